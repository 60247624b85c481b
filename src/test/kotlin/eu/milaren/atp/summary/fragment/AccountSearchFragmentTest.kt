/*
 * Drives the running MainActivity through the account picker and checks that the picked account
 * reaches the summary header. The test first stores DEMO1000.001 as the current account and then
 * selects the wealth tab. It finds the header's search button in SummaryFragment's Compose tree
 * and works the AccountSearchFragment list and text field through semantics actions. Each wait
 * goes through the inherited runUntil. nodes() re-reads the Compose trees on every call, so no
 * node is held across a wait.
 */
package eu.milaren.atp.summary.fragment

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.text.AnnotatedString
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.ktzmico.client.R
import eu.milaren.client.repo.ProfileRepository
import eu.milaren.client.ui.activity.MainActivity
import eu.milaren.client.ui.fragment.order.OrdersScreenHarness
import eu.milaren.tradeplatform.ui.fragments.summary.SummaryFragment
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The running app logged in at the stand-in server: Portfolio, the header's search opens the account picker listing
 * the user's accounts; a query narrows the list, and the account tapped becomes the summary's account.
 */
@RunWith(RobolectricTestRunner::class)
class AccountSearchFragmentTest : OrdersScreenHarness() {

    /**
     * Assigned at the start of the test; nodes() reads its fragments, so a helper called before
     * that throws UninitializedPropertyAccessException.
     */
    private lateinit var activity: MainActivity

    /**
     * Depth-first walk that stops at each RootForTest without looking inside it; a null view or a
     * plain leaf view yields an empty list.
     */
    private fun roots(view: View?): List<RootForTest> = when (view) {
        is RootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** A screen's Compose nodes, laid out first (Robolectric draws no frames). */
    @OptIn(ExperimentalComposeUiApi::class)
    private fun nodes(screen: Class<*>): List<SemanticsNode> =
        activity.supportFragmentManager.fragments.filter { screen.isInstance(it) && it.isVisible }.flatMap { roots(it.view) }
            .onEach { it.measureAndLayoutForTest() }.flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true) }

    /**
     * A node with no Text property gives an empty list instead of failing, so the filters can call
     * it on every node.
     */
    private fun SemanticsNode.texts() = config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text }

    /**
     * Only texts with the DEMO1000. prefix count, so the typed "002" and other labels never match;
     * the order is the tree order, which the list equality checks depend on.
     */
    private fun accounts() = nodes(AccountSearchFragment::class.java).flatMap { it.texts() }.filter { it.startsWith("DEMO1000.") }

    @Test
    fun theHeadersSearchChoosesTheSummarysAccount() {
        // The current account is stored before the activity is built, so the summary starts on
        // DEMO1000.001 and the final check can see the change to DEMO1000.002.
        runBlocking {
            withTimeout(90_000) { koin.get<ProfileRepository>().coSetProfiles { it.userSettingsProfile.currentAccountId = "DEMO1000.001" } }
        }
        // setup() takes the activity through create, start and resume, so the bottom navigation
        // and its menu exist when they are looked up.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val navigation = activity.findViewById<BottomNavigationView>(R.id.bottomNavigation)
        // The item is matched by its localized title; single() fails the test if no item or more
        // than one carries that title.
        navigation.selectedItemId = (0 until navigation.menu.size()).map { navigation.menu.getItem(it) }
            .single { it.title == activity.getString(R.string.navigation_wealth) }.itemId
        val search = activity.getString(R.string.a_search)
        // Matches the clickable node whose content description is exactly the search string,
        // searching again on each call because the tree changes while the screen loads.
        fun searchButton() = nodes(SummaryFragment::class.java).firstOrNull {
            SemanticsActions.OnClick in it.config && it.config.getOrElse(SemanticsProperties.ContentDescription) { emptyList() } == listOf(search)
        }
        runUntil("the header's search") { searchButton() != null }
        searchButton()!!.config[SemanticsActions.OnClick].action!!.invoke()

        // Both accounts must be listed before typing, so the later single-entry check shows the
        // query filtered the list rather than that it was still loading.
        runUntil("both accounts") { accounts() == listOf("DEMO1000.001", "DEMO1000.002") }
        fun field() = nodes(AccountSearchFragment::class.java).firstOrNull { SemanticsProperties.EditableText in it.config }
        // The field is looked up fresh because earlier nodes may have been rebuilt; SetText
        // replaces its whole content with "002".
        field()!!.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("002"))
        runUntil("the matching account only") { accounts() == listOf("DEMO1000.002") }
        // Only a clickable node carrying the id matches, so the OnClick goes to the row itself.
        nodes(AccountSearchFragment::class.java).first { SemanticsActions.OnClick in it.config && "DEMO1000.002" in it.texts() }
            .config[SemanticsActions.OnClick].action!!.invoke()

        // The header showing DEMO1000.002 instead of the stored DEMO1000.001 is what proves the
        // choice became the summary's account.
        runUntil("the summary of the chosen account") {
            nodes(SummaryFragment::class.java).flatMap { it.texts() }.contains("DEMO1000.002")
        }
    }
}
