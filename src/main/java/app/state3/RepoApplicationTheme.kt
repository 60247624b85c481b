/*
 * Pairs a theme mode with an optional, nullable light-or-dark setting.
 */
package app.state3

import config.model.ThemeConfig

data class RepoApplicationTheme(
    val type: ThemeConfig.ThemeMode,
    val lightOrDark: ThemeConfig.LightOrDark?
)
