@file:OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)

package config.model

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * Every element is optional, so any subset of the four keys decodes and the missing ones keep the
 * constructor defaults.
 */
@Serializable(with = ServicesConfig.Serializer::class)
data class ServicesConfig(
    val amplitudeToken: String? = null,
    val appsflyerDevKey: String? = null,
    val intercomApiKey: String = "",
    val intercomAppId: String = "",
) {

    override fun toString(): String =
        "AtpConfigServices(amplitudeToken=" + amplitudeToken + ", appsflyerDevKey=" + appsflyerDevKey +
            ", intercomApiKey=" + intercomApiKey + ", intercomAppId=" + intercomAppId + ")"

    object Serializer : GeneratedSerializer<ServicesConfig> {
        /**
         * Element order here fixes the indices 0 to 3 used by deserialize, childSerializers and
         * writeSelf. Reordering one list without the others mixes up the fields.
         */
        override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("eu.milaren.atp.config.core.model.AtpConfigServices", this, 4).also {
            it.addElement("amplitudeToken", true)
            it.addElement("appsflyerDevKey", true)
            it.addElement("intercomApiKey", true)
            it.addElement("intercomAppId", true)
        }

        override fun deserialize(decoder: Decoder): ServicesConfig {
            val composite: CompositeDecoder = decoder.beginStructure(descriptor)
            var tmpAmplitudeToken: String? = null
            var tmpAppsflyerDevKey: String? = null
            var tmpIntercomApiKey: String = ""
            var tmpIntercomAppId: String = ""
            // Only formats that supply every element in index order allow sequential mode. In that
            // mode all four are read without an index loop.
            if (composite.decodeSequentially()) {
                tmpAmplitudeToken = composite.decodeNullableSerializableElement<String>(descriptor, 0, String.serializer(), null)
                tmpAppsflyerDevKey = composite.decodeNullableSerializableElement<String>(descriptor, 1, String.serializer(), null)
                tmpIntercomApiKey = composite.decodeStringElement(descriptor, 2)
                tmpIntercomAppId = composite.decodeStringElement(descriptor, 3)
            } else {
                // -1 is CompositeDecoder.DECODE_DONE, and any index outside 0 to 3 throws
                // UnknownFieldException.
                loop@ while (true) {
                    when (val idx = composite.decodeElementIndex(descriptor)) {
                        -1 -> break@loop
                        // The previous value is passed in, so a repeated key is decoded against
                        // what was already read.
                        0 -> tmpAmplitudeToken = composite.decodeNullableSerializableElement<String>(descriptor, idx, String.serializer(), tmpAmplitudeToken)
                        1 -> tmpAppsflyerDevKey = composite.decodeNullableSerializableElement<String>(descriptor, idx, String.serializer(), tmpAppsflyerDevKey)
                        // This is decoded as a non-null string, so an explicit null for this key
                        // fails instead of falling back to "".
                        2 -> tmpIntercomApiKey = composite.decodeStringElement(descriptor, idx)
                        3 -> tmpIntercomAppId = composite.decodeStringElement(descriptor, idx)
                        else -> throw UnknownFieldException(idx)
                    }
                }
            }
            // endStructure must run before returning so the decoder consumes the end of the
            // object.
            composite.endStructure(descriptor)
            return ServicesConfig(
                amplitudeToken = tmpAmplitudeToken,
                appsflyerDevKey = tmpAppsflyerDevKey,
                intercomApiKey = tmpIntercomApiKey,
                intercomAppId = tmpIntercomAppId
            )
        }

        /**
         * Nullability here must match the decode calls: indices 0 and 1 accept null, and 2 and 3
         * do not.
         */
        override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
            String.serializer().nullable,
            String.serializer().nullable,
            String.serializer(),
            String.serializer()
        )

        override fun serialize(encoder: Encoder, value: ServicesConfig) {
            val compositeOutput: CompositeEncoder = encoder.beginStructure(descriptor)
            writeSelf(value, compositeOutput, descriptor)
            compositeOutput.endStructure(descriptor)
        }
    }

    companion object {
        fun serializer(): KSerializer<ServicesConfig> = Serializer

        @JvmStatic
        fun writeSelf(self: ServicesConfig, output: CompositeEncoder, serialDesc: SerialDescriptor) {
            // An element equal to its default is skipped unless the format asks for defaults. With
            // Json's default settings, ServicesConfig(intercomAppId = "x") encodes as
            // {"intercomAppId":"x"}.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || self.amplitudeToken != null)
                output.encodeNullableSerializableElement(serialDesc, 0, String.serializer(), self.amplitudeToken)
            if (output.shouldEncodeElementDefault(serialDesc, 1) || self.appsflyerDevKey != null)
                output.encodeNullableSerializableElement(serialDesc, 1, String.serializer(), self.appsflyerDevKey)
            if (output.shouldEncodeElementDefault(serialDesc, 2) || self.intercomApiKey != "")
                output.encodeStringElement(serialDesc, 2, self.intercomApiKey)
            if (output.shouldEncodeElementDefault(serialDesc, 3) || self.intercomAppId != "")
                output.encodeStringElement(serialDesc, 3, self.intercomAppId)
        }
    }

}
