/*
 * Carries the feed subscription dialog's UI state: the market data group, the feed charges keyed
 * by group, a flag for the license note and the confirm callback. The defaults are an empty group,
 * no charges, false and a no-op.
 */
package eu.milaren.atp.pro.instrument.info.compose

import eu.milaren.client.model.uiserver.message.server.FeedChargeUpdate.FeedCharge
import eu.milaren.client.ui.fragment.base.UiStateViewModel

class DialogSubscribeState(
    val uiDialogSubscribeState: UIDialogSubscribeState = UIDialogSubscribeState(),
) : UiStateViewModel.UiState {

    data class UIDialogSubscribeState(
        val marketDataGroup: String = "",
        val feedCharges: Map<String, FeedCharge>? = null,
        val isMilaren: Boolean = false,
        val onSubscribeClick: (Unit) -> Unit = {},
    )
}
