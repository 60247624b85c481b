/*
 * Drives the chart settings through the UI and checks each change twice: in the stored user
 * settings profile and in the indicator panels the chart draws. Each test makes a fresh
 * ChartScreen and closes it afterwards; the waits, Koin and the activity all come from it.
 * openSettings waits for a chart, opens the toolbar logo's popup menu and waits for a resumed
 * ChartSettingsFragment. The settings are opened twice, once to add RSI and once to remove it,
 * with a back press to the chart after each.
 */
package eu.milaren.client.ui.fragment.settings

import android.widget.ListView
import android.widget.Spinner
import android.widget.TextView
import com.ktzmico.client.R
import eu.milaren.client.model.chart.IndicatorType
import eu.milaren.client.repo.ProfileRepository
import eu.milaren.client.ui.view.settings.ChartIndicatorsPreference
import eu.milaren.client.ui.view.settings.ButtonPreference
import eu.milaren.tradeplatform.ui.fragments.chart.ChartScreen
import indicator.dialog.AddEditIndicatorDialogFragment
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import toolbar.ToolbarPresenter

/**
 * Chart settings as a user reaches them: the chart from a watchlist row, its "more" menu › Chart settings, "Add
 * indicator" (RSI), back on the chart the RSI panel is drawn; in the settings again the indicator's remove button,
 * and the chart draws it no more.
 */
@RunWith(RobolectricTestRunner::class)
class ChartSettingsFragmentTest {

    private lateinit var screen: ChartScreen

    @Before
    fun setUp() {
        screen = ChartScreen()
    }

    @After
    fun tearDown() = screen.close()

    /**
     * Only a resumed fragment counts, so a ChartSettingsFragment still held after going back
     * yields null and cannot end a wait early.
     */
    private fun settings() = screen.activity.supportFragmentManager.fragments.filterIsInstance<ChartSettingsFragment>()
        .firstOrNull()?.takeIf { it.isResumed }?.view

    private fun openSettings() {
        screen.runUntil("the chart") { screen.chart() != null }
        screen.koin.get<ToolbarPresenter>().logo!!.performClick()
        // Robolectric's latestPopupWindow is the popup the logo click just showed; its content
        // view is the menu's ListView.
        val menu = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView as ListView
        // The menu's second item is "Chart settings".
        menu.performItemClick(null, 1, 1)
        screen.runUntil("the chart settings") { settings() != null }
    }

    /**
     * Null while no chart is shown; the list keeps the panels' order, so the comparisons below
     * also fail if any other panel is drawn.
     */
    private fun chartIndicators() = screen.chart()?.separateIndicatorElements?.map { it.model.type }

    @Test
    fun addedIndicatorIsDrawnAndRemovedOneIsNot() {
        screen.openChart()
        openSettings()
        settings()!!.findViewById<ButtonPreference>(R.id.addIndicatorPreference).performClick()
        var dialog: AddEditIndicatorDialogFragment? = null
        screen.runUntil("the add indicator dialog") {
            // The wait both finds the dialog's fragment and keeps it, taking it only once its
            // dialog is showing.
            dialog = screen.activity.supportFragmentManager.fragments.filterIsInstance<AddEditIndicatorDialogFragment>()
                .firstOrNull()?.takeIf { it.dialog?.isShowing == true }
            dialog != null
        }
        val content = dialog!!.dialog!!
        // The position is the type's value minus one, so this relies on the spinner listing the
        // types by value starting at 1.
        content.findViewById<Spinner>(R.id.typeSpinner).setSelection(IndicatorType.RSI.value - 1)
        screen.runUntil("RSI's fields") { content.findViewById<TextView>(R.id.field2TitleTextView).isShown }
        content.findViewById<TextView>(R.id.positiveButton).performClick()
        val indicators = { screen.koin.get<ProfileRepository>().getCurrentProfiles().userSettingsProfile.chartIndicatorParams }
        // Compared as a list, this holds only when RSI is the one stored indicator.
        screen.runUntil("the stored RSI") { indicators().values.map { it.type } == listOf(IndicatorType.RSI) }
        val list = settings()!!.findViewById<ChartIndicatorsPreference>(R.id.indicatorsPreference)
        screen.runUntil("the settings' RSI row") { list.childCount == 1 }

        @Suppress("DEPRECATION") screen.activity.onBackPressed()
        screen.runUntil("the chart's RSI panel") { chartIndicators() == listOf(IndicatorType.RSI) }

        openSettings()
        settings()!!.findViewById<ChartIndicatorsPreference>(R.id.indicatorsPreference).getChildAt(0)
            .findViewById<android.view.View>(R.id.removeImageView).performClick()
        screen.runUntil("the RSI removed") { indicators().isEmpty() }
        @Suppress("DEPRECATION") screen.activity.onBackPressed()
        screen.runUntil("the chart without RSI") { chartIndicators() == emptyList<IndicatorType>() }
    }
}
