package eu.milaren.client.ui.fragment.deposit_v2;

import androidx.navigation.NavHostController;
import eu.milaren.client.ui.fragment.base.StateViewModel3;

public abstract class DepositBaseFragment extends StateViewModel3 {
    /**
     * Subclasses get their StateViewModel3 built with a null argument.
     */
    protected DepositBaseFragment() {
        super(null);
    }

    /** The screen's events, e.g. {@code events.ViewCreatedEvent} from its fragment. */
    public abstract void onEvent(StateViewModel3.Action event);

    /** The screen's navigation controller, handed in on each composition. */
    public abstract void attachNavController(NavHostController navController);
}
