package app.account;

import eu.milaren.client.ui.fragment.base.StateViewModel3;

public abstract class BaseFragment2 extends StateViewModel3 {
    /**
     * Subclasses hand in their initial state (StateViewModel3 refuses null).
     */
    protected BaseFragment2(StateViewModel3.UiState initialState) {
        super(initialState);
    }
}
