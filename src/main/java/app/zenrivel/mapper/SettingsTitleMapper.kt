/*
 * Turns theme and language settings into localized display titles. Each method picks a string
 * resource with a when and resolves it through the AppStartupViewModel passed in. Theme titles go
 * through getLocalizedString, while language titles use the context returned by currentContext().
 */
package app.zenrivel.mapper

import app.viewmodel2.AppStartupViewModel
import com.ktzmico.client.R
import config.model.AtpConfigLanguages
import config.model.AtpConfigLanguages.Language.*
import config.model.ThemeConfig

class SettingsTitleMapper(
    private val contextRepository: AppStartupViewModel,
) {
    fun getThemeTitle(themeType: ThemeConfig.ThemeMode): String {
        // There is no else branch, so every ThemeMode must be listed here for this to compile.
        val resId = when (themeType) {
            ThemeConfig.ThemeMode.LIGHT -> R.string.settings_theme_light_title
            ThemeConfig.ThemeMode.DARK -> R.string.settings_theme_dark_title
            ThemeConfig.ThemeMode.SYSTEM -> R.string.settings_theme_system_title
        }
        return contextRepository.getLocalizedString(resId)
    }

    fun getLanguageTitle(configLanguage: AtpConfigLanguages.Language): String {
        // The context is fetched before the language is checked, so it is requested even when the
        // language turns out to be unsupported.
        val context = contextRepository.currentContext()
        // Any language not listed reaches the else branch and throws an Exception carrying its
        // value, so no fallback title is ever returned.
        val resId = when (configLanguage) {
            RUSSIAN -> R.string.settings_language_russian_title
            ENGLISH -> R.string.settings_language_english_title
            SPANISH -> R.string.settings_language_spanish_title
            GERMAN -> R.string.settings_language_german_title
            ITALIAN -> R.string.settings_language_italian_title
            CHINESE_TRADITIONAL -> R.string.settings_language_chinese_traditional_title
            CHINESE_SIMPLIFIED -> R.string.settings_language_chinese_simplified_title
            // Both Portuguese variants resolve to the same title.
            PORTUGUESE_BRAZIL, PORTUGUESE_EUROPE -> R.string.settings_language_portugal_title
            POLISH -> R.string.settings_language_polish_title
            FRENCH -> R.string.settings_language_french_title

            else -> throw Exception("Unknown Language: ${configLanguage.value}")
        }
        return context.getString(resId)
    }
}
