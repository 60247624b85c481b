/*
 * Checks that DevMenuView still has one clickable icon per item after the menu shrinks and grows
 * back while fade-outs run, and that each icon's click passes its own item id to the listener.
 */
package eu.milaren.client.dev.ui.view

import android.app.Application
import android.os.Looper
import android.view.ContextThemeWrapper
import com.ktzmico.client.R
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The dev toolbar's icon menu: items fade in and out over 400 ms, and each shown icon reports its own item's id.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DevMenuViewTest {

    private val menu = DevMenuView(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.KtzTheme_Light))

    private fun item(id: Int) = DevMenuView.MenuItem(R.drawable.ic_search_black_24, id)

    /**
     * One second of looper time is longer than the 400 ms fades, so every animation has ended
     * afterwards.
     */
    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    @Test
    fun aMenuGrownAgainWhileIconsStillFadeOutShowsAnIconForEveryItem() {
        menu.setMenu(item(1), item(2), item(3))
        settle()
        // No settle between these calls, so the icons removed by the shrink are still fading when
        // the items are set again.
        menu.setMenu(item(1))
        menu.setMenu(item(1), item(2), item(3))
        settle()

        val clicked = mutableListOf<Int>()
        menu.addOnItemClickListener { clicked += it }
        for (index in 0 until menu.childCount) {
            menu.getChildAt(index).performClick()
        }
        // Sorted because child order need not match item order; a missing or duplicated id still
        // fails.
        assertEquals(listOf(1, 2, 3), clicked.sorted())
    }
}
