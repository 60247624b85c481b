/*
 * Pairs a light-or-dark setting with a palette; isDark is true only for DARK.
 */
package app.theme2

import config.model.ThemeConfig as UiConfig

data class ThemeConfig(
    val lightOrDark: UiConfig.LightOrDark,
    val colors: ThemePalette
) {
    val isDark: Boolean
        get() = lightOrDark == UiConfig.LightOrDark.DARK
    
    override fun toString(): String {
        return "AtpUIConfigTheme(lightOrDark=${lightOrDark}, colors=${colors})"
    }
}
