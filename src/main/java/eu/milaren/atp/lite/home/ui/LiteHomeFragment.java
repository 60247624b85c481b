package eu.milaren.atp.lite.home.ui;

import eu.milaren.client.ui.fragment.base.UiStateViewModel;

public abstract class LiteHomeFragment extends UiStateViewModel {
    /**
     * Subclasses hand in their initial state (UiStateViewModel refuses null).
     */
    protected LiteHomeFragment(UiStateViewModel.UiState initialState) {
        super(initialState);
    }

    /** The home screen's events (ClearScroll, CallForUpdate, CheckOpenWarningDialog) are its actions. */
    public final void onEvent(UiStateViewModel.Action event) {
        onAction(event);
    }
}
