package eu.milaren.client.util

import android.content.Context
import android.content.res.Configuration
import java.util.Locale

/** Применить язык для контекста **/

fun Context.applyLanguageTag(tag: String?) {
    val (language, country) = splitLocaleTag(tag)

    applyLanguage(language, country)
}

/** "en-US" or "en_US" gives ("en", "US"), "en" gives ("en", null) and null gives (null, null). */
private fun splitLocaleTag(tag: String?): Pair<String?, String?> {
    val parts = tag?.split('-', '_')
    return parts?.getOrNull(0) to parts?.getOrNull(1)
}

fun Context.applyLanguage(language: String?, country: String?) {
    // A null or blank language leaves the locale untouched. A blank country gives a language-only
    // locale.
    if (language.isNullOrBlank()) return

    val targetLocale = when {
        country.isNullOrBlank() -> Locale(language)
        else                    -> Locale(language, country)
    }

    applyLocale(targetLocale)
}

fun Context.applyLocale(locale: Locale) {
    // установка языка по умолчанию
    Locale.setDefault(locale)

    // The default locale is always set, but resources are updated only when the context's locale
    // differs.
    if (with(LocaleUtils) { getLocale() } != locale) {
        // обновление конфигурации ресурсов под новую локаль
        val config = Configuration(resources.configuration)
        config.locale = locale
        resources.updateConfiguration(config, resources.displayMetrics)
    }
}
