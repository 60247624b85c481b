/*
 * Renders the settings screen title: the long settings title string, drawn as text in the theme's
 * title colour and typography over the theme's title background and spaced by Dimens. Like
 * PlaceholderComposable, it skips work when the composer allows.
 */
package app.ui.settings;

import androidx.compose.foundation.b_2;
import androidx.compose.foundation.layout.e0_2;
import androidx.compose.foundation.layout.k0_2;
import androidx.compose.ui.Modifier;

import app.ui.theme.AppTheme;
import app.ui.theme.Dimens;

import com.ktzmico.client.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import resources.StringResources;

import material.TextKt;

import text.TextStyle;

import runtime.Composer;
import runtime.ComposerKt;

final class SettingsTitleComposable implements Function2<Composer, Integer, Unit> {
    public static final SettingsTitleComposable INSTANCE = new SettingsTitleComposable();

    SettingsTitleComposable() {
    }

    public final void render(Composer composer, int i) {
        if ((i & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-553044863, i, -1, "eu.milaren.client.ui.fragment.settingsnew.screen.ComposableSingletons$SettingsScreenKt.lambda-1.<anonymous> (SettingsScreen.kt:144)");
            }
            // Chains the theme's titleBackground colour onto a base modifier built from
            // Modifier.Companion; the Dimens horizontal and vertical spacing are applied on top in
            // the next step.
            Modifier background = b_2.d(k0_2.h(Modifier.Companion, 0.0f, 1, null), AppTheme.INSTANCE.getColors(composer, AppTheme.stable).titleBackground(), null, 2, null);
            Dimens dimens = Dimens.INSTANCE;
            Modifier padded = e0_2.j(background, dimens.horizontalSpacing(), dimens.verticalSpacing());
            String title = StringResources.stringResource(R.string.a_settings_title_long, composer, 6);
            TextStyle textStyle = AppTheme.INSTANCE.getTypography(composer, AppTheme.stable).title();
            TextKt.text(title, padded, AppTheme.INSTANCE.getColors(composer, AppTheme.stable).titleText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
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
