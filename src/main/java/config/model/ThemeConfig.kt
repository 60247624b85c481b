@file:OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)

package config.model

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.EnumSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * Both elements are required, and decoding fails if either key is absent.
 */
@Serializable(with = ThemeConfig.Serializer::class)
data class ThemeConfig(val lightOrDark: LightOrDark, val colors: Colors)  {

    override fun toString(): String = "AtpConfigTheme(lightOrDark=" + lightOrDark + ", colors=" + colors + ")"

    object Serializer : GeneratedSerializer<ThemeConfig> {
        override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("eu.milaren.atp.config.core.model.AtpConfigTheme", this, 2).also {
            // The property lightOrDark appears as "type" in serialized form.
            it.addElement("type", false)
            it.addElement("colors", false)
        }

        override fun deserialize(decoder: Decoder): ThemeConfig = decoder.beginStructure(descriptor).run {
            var tmpType: LightOrDark? = null
            var tmpColors: Colors? = null
            // bit mask of the elements that were read
            var seen = 0
            // Bit 0 marks "type" and bit 1 marks "colors". The sequential path reads both, so it
            // sets the mask to 3 at once.
            if (decodeSequentially()) {
                tmpType = decodeSerializableElement(descriptor, 0, ThemeConfig.Companion.serializers[0]!!, null) as LightOrDark?
                tmpColors = decodeSerializableElement(descriptor, 1, Colors.serializer(), null) as Colors?
                seen = 3
            } else {
                loop@ while (true) {
                    when (val idx = decodeElementIndex(descriptor)) {
                        -1 -> break@loop
                        0 -> {
                            tmpType = decodeSerializableElement(descriptor, idx, ThemeConfig.Companion.serializers[idx]!!, tmpType) as LightOrDark?
                            seen = seen or 1
                        }
                        1 -> {
                            tmpColors = decodeSerializableElement(descriptor, idx, Colors.serializer(), tmpColors) as Colors?
                            seen = seen or 2
                        }
                        else -> throw UnknownFieldException(idx)
                    }
                }
            }
            endStructure(descriptor)
            // For example, input with only "colors" leaves seen = 2, and the exception names
            // "type" as missing.
            if ((seen and 3) != 3) {
                throwMissingFieldException(seen, 3, descriptor)
            }
            // The mask check ensures both elements were read before they are cast to non-null
            // types.
            return@run ThemeConfig(tmpType as LightOrDark, tmpColors as Colors)
        }

        override fun childSerializers(): Array<KSerializer<*>> = arrayOf(ThemeConfig.serializers[0]!!, Colors.serializer())

        override fun serialize(encoder: Encoder, value: ThemeConfig) {
            val compositeOutput: CompositeEncoder = encoder.beginStructure(descriptor)
            writeSelf(value, compositeOutput, descriptor)
            compositeOutput.endStructure(descriptor)
        }
    }

    companion object {
        fun serializer(): KSerializer<ThemeConfig> = Serializer

        /**
         * Slot order follows element indices, and slot 1 is null because colors uses
         * Colors.serializer() directly. The enum serializer writes the constant names LIGHT and
         * DARK, not the lowercase value strings.
         */
        @JvmStatic
        private val serializers: Array<KSerializer<*>?> = arrayOf(EnumSerializer<LightOrDark>("eu.milaren.atp.config.core.model.AtpConfigTheme.LightOrDark", LightOrDark.values()), null)

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun writeSelf(self: ThemeConfig, output: CompositeEncoder, serialDesc: SerialDescriptor) {
            // Neither element has a default, so both are always written.
            output.encodeSerializableElement(serialDesc, 0, serializers[0] as KSerializer<LightOrDark>, self.lightOrDark)
            output.encodeSerializableElement(serialDesc, 1, Colors.serializer(), self.colors)
        }
    }

    enum class LightOrDark(val value: String) {
        LIGHT("light"),
        DARK("dark");

        companion object {
            /**
             * Returns null when no constant has a matching value, and the match is case-sensitive.
             */
            fun fromValue(value: String): LightOrDark? = values().find { it.value == value }
        }
    }

    /**
     * LIGHT and DARK reuse the LightOrDark strings, so both enums parse "light" and "dark" the
     * same way.
     */
    enum class ThemeMode(val value: String) {
        LIGHT(LightOrDark.LIGHT.value),
        DARK(LightOrDark.DARK.value),
        SYSTEM("system");

        companion object {
            /**
             * Throws NoSuchElementException for any string other than "light", "dark" or "system".
             */
            fun fromValue(value: String): ThemeMode = values().first { it.value == value }
        }
    }

}
