package eu.milaren.atp.pro.instrument.info.compose

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import eu.milaren.atp.ui.compose.ui.base.AtpComposeView
import org.koin.core.component.KoinComponent

class DialogSubscribeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AtpComposeView(context, attrs, defStyleAttr), KoinComponent {

    /**
     * Assign a new instance to update the dialog; the view recomposes when this reference changes.
     */
    var state by mutableStateOf(DialogSubscribeState())

    private var showDialog = mutableStateOf(false)

    @Composable
    override fun AtpContent() {
        SubscribeDialogScreen(
            state = state,
            showDialog = showDialog.value,
            onDismissRequest = { showDialog.value = false },
        )
    }

    fun setShowDialog(isVisible: Boolean) {
        showDialog.value = isVisible
    }
}
