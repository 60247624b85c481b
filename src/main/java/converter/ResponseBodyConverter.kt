/*
 * Retrofit response converter in which convert delegates to deserialize, which passes the e0_2
 * body and the stored loader to Serializer.
 */
package converter

import net.eltaria.e0_2
import serialization.a_2
import retrofit2.Converter

internal class ResponseBodyConverter<T>(
    private val loader: a_2<T>,
    private val serializer: Serializer
) : Converter<e0_2, T> {

    fun deserialize(value: e0_2): T = serializer.deserialize(loader, value)

    override fun convert(value: e0_2): T = deserialize(value)
}
