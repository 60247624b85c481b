/*
 * Converts a parsed AtpConfig into the app's ThemeSettingsWrapper. Control flows from convert to
 * mapSection, then to mapButton for each theme and to mapColors for each palette. The mapper holds
 * no state, so one instance can convert any number of configs. Every color string is parsed
 * eagerly, so a single malformed value makes the whole conversion throw rather than return partial
 * settings.
 */
package app.theme

import android.graphics.Color
import app.search.config.Converter
import app.theme2.ThemeConfig as AppThemeConfig
import app.theme2.ThemePalette
import app.theme2.ThemeSettings
import app.theme2.ThemeSettingsWrapper
import config.model.AtpConfig
import config.model.AtpConfigThemes
import config.model.Colors
import config.model.ThemeConfig

class ThemeMapper : Converter {
    /**
     * Builds one app theme: lightOrDark is copied unchanged and the color strings become packed
     * ARGB ints through mapColors.
     */
    private fun mapButton(config: ThemeConfig) = AppThemeConfig(
        lightOrDark = config.lightOrDark,
        colors = mapColors(config.colors)
    )

    /**
     * defaultThemeType is copied as is and is not checked against the mapped list, so it can name
     * a theme that does not exist.
     */
    private fun mapSection(themes: AtpConfigThemes) = ThemeSettings(
        defaultThemeType = themes.defaultThemeType,
        themes = themes.themes.map {
            // map keeps the source order and length, so an empty themes list yields empty
            // ThemeSettings.themes without an error.
            mapButton(it)
        }
    )

    /**
     * Entry point required by Converter; only the themes section of AtpConfig is read here.
     */
    override fun convert(config: AtpConfig): ThemeSettingsWrapper {
        return ThemeSettingsWrapper(
            theme = mapSection(config.themes)
        )
    }

    /**
     * Public, unlike the other helpers, so a single Colors block can be parsed on its own.
     */
    fun mapColors(colors: Colors): ThemePalette  {
        // Color.parseColor accepts forms such as "#RRGGBB" and "#AARRGGBB" and throws
        // IllegalArgumentException for anything it cannot parse. For example, "#FF0000" becomes
        // 0xFFFF0000, because a missing alpha is filled in as fully opaque. All 43 slots are
        // required, and each colorN() result must go to the field with the same number.
        return ThemePalette(
            color1 = Color.parseColor(colors.color1()),
            color2 = Color.parseColor(colors.color2()),
            color3 = Color.parseColor(colors.color3()),
            color4 = Color.parseColor(colors.color4()),
            color5 = Color.parseColor(colors.color5()),
            color6 = Color.parseColor(colors.color6()),
            color7 = Color.parseColor(colors.color7()),
            color8 = Color.parseColor(colors.color8()),
            color9 = Color.parseColor(colors.color9()),
            color10 = Color.parseColor(colors.color10()),
            color11 = Color.parseColor(colors.color11()),
            color12 = Color.parseColor(colors.color12()),
            color13 = Color.parseColor(colors.color13()),
            color14 = Color.parseColor(colors.color14()),
            color15 = Color.parseColor(colors.color15()),
            color16 = Color.parseColor(colors.color16()),
            color17 = Color.parseColor(colors.color17()),
            color18 = Color.parseColor(colors.color18()),
            color19 = Color.parseColor(colors.color19()),
            color20 = Color.parseColor(colors.color20()),
            color21 = Color.parseColor(colors.color21()),
            color22 = Color.parseColor(colors.color22()),
            color23 = Color.parseColor(colors.color23()),
            color24 = Color.parseColor(colors.color24()),
            color25 = Color.parseColor(colors.color25()),
            color26 = Color.parseColor(colors.color26()),
            color27 = Color.parseColor(colors.color27()),
            color28 = Color.parseColor(colors.color28()),
            color29 = Color.parseColor(colors.color29()),
            color30 = Color.parseColor(colors.color30()),
            color31 = Color.parseColor(colors.color31()),
            color32 = Color.parseColor(colors.color32()),
            color33 = Color.parseColor(colors.color33()),
            color34 = Color.parseColor(colors.color34()),
            color35 = Color.parseColor(colors.color35()),
            color36 = Color.parseColor(colors.color36()),
            color37 = Color.parseColor(colors.color37()),
            color38 = Color.parseColor(colors.color38()),
            color39 = Color.parseColor(colors.color39()),
            color40 = Color.parseColor(colors.color40()),
            color41 = Color.parseColor(colors.color41()),
            color42 = Color.parseColor(colors.color42()),
            color43 = Color.parseColor(colors.color43())
        )
    }
}
