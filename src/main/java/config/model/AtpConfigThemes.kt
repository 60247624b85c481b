/*
 * Serializable theme settings: the default mode, stored under the key "defaultTheme" and LIGHT
 * when absent, plus a theme list that defaults to empty.
 */
package config.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("eu.milaren.atp.config.core.model.AtpConfigThemes")
data class AtpConfigThemes(
    @SerialName("defaultTheme")
    val defaultThemeType: ThemeConfig.ThemeMode = ThemeConfig.ThemeMode.LIGHT,
    val themes: List<ThemeConfig> = emptyList(),
)
