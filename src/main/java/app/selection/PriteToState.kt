package app.selection

import android.net.Uri

import eu.milaren.client.ui.fragment.base.StateViewModel3

import mw.a_2
import mw.c_2
import mw.e_2

/**
 * shouldLaunchPhotoPicker defaults to false, so a fresh state never opens the picker.
 */
data class PriteToState constructor(
    val availableLanguages: c_2 = a_2.a(),
    val enabledLanguages: e_2 = a_2.d(),
    val shouldLaunchPhotoPicker: Boolean = false,
    val loginImageUri: Uri? = null,
    val defaultLoginImageRes: Int? = null,
) : StateViewModel3.UiState
