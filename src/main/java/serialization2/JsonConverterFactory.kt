/*
 * Supplies a JsonConverter only for Json formats, returning null for any other format.
 */
package serialization2

import kotlinx.serialization.json.Json

class JsonConverterFactory : uv.f_2 {

    override fun a(format: qx.m_2): uv.e_2? {
        if (format !is Json)
            return null

        return JsonConverter(format)
    }
}
