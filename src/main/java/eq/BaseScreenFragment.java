package eq;

import eu.milaren.client.ui.fragment.base.UiStateViewModel;

public abstract class BaseScreenFragment extends UiStateViewModel {
    /**
     * Always passes null to the UiStateViewModel constructor, so subclasses never pass that
     * argument themselves.
     */
    protected BaseScreenFragment() {
        super(null);
    }
}
