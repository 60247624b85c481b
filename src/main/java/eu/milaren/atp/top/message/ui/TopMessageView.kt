/*
 * Shows a top message banner in Compose. Maintenance messages and all other messages are kept in
 * two separate observable slots, and both are drawn stacked in one Box. Callers assign state, the
 * setter routes the value by isMaintenance, and a change to either slot recomposes renderContent.
 * Taps on either banner's action become Boolean events, which consumers read through
 * clickEventFlow.
 */
package eu.milaren.atp.top.message.ui

import android.content.Context
import android.util.AttributeSet
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import app.banner.TopMessageState
import app.banner.isMaintenance
import eu.milaren.atp.ui.compose.ui.base.AtpComposeView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import topmessage.showTopMessageContent
import topmessage.showTopMessageMaintenanceContent
import org.koin.core.component.KoinComponent

class TopMessageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AtpComposeView(context, attrs, defStyleAttr), KoinComponent {

    /**
     * Buffered, so a send after a tap does not suspend while no collector is reading. True comes
     * from the maintenance banner and false from the regular one.
     */
    private val clickChannel = Channel<Boolean>(Channel.BUFFERED)
    /**
     * receiveAsFlow gives each event to only one collector, even when several collect this flow.
     */
    val clickEventFlow = clickChannel.receiveAsFlow()

    private val mainState = mutableStateOf(TopMessageState())
    private val alternateState = mutableStateOf(TopMessageState())
    // Maintenance messages are kept in their own slot; the getter only reports the main one
    var state: TopMessageState
        get() { return mainState.value }
        set(value) {
          // For example, a maintenance state goes to alternateState and leaves mainState
          // unchanged, so reading state right after still returns the earlier non-maintenance
          // value.
          if(value.isMaintenance()) alternateState.value = value else mainState.value = value
        }

    companion object {
        private fun onFirstActionClicked(scope: CoroutineScope, view: TopMessageView) {
            scope.launch { view.clickChannel.send(true) }
        }
        private fun onSecondActionClicked(scope: CoroutineScope, view: TopMessageView) {
            scope.launch { view.clickChannel.send(false) }
        }
    }

    @Composable
    override fun renderContent() {
        // Nothing is drawn until theme.value is non-null.
        val config = theme.value ?: return
        val scope = rememberCoroutineScope()
        Box(modifier = Modifier) {
            showTopMessageMaintenanceContent(alternateState.value, config) {
                onFirstActionClicked(scope, this@TopMessageView)
            }

            showTopMessageContent(mainState.value, config) {
                onSecondActionClicked(scope, this@TopMessageView)
            }
        }
    }
}
