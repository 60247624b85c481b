/*
 * Opens the chart settings from the chart's toolbar menu, waits for the style row, taps the line
 * style and waits until the user settings profile stores it. The ChartScreen made before each test
 * and closed after it supplies the waits, the activity and Koin.
 */
package eu.milaren.client.ui.fragment.settings

import android.widget.ImageView
import android.widget.ListView
import com.ktzmico.client.R
import eu.milaren.client.model.common.ChartStyle
import eu.milaren.client.repo.ProfileRepository
import eu.milaren.tradeplatform.ui.fragments.chart.ChartScreen
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import toolbar.ToolbarPresenter

/** The chart style row of the chart settings (the chart's "more" menu › Chart settings): its icons shown, a tap on the line stored. */
@RunWith(RobolectricTestRunner::class)
class ChartStylePreferenceTest {

    private lateinit var screen: ChartScreen

    @Before
    fun setUp() {
        screen = ChartScreen()
    }

    @After
    fun tearDown() = screen.close()

    @Test
    fun styleRowShowsTheStylesAndATapStoresOne() {
        screen.openChart()
        screen.runUntil("the chart") { screen.chart() != null }
        screen.koin.get<ToolbarPresenter>().logo!!.performClick()
        // The menu's second item is "Chart settings".
        (shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView as ListView).performItemClick(null, 1, 1)
        // Assigned inside the wait, so the view tapped is the one last found; a height above zero
        // and a drawable mean the icon is laid out and drawn, not only inflated.
        var lines: ImageView? = null
        screen.runUntil("the style row's icons") {
            lines = screen.activity.supportFragmentManager.fragments.filterIsInstance<ChartSettingsFragment>().firstOrNull()
                ?.view?.findViewById(R.id.linesImageView)
            lines?.let { it.height > 0 && it.drawable != null } == true
        }
        lines!!.performClick()
        // The profiles are read again on each pass, so the wait ends once the tap's edit is
        // stored.
        screen.runUntil("the stored line style") {
            screen.koin.get<ProfileRepository>().getCurrentProfiles().userSettingsProfile.chartDrawStyle == ChartStyle.LINES_STYLE
        }
    }
}
