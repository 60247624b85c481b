package eu.milaren.tradeplatform.ui.fragments.pricealerts.list

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.text.AnnotatedString
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.ktzmico.client.R
import eu.milaren.atp.pro.instrument.tree.ui.fragment.ValdaRioFragment
import eu.milaren.client.repo.ProfileRepository
import eu.milaren.client.repo.router.AppRouter
import eu.milaren.client.ui.activity.MainActivity
import eu.milaren.client.ui.fragment.order.OrdersScreenHarness
import eu.milaren.client.ui.fragment.settings.PriceAlertSettingsFragment
import eu.milaren.client.ui.fragment.settingsnew.SettingsFragmentNew
import eu.milaren.client.ui.view.setting.CheckBoxPreference
import eu.milaren.tradeplatform.ui.fragments.pricealerts.create.CreateUpdatePriceAlertFragment
import java.math.BigDecimal
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import toolbar.ToolbarPresenter

/**
 * Settings › Price alerts in the running app logged in at the stand-in server: an alert made from the instrument
 * search is saved and listed when the form closes, a long tap edits it, and the row's remove action deletes it (its
 * Undo makes it again); the toolbar's settings icon opens the price-alert settings, whose switch is stored.
 */
@RunWith(RobolectricTestRunner::class)
class PriceAlertsFragmentTest : OrdersScreenHarness() {

    private lateinit var launched: MainActivity
    /** The activity on screen: a theme applied at start can recreate the one launched. */
    private val activity: MainActivity get() = koin.get<AppRouter>().activity as? MainActivity ?: launched

    private inline fun <reified F : Fragment> screen(): View? =
        activity.supportFragmentManager.fragments.filterIsInstance<F>().firstOrNull()?.view

