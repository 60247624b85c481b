/*
 * Shows a full-size Compose column of two full-width buttons for developer testing. One opens the
 * chat home through an injected IntercomLauncher, and the other routes to the messages destination
 * through routerRepository. Both actions run only from button clicks, and the view stretches to
 * its parent's size once attached.
 */
package app.devsettings

import android.content.Context
import android.util.AttributeSet
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.button.LiteButton
import client.messages.Destination
import eu.milaren.atp.ui.compose.ui.base.AtpComposeView
import intercom.IntercomLauncher
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class DeveloperTestFeaturesView(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AtpComposeView(context, attrs, defStyleAttr), KoinComponent {

    /**
     * Resolved lazily from Koin, so the launcher is looked up only when the chat button is first
     * pressed.
     */
    private val atpChatFeature: IntercomLauncher by inject()

    private fun openIntercomChat() {
        atpChatFeature.openHome()
    }

    private fun openComponentsPreview() {
        routerRepository.showDestination(
            destination = Destination.messages()
        )
    }

    @Composable
    override fun AtpContent() {
        Column(modifier = Modifier.fillMaxSize()) {
            LiteButton(
                modifier = Modifier.fillMaxWidth(),
                text = "Intercom Chat",
                onClick = { openIntercomChat() }
            )
            LiteButton(
                modifier = Modifier.fillMaxWidth(),
                text = "Components Preview",
                onClick = { openComponentsPreview() }
            )
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Reassigning the mutated params makes the view request a new layout with both dimensions
        // set to MATCH_PARENT.
        layoutParams = layoutParams.apply {
            width = LayoutParams.MATCH_PARENT
            height = LayoutParams.MATCH_PARENT
        }
    }
}
