/*
 * Groups the icon type, shape and letter modes from the instruments config with optional loader
 * icon URLs as one value.
 */
package app.lannelor.state

import config.model.AtpConfigInstruments
import eu.milaren.client.util.FxDrawableLoader

data class ProIconState(
    val typeStyle: AtpConfigInstruments.IconsTypeMode,
    val iconUrls: FxDrawableLoader.FxDrawableUrls?,
    val iconsShapeMode: AtpConfigInstruments.IconsShapeMode,
    val iconsLetterMode: AtpConfigInstruments.IconsLetterMode
)
