package app.account;

import eu.milaren.client.ui.fragment.base.UiStateViewModel;

public abstract class BaseCardDetailsViewModel extends UiStateViewModel {
    /**
     * Subclasses hand in their initial state (UiStateViewModel refuses null).
     */
    protected BaseCardDetailsViewModel(UiStateViewModel.UiState initialState) {
        super(initialState);
    }
}
