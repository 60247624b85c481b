package eu.milaren.client.ui.fragment.order

import android.view.View
import androidx.compose.ui.platform.ViewRootForTest
import com.ktzmico.client.R
import eu.milaren.client.model.common.OrdersFilter
import eu.milaren.client.repo.ProfileRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowChoreographer

/**
 * The orders screen in the running app, logged in at the stand-in server: an order placed there is listed; cancelling
 * it from the row's swipe action, confirmed, ends it, and the order notifications take the ended order. The toolbar's
 * settings icon opens the order preferences, where the orders filter chosen is kept.
 */
@RunWith(RobolectricTestRunner::class)
class OrdersFragmentTest : OrdersScreenHarness() {

    @Test
    fun placedOrderIsListedAndCancelledFromItsRow() {
        ViewRootForTest.onViewCreatedCallback = { roots += it }
        val (activity, list) = openListedOrder()
        val row = list()!!.getChildAt(0)
        assertTrue(texts(row).toString(), activity.getString(R.string.core_working_order_status_en) in texts(row))
        row.findViewById<View>(R.id.swipeNegativeTextView).performClick()
        confirm()
        runUntil("the order cancelled") {
            texts(list()!!.getChildAt(0)).contains(activity.getString(R.string.core_cancelled_order_status_en))
        }
        assertEquals(1, list()!!.adapter!!.itemCount)
        // The order notifications (started with the app) took the ended order: its time is kept as the last notified.
        val profiles = koin.get<ProfileRepository>()
        runUntil("the ended order notified") { profiles.getGlobalInternalProfile().lastNotifiedOrderTime != null }

        // Frames wait for the clock (idleFor), so the screen's progress indicator, spinning until the state loads, cannot
        // loop the main thread.
        ShadowChoreographer.setPaused(true)
        // A fresh profile: both filters follow the selected-account setting, so each drop-down shows one of its items.
        activity.findViewById<View>(android.R.id.button1).performClick()
        tap(activity.getString(R.string.core_selected_account_filter))
        tap(activity.getString(R.string.core_by_me_filter))
        runUntil("the orders filter kept") { profiles.getUserSettingsProfile().ordersFilter == OrdersFilter.BY_ME_ONLY_FILTER }
        assertEquals(OrdersFilter.SELECTED_ACCOUNT_ONLY_FILTER, profiles.getGlobalSettingsProfile().getOrdersFilter())
        ViewRootForTest.onViewCreatedCallback = null
    }
}
