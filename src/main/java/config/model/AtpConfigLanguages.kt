/*
 * Describes which languages are offered and which one is the default, serialized with kotlinx.
 * Both properties write each Language as its short code string rather than its constant name.
 * LanguageSerializer maps a Language to its value and back, and LanguageSetSerializer wraps it in
 * a set serializer for the languages property. Decoding never fails on an unrecognized code,
 * because it yields ENGLISH instead.
 */
package config.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.SetSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

@Serializable
@SerialName("eu.milaren.atp.config.core.model.AtpConfigLanguages")
data class AtpConfigLanguages(
    val defaultLanguage: Language = Language.ENGLISH,

    @Serializable(with = LanguageSetSerializer::class)
    val languages: Set<Language> = setOf(Language.ENGLISH)
) {
    /**
     * Private, so outside code reaches it only through the enum's annotation and
     * LanguageSetSerializer.
     */
    private object LanguageSerializer : KSerializer<Language> {
        override val descriptor: SerialDescriptor
            get() = PrimitiveSerialDescriptor("LanguageSerializer", PrimitiveKind.STRING)
        override fun deserialize(decoder: Decoder) = Language.fromValue(decoder.decodeString())
        override fun serialize(encoder: Encoder, value: Language) {
            encoder.encodeString(value.value)
        }
    }

    object LanguageSetSerializer : KSerializer<Set<Language>> {
        private val setSerializer = SetSerializer(LanguageSerializer)
        override val descriptor: SerialDescriptor = setSerializer.descriptor
        /**
         * Unknown codes all become ENGLISH, so ["en", "xx"] decodes to a single-element set and
         * the result can be smaller than the input list.
         */
        override fun deserialize(decoder: Decoder): Set<Language> = setSerializer.deserialize(decoder)
        override fun serialize(encoder: Encoder, value: Set<Language>) {
            setSerializer.serialize(encoder, value)
        }
    }

    @Serializable(with = LanguageSerializer::class)
    enum class Language(val value: String) {
        RUSSIAN("ru"),
        ENGLISH("en"),
        SPANISH("es-rES"),
        GERMAN("de"),
        ITALIAN("it"),
        CHINESE_TRADITIONAL("zh-rTW"),
        CHINESE_SIMPLIFIED("zh-rCN"),
        POLISH("pl"),
        FRENCH("fr"),
        CZECH("cz"),
        UKRAINIAN("uk"),
        PORTUGUESE_BRAZIL("pt-rBR"),
        PORTUGUESE_EUROPE("pt");

        companion object {
            // Unknown language codes fall back to English.
            fun fromValue(value: String) = values().find { it.value == value } ?: ENGLISH
        }
    }
}
