/*
 * Decodes JSON from a byte channel into a sequence of typed elements.
 */
package serialization2

import io.ktor.utils.io.ByteReadChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.decodeToSequence

suspend fun Json.writeStreamContent(channel: ByteReadChannel, type: dw.a_2): Any? {
    return withContext(Dispatchers.IO) {
        val stream = gw.a_2.b(channel, null)

        val elementType = elementTypeInfo(type)
        val serialized = uv.g_2.d(serializersModule, elementType)
        // The sequence decodes elements lazily as it is iterated, using the serializer looked up
        // for the element type.
        decodeToSequence(stream, serialized)
    }
}
