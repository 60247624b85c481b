package eu.milaren.client.ui.fragment.transaction

import app.request.TransactionsReq
import eu.milaren.client.repo.ProfileRepository
import eu.milaren.client.ui.fragment.order.OrdersScreenHarness
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Logged in at the stand-in with every account selected ("*"): the transactions are asked for the accounts the user may view. */
@RunWith(RobolectricTestRunner::class)
class TransactionsViewModelTest : OrdersScreenHarness() {

    @Test
    fun aWildcardSelectionAsksForTheViewAccounts() {
        val profiles = koin.get<ProfileRepository>()
        // The app picks the first account once the permissions come; "*" is chosen after that, as a user would.
        runUntil("the app's account") { runBlocking { profiles.getProfilesFlow().first() }.userSettingsProfile.currentAccountId != null }
        editProfiles { it.userSettingsProfile.currentAccountId = "*" }
        val model = TransactionsViewModel()
        model.onFragmentResume()
        val state = { model.getCurrentState() as TransactionsViewModel.State }
        runUntil("the transactions") { state().transactionsChange != null }
        assertEquals(TransactionsReq(state().dateFrom.getStartOfDayMillis(false), state().dateTo.getEndOfDayMillis(false),
            setOf("DEMO1000.001", "DEMO1000.002")), state().transactionsChange!!.arguments)
    }
}
