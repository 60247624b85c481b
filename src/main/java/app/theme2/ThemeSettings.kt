/*
 * Holds the available themes and the theme mode used by default.
 */
package app.theme2

import config.model.ThemeConfig as UiConfig

data class ThemeSettings(
    val defaultThemeType: UiConfig.ThemeMode,
    val themes: List<ThemeConfig>
) {
    override fun toString(): String {
        return "AtpUIConfigThemes(defaultThemeType=${defaultThemeType}, themes=${themes})"
    }
}
