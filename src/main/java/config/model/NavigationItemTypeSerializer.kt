/*
 * Encodes a navigation item type as its plain string value and decodes it back through the lookup,
 * so an unrecognised string becomes UNKNOWN instead of failing.
 */
package config.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object NavigationItemTypeSerializer : KSerializer<NavigationItemType> {
    override val descriptor: SerialDescriptor
        get() = PrimitiveSerialDescriptor("AtpConfigNavigationItemType", PrimitiveKind.STRING)

    override fun deserialize(decoder: Decoder): NavigationItemType {
        return NavigationItemType.fromValue(decoder.decodeString())
    }

    override fun serialize(encoder: Encoder, value: NavigationItemType) {
        // Encoding UNKNOWN writes "unknown", so an unrecognised input such as "promo" comes back
        // out as "unknown", not as "promo".
        encoder.encodeString(value.value)
    }
}
