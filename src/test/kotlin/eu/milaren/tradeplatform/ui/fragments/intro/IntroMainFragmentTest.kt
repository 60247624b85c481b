/*
 * Starts IntroActivity, runs the main looper, and checks that the single IntroMainFragment shows
 * its top-left view.
 */
package eu.milaren.tradeplatform.ui.fragments.intro

import android.os.Looper
import android.view.View
import com.ktzmico.client.R
import eu.milaren.tradeplatform.ui.activities.IntroActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class IntroMainFragmentTest {

    /** The intro opens on its first page, which the activity reports as current: its corners fade in. */
    @Test
    fun firstPageShowsItsCornersWhenTheIntroOpens() {
        val activity = Robolectric.buildActivity(IntroActivity::class.java).setup().get()
        // Runs the posted main-looper work before the visibility is read.
        shadowOf(Looper.getMainLooper()).idle()
        // single() fails if the activity holds no IntroMainFragment, or several.
        val page = activity.supportFragmentManager.fragments.filterIsInstance<IntroMainFragment>().single()
        assertEquals(View.VISIBLE, page.requireView().findViewById<View>(R.id.top_left).visibility)
    }
}
