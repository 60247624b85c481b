/*
 * Builds an AtpCardView from an attribute set under the app's light theme and checks that its
 * content padding attributes become the view's own padding.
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

/** The card's content padding attributes pad its content, as a layout sets them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AtpCardViewTest {

    @Test
    fun contentPaddingAttributesPadTheContent() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.KtzTheme_Light)
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.xnt_contentPaddingVertical, "8px")
            .addAttribute(R.attr.xnt_contentPaddingLeft, "4px")
            .build()
        val card = AtpCardView(context, attrs)

        // The order is left, top, right, bottom: 4 from the left attribute, 8 twice from the
        // vertical one, and 0 on the right where nothing was set.
        assertEquals(listOf(4, 8, 0, 8), listOf(card.paddingLeft, card.paddingTop, card.paddingRight, card.paddingBottom))
    }
}
