/*
 * Retrofit request converter that hands each value, the fixed contentType and the saver to
 * Serializer.serialize and returns its c0_2.
 */
package converter

import net.eltaria.c0_2
import net.eltaria.x_2
import serialization.p_2
import retrofit2.Converter

internal class RequestBodyConverter<T>(
    private val contentType: x_2,
    private val saver: p_2<T>,
    private val serializer: Serializer
) : Converter<T, c0_2> {

    override fun convert(value: T): c0_2 = serializer.serialize(contentType, saver, value)
}
