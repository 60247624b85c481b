/*
 * Login icon screen state: a flag asking the view to open the photo picker, and the chosen icon's
 * Uri.
 */
package app.selection

import android.net.Uri

import eu.milaren.client.ui.fragment.base.UiStateViewModel

data class ChangeLoginIconState constructor(
    val shouldLaunchPhotoPicker: Boolean = false,
    val loginIconUri: Uri? = null,
) : UiStateViewModel.UiState
