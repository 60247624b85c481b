/*
 * Checks that a LogsView attached to an activity lists entries written through Logger. setUp
 * starts Koin with a DefaultScope and with DefaultSettings as the CoroutineDispatchers, then
 * initialises Logger with the application before anything is logged. tearDown stops Koin so the
 * next test can start it again. The test logs a warning, attaches the view and keeps running the
 * main looper until the list fills or 90 seconds pass.
 */
package eu.milaren.atp.logger.ui.view

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.core.coroutines.DefaultScope
import app.data.Logger
import app.dispatch2.CoroutineDispatchers
import app.dispatch2.DefaultSettings
import com.ktzmico.client.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
// The plain Application: the test starts its own Koin.
@Config(application = Application::class)
class LogsViewTest {

    @Before
    fun setUp() {
        startKoin {
            modules(module {
                single { DefaultScope() }
                single<CoroutineDispatchers> { DefaultSettings() }
            })
        }
        // This runs after startKoin, so the scope and dispatchers above are already registered
        // when logging starts.
        Logger.init(RuntimeEnvironment.getApplication(), false)
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun attachedLogsViewListsTheLoggedEntries() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        activity.setTheme(R.style.KtzTheme_Light)
        // The entry is written before the view exists, so the test checks that entries logged
        // earlier still reach the list.
        Logger.warn("View", "shown in the list")

        val view = LogsView(activity)
        activity.setContentView(view)
        val list = view.findViewById<RecyclerView>(R.id.recyclerView)

        // The entries come from a background collector and are handed to the main thread.
        val deadline = System.currentTimeMillis() + 90_000
        // A missing adapter counts as zero items. Each round, idle() runs the tasks the collector
        // has posted to the main thread, and the sleep gives the background collector time to
        // work. The deadline keeps the loop from hanging.
        while ((list.adapter?.itemCount ?: 0) == 0 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        assertTrue((list.adapter?.itemCount ?: 0) > 0)
        // Once entries have arrived, the list is shown and the progress bar is hidden.
        assertEquals(View.VISIBLE, list.visibility)
        assertEquals(View.GONE, view.findViewById<View>(R.id.progressBar).visibility)
    }
}
