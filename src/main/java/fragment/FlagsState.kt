package fragment

import eu.milaren.client.model.feature.FeatureFlag
import eu.milaren.client.ui.fragment.base.UiStateViewModel

sealed interface FlagsState : UiStateViewModel.UiState {
    /**
     * Initial means no flags are loaded yet, unlike Loaded with an empty list.
     */
    object Initial : FlagsState
    data class Loaded(
        val flags: List<FlagState>,
    ) : FlagsState {
        data class FlagState(
            val featureFlag: FeatureFlag,
            val enabled: Boolean,
            val overridden: Boolean,
        )
    }
}
