/*
 * Drives a ProgressLayout in a bare Robolectric activity under the app theme by switching its
 * mode, then reads the visibility of its content child, its empty container and its hex progress
 * view. Each switch is followed by a second of main-looper time, so transitions settle before
 * anything is checked. The first test goes from the initial progress state through the empty mode
 * to data. The second starts in data mode with the hex progress kind and checks that the hex view
 * is out of layout.
 */
package eu.milaren.client.ui.view.common

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.view.View
import android.widget.TextView
import app.ui.icon.AnimatedHexIconView
import com.ktzmico.client.R
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The shared loading/empty/content container: under the app theme it starts on its progress
 * view, and each mode shows its own child (the empty state with its title, or the content).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProgressLayoutTest {

    @Test
    fun modeSwitchesBetweenProgressEmptyStateAndContent() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The theme is set before the layout is built, so the layout's styled attributes resolve
        // under the app theme.
        activity.setTheme(R.style.KtzTheme_Light)
        val layout = ProgressLayout(activity)
        val content = TextView(activity)
        layout.addView(content)
        activity.setContentView(layout)
        // Advances the main looper's clock by a second, which gives animated mode changes time to
        // finish.
        fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        settle()
        // It is found through the activity by id, so this is a view the layout adds itself, not
        // one the test created.
        val empty = activity.findViewById<View>(R.id.emptyContainer)
        // At start the layout shows its progress view: the content is kept INVISIBLE rather than
        // GONE, and the empty state is GONE.
        assertEquals(View.INVISIBLE, content.visibility)
        assertEquals(View.GONE, empty.visibility)

        // The title feeds the empty state's title view, which is read back below once the mode
        // switches to EMPTY.
        layout.title = "No orders"
        layout.mode = ProgressLayout.ViewMode.EMPTY
        settle()
        assertEquals(View.VISIBLE, empty.visibility)
        assertEquals("No orders", activity.findViewById<TextView>(R.id.emptyTitleView).text.toString())
        assertEquals(View.INVISIBLE, content.visibility)

        layout.mode = ProgressLayout.ViewMode.DATA
        settle()
        assertEquals(View.VISIBLE, content.visibility)
        assertEquals(View.GONE, empty.visibility)
    }

    @Test
    fun hexProgressIsGoneOutsideLoading() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        activity.setTheme(R.style.KtzTheme_Light)
        val layout = ProgressLayout(activity)
        layout.addView(TextView(activity))
        // DATA mode and HEX progress are both chosen before the layout is attached, so the layout
        // never goes on screen in loading mode.
        layout.mode = ProgressLayout.ViewMode.DATA
        layout.progressMode = ProgressLayout.ProgressMode.HEX
        activity.setContentView(layout)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // The hex view is hidden before its show animation drew a frame; it must not stay laid out.
        val hex = (0 until layout.childCount).map { layout.getChildAt(it) }.single { it is AnimatedHexIconView }
        assertEquals(View.GONE, hex.visibility)
    }
}
