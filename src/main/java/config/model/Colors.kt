package config.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * The colour tokens of a theme palette as the config JSON holds them: token name
 * ("surface/source", "pro-bg-toolbar", ...) to a "#RRGGBB" or "#AARRGGBB" colour. A palette need
 * not name every token.
 */
@Serializable(with = Colors.Serializer::class)
data class Colors(val tokens: Map<String, String>) {

    object Serializer : KSerializer<Colors> {
        private val mapSerializer = MapSerializer(String.serializer(), String.serializer())

        override val descriptor: SerialDescriptor = mapSerializer.descriptor

        override fun deserialize(decoder: Decoder) = Colors(mapSerializer.deserialize(decoder))

        override fun serialize(encoder: Encoder, value: Colors) = mapSerializer.serialize(encoder, value.tokens)
    }
}
