/*
 * Renders AccountSettingsItemContent for one UIPositionState inside a bare ComponentActivity,
 * wrapped in the app theme, then reads back the text of every Compose semantics node in the window
 * and checks that the purification and days-in-breach titles appear with their values. The order
 * matters: the config and state are built first, the content is set, and the main looper is idled.
 * Only after that are the Compose roots found under the decor view, laid out, and their texts
 * collected.
 */
package eu.milaren.tradeplatform.ui.fragments.info.position

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import app.compose.styles.ComposeStyleRegistry
import app.locale.ThemeManager
import app.ui.theme.AtpThemeWrapper
import com.ktzmico.client.R
import config.ServerConfigDefaults
import config.model.AtpConfig
import config.model.AtpConfigGlobal
import eu.milaren.client.model.common.Position
import eu.milaren.client.model.instrument.Instrument
import eu.milaren.tradeplatform.ui.fragments.info.position.PositionState.UIPositionState
import java.math.BigDecimal
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A Sharia-compliant position in the user's own currency, Islamic marking on: its purification and days in breach show. */
@RunWith(RobolectricTestRunner::class)
class AccountSettingsItemContentTest {

    /**
     * Walks the view tree depth first and collects each view that is a RootForTest; the walk does
     * not descend into such a root, and a null or plain view yields an empty list.
     */
    private fun roots(view: View?): List<RootForTest> = when (view) {
        is RootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * The opt-in covers measureAndLayoutForTest, which is marked experimental.
     */
    @OptIn(ExperimentalComposeUiApi::class)
    @Test
    fun purificationRowsShowInThePositionsOwnCurrency() {
        // The theme wrapper takes this config as a one-value flow; the servers come from
        // ServerConfigDefaults with the full version, no stage and no URL override.
        val config = AtpConfig(
            global = AtpConfigGlobal(AtpConfigGlobal.ApplicationType.PRO, AtpConfigGlobal.Brand.KTZ, keyAlias = "ktz"),
            servers = ServerConfigDefaults.buildConfig(isFullVersion = true, isStage = false, serversUrlOverride = null),
        )
        // The position's currency and the user's currency are both "USD", so the rows show the
        // position's own currency; 1.5 and 3 reach the screen as the texts "1.5" and "3" that the
        // assertion looks for.
        val state = UIPositionState(
            position = Position("AAPL.NASDAQ", 2, currency = "USD", unrealizedPurification = BigDecimal("1.5"), daysOfBreach = 3),
            instrument = Instrument("AAPL.NASDAQ", 2, source = Instrument.InstrumentSource.LIGHT_INSTRUMENT, shariaRestricted = false),
            userCurrency = "USD",
            isIslamicMarkingEnabled = true,
        )
        // setup() runs the activity through create, start and resume, so setContent has a live
        // window to attach to.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            // Reads the ThemeManager from Koin's global context, so Koin must already be started
            // in the test application, or get() throws.
            AtpThemeWrapper(GlobalContext.get().get<ThemeManager>().observeThemeConfigs(), flowOf(config), flowOf(false), ComposeStyleRegistry()) {
                // The content is composed inside a LazyColumn item, as it would be in a list.
                LazyColumn { item { with(AccountSettingsItemContent(state)) { composeContent() } } }
            }
        }
        // Runs the queued main-looper work so that the first composition has happened before the
        // semantics are read.
        shadowOf(Looper.getMainLooper()).idle()
        // Each root is measured and laid out by hand because Robolectric draws no frames;
        // mergingEnabled = false keeps every text on its own node instead of folding it into a
        // parent.
        val texts = roots(activity.window.decorView).onEach { it.measureAndLayoutForTest() }
            .flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false) }
            .flatMap { it.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { t -> t.text } }
        // containsAll ignores order and extra texts; on failure the message lists every text that
        // was found.
        assertTrue(texts.toString(), texts.containsAll(listOf(activity.getString(R.string.unrealised_purification_title), "1.5",
            activity.getString(R.string.days_in_breach_title), "3")))
    }
}
