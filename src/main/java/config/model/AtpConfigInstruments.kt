/*
 * Holds instrument display settings as a kotlinx-serializable value. Every property has a default,
 * so input that omits a field decodes to that default, and the nested enums are encoded by their
 * constant names.
 */
package config.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name is set explicitly, so it stays the same even though the Kotlin package is
 * config.model.
 */
@Serializable
@SerialName("eu.milaren.atp.config.core.model.AtpConfigInstruments")
data class AtpConfigInstruments(
    val hiddenTypes: Set<InstrumentType> = emptySet(),
    val iconsLetterMode: IconsLetterMode = IconsLetterMode.FIRST_LETTER,
    val iconsShapeMode: IconsShapeMode = IconsShapeMode.RECT,
    val iconsTypeMode: IconsTypeMode = IconsTypeMode.STROKE,
    val iconsInTreeEnabled: Boolean = false,
    val optionsAvailable: Boolean = true
) {
    @SerialName("eu.milaren.atp.config.core.model.AtpConfigInstruments.InstrumentType")
    enum class InstrumentType(private val value: String) {
        OPTION("option"),
        FOREX("forex"),
        CFD("cfd");
    }

    @SerialName("eu.milaren.atp.config.core.model.AtpConfigInstruments.IconsLetterMode")
    enum class IconsLetterMode { FIRST_LETTER, TWO_LETTERS }

    @SerialName("eu.milaren.atp.config.core.model.AtpConfigInstruments.IconsShapeMode")
    enum class IconsShapeMode { RECT, CIRCLE }

    @SerialName("eu.milaren.atp.config.core.model.AtpConfigInstruments.IconsTypeMode")
    enum class IconsTypeMode { STROKE, BADGE }
}
