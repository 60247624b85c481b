/*
 * Lays out a four-item PinView (48 px items, 5 px spacing, 10 px radius) at two widths and reads
 * back the item width it settles on. In one case the items shrink to share the width; in the
 * other, that share would fall under the items' diameter.
 */
package eu.milaren.client.ui.view.common

import android.app.Application
import android.view.ContextThemeWrapper
import com.ktzmico.client.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Four PIN items laid out narrower than their default width shrink to fit, but not below their diameter. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PinViewTest {

    private fun pinView(): PinView {
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.itemCount, "4")
            .addAttribute(R.attr.itemWidth, "48px")
            .addAttribute(R.attr.itemSpacing, "5px")
            .addAttribute(R.attr.itemRadius, "10px")
            .build()
        return PinView(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.KtzTheme_Light), attrs)
    }

    @Test
    fun itemsShrinkToFitANarrowView() {
        val pin = pinView()
        pin.layout(0, 0, 120, 60)

        // Three 5 px gaps leave 105 px for four items, so each gets 26 px after integer division,
        // below the default 48.
        assertEquals((120 - 3 * 5) / 4, pin.itemWidth)
    }

    @Test
    fun itemsNeverShrinkBelowTheirDiameter() {
        val pin = pinView()
        pin.layout(0, 0, 30, 60)

        // Fitting 30 px would give (30 - 15) / 4 = 3, so the width stops at the 20 px diameter,
        // twice the 10 px radius.
        assertEquals(20, pin.itemWidth)
    }
}
