/*
 * Login icon screen actions: open or dismiss the photo picker, store a chosen image Uri, and
 * navigate back or onward.
 */
package app.selection

import android.net.Uri

import eu.milaren.client.ui.fragment.base.UiStateViewModel

sealed interface LoginIconEvent : UiStateViewModel.Action {
    object Continue : LoginIconEvent
    data class OnLoginImageSelected(val uri: Uri) : LoginIconEvent
    object PickLoginImage : LoginIconEvent
    object NavigateBack : LoginIconEvent
    object PhotoPickerDismissed : LoginIconEvent
}
