package eu.milaren.client.ui.fragment.deposit_v2;

import eu.milaren.client.ui.fragment.base.StateViewModel3;

public abstract class DepositBaseFragment extends StateViewModel3 {
    /**
     * Subclasses get their StateViewModel3 built with a null argument.
     */
    protected DepositBaseFragment() {
        super(null);
    }
}
