/*
 * Resolves locales: the device's primary locale from a Context, and the best available locale for
 * a language and country code.
 */
package eu.milaren.client.util

import android.content.Context
import android.os.Build
import java.util.Locale

object LocaleUtils {

    fun Context.getLocale(): Locale {
        val configuration = resources.configuration

        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            configuration.locales[0]
        } else {
            configuration.locale
        }
    }


    /**
     * Prefers an exact match on language and country, then the first available locale with that
     * language, then the default. A null language goes straight to the default.
     */
    fun findLocale(language: String?, country: String?): Locale {
        if (language != null) {
            var languageOnlyLocale: Locale? = null
            for (aLocale in Locale.getAvailableLocales()) {
                if (aLocale.language == language) {
                    if (aLocale.country == country) {
                        return aLocale
                    } else if (languageOnlyLocale == null) {
                        languageOnlyLocale = aLocale
                    }
                }
            }

            if (languageOnlyLocale != null) {
                return languageOnlyLocale
            }
        }

        return Locale.getDefault()
    }
}
