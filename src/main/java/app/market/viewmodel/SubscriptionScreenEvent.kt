/*
 * Defines the actions a subscription screen's view model receives. They cover opening the screen
 * and clicks in the list and in the edit and subscription dialogs, each carrying a name and, for
 * two of them, a subscribed flag.
 */
package app.market.viewmodel

import eu.milaren.client.ui.fragment.base.UiStateViewModel

sealed class SubscriptionScreenEvent : UiStateViewModel.Action {
    data class ScreenOpen(val name: String) : SubscriptionScreenEvent()
    data class SubscriptionClick(
        val name: String,
        val subscribed: Boolean,
    ) : SubscriptionScreenEvent()

    data class EditSubscriptionDialogClick(
        val name: String,
    ) : SubscriptionScreenEvent()

    data class SubscriptionDialogClick(
        val name: String,
        val subscribed: Boolean,
    ) : SubscriptionScreenEvent()

}
