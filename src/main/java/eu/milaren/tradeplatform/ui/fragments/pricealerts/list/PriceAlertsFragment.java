/*
 * Screen listing price alerts. onCreateView inflates the binding. onViewCreated sets up the empty
 * state and the RecyclerView with a PriceAlertsAdapter, then starts observation through
 * PriceAlertsListKt.observeWatchlistState. showPriceAlerts chooses the progress, empty or content
 * container; once the full list arrives, it scrolls to and highlights an alert whose id was passed
 * through buildArgs. Row gestures go to the presenter (edit, delete) or the router (chart trade),
 * and showUndoRemoveSnackbar can restore a removed alert once. binding is null outside
 * onCreateView…onDestroyView, so view methods need to run between them.
 */
package eu.milaren.tradeplatform.ui.fragments.pricealerts.list;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.trading.NullSafe;

import app.ui.trading.OrderItem;

import instruments.InstrumentSource;

import app.valdario.ValdaRioRoutes;

import app.util.UiUtils;

import com.ktzmico.client.R;

import decoration.DividerDecoration;

import androidx.recyclerview.widget.LinearLayoutManager;
import eu.milaren.client.model.common.PriceAlert;
import eu.milaren.client.repo.Navigation;
import eu.milaren.client.repo.ProfileRepository;
import eu.milaren.client.util.ViewUtilsKt;
import eu.milaren.tradeplatform.ui.fragments.DeprecatedBaseFragment;
import eu.milaren.tradeplatform.ui.fragments.charttrade.ChartTradeFragment;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.koin.java.KoinJavaComponent;

import toolbar.ToolbarView;

import app.state3.ToolbarHost;

import app.ui.binding3.PriceAlertsBinding;

