package eu.milaren.client.ui.fragment.deposit_v2;

import androidx.navigation.NavHostController;
import eu.milaren.client.ui.fragment.base.UiStateViewModel;

public abstract class DepositBaseFragment extends UiStateViewModel {
    /**
     * Subclasses get their UiStateViewModel built with a null argument.
     */
    protected DepositBaseFragment() {
        super(null);
    }

    /** The screen's events, e.g. {@code events.ViewCreatedEvent} from its fragment. */
    public abstract void onEvent(UiStateViewModel.Action event);

    /** The screen's navigation controller, handed in on each composition. */
    public abstract void attachNavController(NavHostController navController);
}
