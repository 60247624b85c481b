package config.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// The serial name is fixed so that it does not depend on the Kotlin package.
@Serializable
@SerialName("eu.milaren.atp.config.core.model.AtpConfigMiscPro")
public data class AtpConfigMiscPro(
    val watchlistThemesEnabled: Boolean = true,
    val appIntroEnabled: Boolean = true,
    val disabledInstrumentTypesSettingNotUsed: Boolean = false,
    val toolbarHiddenInLogin: Boolean = false,
    val additionalHighlightsForDemoEnabled: Boolean = false,
    val hideBalanceByFlipEnabled: Boolean = false,
)
