/*
 * Holds miscellaneous configuration as kotlinx.serialization models whose fixed serial names
 * differ from the Kotlin package, and every outer field has a default, so absent keys decode to
 * those values.
 */
package config.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * lockTimeout defaults to 1000 * 60 = 60000.
 */
@Serializable
@SerialName("eu.milaren.atp.config.core.model.AtpConfigMisc")
data class AtpConfigMisc(
    val deleteAccountLink: String? = null,
    val webViewOnboardingEnabled: Boolean = false,
    val shareLinkTemplate: String? = null,
    val lockTimeout: Long = 1000.toLong() * 60L,
    val goHomeAfterLock: Boolean = false,
    val useNavAsPortfolioValue: Boolean = false,
    val availableTransferFundsReqUsed: Boolean = true,
    val recreateUsedForLanguageSwitch: Boolean = true,
    val extraSections: List<Section> = emptyList()
) {

    /**
     * With no defaults, every extraSections entry must carry icon, name and url, or decoding
     * fails.
     */
    @Serializable
    @SerialName("eu.milaren.atp.config.core.model.AtpConfigMisc.Section")
    data class Section(
        val icon: String,
        val name: String,
        val url: String
    )
}
