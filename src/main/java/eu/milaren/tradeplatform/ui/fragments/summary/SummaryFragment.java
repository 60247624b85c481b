/*
 * Shows an account's positions in a RecyclerView and forwards toolbar, list and lifecycle events
 * to a SummaryViewModel and a presenter. onAttach registers hints and looks up the view model.
 * onViewCreated builds the list, shows progress and sends OnReset. Each onResume attaches the
 * visible-items tracker, sends OnRetry and rebinds the toolbar callbacks, and onPause stops
 * tracking and sends OnRefresh. The presenter calls back into setAccount, showPositions, showEmpty
 * and the other view methods, which switch between the progress bar, the list and the empty
 * container.
 */
package eu.milaren.tradeplatform.ui.fragments.summary;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.recyclerview.widget.RecyclerView;

import summary.SummaryAnalytics;

import com.ktzmico.client.R;

import toolbar2.ComposeScreen;

import app.ui.binding3.SummaryFragmentBinding;

import divider.DividerBuilder;

import org.koin.java.KoinJavaComponent;

import eu.milaren.client.ui.misc.SmoothScrollLinearLayoutManager;
import eu.milaren.client.model.common.CalendarDate;
import eu.milaren.client.model.common.InstrumentSchedule;
import eu.milaren.client.model.common.Position;
import eu.milaren.client.model.instrument.Instrument;
import eu.milaren.client.repo.Navigation;
import eu.milaren.tradeplatform.repo.help.HintFactory;
import eu.milaren.tradeplatform.ui.fragments.DeprecatedBaseFragment;
import eu.milaren.tradeplatform.ui.fragments.charttrade.ChartTradeFragment;
import eu.milaren.tradeplatform.ui.fragments.info.position.PositionFragment;

import dialogs.HintDialogFragment;

import adapter.item.ListItem;

import java.util.List;
import java.util.Set;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import position.ASPositionHolder;

import app.trading2.AccountSummaryFragment;

import app.ui.profiles.ProfileSettingsView;

import accountsearch2.ListEvent;
import accountsearch2.SummaryViewModel;

import search.SearchRoute;

import app.views.SummaryView;

import app.state3.ToolbarHost;

import app.widget.mask.RecyclerAdapterBinder;

import app.util.UiUtils;

import viewmodels.ViewModels;

import viewstate.CodeViewState;

