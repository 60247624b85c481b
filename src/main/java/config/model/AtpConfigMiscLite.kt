package config.model

import androidx.annotation.DrawableRes
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The Lite app's own section (null in a Pro config): the transfers module, the settings button in
 * the toolbar, the home screen's widgets, the sales phone in support, the empty instrument list's
 * icon and the education page.
 */
@Serializable
@SerialName("eu.milaren.atp.config.core.model.AtpConfigMiscLite")
data class AtpConfigMiscLite(
    val showTransfersModule: Boolean = false,
    val showSettingsInToolbar: Boolean = false,
    val widgets: Set<HomeWidget> = emptySet(),
    val supportSalesPhone: Boolean = true,
    @DrawableRes val instrumentsListEmptyIcon: Int? = null,
    val educationUrl: String? = null,
) {
    @SerialName("eu.milaren.atp.config.core.model.AtpConfigMiscLite.HomeWidget")
    enum class HomeWidget { CASH, TOTAL_VALUE, PORTFOLIO }
}
