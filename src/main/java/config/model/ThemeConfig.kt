/*
 * Serializable theme settings that pair a light or dark choice with a set of colors, plus enums
 * for mapping plain strings to theme choices.
 */
package config.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("eu.milaren.atp.config.core.model.AtpConfigTheme")
data class ThemeConfig(
    @SerialName("type") val lightOrDark: LightOrDark,
    val colors: Colors,
) {

    override fun toString(): String = "AtpConfigTheme(lightOrDark=" + lightOrDark + ", colors=" + colors + ")"

    enum class LightOrDark(val value: String) {
        LIGHT("light"),
        DARK("dark");

        companion object {
            /**
             * Returns null when no entry's value matches, so unknown input such as system gives
             * null.
             */
            fun fromValue(value: String): LightOrDark? = values().find { it.value == value }
        }
    }

    /**
     * ThemeMode reuses the light and dark strings and adds system.
     */
    enum class ThemeMode(val value: String) {
        LIGHT(LightOrDark.LIGHT.value),
        DARK(LightOrDark.DARK.value),
        SYSTEM("system");

        companion object {
            /**
             * Unlike LightOrDark, this throws NoSuchElementException when nothing matches.
             */
            fun fromValue(value: String): ThemeMode = values().first { it.value == value }
        }
    }

}