    /** A screen's Compose nodes, laid out first as a drawn frame would (Robolectric draws none). */
    @OptIn(ExperimentalComposeUiApi::class)
    private fun nodes(view: View?): List<SemanticsNode> = when (view) {
        is RootForTest -> view.run { measureAndLayoutForTest(); semanticsOwner.getAllSemanticsNodes(mergingEnabled = true) }
        is ViewGroup -> (0 until view.childCount).flatMap { nodes(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun SemanticsNode.texts() = config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text }

    /** The list's alert rows, while the list (not its empty state) shows. */
    private fun alertRows(): List<View> = screen<PriceAlertsFragment>()?.takeIf { it.findViewById<View>(R.id.contentContainer).isShown }
        ?.findViewById<RecyclerView>(R.id.recyclerView)?.let { list -> (0 until list.childCount).map { list.getChildAt(it) } }.orEmpty()
        .filter { it.findViewById<View>(R.id.instrument_id_text_view) != null }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun alertMadeFromTheSearchIsListedEditedAndRemovedByItsRow() {
        launched = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val navigation = activity.findViewById<BottomNavigationView>(R.id.bottomNavigation)
        navigation.selectedItemId = (0 until navigation.menu.size()).map { navigation.menu.getItem(it) }
            .single { it.title == activity.getString(R.string.navigation_settings) }.itemId
        fun row() = nodes(screen<SettingsFragmentNew>()).firstOrNull {
            SemanticsActions.OnClick in it.config && it.texts() == listOf(activity.getString(R.string.price_alerts_title))
        }
        runUntil("the Price alerts row") { row() != null }
        row()!!.config[SemanticsActions.OnClick].action!!.invoke()
        runUntil("the empty list") { screen<PriceAlertsFragment>()?.findViewById<View>(R.id.noItemsButton)?.isShown == true }
        screen<PriceAlertsFragment>()!!.findViewById<View>(R.id.noItemsButton).performClick()

        // The instrument search opens on its price-alerts tab; the instrument found is tapped.
        fun field() = nodes(screen<ValdaRioFragment>()).firstOrNull { SemanticsActions.SetText in it.config }
        // The search is typed once the tree has loaded (its kinds show).
        runUntil("the search field and the tree") { field() != null && nodes(screen<ValdaRioFragment>()).any { "STOCK" in it.texts() } }
        field()!!.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Apple"))
        fun instrument() = nodes(screen<ValdaRioFragment>()).firstOrNull { SemanticsActions.OnClick in it.config && "AAPL.NASDAQ" in it.texts() }
        runUntil("the instrument found") { instrument() != null }
        instrument()!!.config[SemanticsActions.OnClick].action!!.invoke()

        runUntil("the form shows the instrument") { screen<CreateUpdatePriceAlertFragment>()?.findViewById<View>(R.id.main_info_container)?.isShown == true }
        screen<CreateUpdatePriceAlertFragment>()!!.findViewById<EditText>(R.id.price_edit_text).setText("250")
        screen<CreateUpdatePriceAlertFragment>()!!.findViewById<View>(R.id.create_button).performClick()
        runUntil("back on the list with the alert") {
            screen<CreateUpdatePriceAlertFragment>() == null && screen<ValdaRioFragment>() == null && alertRows().singleOrNull()
                ?.let { it.text(R.id.instrument_id_text_view) == "AAPL.NASDAQ" && BigDecimal(it.text(R.id.price_text_view)).compareTo(BigDecimal("250")) == 0 } == true
        }

        // A long tap opens the form for the alert; its new price is listed when the form closes.
        alertRows().single().findViewById<View>(R.id.content_view_group).performLongClick()
        runUntil("the form shows the alert") { screen<CreateUpdatePriceAlertFragment>()?.findViewById<EditText>(R.id.price_edit_text)?.text?.toString() == "250" }
        screen<CreateUpdatePriceAlertFragment>()!!.findViewById<EditText>(R.id.price_edit_text).setText("260")
        screen<CreateUpdatePriceAlertFragment>()!!.findViewById<View>(R.id.create_button).performClick()
        runUntil("back on the list with the new price") {
            screen<CreateUpdatePriceAlertFragment>() == null && screen<ValdaRioFragment>() == null && alertRows().singleOrNull()
                ?.let { BigDecimal(it.text(R.id.price_text_view)).compareTo(BigDecimal("260")) == 0 } == true
        }

        // The row's remove deletes it and offers Undo, which has the stand-in make the alert again.
        alertRows().single().findViewById<View>(R.id.swipeNegativeTextView).performClick()
        fun undo() = activity.findViewById<TextView>(com.google.android.material.R.id.snackbar_action)?.takeIf { it.isShown }
        runUntil("the list empty and Undo offered") { alertRows().isEmpty() && undo()?.text?.toString().equals(activity.getString(R.string.undo), true) }
        undo()!!.performClick()
        runUntil("the alert listed again") { alertRows().singleOrNull()?.let { BigDecimal(it.text(R.id.price_text_view)).compareTo(BigDecimal("260")) == 0 } == true }
        alertRows().single().findViewById<View>(R.id.swipeNegativeTextView).performClick()
        runUntil("the list empty again") { alertRows().isEmpty() && screen<PriceAlertsFragment>()?.findViewById<View>(R.id.noItemsButton)?.isShown == true }

        // The toolbar's settings icon opens the price-alert settings, whose switch turns the background notifications off.
        val toolbar = koin.get<ToolbarPresenter>()
        runUntil("the settings icon") { toolbar.logo?.isShown == true }
        toolbar.logo!!.performClick()
        fun preference() = screen<PriceAlertSettingsFragment>()?.findViewById<CheckBoxPreference>(R.id.backgroundPreference)
        runUntil("the switch on") { preference()?.isShown == true && preference()!!.checked }
        preference()!!.performClick()
        runUntil("the setting stored off") { !koin.get<ProfileRepository>().getGlobalSettingsProfile().priceAlertBackgroundNotificationsEnabled }
    }
}
