package fragment;

import eu.milaren.client.ui.fragment.base.StateViewModel3;

/**
 * Marker type that adds no members to StateViewModel3.Action.
 */
public interface FragmentAction extends StateViewModel3.Action {
}
