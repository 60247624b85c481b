/*
 * Keeps a screen's order-filter and notification preferences in step with the stored profiles and
 * the user's permissions. Construction starts a collection that combines the profiles flow with a
 * permission flag and publishes each result as a Loaded state. Until both sources have emitted,
 * the state stays Initial. User events go the other way: each passes a lambda to setProfiles that
 * changes one profile field, and the next profile emission rebuilds the state.
 */
package eu.milaren.atp.order.presentation

import androidx.lifecycle.viewModelScope
import eu.milaren.client.model.common.OrdersFilter
import eu.milaren.client.model.uiserver.message.server.Permissions
import eu.milaren.client.repo.ProfileRepository
import eu.milaren.client.ui.fragment.base.UiStateViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.onEach
import kotlinx.collections.immutable.toImmutableList
import orders.OrderFilterState
import app.permissions.PermissionsRepository
import app.profiles.NotificationsStatus
import app.profiles.Profiles
import app.util.launchWithErrorHandler
import kotlin.jvm.JvmInline

class OrderPreferencesViewModel(
    private val preferencesRepository: ProfileRepository,
    private val permissionsRepository: PermissionsRepository
) :
    UiStateViewModel<OrderPreferencesViewModel.State>(
        OrderPreferencesViewModel.State.Initial
    ) {

    /**
     * Runs once per instance; the collection lives in viewModelScope, so it is cancelled when the
     * view model is cleared.
     */
    init {
        observePermissions()
    }

    sealed interface State : UiStateViewModel.UiState {
        object Initial : State

        class Loaded(val model: OrderFilterState) : State
    }


    override fun onAction(action: UiStateViewModel.Action) {
        // Any action that is not an EventView fails this cast with a ClassCastException.
        handleEvent(action as EventView)
    }

    fun handleEvent(event: EventView) {
        when (event) {
            is EventView.CheckClicked -> setBackgroundNotifications(event.value)
            is EventView.NotificationPreferencesSelected -> applyNotificationFilter(event.filterType)
            is EventView.OrdersPreferencesSelected -> applyOrdersFilter(event.filterType)
        }
    }

    private fun setBackgroundNotifications(value: Boolean) {
        preferencesRepository.setProfiles {
            applyBackgroundMode(
                value,
                profiles = it
            )
        }
    }

    private fun applyBackgroundMode(value: Boolean, profiles: Profiles) {
        // Swaps in a changed copy rather than editing the notifications object in place: true
        // passes ENABLED_ALWAYS, false passes ENABLED_ONLY_FOREGROUND, and the flag itself goes in
        // as the second positional argument.
        profiles.globalSettingsProfile
            .notifications = (
                profiles.globalSettingsProfile
                    .notifications
                    .copy(
                        if (value) NotificationsStatus.ENABLED_ALWAYS
                        else NotificationsStatus.ENABLED_ONLY_FOREGROUND,
                        value
                    )
            )
    }

    private fun applyNotificationFilter(
        filterType: OrdersFilter
    ) {
        preferencesRepository.setProfiles {
            applyNotificationFilterToProfile(
                filterType,
                it
            )
        }
    }

    private fun applyNotificationFilterToProfile(
        filterType: OrdersFilter,
        profiles: Profiles
    ) {
        // Only the raw value is stored; observePermissions maps it back to a filter through
        // findByValue.
        profiles.globalSettingsProfile
            .orderNotificationsFilterValue = filterType.value
    }

    private fun applyOrdersFilter(filterType: OrdersFilter) {
        preferencesRepository.setProfiles {
            applyOrdersFilterToProfile(
                filterType,
                it
            )
        }
    }

    private fun applyOrdersFilterToProfile(
        filterType: OrdersFilter,
        profiles: Profiles
    ) {
        // This preference lives on the user settings profile, while the notification filter lives
        // on the global settings profile.
        profiles.userSettingsProfile.ordersFilterValue = filterType.value
    }

    private fun observePermissions() {
        // Null permissions are dropped, so no Loaded state appears before a real permissions value
        // arrives.
        val permissionsFlow = PermissionsFlow(permissionsRepository.observePermissions().filterNotNull())
        // combine reruns this block whenever either flow emits, pairing it with the latest value
        // of the other.
        val result = preferencesRepository.getProfilesFlow().combine(permissionsFlow) { profiles, it ->
            val ordersFilter = arrayListOf<OrdersFilter>()
            // The first option depends on the flag: true offers SELECTED_ACCOUNT_ONLY_FILTER,
            // false offers the profile's own account filter. With BY_ME_ONLY_FILTER added next,
            // the list always holds exactly two types.
            ordersFilter.add(
                if (it) OrdersFilter.SELECTED_ACCOUNT_ONLY_FILTER
                else profiles.userSettingsProfile.accountFilter
            )
            ordersFilter.add(OrdersFilter.BY_ME_ONLY_FILTER)
            // A stored value that matches no entry of the types list (such as the default
            // SHOW_ALL_FILTER while the list offers SELECTED_ACCOUNT_ONLY_FILTER) falls back to
            // its first entry, and so does the orders preference below.
            val notificationFilter = OrdersFilter.findByValue(profiles.globalSettingsProfile.orderNotificationsFilterValue)
                ?.takeIf { it in ordersFilter }
                ?: ordersFilter.first()
            val ordersFilterPreference = OrdersFilter.findByValue(
                profiles.userSettingsProfile.ordersFilterValue
            )
                ?.takeIf { it in ordersFilter }
                ?: ordersFilter.first()
            OrderFilterState(
                orderNotificationsFilterValue = notificationFilter,
                ordersFilterValue = ordersFilterPreference,
                enabled = profiles.globalSettingsProfile
                    .notifications.isOrderNotificationsEnabled,
                types = ordersFilter.toImmutableList()
            )
        }.onEach { model ->
            updateState {
                // Each computed model replaces the whole state, so the view always sees filters
                // and types built from the same emission.
                State.Loaded(model)
            }
        }
        launchWithErrorHandler(result, viewModelScope)
    }

    // Emits true when the permissions grant access to at least 10 accounts.
    private class PermissionsFlow(private val source: Flow<Permissions>) : Flow<Boolean> {

        private class SizeCheckCollector(private val collector: FlowCollector<Boolean>) :
            FlowCollector<Permissions> {
            /**
             * Elvis binds tighter than >=, so a null account list counts as zero: null gives
             * false, 9 accounts give false, 10 give true.
             */
            override suspend fun emit(value: Permissions) =
                collector.emit(value.viewAccounts?.size ?: 0 >= 10)
        }

        /**
         * Each collection wraps the downstream collector, so the size check runs once for every
         * upstream Permissions value.
         */
        override suspend fun collect(collector: FlowCollector<Boolean>) =
            source.collect(SizeCheckCollector(collector))
    }

    sealed interface EventView : UiStateViewModel.Action {
        /**
         * Each event is an inline value class around one field, and handleEvent dispatches on its
         * type.
         */
        @JvmInline
        value class NotificationPreferencesSelected(val filterType: OrdersFilter) : EventView

        @JvmInline
        value class OrdersPreferencesSelected(val filterType: OrdersFilter) : EventView

        @JvmInline
        value class CheckClicked(val value: Boolean) : EventView
    }
}
