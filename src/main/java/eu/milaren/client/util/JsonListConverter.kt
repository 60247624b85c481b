/*
 * Converts a string list to a JSON array string with Gson and back, returning null for null in
 * both directions.
 */
package eu.milaren.client.util

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class JsonListConverter {
    private val gson = Gson()
    /**
     * Keeps List<String> available at runtime for Gson.
     */
    private class StringListTypeToken : TypeToken<List<String>>()

    fun toJson(list: List<String>?): String? {
        return if (list == null) null else gson.toJson(list)
    }

    fun fromJson(json: String?): List<String>? {
        return if (json == null) null else gson.fromJson(json, StringListTypeToken().type)
    }
}
