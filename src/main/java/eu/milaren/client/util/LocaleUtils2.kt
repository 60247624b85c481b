package eu.milaren.client.util

import android.content.Context
import android.content.res.Configuration
import java.util.Locale

object LocaleUtils2 {

    /** Применить язык для контекста **/

    @JvmStatic
    fun applyLanguageTag(context: Context, tag: String?) {
        val (language, country) = splitLocaleTag(tag)

        applyLanguage(context, language, country)
    }

    /** "en-US" or "en_US" gives ("en", "US"), "en" gives ("en", null) and null gives (null, null). */
    private fun splitLocaleTag(tag: String?): Pair<String?, String?> {
        val parts = tag?.split('-', '_')
        return parts?.getOrNull(0) to parts?.getOrNull(1)
    }

    @JvmStatic
    fun applyLanguage(context: Context, language: String?, country: String?) {
        // A null or blank language leaves the locale untouched. A blank country gives a language-only
        // locale.
        if (language.isNullOrBlank()) return

        val targetLocale = when {
            country.isNullOrBlank() -> Locale(language)
            else                    -> Locale(language, country)
        }

        applyLocale(context, targetLocale)
    }

    @JvmStatic
    fun applyLocale(context: Context, locale: Locale) {
        // установка языка по умолчанию
        Locale.setDefault(locale)

        // The default locale is always set, but resources are updated only when the context's locale
        // differs.
        if (with(LocaleUtils) { context.getLocale() } != locale) {
            // обновление конфигурации ресурсов под новую локаль
            val config = Configuration(context.resources.configuration)
            config.locale = locale
            context.resources.updateConfiguration(config, context.resources.displayMetrics)
        }
    }
}
