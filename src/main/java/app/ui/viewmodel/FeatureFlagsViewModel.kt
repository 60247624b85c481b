/*
 * Turns the observed list of feature flags and their on/off values into a Loaded UI state, and
 * writes user toggles back as overrides. Each emission rebuilds the whole list. A toggle only
 * launches the write, so the screen changes only if the observed stream emits again.
 */
package app.ui.viewmodel

import androidx.lifecycle.viewModelScope
import eu.milaren.client.ui.fragment.base.UiStateViewModel
import feature.flags.FeatureFlagViewModel
import fragment.FeatureToggleActions
import fragment.FlagsState
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import app.util.launchCoroutine
import app.util.launchWithErrorHandler

class FeatureFlagsViewModel(
    private val featureFlagsRepository: FeatureFlagViewModel,
) : UiStateViewModel<FlagsState>(
    initialState = FlagsState.Initial
) {
    init {
        featureFlagsRepository.observeAllFeatures().onEach { features ->
            getMutableFlow().update {
                // For each flag, its parentFlag is looked up within the same emission, and a
                // parent that is missing counts as off. The parent's value goes into overridden,
                // so a flag whose parent is on is marked overridden even when the flag itself is
                // off. The lookup scans the list once per flag.
                FlagsState.Loaded(
                    features.map { (flag, isOn) ->
                        val parentOn = features.firstOrNull { it.first == flag.parentFlag }?.second ?: false
                        FlagsState.Loaded.FlagState(
                            featureFlag = flag,
                            enabled = isOn,
                            overridden = parentOn,
                        )
                    }
                )
            }
        }.launchWithErrorHandler(viewModelScope)
    }

    fun onEvent(event: FeatureToggleActions) {
        when (event) {
            is FeatureToggleActions.OnCheckedChange -> {
                viewModelScope.launchCoroutine {
                    featureFlagsRepository.setFeatureOverride(event.featureFlag, event.newChecked)
                }
            }
        }
    }

    override fun onAction(action: UiStateViewModel.Action) {
        // Any action that is not a FeatureToggleActions throws ClassCastException at this cast.
        onEvent(action as FeatureToggleActions)
    }
}