public class SummaryFragment extends DeprecatedBaseFragment<SummaryView, CodeViewState, AccountSummaryFragment>
        implements SummaryView, ToolbarHost, ComposeScreen {

    public static final String TAG = "SummaryFragment";

    /**
     * View binding, set in onCreateView and nulled in onDestroyView; showEmpty, showProgress,
     * showPositions and onResume read it without a null check, so they must only run while the
     * view exists.
     */
    protected SummaryFragmentBinding vb;
    /**
     * Resolved through Koin on the first getValue call, not when the fragment is constructed.
     */
    protected final Lazy<ProfileSettingsView> settingsProfileRepository = KoinJavaComponent.inject(ProfileSettingsView.class);
    private SmoothScrollLinearLayoutManager mLayoutManager;
    protected SummaryAdapter mAdapter;
    @NonNull
    private RecyclerAdapterBinder mVisibleItemsTracker = new RecyclerAdapterBinder();
    /**
     * Looked up against the activity in onAttach, so it must be set before onViewCreated, onResume
     * or onPause send events to it.
     */
    protected SummaryViewModel proSummaryViewModel;
    protected final Lazy<SummaryAnalytics> summaryAnalyticsManager = KoinJavaComponent.inject(SummaryAnalytics.class);

    @Override
    protected @NonNull AccountSummaryFragment createPresenter(@NonNull Context contextForPresenter) {
        // The presenter is built from the activity, not from the contextForPresenter argument.
        return new AccountSummaryFragment(this.getActivity());
    }

    private void fillOtherStuff() {
        // The empty-state button opens the chart-trade route; the container starts hidden and only
        // showEmpty makes it visible.
        this.vb.noItemsButton.setOnClickListener(v -> {
            this.mRouterRepository.getValue().showWithBundle(Navigation.Route.CHART_TRADE, ChartTradeFragment.buildArgs(null));
        });
        this.vb.noItemsContainer.setVisibility(View.GONE);
    }

    private void fillRecyclerViewAndAdapter() {
        this.mAdapter = new SummaryAdapter(getContext());
        this.mLayoutManager = new SmoothScrollLinearLayoutManager(this.getContext());
        this.vb.recyclerView.setLayoutManager(this.mLayoutManager);
        this.vb.recyclerView.setAdapter(this.mAdapter);
        // With no item animator, list changes from setItems are drawn at once without change
        // animations.
        this.vb.recyclerView.setItemAnimator(null);
        this.vb.recyclerView.addItemDecoration(
                new DividerBuilder(this.getContext()).setDividerResource(UiUtils.getFragmentThemeResourceId(this, R.attr.divider))
        );

        this.mAdapter.setHeadersSticky(true);
        // Row actions are split: info opens the position-info route with the date and instrument
        // id, a tap goes to the presenter's chart-trade handling, and close goes to the presenter
        // together with the parent fragment manager.
        this.mAdapter.setListener(new SummaryAdapter.SummaryListener() {
            @Override
            public void onInfoAction(CalendarDate calendarDate, Position position) {
                mRouterRepository.getValue().showWithBundle(Navigation.Route.POSITION_INFO, PositionFragment.Companion.buildArguments(calendarDate, position.getInstrumentId(), null));
            }

            @Override
            public void onPositionClick(Position position) {
                getPresenter().openChartTrade(position);
            }

            @Override
            public void onCloseAction(Position position, Instrument instrument, InstrumentSchedule schedule) {
                getPresenter().onClosePositionRequest(position, instrument, schedule, getParentFragmentManager());
            }
        });
    }

    @NonNull
    public LifecycleOwner getLifecycleOwner() {
        return this;
    }

    /**
     * Points the two list-related hint types at the first fully visible row and leaves every other
     * hint type to the base callback.
     */
    public class HintsDelegate extends BaseHintCallback {

        HintsDelegate(Context context) {
            super(context, SummaryFragment.this.getActivity(), SummaryFragment.this.getRootContainer());
        }

        @Override
        public HintDialogFragment.HintController.HintTarget getTarget(HintFactory.HintType hintType) {
            switch (hintType) {
                case AS_DETAILS_WITH_LONG_CLICK_HINT:
                case AS_CLOSE_WITH_SWIPE_HINT:
                    // The target view can be null when the list or layout manager is missing or no
                    // row is fully visible.
                    return HintDialogFragment.ViewHintTarget.forView(getFirstCompletelyVisibleItemView());
            }
            return super.getTarget(hintType);
        }
    }

    @Override
    public boolean getToolbarHidden() {
        // The fragment relies on summaryToolbar from its own layout, so the shared toolbar stays
        // hidden.
        return true;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Hints are registered in onAttach, before any view is created.
        setHints(HintFactory.HintCategory.AS_HINT_CATEGORY, new HintsDelegate(context));
        this.proSummaryViewModel = ViewModels.get(requireActivity(), SummaryViewModel.class);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.vb = SummaryFragmentBinding.inflate(inflater, container, false);
        return this.vb.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding releases the view hierarchy; vb stays null until the next
        // onCreateView.
        this.vb = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        this.mVisibleItemsTracker.stop();
        proSummaryViewModel.handleEvent(ListEvent.OnRefresh.INSTANCE);
    }

    @SuppressLint("AutoDispose")
    @Override
    public void onResume() {
        super.onResume();
        // Only PositionItem rows report a symbol; headers and other rows map to null. Tracking
        // runs in the fragment's lifecycle scope.
        this.mVisibleItemsTracker.attachAdapter(
                LifecycleOwnerKt.getLifecycleScope(getLifecycleOwner()),
                this.vb.recyclerView,
                this.mLayoutManager,
                this.mAdapter,
                (Function1<ListItem, String>) (item) -> item instanceof SummaryAdapter.PositionItem ?
                        ((SummaryAdapter.PositionItem) item).getSymbol() : null);
        // Each change in the visible symbol set is sent to both the presenter and the view model,
        // so the two see the same instruments.
        this.mVisibleItemsTracker.setListener(visibleItems -> {
            this.getPresenter().setInstruments(visibleItems);
            this.proSummaryViewModel.handleEvent(new ListEvent.OnVisibleInstrumentsChanged((Set) visibleItems));
        });
        // Because this runs on every resume, the toolbar callbacks and subscriptions in
        // showSummary are set up again each time the fragment returns to the foreground.
        proSummaryViewModel.handleEvent(ListEvent.OnRetry.INSTANCE);
        SummarySubscriptions.subscribeOnResume(this);
        showSummary();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.mVisibleItemsTracker.setThreshold(0.0f);
        this.fillRecyclerViewAndAdapter();
        this.fillOtherStuff();
        this.subscribeSettingsProfile();
        // Progress is shown and OnReset is sent before any data arrives; showPositions or
        // showEmpty later replaces the progress bar.
        this.showProgress();
        proSummaryViewModel.handleEvent(ListEvent.OnReset.INSTANCE);
    }

    @Override
    public void setAccount(String accountID, String accountCurrency) {
        // If the adapter does not exist yet, the value is dropped rather than stored, so it must
        // be sent again once the list is built.
        if (this.mAdapter != null) {
            this.mAdapter.updateFilter(accountID, accountCurrency);
        }
    }

    @Override
    public void setBlockedClosePositionInstrumentIds(Set<String> ids) {
        if (this.mAdapter != null) {
            this.mAdapter.setBlockedCloseInstrumentIds(ids);
        }
    }

    @Override
    public void setCurrency(String currency) {
        if (this.mAdapter != null) {
            this.mAdapter.setCurrency(currency);
        }
    }

    @Override
    public void showEmpty(boolean isHistorical) {
        this.vb.progressBar.setVisibility(View.GONE);
        this.vb.recyclerView.setVisibility(View.GONE);
        this.vb.noItemsContainer.setVisibility(View.VISIBLE);

        // For example, isHistorical true hides the button and shows the historical message, while
        // false shows the button that leads to chart trade.
        this.vb.noItemsButton.setVisibility(isHistorical ? View.GONE : View.VISIBLE);
        this.vb.noItemsTextView.setText(isHistorical ? com.ktzmico.client.R.string.as_no_historical_items_message : com.ktzmico.client.R.string.as_no_items_message);
    }

    @Override
    public void showPositions(@NonNull List<ASPositionHolder> holders, @NonNull String accountCurrency) {
        this.vb.noItemsContainer.setVisibility(View.GONE);
        this.vb.progressBar.setVisibility(View.GONE);
        this.vb.recyclerView.setVisibility(View.VISIBLE);

        if (this.mAdapter != null) {
            this.mAdapter.setItems(holders);
        }

        // Analytics receives every list that is shown, including repeated loads of the same
        // positions.
        this.summaryAnalyticsManager.getValue().onPositionsLoaded(holders, accountCurrency);

        // The flag in the hint arguments marks that the list is not empty before the hints are
        // shown.
        this.getHintsArguments().putBoolean("EXTRA_AS_NON_EMPTY_INFO", true);
        this.showHints();
    }

    private View getFirstCompletelyVisibleItemView() {
        if (this.mLayoutManager == null || this.mAdapter == null) {
            return null;
        }

        // NO_POSITION comes back when no row is fully on screen, for example when the list is
        // empty.
        int position = this.mLayoutManager.findFirstCompletelyVisibleItemPosition();

        if (position == RecyclerView.NO_POSITION) {
            return null;
        }

        // A header row is skipped so that the hint points at a position row
        if (this.mAdapter.getItem(position) instanceof SummaryAdapter.HeaderItem) {
            // For example, a header at position 0 moves the target to position 1; if no row exists
            // there, findViewByPosition returns null.
            position += 1;
        }

        return this.mLayoutManager.findViewByPosition(position);
    }

    private void subscribeSettingsProfile() {
        SummarySubscriptions.subscribeSettingsProfile(this);
    }

    @Override
    public void clearScroll() {
        if (this.vb.recyclerView != null) {
            // Jumps straight to the first row, without a smooth scroll.
            this.vb.recyclerView.scrollToPosition(0);
        }
    }

    @Override
    public void showProgress() {
        this.vb.progressBar.setVisibility(View.VISIBLE);
        this.vb.recyclerView.setVisibility(View.GONE);
        this.vb.noItemsContainer.setVisibility(View.GONE);
    }

    @SuppressLint({"AutoDispose", "UnsafeOptInUsageWarning"})
    public void showSummary() {
        // Each toolbar callback becomes a ListEvent for the view model; the Kotlin function types
        // require returning Unit.INSTANCE.
        this.vb.summaryToolbar.setOnAccountSelect((String accountId) -> {
            proSummaryViewModel.handleEvent(new ListEvent.OnAccountSelect(accountId));
            return Unit.INSTANCE;
        });

        this.vb.summaryToolbar.setOnNavSelect((Boolean isHistorical) -> {
            proSummaryViewModel.handleEvent(new ListEvent.OnNavSelect(isHistorical));
            return Unit.INSTANCE;
        });

        this.vb.summaryToolbar.setOnDateClick((CalendarDate date) -> {
            proSummaryViewModel.handleEvent(new ListEvent.OnDateClick(date));
            // A date click also updates the presenter's account filter, so the list filter follows
            // the date chosen in the toolbar.
            this.getPresenter().setAccountFilter(date);
            return Unit.INSTANCE;
        });

        this.vb.summaryToolbar.setOnUpdateAnchor((Integer anchor, Float offset) -> {
            proSummaryViewModel.handleEvent(new ListEvent.OnAnchorUpdate(anchor, offset));
            return Unit.INSTANCE;
        });

        this.vb.summaryToolbar.setOnBottomLineClick((Integer anchor) -> {
            proSummaryViewModel.handleEvent(new ListEvent.OnBottomLineClick(anchor));
            return Unit.INSTANCE;
        });

        this.vb.summaryToolbar.setOnSearchClick(unit -> {
            mRouterRepository.getValue().show(SearchRoute.create());
            return Unit.INSTANCE;
        });

        // Subscriptions are started only after all toolbar callbacks are set.
        SummarySubscriptions.subscribeSummary(this);
    }

    @Override
    public void showToolbar() {
        super.showToolbar();
        this.getToolbarController().clear();
        // Cleared and hidden after the base call, so whatever the base toolbar set up is undone.
        // (ToolbarView has no setHidden yet) this.getToolbarController().setHidden(true);
    }

}
