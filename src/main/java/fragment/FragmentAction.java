package fragment;

import eu.milaren.client.ui.fragment.base.UiStateViewModel;

/**
 * Marker type that adds no members to UiStateViewModel.Action.
 */
public interface FragmentAction extends UiStateViewModel.Action {
}
