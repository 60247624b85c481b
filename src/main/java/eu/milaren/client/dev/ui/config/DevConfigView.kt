/*
 * Shows a configuration string as selectable, scrollable monospace text under a COPY button.
 * setConfig writes into a MutableStateFlow, and renderContent collects that flow as Compose state.
 * Each new value therefore recomposes the text, and the copy action reads the same state. Until
 * setConfig is called, the state stays null, so the view shows and copies an empty string. The
 * clipboard helper comes from Koin.
 */
package eu.milaren.client.dev.ui.config

import android.content.Context
import android.util.AttributeSet
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.button.AtpLiteTextButton
import app.logout.ClipboardHelper
import eu.milaren.atp.ui.compose.ui.base.AtpComposeView
import kotlinx.coroutines.flow.MutableStateFlow
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import app.ui.theme.AppTheme

class DevConfigView @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null, styleAttr: Int = 0
) : AtpComposeView(context, attributeSet, styleAttr), KoinComponent {

    /**
     * Resolved through Koin lazily, on the first COPY click.
     */
    private val copyToClipboardUseCase by inject<ClipboardHelper>()
    /**
     * Null means no config has been set yet; renderContent maps it to "".
     */
    private val configState = MutableStateFlow<String?>(null)

    fun setConfig(config: String) {
        configState.value = config
    }

    @Composable
    override fun renderContent() {
        // Reads the flow's current value and recomposes this content each time setConfig changes
        // it.
        val config by configState.collectAsState()

        Column(
            horizontalAlignment = Alignment.Start,
            verticalArrangement = Arrangement.Top,
            modifier = Modifier
        ) {
            // The delegated local is read when the click happens, so the copied text is the config
            // shown at that moment; showToast = true is passed through to the helper.
            AtpLiteTextButton(text = "COPY", onClick = {
                copyToClipboardUseCase.copyToClipboard(config ?: "", showToast = true)
            })
            // A full-width, 1dp light-gray divider between the button and the text.
            Spacer(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(1.dp)
                    .background(Color.LightGray)
            )
            // Lets the user select part of the text, and scrolls vertically for long configs; the
            // scroll position is kept across recompositions.
            SelectionContainer(
                modifier = Modifier
                    .verticalScroll(rememberScrollState())
            ) {
                // Small monospace text keeps the config's columns aligned.
                Text(
                    text = config ?: "",
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(AppTheme.dimens.contentPadding),
                    style = TextStyle(fontSize = 10.sp, fontFamily = FontFamily.Monospace)
                )
            }
        }
    }
}
