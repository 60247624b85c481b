package eu.milaren.atp.lite.home.ui;

import eu.milaren.client.ui.fragment.base.StateViewModel3;

public abstract class LiteHomeFragment extends StateViewModel3 {
    /**
     * Always passes null to the StateViewModel3 constructor, so subclasses never pass that
     * argument themselves.
     */
    protected LiteHomeFragment() {
        super(null);
    }
}
