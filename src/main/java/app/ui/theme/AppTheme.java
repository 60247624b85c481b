package app.ui.theme;

import app.config4.AtpConfig;
import app.config4.AtpModule;

import z0.n_2;
import z0.q_2;

public final class AppTheme {
    public static final int stable = 0;
    public static final AppTheme INSTANCE = new AppTheme();

    public final AtpColors getColors(n_2 $composer, int $changed) {
        if (q_2.H()) {
            q_2.Q(1217322835, $changed, -1,
                    "eu.milaren.atp.ui.compose.ui.theme.AtpTheme.<get-colors> (AtpTheme.kt:84)");
        }
        // The cast throws ClassCastException if the provided value is not an AtpColors.
        AtpColors colors = (AtpColors) $composer.C(ThemeColorsKt.getLocalAtpColors());
        // This runs only under the same check as the call above, so each opening call stays paired
        // with one closing call.
        if (q_2.H()) {
            q_2.P();
        }
        return colors;
    }

    /**
     * Returns the singleton directly; unlike colors and typography, it needs no composer.
     */
    public final Shapes getShapes() {
        return Shapes.INSTANCE;
    }

    public final Dimens getDimens() {
        return Dimens.INSTANCE;
    }

    public final AtpTypography getTypography(n_2 $composer, int $changed) {
        if (q_2.H()) {
            q_2.Q(-1823732332, $changed, -1,
                    "eu.milaren.atp.ui.compose.ui.theme.AtpTheme.<get-typography> (AtpTheme.kt:89)");
        }
        AtpTypography typography = (AtpTypography) $composer.C(TypographyDefaults.getLocalTypography());
        if (q_2.H()) {
            q_2.P();
        }
        return typography;
    }

    public final boolean isPro(n_2 $composer, int $changed) {
        if (q_2.H()) {
            q_2.Q(-1916275268, $changed, -1,
                    "eu.milaren.atp.ui.compose.ui.theme.AtpTheme.<get-isPro> (AtpTheme.kt:105)");
        }
        // Masking with 0xE keeps only bits 1 to 3 of the caller's flags before passing them on.
        // For example, a $changed of 0x1F becomes 0xE.
        boolean isPro = INSTANCE.getConfig($composer, 0x0000000E & $changed).isPro();
        if (q_2.H()) {
            q_2.P();
        }
        return isPro;
    }

    private AtpConfig getConfig(n_2 $composer, int $changed) {
        if (q_2.H()) {
            q_2.Q(1195571261, $changed, -1,
                    "eu.milaren.atp.ui.compose.ui.theme.AtpTheme.<get-config> (AtpTheme.kt:100)");
        }
        AtpConfig atpConfig = (AtpConfig) $composer.C(AtpModule.getAtpProvider());
        if (q_2.H()) {
            q_2.P();
        }
        return atpConfig;
    }

    private AppTheme() {
    }
}
