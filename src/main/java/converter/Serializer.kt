/*
 * Sealed bridge between the Retrofit converters and a serialization format: a subclass supplies
 * format(), and deserialize and serialize route each body through it. FormatSerializer, the only
 * subclass here, wraps a b0_2.
 */
package converter

import java.lang.reflect.Type
import net.eltaria.c0_2
import net.eltaria.e0_2
import serialization.b0_2
import serialization.m_2
import serialization.p_2

internal sealed class Serializer {

    fun serializerFor(type: Type) = qx.x_2.c(format().a(), type)

    abstract fun <T> deserialize(loader: qx.a_2<T>, body: e0_2): T

    abstract fun <T> serialize(contentType: ny.x_2, saver: p_2<T>, o: T): c0_2

    protected abstract fun format(): m_2

    class FormatSerializer(private val format: b0_2) :
        Serializer() {

        /**
         * Narrows the return type to b0_2, so b0_2 must be a subtype of m_2.
         */
        override fun format(): b0_2 = format

        override fun <T> deserialize(loader: qx.a_2<T>, body: e0_2): T {
            val string = body.o()
            return format().c(loader, string)
        }

        override fun <T> serialize(contentType: ny.x_2, saver: p_2<T>, o: T): c0_2 = c0_2.create(
            contentType,
            format().b(saver, o)
        )
    }
}
