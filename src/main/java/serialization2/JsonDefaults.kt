/*
 * Holds a default Json configured with four flags set true and two false; registerJsonConverter
 * falls back to it and a default content type.
 */
package serialization2

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

private val DEFAULT_JSON = Json {
    configureJson(this)
}

private fun configureJson(builder: JsonBuilder) {
    builder.f(true)

    builder.h(true)

    builder.c(true)

    builder.d(true)

    builder.i(false)

    builder.k(false)
}

fun tv.b_2.registerJsonConverter(
    json: Json = DEFAULT_JSON,
    contentType: ov.g_2 = ov.g_2.a_2.a.a(),
) {
    uv.d_2.a(this, contentType, json)
}
