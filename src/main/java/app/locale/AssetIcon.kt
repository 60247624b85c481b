package app.locale

import config.model.AtpConfigLanguages

/**
 * The language tags of the app's locale keys that carry a country ("zh-rTW" is "zh-TW"); a key
 * without a country is its language alone.
 */
internal object AssetIcon {
    fun localeTags(): Map<String, String> = AtpConfigLanguages.Language.values()
        .filter { it.value.contains("-r") }
        .associate { it.value to it.value.replace("-r", "-") }
}
