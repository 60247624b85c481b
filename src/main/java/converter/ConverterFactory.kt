/*
 * Extends b0_2 to build a Retrofit Converter.Factory from a FormatSerializer over the receiver and
 * contentType.
 */
@file:JvmName("ConverterFactory")

package converter

import net.eltaria.x_2
import serialization.b0_2
import retrofit2.Converter

fun b0_2.asConverterFactory(contentType: x_2): Converter.Factory = ContentTypeConverterFactory(
    contentType,
    Serializer.FormatSerializer(this)
)
