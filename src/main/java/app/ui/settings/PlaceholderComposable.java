package app.ui.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

final class PlaceholderComposable implements Function2<Composer, Integer, Unit> {
    public static final PlaceholderComposable INSTANCE;

    static {
        PlaceholderComposable placeholderComposable = new PlaceholderComposable();
        INSTANCE = placeholderComposable;
    }

    PlaceholderComposable() {
    }

    /**
     * Renders nothing. When tracing is on, it only records a trace event.
     */
    public final void render(Composer composer, int i) {
        // This is the same skip rule as the title: the low bits equal to 2 plus a skipping
        // composer skip the whole group.
        if ((i & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2097019343, i, -1, "eu.milaren.client.ui.fragment.settingsnew.screen.ComposableSingletons$SettingsScreenKt.lambda-2.<anonymous> (SettingsScreen.kt:416)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        render(composer, num.intValue());
        return Unit.INSTANCE;
    }
}
