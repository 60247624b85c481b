/*
 * Presenter for the price alert list, built on a FragmentActivity. It reads list state from an
 * AlertsFragment obtained through that activity's ViewModelProvider, so it shares that instance
 * with anything else scoped to the same activity. Delete, restore and observation go to
 * PriceAlertsListKt helpers, and edit routes to the edit screen only for active alerts. attach
 * pushes the current alerts and total count into the view.
 */
package eu.milaren.tradeplatform.ui.fragments.pricealerts.list;

import static org.koin.java.KoinJavaComponent.inject;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.alerts.PriceAlertsViewModel;
import app.alerts.ui.AlertsFragment;
import app.dispatch2.CoroutineDispatchers;

import eu.milaren.client.model.common.PriceAlert;
import eu.milaren.client.repo.Navigation;
import eu.milaren.client.repo.router.AppRouter;
import eu.milaren.client.repo.uiserver.ConnectionManager;
import eu.milaren.client.ui.base.BaseScoped;
import eu.milaren.client.ui.base.ScreenModel;
import eu.milaren.client.ui.base.ScreenState;
import eu.milaren.tradeplatform.ui.fragments.pricealerts.create.CreateUpdatePriceAlertFragment;

import kotlin.Lazy;

import viewstate.CodeViewState;

public class PriceAlertsListFragment extends BaseScoped implements PriceAlertsPresenter {

    protected final Lazy<PriceAlertsViewModel> priceAlertsViewModel = inject(PriceAlertsViewModel.class);
    protected final AlertsFragment viewModel;
    private final Lazy<AppRouter> routerLazy = inject(AppRouter.class);
    protected final Lazy<ConnectionManager> connectionManagerLazy = inject(ConnectionManager.class);
    protected final Lazy<CoroutineDispatchers> dispatchersLazy = inject(CoroutineDispatchers.class);

    PriceAlertsListFragment(FragmentActivity fragment) {
        super(fragment);
        // Scoped to the activity, so the instance survives as long as that activity's view model
        // store.
        viewModel = new ViewModelProvider(fragment).get(AlertsFragment.class);
    }

    @Override
    public CodeViewState getState() {
        // Each call returns a new state object.
        return new CodeViewState();
    }

    @Override
    public void deletePriceAlert(PriceAlert priceAlert) {
        PriceAlertsListKt.removePriceAlert(this, priceAlert);
    }

    @Override
    public void editPriceAlert(PriceAlert priceAlert) {
        // Inactive alerts are ignored, so no edit screen opens for them.
        if (priceAlert.isActive()) {
            routerLazy.getValue().showWithBundle(Navigation.Route.PRICE_ALERT_EDIT, CreateUpdatePriceAlertFragment.buildArgs(priceAlert));
        }
    }

    @Override
    public void restorePriceAlert(PriceAlert priceAlert) {
        PriceAlertsListKt.createPriceAlert(this, priceAlert);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Observation starts only after the base class finishes its own onCreate.
        PriceAlertsListKt.observePriceAlerts(this);
    }

    @Override
    public void attach(ScreenModel view, ScreenState codeViewState) {
        // The view must be a PriceAlertsView for the cast below; it then receives the current list
        // and count right away.
        super.attach(view, codeViewState);
        ((PriceAlertsView) view).showPriceAlerts(viewModel.getState().getPriceAlerts(), viewModel.getState().getTotalCount());
    }
}
