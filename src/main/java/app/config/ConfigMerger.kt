package app.config

import android.content.Context
import app.data.Logger
import config.model.AtpConfig
import java.io.FileNotFoundException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

class ConfigMerger {
    /**
     * Performs a deep merge of two JsonObjects ([base] and [overrides]).
     * Nested objects present on both sides are merged recursively; any other value from [overrides] replaces the base one.
     * @return a JsonObject with the merged contents.
     */
    private fun deepMerge(base: JsonObject, overrides: JsonObject): JsonObject =
        base.toMutableMap().apply {
            // Keys only in base are kept, and keys in overrides always win. For example, base
            // {"a":{"x":1,"y":2},"b":3} and overrides {"a":{"y":5},"b":{"z":1}} give
            // {"a":{"x":1,"y":5},"b":{"z":1}}.
            overrides.forEach { (key, overridingElement) ->
                this[key] =
                    (this[key] as? JsonObject)?.let { existingElement ->
                        // base has an object under the same key
                        if (overridingElement is JsonObject) { // types match. deep merge
                            deepMerge(existingElement, overridingElement)
                        } else {
                            // A non-object override, including JSON null or an array, replaces the
                            // whole base object without merging.
                            overridingElement
                        }
                    } ?: overridingElement
            }
        }.let { JsonObject(it) }

    fun mergeLocalConfig(
        context: Context,
        existingConfig: AtpConfig,
        assetJsonName: String,
    ): AtpConfig = runCatching {
        // Lets asset keys that AtpConfig does not declare be dropped on decode instead of failing
        // it.
        val json = Json { ignoreUnknownKeys = true }
        val mainJson = json.encodeToString(AtpConfig.serializer(), existingConfig) // serialize existing config

        // Decode both JSON strings into JsonObjects
        val parsedMainJson = json.parseToJsonElement(mainJson).jsonObject
        // A missing asset throws FileNotFoundException, which is logged only as a warning below.
        val localJson = context.assets.open(assetJsonName).bufferedReader().use { it.readText() }
        val parsedLocalJson = json.parseToJsonElement(localJson).jsonObject
        // An empty asset object "{}" leaves the config untouched and skips the re-decode.
        if (parsedLocalJson.isEmpty()) {
            return existingConfig
        }

        // Merge the JSON objects deeply
        val mergedJsonObject = deepMerge(parsedMainJson, parsedLocalJson)

        // Convert the merged JsonObject back to an AtpConfig instance
        json.decodeFromJsonElement(AtpConfig.serializer(), mergedJsonObject)
    }.getOrElse { thr ->
        if (thr is FileNotFoundException) {
            Logger.warnWithThrowable(
                ConfigMerger::class.java.simpleName,
                "Local config not found",
                thr,
            )
        } else {
            Logger.errorWithThrowable(
                ConfigMerger::class.java.simpleName,
                "Error merging local config",
                thr,
            )
        }
        // Any read, parse or decode failure falls back to the unmerged config, so a bad asset
        // never blocks loading.
        existingConfig
    }
}
