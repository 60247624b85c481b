/*
 * Launches MainActivity under Robolectric, then checks that the AppRouter from Koin holds this
 * very activity and that the layout has a view for each router container.
 */
package eu.milaren.client.ui.activity

import android.view.View
import eu.milaren.client.repo.Navigation
import eu.milaren.client.repo.router.AppRouter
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
        // setup() runs the activity through create, start and resume before the checks.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val router = GlobalContext.get().get<AppRouter>()
        assertSame(activity, router.activity)
        // A container id missing from the layout makes findViewById return null and fails the
        // test.
        Navigation.RouterContainer.entries.forEach { assertNotNull(activity.findViewById<View>(it.containerId)) }
    }
}
