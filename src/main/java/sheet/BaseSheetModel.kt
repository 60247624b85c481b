package sheet

import eu.milaren.client.ui.fragment.base.BaseViewModel2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The activity's message sheet: a screen shows a message (a string resource) in it until it is dismissed. */
class BaseSheetModel : BaseViewModel2() {

    private val shown = MutableStateFlow<Int?>(null)
    val message: StateFlow<Int?> = shown.asStateFlow()

    fun show(messageRes: Int) {
        shown.value = messageRes
    }

    fun hide() {
        shown.value = null
    }
}
