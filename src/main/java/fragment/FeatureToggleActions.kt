/*
 * Defines the action sent when a feature flag's switch changes, carrying the flag and its new
 * checked value.
 */
package fragment

import eu.milaren.client.model.feature.FeatureFlag
import eu.milaren.client.ui.fragment.base.UiStateViewModel

sealed interface FeatureToggleActions : UiStateViewModel.Action {
    data class OnCheckedChange(
        val featureFlag: FeatureFlag,
        val newChecked: Boolean,
    ) : FeatureToggleActions
}
