/*
 * Version screen state: either Loading or Data carrying two library version strings.
 */
package fragment

import eu.milaren.client.ui.fragment.base.UiStateViewModel

sealed interface VersionState : UiStateViewModel.UiState {
    data object Loading : VersionState

    data class Data(
        val kmpCommonLibVersion: String,
        val caldeNexLibVersion: String,
    ) : VersionState
}
