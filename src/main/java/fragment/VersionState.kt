package fragment

import eu.milaren.client.ui.fragment.base.StateViewModel3

/**
 * Loading until both library versions are known, then Data holds them.
 */
sealed interface VersionState : StateViewModel3.UiState {
    data object Loading : VersionState

    data class Data(
        val kmpCommonLibVersion: String,
        val caldeNexLibVersion: String,
    ) : VersionState
}
