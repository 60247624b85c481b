/*
 * Renders an order settings screen with Jetpack Compose inside a fragment, driven by an
 * OrderPreferencesViewModel that Koin supplies. RootContainer hands the view model to
 * OrderSettingsScreen, which watches its state and shows a progress spinner until the state is
 * Loaded, then ContentScreen. ContentScreen builds two dropdown rows and one checkbox row from the
 * loaded OrderFilterState. Each user choice goes back to the view model as an event through
 * handleEvent. The rows keep their own remembered selection, so they redraw at once without
 * waiting for a new state.
 */
package eu.milaren.atp.order.presentation

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxDefaults
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Divider
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import kotlinx.collections.immutable.ImmutableList
import eu.milaren.atp.order.R
import eu.milaren.atp.order.presentation.OrderPreferencesViewModel.EventView as Event
import eu.milaren.atp.order.presentation.OrderPreferencesViewModel.State.Initial
import eu.milaren.atp.order.presentation.OrderPreferencesViewModel.State.Loaded
import eu.milaren.atp.ui.compose.ui.fragment.BaseComposeFragment
import eu.milaren.client.model.common.OrdersFilter
import org.koin.androidx.viewmodel.ext.android.viewModel
import orders.OrderFilterState
import app.ui.theme.AppTheme
import app.ui.theme.Dimens

class ComposeOrderSettingsFragment : BaseComposeFragment() {
    /**
     * Koin resolves this lazily, so it is first created when RootContainer reads it during
     * composition.
     */
    private val viewModel: OrderPreferencesViewModel by viewModel()

    @Composable
    private fun ContentScreen(
        filterState: OrderFilterState,
        onNotificationsChanged: (Boolean) -> Unit,
    ) {
        // Both dropdowns offer the same list of filter types; only their current selection and the
        // event they send differ.
        val ordersTypes = filterState.types
        val ordersTitle = stringResource(R.string.settings_order_orders_title)
        val notificationsTitle = stringResource(R.string.settings_order_notifications_title)
        // remember has no key, so this takes filterState.enabled only on first composition and
        // later state values do not reset it while ContentScreen stays composed.
        var checkboxChecked by remember {
            mutableStateOf(filterState.enabled)
        }
        Column(
            Modifier.padding(
                horizontal = Dimens.screenHorizontalPadding,
                vertical = Dimens.screenVerticalPadding,
            ),
        ) {
            // Dropdown selections go straight to the fragment's viewModel, which is the same
            // instance OrderSettingsScreen receives, while the checkbox change goes out through
            // the onNotificationsChanged callback.
            SettingsListItem(ordersTitle, filterState.ordersFilterValue, ordersTypes) { filter ->
                viewModel.handleEvent(Event.OrdersPreferencesSelected(filter))
            }

            SettingsListItem(notificationsTitle, filterState.orderNotificationsFilterValue, ordersTypes) { filter ->
                viewModel.handleEvent(Event.NotificationPreferencesSelected(filter))
            }
            // The local flag is set first so the box redraws immediately; the callback then
            // forwards the value, which becomes a CheckClicked event.
            SettingsCheckBoxItem(checkboxChecked) { checked ->
                checkboxChecked = checked
                onNotificationsChanged(checked)
            }
        }
    }

    @Composable
    private fun OrderSettingsScreen(state: OrderPreferencesViewModel) {
        val uiState by state.state.collectAsState()
        // The value is copied into a local val because a delegated property cannot be smart cast;
        // this lets the Loaded branch read screenState.model.
        when (val screenState = uiState) {
            is Initial -> CircularProgressIndicator()
            is Loaded -> ContentScreen(screenState.model) { enable ->
                state.handleEvent(Event.CheckClicked(enable))
            }
        }
    }

    @Composable
    private fun SettingsCheckBoxItem(
        checked: Boolean,
        onCheckedChange: (Boolean) -> Unit,
    ) {
        // The summary line follows the checkbox value, so toggling swaps between the on and off
        // texts on the next recomposition.
        val summary = if (checked) {
            stringResource(R.string.settings_order_background_notifications_summary_on)
        } else {
            stringResource(R.string.settings_order_background_notifications_summary_off)
        }

        Row(
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1f) gives the text column all width left over, pushing the checkbox to the
            // row's end.
            Column(Modifier.weight(1f)) {
                Text(
                    text = stringResource(R.string.settings_order_background_notifications_title),
                    color = AppTheme.colors.primary,
                    style = AppTheme.typography.bodyLarge,
                )

                Text(
                    text = summary,
                    color = AppTheme.colors.secondary,
                    style = AppTheme.typography.bodySmall,
                )
            }

            Checkbox(
                checked = checked,
                onCheckedChange = onCheckedChange,
                modifier = Modifier.size(Dimens.checkboxSize),
                colors = CheckboxDefaults.colors(
                    checkedColor = AppTheme.colors.checkboxChecked,
                    uncheckedColor = AppTheme.colors.checkboxUnchecked,
                ),
            )
        }
    }

    @Composable
    private fun SettingsListItem(
        title: String,
        selectedItem: OrdersFilter,
        items: ImmutableList<OrdersFilter>,
        onItemSelected: (OrdersFilter) -> Unit,
    ) {
        var expanded by remember { mutableStateOf(false) }
        // Labels are resolved in the same order as items, so an index into ctxStrings also indexes
        // items; for example, items [A, B, C] give labels at indices 0, 1 and 2.
        val ctxStrings = items.map { stringResource(it.titleResource) }
        // selectedItem is expected to be one of items, because the index is used directly to pick
        // the shown label. With selectedItem B in [A, B, C] this is 1. Like the checkbox, it is
        // not re-read from later selectedItem values.
        var selected by remember { mutableStateOf(items.indexOf(selectedItem)) }
        Column {
            Row(
                modifier = Modifier.defaultMinSize(minHeight = Dimens.listItemMinHeight),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = title,
                    modifier = Modifier.weight(1f),
                    color = AppTheme.colors.primary,
                    style = AppTheme.typography.bodyLarge,
                )

                Box {
                    // Tapping the current label opens the menu. The Box anchors the DropdownMenu
                    // to this text.
                    Text(
                        text = ctxStrings[selected],
                        modifier = Modifier.clickable { expanded = true },
                        color = AppTheme.colors.primary
                    )

                    // Tapping outside the menu only closes it and keeps the previous selection.
                    DropdownMenu(expanded, onDismissRequest = { expanded = false }) {
                        ctxStrings.forEachIndexed { index, text ->
                            val filter = items[index]
                            // Choosing C from [A, B, C] sets selected to 2, closes the menu and
                            // then reports C to the caller.
                            DropdownMenuItem(onClick = {
                                selected = index
                                expanded = false
                                onItemSelected(filter)
                            }) {
                                Text(text)
                            }
                        }
                    }
                }
            }

            Divider(thickness = Dimens.dividerThickness)
        }
    }

    /**
     * The screen is wrapped in AtpThemeWrapper before OrderSettingsScreen reads the view model.
     */
    @Composable
    override fun RootContainer() {
        AtpThemeWrapper {
            OrderSettingsScreen(viewModel)
        }
    }
}
