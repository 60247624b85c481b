package eu.milaren.atp.lite.home.ui;

import eu.milaren.client.ui.fragment.base.StateViewModel3;

public abstract class LiteHomeFragment extends StateViewModel3 {
    /**
     * Subclasses hand in their initial state (StateViewModel3 refuses null).
     */
    protected LiteHomeFragment(StateViewModel3.UiState initialState) {
        super(initialState);
    }

    /** The home screen's events (ClearScroll, CallForUpdate, CheckOpenWarningDialog) are its actions. */
    public final void onEvent(StateViewModel3.Action event) {
        onAction(event);
    }
}
