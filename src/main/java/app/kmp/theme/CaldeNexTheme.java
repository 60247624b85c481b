package app.kmp.theme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class CaldeNexTheme {
    /**
     * Single shared instance; the constructor is private, so no other instance can be created.
     */
    public static final CaldeNexTheme INSTANCE = new CaldeNexTheme();
    public static final int $stable = 0;

    /**
     * Returns the colors provided to the current composition, not a fixed palette. The int is
     * forwarded to the trace call.
     */
    public final CaldeNexColors getColors(Composer composer, int i) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1465375992, i, -1, "eu.milaren.kmp.ui.core.theme.CaldeNexTheme.<get-colors> (CaldeNexTheme.kt:69)");
        }
        // consume reads the nearest provided value of the composition local, so the result depends
        // on where in the tree this is called.
        CaldeNexColors caldeNexColors = (CaldeNexColors) composer.consume(CaldeNexThemeInternalKt.getLocalColors());
        // Checked again so that an end event is emitted only while tracing, matching the start
        // above.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return caldeNexColors;
    }

    private CaldeNexTheme() {
    }

    public final KmpTextStyles getTypography(Composer composer, int i) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(673433657, i, -1, "eu.milaren.kmp.ui.core.theme.CaldeNexTheme.<get-typography> (CaldeNexTheme.kt:74)");
        }
        KmpTextStyles kmpTextStyles = (KmpTextStyles) composer.consume(LocalTypographyKt.getCurrent());
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return kmpTextStyles;
    }
}
