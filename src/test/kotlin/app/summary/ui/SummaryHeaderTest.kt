/*
 * Drives the real MainActivity under Robolectric through the summary header's date picker. It
 * stores the current account, builds the activity and picks the wealth tab by its title. Then it
 * waits for the Compose header to show the available and daily P&L titles and a clickable
 * current-session date, clicks that date, types a day ten days back into the Material picker's
 * text input, confirms, and waits for that day's text. Compose content is reached by walking the
 * visible SummaryFragment's views for RootForTest roots and reading their merged semantics nodes;
 * runUntil and koin are inherited from OrdersScreenHarness.
 */
package app.summary.ui

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.datepicker.MaterialDatePicker
import com.google.android.material.textfield.TextInputLayout
import com.ktzmico.client.R
import eu.milaren.client.model.common.CalendarDate
import eu.milaren.client.repo.ProfileRepository
import eu.milaren.client.ui.activity.MainActivity
import eu.milaren.client.ui.fragment.order.OrdersScreenHarness
import eu.milaren.tradeplatform.ui.fragments.summary.SummaryFragment
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The running app logged in at the stand-in server: Portfolio's header shows the value and available cards and the
 * current session; its date opens the picker, and the day entered there becomes the summary's date in the header.
 */
@RunWith(RobolectricTestRunner::class)
class SummaryHeaderTest : OrdersScreenHarness() {

    /**
     * Set in the test before nodes() is first called, since nodes() reads this activity's fragment
     * manager.
     */
    private lateinit var activity: MainActivity

    /**
     * Depth-first search of a view tree. A RootForTest is returned without looking inside it, a
     * ViewGroup contributes each child's roots in child order, and any other view or null gives
     * none.
     */
    private fun roots(view: View?): List<RootForTest> = when (view) {
        is RootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The summary's Compose nodes, laid out first (Robolectric draws no frames). */
    @OptIn(ExperimentalComposeUiApi::class)
    private fun nodes(): List<SemanticsNode> =
        activity.supportFragmentManager.fragments.filter { it is SummaryFragment && it.isVisible }.flatMap { roots(it.view) }
            .onEach { it.measureAndLayoutForTest() }.flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true) }

    /**
     * The node's text list, or empty when it has none; tests compare the whole list, so a node
     * matches only when that text is its sole text.
     */
    private fun SemanticsNode.texts() = config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text }

    @Test
    fun theHeadersDatePicksTheSummarysDay() {
        // The account is stored before the activity is built so the app starts on it; withTimeout
        // fails the test if the profile write takes over 90 s.
        runBlocking {
            withTimeout(90_000) { koin.get<ProfileRepository>().coSetProfiles { it.userSettingsProfile.currentAccountId = "DEMO1000.001" } }
        }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val navigation = activity.findViewById<BottomNavigationView>(R.id.bottomNavigation)
        // single() throws if no menu item, or more than one, carries the wealth title.
        navigation.selectedItemId = (0 until navigation.menu.size()).map { navigation.menu.getItem(it) }
            .single { it.title == activity.getString(R.string.navigation_wealth) }.itemId
        val current = activity.getString(R.string.summary_current_session)
        // Null until the header has composed a clickable node whose only text is the
        // current-session label.
        fun date() = nodes().firstOrNull { SemanticsActions.OnClick in it.config && it.texts() == listOf(current) }
        // Waits for both card titles and the date, so the click below never runs on a header still
        // loading.
        runUntil("the header's cards and date") {
            val texts = nodes().flatMap { it.texts() }
            activity.getString(R.string.summary_available) in texts && activity.getString(R.string.daily_pnl_title) in texts && date() != null
        }
        // The click is made through the node's semantics action, because no touch input reaches
        // Compose here.
        date()!!.config[SemanticsActions.OnClick].action!!.invoke()

        // The safe cast gives null until a date picker sits under the "SummaryFragment" tag.
        fun picker() = activity.supportFragmentManager.findFragmentByTag("SummaryFragment") as? MaterialDatePicker<*>
        runUntil("the date picker") { picker()?.dialog?.isShowing == true }
        // requireDialog would throw without a dialog; the wait above ensures it is showing.
        val dialog = picker()!!.requireDialog()
        // Ten days back, typed in the picker's text input (the US locale's MM/dd/yyyy).
        val day = System.currentTimeMillis() / 86_400_000 * 86_400_000 - 10 * 86_400_000L
        // Switches the picker from its calendar to text input, where the date field lives.
        dialog.findViewById<View>(com.google.android.material.R.id.mtrl_picker_header_toggle).performClick()
        // Null until the toggle has put the text input in place.
        fun field() = dialog.findViewById<TextInputLayout>(com.google.android.material.R.id.mtrl_picker_text_input_date)?.editText
        runUntil("the picker's text input") { field() != null }
        // Formatted in UTC because day is a UTC midnight: current millis are truncated to a whole
        // multiple of 86 400 000, then 10 days of millis are taken off.
        field()!!.setText(SimpleDateFormat("MM/dd/yyyy", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }.format(day))
        // The selection stays null until the picker has parsed the typed text, so confirming must
        // wait for it.
        runUntil("the day entered") { picker()!!.selection != null }
        dialog.findViewById<View>(com.google.android.material.R.id.confirm_button).performClick()

        // The expected header text is CalendarDate's string for the same millis.
        val picked = CalendarDate.fromMillis(day).toString()
        runUntil("the picked day in the header") { nodes().any { it.texts() == listOf(picked) } }
    }
}
