/*
 * Starts MainActivity and feeds a MaintenanceTopMessageHandler, built on the app's router, two
 * banner states. The ERROR state leaves the foreground container empty. The PLANNED state, which
 * has a schedule, ends with a TopMessageDialog in that container carrying the banner's title in
 * its arguments.
 */
package topmessage2

import android.os.Looper
import app.banner.BannerStatus
import app.banner.TopMessageState
import eu.milaren.atp.top.message.ui.dialog.TopMessageDialog
import eu.milaren.client.repo.router.AppRouter
import eu.milaren.client.ui.R
import eu.milaren.client.ui.activity.MainActivity
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MaintenanceTopMessageHandlerTest {

    @Test
    fun maintenanceMessageOpensTheDialogOverTheScreensOtherTypesDoNot() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val handler = MaintenanceTopMessageHandler(GlobalContext.get().get<AppRouter>())
        // Returns whatever fragment sits in the foreground container, which is where the dialog is
        // expected to appear.
        fun dialog() = activity.supportFragmentManager.findFragmentById(R.id.foregroundContainer)

        handler.handleState(TopMessageState(title = "Outage", description = "Trading paused", type = BannerStatus.ERROR))
        // Idling once runs the work already posted to the main thread before the check.
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(dialog())

        handler.handleState(TopMessageState(title = "Works", description = "Trading paused", schedule = "10:00", type = BannerStatus.PLANNED))
        // The dialog may need several looper passes to appear, so the looper runs until it does,
        // bounded to 90 s.
        runBlocking {
            withTimeout(90_000) {
                while (dialog() !is TopMessageDialog) {
                    shadowOf(Looper.getMainLooper()).idle()
                    delay(20)
                }
            }
        }
        // The dialog holds the title of the state that opened it under the argument key title.
        assertTrue(dialog()!!.requireArguments().getString("title") == "Works")
    }
}
