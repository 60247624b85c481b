/*
 * Holds the app-wide configuration record that kotlinx.serialization reads and writes, with the
 * brand stored as a plain string through a private serializer. Decoding a brand goes through
 * Brand.fromValue, so an unknown string becomes DEFAULT instead of failing. isPro and
 * analyticsValue are derived from applicationType.
 */
package config.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Only applicationType, brand and keyAlias lack defaults, so input must supply them.
 */
@Serializable
@SerialName("eu.milaren.atp.config.core.model.AtpConfigGlobal")
data class AtpConfigGlobal(

    val applicationType: ApplicationType,

    @Serializable(with = BrandSerializer::class)
    val brand: Brand,

    val defaultCurrency: String = "EUR",

    val supportEmail: String? = null,

    // The label of the failed confirm step's button that opens the e-mail app.
    val resendEmailButtonName: String? = null,

    val supportPhone: String? = null,

    val keyAlias: String,

    val licenseAgreementUrl: String? = null,

    val screenTrackingBaseUrl: String? = null,

    // The exchange's "use max" fills in the balance with its currency symbol.
    val isReversedPair: Boolean = false
) {

    val isPro: Boolean
        get() = applicationType == ApplicationType.PRO

    @SerialName("eu.milaren.atp.config.core.model.AtpConfigGlobal.ApplicationType")
    enum class ApplicationType(val value: String) {
        PRO("pro"),
        LITE("lite");

        /**
         * LITE reports "wealth" to analytics while PRO reports its own "pro".
         */
        val analyticsValue: String
            get() = if (this == LITE) "wealth" else value
    }

    enum class Brand(val value: String) {
        AIRA("aira"),
        ARK("ark"),
        MILAREN("milaren"),
        GBXP("gbxp"),
        KTZ("ktz"),
        MEGA("megaequity"),
        VELEXA("velexa"),
        UNIBANK("unibank"),
        EVOCA("evoca"),
        MIRAE("mirae"),
        TACIRLER("tacirler"),
        TTP("ttp"),
        TRIUVO("triuvo"),
        DEFAULT("default");

        companion object {
            /**
             * Scans all entries for an exact, case-sensitive match, so "Aira" yields DEFAULT.
             */
            fun fromValue(value: String): Brand =
                values().find { it.value == value } ?: DEFAULT
        }
    }

    /**
     * Round trip is lossy for unknown brands: "foo" decodes to DEFAULT and re-encodes as
     * "default".
     */
    private object BrandSerializer : KSerializer<Brand> {
        /**
         * A primitive string descriptor makes the brand appear as a bare string value rather than
         * a nested object.
         */
        override val descriptor: SerialDescriptor
            get() = PrimitiveSerialDescriptor("BrandSerializer", PrimitiveKind.STRING)
        override fun serialize(encoder: Encoder, value: Brand) = encoder.encodeString(value.value)
        override fun deserialize(decoder: Decoder): Brand = Brand.fromValue(decoder.decodeString())
    }
}
