package eu.milaren.client.ui.activity

import android.os.Looper
import android.view.View
import eu.milaren.client.repo.ProfileRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import eu.milaren.client.repo.Navigation
import eu.milaren.client.repo.router.Router2
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun launcherStartsWithItsRouterContainers() {
        // The activity reads the profiles on create, as the app's start has loaded them by then: wait for that load,
        // letting the main looper run meanwhile.
        val profiles = GlobalContext.get().get<ProfileRepository>()
        val loaded = CoroutineScope(Dispatchers.IO).async { profiles.getProfilesFlow().first() }
        val deadline = System.currentTimeMillis() + 30_000
        while (!loaded.isCompleted && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue("profiles loaded at start", loaded.isCompleted)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val router = GlobalContext.get().get<Router2>()
        assertSame(activity, router.activity2)
        Navigation.RouterContainer.entries.forEach { assertNotNull(activity.findViewById<View>(it.containerId)) }
    }
}
