/*
 * Holds the screen state for one trading position as a single immutable value. PositionState only
 * wraps a UIPositionState, and every field of that inner class has a default, so a state can be
 * built from no arguments.
 */
package eu.milaren.tradeplatform.ui.fragments.info.position

import android.graphics.drawable.Drawable
import eu.milaren.client.model.common.AccountSummary
import eu.milaren.client.model.common.Position
import eu.milaren.client.model.instrument.Instrument
import eu.milaren.client.model.uiserver.message.server.FeedData
import eu.milaren.client.ui.fragment.base.UiStateViewModel
import app.ui.trading.CloseReason

data class PositionState(
    val uiPositionState: UIPositionState
) : UiStateViewModel.UiState {

    /**
     * UIPositionState() is a valid empty state. Description and icon start shown, Islamic marking
     * starts off, and closePositionAllowed stays null until it is set.
     */
    data class UIPositionState(
        val accountSummary: AccountSummary? = null,
        val position: Position? = null,
        val instrument: Instrument? = null,
        val feed: FeedData? = null,
        val closePositionAllowed: Boolean? = null,
        val reason: CloseReason? = null,
        val formattedInitialValue: String? = null,
        val userCurrency: String? = null,
        val isDescriptionShow: Boolean = true,
        val isIconShow: Boolean = true,
        val formattedAveragePrice: String? = null,
        val iconDrawable: Drawable? = null,
        val isIslamicMarkingEnabled: Boolean = false
    )
}
