package app.account;

import eu.milaren.client.ui.fragment.base.StateViewModel3;

public abstract class BaseFragment2 extends StateViewModel3 {
    /**
     * Subclasses get a no-argument constructor. The superclass always receives null.
     */
    protected BaseFragment2() {
        super(null);
    }
}
