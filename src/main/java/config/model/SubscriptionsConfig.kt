@file:OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)

package config.model

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * All three flags are optional and default to false, so an empty object decodes with every flag
 * off.
 */
@Serializable(with = SubscriptionsConfig.Serializer::class)
data class SubscriptionsConfig(
    val visibleInSettings: Boolean = false,
    val visibleInTrade: Boolean = false,
    val editable: Boolean = false
) {

    override fun toString(): String =
        "AtpConfigSubscriptions(visibleInSettings=" + visibleInSettings + ", visibleInTrade=" + visibleInTrade +
            ", editable=" + editable + ")"

    object Serializer : GeneratedSerializer<SubscriptionsConfig> {
        override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("eu.milaren.atp.config.core.model.AtpConfigSubscriptions", this, 3).also {
            it.addElement("visibleInSettings", true)
            it.addElement("visibleInTrade", true)
            it.addElement("editable", true)
        }

        override fun deserialize(decoder: Decoder): SubscriptionsConfig {
            val composite: CompositeDecoder = decoder.beginStructure(descriptor)
            var tmpVisibleInSettings: Boolean = false
            var tmpVisibleInTrade: Boolean = false
            var tmpEditable: Boolean = false
            // Sequential decoding reads the three booleans in index order without asking for
            // indices.
            if (composite.decodeSequentially()) {
                tmpVisibleInSettings = composite.decodeBooleanElement(descriptor, 0)
                tmpVisibleInTrade = composite.decodeBooleanElement(descriptor, 1)
                tmpEditable = composite.decodeBooleanElement(descriptor, 2)
            } else {
                // Index -1 ends the object, and any index beyond 2 throws UnknownFieldException.
                loop@ while (true) {
                    when (val idx = composite.decodeElementIndex(descriptor)) {
                        -1 -> break@loop
                        0 -> tmpVisibleInSettings = composite.decodeBooleanElement(descriptor, idx)
                        1 -> tmpVisibleInTrade = composite.decodeBooleanElement(descriptor, idx)
                        2 -> tmpEditable = composite.decodeBooleanElement(descriptor, idx)
                        else -> throw UnknownFieldException(idx)
                    }
                }
            }
            // The structure is closed before the value is built, and flags that were never read
            // stay false.
            composite.endStructure(descriptor)
            return SubscriptionsConfig(
                visibleInSettings = tmpVisibleInSettings,
                visibleInTrade = tmpVisibleInTrade,
                editable = tmpEditable
            )
        }

        /**
         * The order must match the descriptor elements: visibleInSettings, visibleInTrade,
         * editable.
         */
        override fun childSerializers(): Array<KSerializer<*>> = arrayOf(Boolean.serializer(), Boolean.serializer(), Boolean.serializer())

        override fun serialize(encoder: Encoder, value: SubscriptionsConfig) {
            val compositeOutput: CompositeEncoder = encoder.beginStructure(descriptor)
            writeSelf(value, compositeOutput, descriptor)
            compositeOutput.endStructure(descriptor)
        }
    }

    companion object {
        fun serializer(): KSerializer<SubscriptionsConfig> = Serializer

        @JvmStatic
        fun writeSelf(self: SubscriptionsConfig, output: CompositeEncoder, serialDesc: SerialDescriptor) {
            // The default is false, so a flag is written only when true unless the format encodes
            // defaults. With Json's default settings, SubscriptionsConfig(editable = true) becomes
            // {"editable":true}.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || self.visibleInSettings)
                output.encodeBooleanElement(serialDesc, 0, self.visibleInSettings)
            if (output.shouldEncodeElementDefault(serialDesc, 1) || self.visibleInTrade)
                output.encodeBooleanElement(serialDesc, 1, self.visibleInTrade)
            if (output.shouldEncodeElementDefault(serialDesc, 2) || self.editable)
                output.encodeBooleanElement(serialDesc, 2, self.editable)
        }
    }

}
