package app.account;

import eu.milaren.client.ui.fragment.base.UiStateViewModel;

public abstract class BaseFragment2 extends UiStateViewModel {
    /**
     * Subclasses hand in their initial state (UiStateViewModel refuses null).
     */
    protected BaseFragment2(UiStateViewModel.UiState initialState) {
        super(initialState);
    }
}
