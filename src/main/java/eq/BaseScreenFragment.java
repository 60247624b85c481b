package eq;

import eu.milaren.client.ui.fragment.base.StateViewModel3;

public abstract class BaseScreenFragment extends StateViewModel3 {
    /**
     * Always passes null to the StateViewModel3 constructor, so subclasses never pass that
     * argument themselves.
     */
    protected BaseScreenFragment() {
        super(null);
    }
}
