package fragment

import eu.milaren.client.model.feature.FeatureFlag
import eu.milaren.client.ui.fragment.base.StateViewModel3

sealed interface FeatureToggleActions : StateViewModel3.Action {
    /**
     * Carries the requested checked value rather than a toggle of the current one.
     */
    data class OnCheckedChange(
        val featureFlag: FeatureFlag,
        val newChecked: Boolean,
    ) : FeatureToggleActions
}
