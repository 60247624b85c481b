/*
 * Renders the common toolbar with only a title, inside AtpThemeWrapper in a Robolectric
 * ComponentActivity, and checks that the title reaches the semantics tree. The theme is the first
 * one ThemeMapper produces from the provider's config. The test gathers text from every Compose
 * root under the window's decor view.
 */
package eu.milaren.atp.ui.compose.ui.composable.toolbar

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import app.brokerconfig.MilarenProConfigProvider
import app.compose.styles.ComposeStyleRegistry
import app.theme.ThemeMapper
import app.ui.theme.AtpThemeWrapper
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The common toolbar under the app's default light theme: a title with no items or button text shows. */
@RunWith(RobolectricTestRunner::class)
class WealthCommonToolbarTest {

    /**
     * The view tree is walked depth-first, collecting each view that implements RootForTest. The
     * walk does not go further down inside such a root.
     */
    private fun roots(view: View): List<RootForTest> = when (view) {
        is RootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun aTitleWithoutItemsShows() {
        // GlobalContext.get() throws unless Koin is running. This test starts no Koin, so it
        // relies on the application that Robolectric created to have started it.
        val config = MilarenProConfigProvider(GlobalContext.get().get()).get()
        val theme = ThemeMapper().convert(config).theme.themes.first()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            // Each flowOf gives the wrapper a single fixed value: the theme, the config and false.
            AtpThemeWrapper(flowOf(theme), flowOf(config), flowOf(false), ComposeStyleRegistry()) {
                WealthCommonToolbar(title = "Trades")
            }
        }
        // Running the main looper's pending work lets composition and layout finish before the
        // semantics are read.
        shadowOf(Looper.getMainLooper()).idle()

        // Merged semantics fold child text into its parents. Nodes without a Text property
        // contribute an empty list, and the list of texts found becomes the assertion's failure
        // message.
        val texts = roots(activity.window.decorView).flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true) }
            .flatMap { it.config.getOrElse(SemanticsProperties.Text) { emptyList() } }.map { it.text }
        assertTrue(texts.toString(), "Trades" in texts)
    }
}