import viewstate.CodeViewState;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class PriceAlertsFragment extends DeprecatedBaseFragment<PriceAlertsView, CodeViewState, PriceAlertsPresenter> implements PriceAlertsView, ToolbarHost {
    private PriceAlertsBinding binding;

    protected PriceAlertsAdapter mAdapter;
    private LinearLayoutManager mLayoutManager;

    protected final Lazy<ProfileRepository> preferencesRepository = KoinJavaComponent.inject(ProfileRepository.class);

    /**
     * showContainer makes exactly one of these containers visible.
     */
    enum ContainerState {
        PROGRESS_BAR_CONTAINER,
        CONTENT_CONTAINER,
        NO_ITEMS_CONTAINER
    }

    /**
     * Opens the instrument picker with the PRICE_ALERTS source. Both the empty-state button and
     * the toolbar logo use it.
     */
    private View.OnClickListener mAddClickListener = v -> showChooseInstrumentFragment();

    /**
     * Opens the price alerts settings route; showToolbar uses it as the nav click.
     */
    private View.OnClickListener mSettingsClickListener = v -> {
            mRouterRepository.getValue().show(Navigation.Route.PRICE_ALERTS_SETTINGS);
    };

    @NonNull
    @Override
    protected PriceAlertsPresenter createPresenter(@NonNull Context context) {
        return new PriceAlertsListFragment(getActivity());
    }

    /**
     * Makes the undo action restore at most once per snackbar; showUndoRemoveSnackbar sets it back
     * to false each time.
     */
    private boolean mUndoPriceAlertCreated = false;

    /**
     * The uid stored under this key is read in showPriceAlerts and removed once its row is
     * highlighted.
     */
    @NonNull
    public static Bundle buildArgs(String uid) {
        Bundle bundle = new Bundle();
        bundle.putString("extra.UID_FIELD", uid);
        return bundle;
    }

    private void initializeNoItemsContainer() {
        if (getContext() != null) {
            binding.noItemsAndProgressLayout.noItemsLayout.noItemsImageView.setImageResource(UiUtils.getFragmentThemeResourceId(this, R.attr.ic_price_alerts_empty_48dp));
            binding.noItemsAndProgressLayout.noItemsLayout.noItemsTextView.setText(R.string.price_alerts_no_items_message);
            binding.noItemsAndProgressLayout.noItemsLayout.noItemsButton.setText(R.string.price_alerts_add_title);
            binding.noItemsAndProgressLayout.noItemsLayout.noItemsButton.setOnClickListener(mAddClickListener);
        }
    }

    /**
     * Both swipe edit and long click go to editPriceAlert, and swipe remove goes to
     * deletePriceAlert. A row click opens chart trade for the alert's instrument, and a title long
     * click is ignored. With no item animator, list updates redraw without animation.
     */
    private void initializeRecyclerView() {
        if (getContext() != null) {
            mLayoutManager = new LinearLayoutManager(getContext());
            binding.recyclerView.setLayoutManager(mLayoutManager);

            mAdapter = new PriceAlertsAdapter(getContext());
            binding.recyclerView.addItemDecoration(new DividerDecoration(getContext())
                    .withDrawableRes(UiUtils.getFragmentThemeResourceId(this, android.R.attr.listDivider)));
            binding.recyclerView.setItemAnimator(null);
            binding.recyclerView.setAdapter(mAdapter);
            mAdapter.setListener(new PriceAlertsAdapter.AlertActionListener() {
                @Override
                public void onSwipeEdit(PriceAlert alert) {
                    getPresenter().editPriceAlert(alert);
                }

                @Override
                public void onSwipeRemove(PriceAlert alert) {
                    getPresenter().deletePriceAlert(alert);
                }

                @Override
                public void onLongClickEdit(PriceAlert alert) {
                    getPresenter().editPriceAlert(alert);
                }

                @Override
                public void onItemClick(PriceAlert alert) {
                    mRouterRepository.getValue()
                            .showWithBundle(Navigation.Route.CHART_TRADE, ChartTradeFragment.buildArgs(alert.getInstrumentId()));
                }

                @Override
                public void onTitleLongClick(PriceAlert alert) {
                    // do nothing
                }
            });
        }
    }

    public static PriceAlertsFragment newInstance(Bundle args) {
        PriceAlertsFragment fragment = new PriceAlertsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void showChooseInstrumentFragment() {
        mRouterRepository.getValue().showWithBundle(ValdaRioRoutes.route, ValdaRioRoutes.createArguments(InstrumentSource.PRICE_ALERTS));
    }

    /**
     * Visibility is set on all three containers each call, so the previous state never stays
     * visible.
     */
    private void showContainer(@NonNull ContainerState container) {
        binding.noItemsAndProgressLayout.progressBar.setVisibility(container == ContainerState.PROGRESS_BAR_CONTAINER ? View.VISIBLE : View.GONE);
        binding.contentContainer.setVisibility(container == ContainerState.CONTENT_CONTAINER ? View.VISIBLE : View.GONE);
        binding.noItemsAndProgressLayout.noItemsLayout.noItemsContainer.setVisibility(container == ContainerState.NO_ITEMS_CONTAINER ? View.VISIBLE : View.GONE);
    }

    @Override
    public void clearScroll() {
        if (binding.recyclerView != null) {
            // Jumps to the first row without a smooth scroll.
            binding.recyclerView.scrollToPosition(0);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding =  PriceAlertsBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the view references after the view is destroyed.
        this.binding = null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The adapter and empty state are set up before observation starts, so the first
        // showPriceAlerts call finds mAdapter ready.
        initializeNoItemsContainer();
        initializeRecyclerView();
        PriceAlertsListKt.observeWatchlistState(this);
    }

    @Override
    public void showPriceAlerts(List list, Integer totalItemCount) {
        // A null list means still loading, an empty list means no alerts, and anything else shows
        // the content.
        if (list == null) {
            showContainer(ContainerState.PROGRESS_BAR_CONTAINER);
        } else if (list.size() == 0) {
            showContainer(ContainerState.NO_ITEMS_CONTAINER);
        } else {
            showContainer(ContainerState.CONTENT_CONTAINER);
            if (mAdapter != null)  {
                // Sorts the caller's list in place before the adapter groups it, so rows keep the
                // comparator's order.
                Collections.sort(list, new OrderItem.OrderItemComparator());
                mAdapter.setAlerts(list);
                String alertUid = getArguments() == null ? null: getArguments().getString("extra.UID_FIELD");
                // Highlighting waits for the full list. For example, 20 items with a total of 20
                // proceeds, while 20 of 35 keeps the uid for a later call.
                if (alertUid != null && NullSafe.equalsNullable(list.size(), totalItemCount)) {
                    int alertIndex = mAdapter.findPositionByUid(alertUid);
                    // NO_POSITION (-1) leaves the uid in the arguments. The layout manager
                    // receives the preceding row, e.g. 4 for an alert at position 5, or 0 for
                    // an alert at position 0.
                    if (alertIndex >= 0) {
                        mLayoutManager.scrollToPositionWithOffset(Math.max(alertIndex - 1, 0), 0);
                        mAdapter.setHighlightedUid(alertUid);
                        getArguments().remove("extra.UID_FIELD");
                    }
                }
            }
        }
    }

    /**
     * Sets the title, a menu nav icon and the settings and add icons. The nav click opens settings
     * and the logo click starts adding an alert.
     */
    @Override
    public void showToolbar() {
        super.showToolbar();
        if (getToolbarController() != null) {
            updateTitleToolbar(R.string.price_alerts_title, ToolbarView.NavIcon.MENU_ICON);
            getToolbarController().setStatus(
                    UiUtils.getThemeResourceId(getContext(), R.attr.ic_settings_24dp),
                    UiUtils.getThemeResourceId(getContext(), R.attr.ic_add),
                    null,
                    null
            );
            getToolbarController().setNavClickListener(mSettingsClickListener);
            getToolbarController().setLogoClickListener(mAddClickListener);
        }
    }

    /**
     * The message is formatted with Locale.ENGLISH and the instrument id. An undo action is passed
     * only for active alerts; for inactive alerts the action is null. The flag stops a repeated
     * undo from restoring twice.
     */
    @Override
    public void showUndoRemoveSnackbar(@NonNull PriceAlert priceAlert) {
        if (getContext() == null  || this.mRootContainer == null) {
            return;
        }
        String message = String.format(
                Locale.ENGLISH,
                getContext().getString(R.string.price_alerts_removed_message_template),
                priceAlert.getInstrumentId()
        );
        mUndoPriceAlertCreated = false;
        ViewUtilsKt.showSnackbar(
                getContext(),
                this.mRootContainer,
                message,
                0,
                R.string.undo,
                priceAlert.isActive() ?
                        (Function0<Unit>) () -> {
                            if (!mUndoPriceAlertCreated) {
                                mUndoPriceAlertCreated = true;
                                getPresenter().restorePriceAlert(priceAlert);
                            }
                            return Unit.INSTANCE;
                        }
                : null
        );
    }
}
