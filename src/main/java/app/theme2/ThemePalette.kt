package app.theme2

import androidx.core.graphics.ColorUtils

/** The 43 colours of one theme, as ARGB ints; ThemeMapper fills colorN from the config's colorN. */
data class ThemePalette(
    val color1: Int,
    val color2: Int,
    val color3: Int,
    val color4: Int,
    val color5: Int,
    val color6: Int,
    val color7: Int,
    val color8: Int,
    val color9: Int,
    val color10: Int,
    val color11: Int,
    val color12: Int,
    val color13: Int,
    val color14: Int,
    val color15: Int,
    val color16: Int,
    val color17: Int,
    val color18: Int,
    val color19: Int,
    val color20: Int,
    val color21: Int,
    val color22: Int,
    val color23: Int,
    val color24: Int,
    val color25: Int,
    val color26: Int,
    val color27: Int,
    val color28: Int,
    val color29: Int,
    val color30: Int,
    val color31: Int,
    val color32: Int,
    val color33: Int,
    val color34: Int,
    val color35: Int,
    val color36: Int,
    val color37: Int,
    val color38: Int,
    val color39: Int,
    val color40: Int,
    val color41: Int,
    val color42: Int,
    val color43: Int
) {
    // The palette's colours under the names the UI library's theme (caldenex.SettingsCoordinator) copies, read as
    // AtpColors reads them: colour 1 the background, 9/10 the texts, 19 the accent, 21 error, 23 warning, 28 neutral.
    val backgroundColor get() = color1
    val primaryColor get() = color19
    val secondaryColor get() = color19
    val accentColor get() = color19
    val surfaceColor get() = color1
    val onSurfaceColor get() = color9
    val errorColor get() = color21
    val onErrorColor get() = color1
    val successColor get() = color19
    val onSuccessColor get() = color1
    val warningColor get() = color23
    val onWarningColor get() = color1
    val neutralColor get() = color28
    val onNeutralColor get() = color1
    val textColor get() = color9
    val textColorSecondary get() = color10
    val textColorDisabled get() = color28
    val dividerColor get() = color13
    val borderColor get() = color18
    val focusColor get() = color4
    val onBackgroundColor get() = color9
    val onPrimaryColor get() = color1

    /** A dark theme is one whose background is dark. */
    val isDark get() = ColorUtils.calculateLuminance(color1) < 0.5
}
