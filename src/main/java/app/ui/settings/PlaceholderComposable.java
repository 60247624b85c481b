/*
 * A composable body that draws nothing: when it runs, it only opens and closes an optional trace
 * section.
 */
package app.ui.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

final class PlaceholderComposable implements Function2<Composer, Integer, Unit> {
    public static final PlaceholderComposable INSTANCE;

    static {
        INSTANCE = new PlaceholderComposable();
    }

    PlaceholderComposable() {
    }

    public final void render(Composer composer, int changed) {
        // Work is skipped only when the low two bits of changed equal 2 and the composer reports
        // that it may skip; otherwise the body runs.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2097019343, changed, -1, "eu.milaren.client.ui.fragment.settingsnew.screen.ComposableSingletons$SettingsScreenKt.lambda-2.<anonymous> (SettingsScreen.kt:416)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        render(composer, changed.intValue());
        return Unit.INSTANCE;
    }
}
