/*
 * Drives the chart screen for one selected instrument. It keeps the instrument id, the loaded
 * instrument, the quote source, the feed status and the order lists in the QuoteFragment state,
 * and pushes flags and data derived from them to a ChartView. updateSymbol is the main path: when
 * the id changes, it cancels the previous instrument's jobs, clears that instrument's state,
 * stores the new id, and starts loads through ChartDataLoader and an instrument job whose callback
 * is onInstrumentLoaded. refreshChartRequest rebuilds the chart data request from the id, the
 * quote source and the interval chosen in setChartInterval, and restarts the data only when the
 * request changes or no OHLC job is running. Other user actions either route to other screens
 * through AppRouter or open order-cancel dialogs.
 */
package eu.milaren.tradeplatform.ui.fragments.chart;

import app.config.ConfigRepository;

import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelProvider;

import app.ui.profiles.ProfileSettingsView;

import app.trading.ListFilter;
import app.trading.NullSafe;
import app.trading.OrderDialogs;

import app.profiles.SettingsProfile;

import app.state3.ChartInterval;
import app.state3.OrderItem;

import app.locale.ThemeManager;

import app.core.coroutines.DefaultScope;

import app.dispatch2.CoroutineDispatchers;

import app.lannelor.state.Watchlist;

import app.data.Logger;

import app.feed.QuoteFragment;

import app.instrument4.InstrumentFlowService;

import app.valdario.ValdaRioRoutes;

import app.ui.chart.ChartHistoryStore.ChartHistoryInstrument;
import app.ui.chart.ChartHistoryStore;

import account.summary.flow.AccountSummaryRepository;

import instruments.InstrumentSource;

import chart.ChartDataRepository;

import eu.milaren.atp.proto.Duration2;
import eu.milaren.client.model.common.Order;
import eu.milaren.client.model.common.Position;
import eu.milaren.client.model.common.QuoteSource;
import eu.milaren.client.model.instrument.Instrument;
import eu.milaren.client.model.uiserver.message.server.FeedData;
import eu.milaren.client.repo.MetricsSender;
import eu.milaren.client.repo.FeedRepository;
import eu.milaren.client.repo.Navigation;
import eu.milaren.client.repo.OrderRepository;
import eu.milaren.client.repo.ProfileRepository;
import eu.milaren.client.repo.router.AppRouter;
import eu.milaren.client.repo.uiserver.ConnectionManager;
import eu.milaren.client.ui.base.BaseScoped;
import eu.milaren.client.ui.base.ScreenModel;
import eu.milaren.client.ui.base.ScreenState;
import eu.milaren.client.ui.fragment.settings.ChartSettingsFragment;
import eu.milaren.tradeplatform.ui.fragments.infonew.InstrumentInfoFragment;

import feature.flags.FeatureFlagViewModel;

import format.ChartIntervals;

import org.koin.java.KoinJavaComponent;

import order.preview.InstrumentPriceFlow;

import instrument.tree.InstrumentInfo;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import pool.DateRangeSelection;

import kotlinx.coroutines.Job;

import timeunits.WatchlistManager;

/**
 * Presenter for the chart screen. Screen state lives in the chart fragment's QuoteFragment view
 * model, not in ChartState. Each SubscriptionJob field holds at most one running job, which is
 * cancelled and nulled by its clear helper.
 */
public class ChartFragmentPresenter
    extends BaseScoped
    implements ChartPresenter {

    /**
     * Log tag used by clearChart when it logs the share link it built.
     */
    public static final String TAG = "t";
    /**
     * Taken from the owner passed to the constructor. getViewModelState reads its state on every
     * call, so fields held there are never cached in the presenter.
     */
    protected final QuoteFragment viewModel;
    /**
     * Every dependency below is a Koin lazy, so nothing is resolved until the first getValue()
     * call on it.
     */
    protected Lazy<MetricsSender> analyticsRepo;
    protected Lazy<ChartHistoryStore> instrumentListRepo;
    protected Lazy<FeatureFlagViewModel> settingsRepo;
    protected Lazy<ProfileSettingsView> chartSettingsRepo;
    protected Lazy<InstrumentFlowService> instrumentRepo;
    protected Lazy<ChartDataRepository> chartDataRepo;
    protected Lazy<AppRouter> router;
    protected Lazy<AccountSummaryRepository> featureFlagsRepo;
    protected Lazy<OrderRepository> tradeRepo;
    protected Lazy<ConnectionManager> uiServerRepo;
    protected Lazy<FeedRepository> sessionRepo;
    protected Lazy<ConfigRepository> accountRepo;
    protected Lazy<ThemeManager> orderEventRepo;
    protected Lazy<DefaultScope> quoteRepo;
    protected Lazy<WatchlistManager> favoritesRepo;
    protected Lazy<ProfileRepository> orderRepo;
    protected final Lazy<InstrumentPriceFlow> sharedStateRepo;
    protected final Lazy<CoroutineDispatchers> marketDataRepo;
    protected Job subscriptionD;
    protected Job subscriptionE;
    protected Job positionSubscription;
    protected Job subscriptionG;
    /**
     * Cancelled through clearTradesSubscription, which only onStop calls.
     */
    protected Job dataSubscription = null;
    /**
     * Counts consecutive unavailable instruments. handleInstrumentLoadStep allows one fallback to
     * a default instrument and finishes the view on the next one. Any other outcome resets the
     * count to 0.
     */
    private int retryCount = 0;
    /**
     * The last request handled by refreshChartRequest. Null means there is no complete request,
     * which is how notifyChartRequestChanged recognises the first complete one.
     */
    protected ChartDataRepository.ChartDataArguments currentChartRequest;
    /**
     * Only read by updateLastOhlcMode, where null counts the same as false.
     */
    protected Boolean subscribedFlag = null;
    protected Job ohlcSubscription;
    /**
     * A quote source waiting to be applied once the instrument's quote sources are known and none
     * is selected yet; see restoreQuoteSource. It is not cleared after it is applied.
     */
    protected QuoteSource pendingQuoteSource = null;
    /**
     * Index into the ChartIntervals arrays. It is written only by setChartInterval and stays null
     * until that runs, so code that indexes with it must run after a first interval has been set.
     */
    private Integer intervalId;
    /**
     * The bar unit and count, always changed together by setChartTimeParams. Both must be non-null
     * before refreshChartRequest can build a request.
     */
    private Duration2.Unit2 chartTimeframe = null;
    private Integer timeIntervalSeconds = null;
    protected Job volumeSubscription;
    protected Job ordersSubscription;
    protected Job tradeHistorySubscription;
    protected Job instrumentSubscription;
    protected Job depthSubscription;

    /**
     * Package-private constructor. It resolves the lazies first and then binds the shared view
     * model state.
     */
    ChartFragmentPresenter(FragmentActivity activity, ViewModelStoreOwner owner) {
        super(activity);
        this.analyticsRepo = KoinJavaComponent.inject(MetricsSender.class);
        this.instrumentListRepo = KoinJavaComponent.inject(ChartHistoryStore.class);
        this.settingsRepo = KoinJavaComponent.inject(FeatureFlagViewModel.class);
        this.chartSettingsRepo = KoinJavaComponent.inject(ProfileSettingsView.class);
        this.instrumentRepo = KoinJavaComponent.inject(InstrumentFlowService.class);
        this.chartDataRepo = KoinJavaComponent.inject(ChartDataRepository.class);
        this.router = KoinJavaComponent.inject(AppRouter.class);
        this.featureFlagsRepo = KoinJavaComponent.inject(AccountSummaryRepository.class);
        this.tradeRepo = KoinJavaComponent.inject(OrderRepository.class);
        this.uiServerRepo = KoinJavaComponent.inject(ConnectionManager.class);
        this.sessionRepo = KoinJavaComponent.inject(FeedRepository.class);
        this.accountRepo = KoinJavaComponent.inject(ConfigRepository.class);
        this.orderEventRepo = KoinJavaComponent.inject(ThemeManager.class);
        this.quoteRepo = KoinJavaComponent.inject(DefaultScope.class);
        this.favoritesRepo = KoinJavaComponent.inject(WatchlistManager.class);
        this.orderRepo = KoinJavaComponent.inject(ProfileRepository.class);
        this.sharedStateRepo = KoinJavaComponent.inject(InstrumentPriceFlow.class);
        this.marketDataRepo = KoinJavaComponent.inject(CoroutineDispatchers.class);

        // The state belongs to the chart fragment (its store), so it outlives this presenter but a
        // chart opened later for another instrument starts from its own.
        this.viewModel =
            new ViewModelProvider(owner).get(QuoteFragment.class);
        // Resetting both feed flags on every construction keeps an earlier presenter's blocked or
        // running state from disabling or spinning the subscribe button in updateFeedButtons.
        getViewModelState().setSubscribedToFeedBlocked(false);
        getViewModelState().setSubscribeToFeedRunning(false);
    }

    /**
     * Read from the shared state on every call. updateSymbol is the main writer, and
     * handleInstrumentLoadStep sets it to null before falling back to a default instrument.
     */
    protected String getInstrumentId() {
        return getViewModelState().getInstrumentId();
    }

    /**
     * Does nothing without an attached view. Otherwise it cancels the trade-history job before
     * handing symbol observation to ChartDataLoader. Only onDestroy calls it.
     */
    private void reloadChart() {
        if (getView() == null) {
            return;
        }
        clearTradeHistorySubscription();
        ChartDataLoader.observeSymbols(this);
    }

    private void clearOhlcSubscription() {
        if (ohlcSubscription != null) {
            ohlcSubscription.cancel(null);
            ohlcSubscription = null;
        }
    }

    /**
     * Despite its name, this helper cancels dataSubscription.
     */
    private void clearTradesSubscription() {
        if (dataSubscription != null) {
            dataSubscription.cancel(null);
            dataSubscription = null;
        }
    }

    private void clearInstrumentSubscription() {
        if (instrumentSubscription != null) {
            instrumentSubscription.cancel(null);
            instrumentSubscription = null;
        }
    }

    private void clearDepthSubscription() {
        if (depthSubscription != null) {
            depthSubscription.cancel(null);
            depthSubscription = null;
        }
    }

    private void clearVolumeSubscription() {
        if (volumeSubscription != null) {
            volumeSubscription.cancel(null);
            volumeSubscription = null;
        }
    }

    private void clearPositionSubscription() {
        if (positionSubscription != null) {
            positionSubscription.cancel(null);
            positionSubscription = null;
        }
    }

    private void clearTradeHistorySubscription() {
        if (tradeHistorySubscription != null) {
            tradeHistorySubscription.cancel(null);
            tradeHistorySubscription = null;
        }
    }

    private void clearOrdersSubscription() {
        if (ordersSubscription != null) {
            ordersSubscription.cancel(null);
            ordersSubscription = null;
        }
    }

    /**
     * Builds the chart data request from the instrument id, the quote source type, the bar unit
     * and the bar count. It notifies, stores and restarts the chart data only when something
     * changed or the OHLC job is missing.
     */
    private void refreshChartRequest() {
        ChartDataRepository.ChartDataArguments request = null;
        // All four inputs must be present. The bar limit is 1000 for intervalId 0 through 6 and
        // 500 otherwise, including null: intervalId 3 gives 1000, while 7 gives 500.
        if (getInstrumentId() != null
            && getViewModelState().getQuoteSource() != null
            && chartTimeframe != null
            && timeIntervalSeconds != null) {
            // short intervals request more bars
            int limit =
                intervalId != null && intervalId >= 0 && intervalId <= 6
                    ? 1000
                    : 500;
            request =
                new ChartDataRepository.ChartDataArguments(
                    getInstrumentId(),
                    getViewModelState().getQuoteSource().getType(),
                    limit,
                    chartTimeframe,
                    timeIntervalSeconds,
                    true
                );
        } else {
            // Forgetting the old request here means the next complete request looks new, so
            // notifyChartRequestChanged will load instrument details for it.
            currentChartRequest = null;
        }
        // The order matters here. notifyChartRequestChanged compares against the old
        // currentChartRequest, so it must run before that field is overwritten. If the request is
        // unchanged but no OHLC job exists (after onStop or setChartTimeParams), the data still
        // restarts, even when the request is null.
        if (!NullSafe.equalsNullable(currentChartRequest, request)
            || ohlcSubscription == null) {
            notifyChartRequestChanged(request);
            currentChartRequest = request;
            resetChartData();
        }
    }

    /**
     * The last-OHLC ask/bid mode is enabled only when subscribedFlag is true and the selected
     * source is MID_BID_ASK. viewModel.getState() is the same state that getViewModelState
     * returns.
     */
    private void updateLastOhlcMode() {
        if (getView() != null) {
            getView()
                .setChartLastOhlcAskBidModeEnabled(
                    subscribedFlag != null &&
                    subscribedFlag &&
                    viewModel.getState().getQuoteSource() ==
                    QuoteSource.MID_BID_ASK
                );
        }
    }

    /**
     * Skips when no quote source is selected. The force argument is always true.
     */
    private void notifyQuoteSourceChanged() {
        if (getView() != null && getViewModelState().getQuoteSource() != null) {
            getView()
                .onQuoteSourceChanged(getViewModelState().getQuoteSource(), true
                );
        }
    }

    /**
     * Runs only when no instrument id is set and a context exists. It picks the first
     * chart-history instrument whose info is known and available, and otherwise falls back to the
     * config's default watchlist instrument. For a history of [A unavailable, B available, C
     * available], it selects B and applies it through updateSymbol with an arguments update.
     */
    private void selectDefaultInstrument() {
        if (
            !TextUtils.isEmpty(getInstrumentId()) ||
            getContext() == null
        ) {
            return;
        }
        String symbol = null;
        Iterable<ChartHistoryInstrument> instruments =
            instrumentListRepo.getValue().getInstruments();
        for (ChartHistoryInstrument instrumentInfo : instruments) {
            String instrumentId = instrumentInfo.getInstrumentId();
            // History entries without an id are skipped instead of being looked up.
            if (instrumentId == null) {
                continue;
            }
            InstrumentInfo instrumentInfoEntry =
                instrumentRepo.getValue().getInstrumentInfo(instrumentId);
            if (
                instrumentInfoEntry != null &&
                instrumentInfoEntry.isAvailable()
            ) {
                symbol = instrumentInfo.getInstrumentId();
                break;
            }
        }
        // Reached when the history is empty or holds no available instrument.
        if (symbol == null) {
            symbol =
                accountRepo
                    .getValue()
                    .getCurrentConfig()
                    .getWatchlists()
                    .getDefaultInstrumentId();
        }
        updateSymbol(symbol, true);
    }

    /**
     * Does nothing without a view. It resends any known interval id, then reapplies the profile's
     * saved interval index with fromIntent false, so nothing is written back to the profile.
     * setChartInterval ignores that index if it already equals intervalId. Finally it refreshes
     * the interval visibility and the chart request.
     */
    private void refreshIntervalAndData() {
        if (getView() != null) {
            if (intervalId != null) {
                getView().onIntervalIdChanged(intervalId);
            }
            setChartInterval(
                ((SettingsProfile) chartSettingsRepo
                    .getValue()
                    .getCurrentProfile())
                    .getUserProfile()
                    .getChartIntervalIndex(),
                false
            );
            updateTimeIntervalVisibility();
            refreshChartRequest();
        }
    }

    /**
     * The toggle shows only when an instrument is loaded and the feed is not DELAYED; an unknown
     * status counts as realtime.
     */
    private void updateMarketDepthToggle() {
        if (getView() != null) {
            Boolean isRealtime = isFeedRealtime();
            getView()
                .setMarketDepthToggleVisible(
                    getViewModelState().getInstrument() != null &&
                    isRealtime != null &&
                    isRealtime
                );
        }
    }

    /**
     * Applies the pending source only when quote sources are known and none is selected yet.
     * setQuote can still ignore it if the instrument or its hasTradeData flag is missing.
     */
    private void restoreQuoteSource() {
        if (
            getViewModelState().getQuoteSources() != null &&
            pendingQuoteSource != null &&
            getViewModelState().getQuoteSource() == null
        ) {
            setQuote(pendingQuoteSource);
            updateLastOhlcMode();
        }
    }

    /**
     * Quote source choice is shown only for a loaded instrument that is not a fund, with known
     * quote sources and a realtime feed. A null showAsFund counts as not a fund.
     */
    private void updateQuoteSourceVisibility() {
        if (getView() != null) {
            getView()
                .setQuoteSourceVisible(
                    getViewModelState().getQuoteSources() != null &&
                    getViewModelState().getInstrument() != null &&
                    (
                        getViewModelState().getInstrument().getShowAsFund() ==
                        null ||
                        !getViewModelState().getInstrument().getShowAsFund()
                    ) &&
                    isFeedRealtime() != null &&
                    isFeedRealtime()
                );
        }
    }

    /**
     * The time interval control is hidden for funds and when no instrument is loaded. The minimum
     * selectable interval id is always 0.
     */
    private void updateTimeIntervalVisibility() {
        if (getView() != null) {
            getView()
                .setTimeIntervalVisible(
                    getViewModelState().getInstrument() != null &&
                    (
                        getViewModelState().getInstrument().getShowAsFund() ==
                        null ||
                        !getViewModelState().getInstrument().getShowAsFund()
                    )
                );
            getView().setMinAvailableTimeIntervalId(0);
        }
    }

    /**
     * Returns false only when no instrument is selected. Otherwise it moves the addedToQm flag and
     * the selected watchlist to match flag, touches the watchlist only when the flag actually
     * changes, and returns true even when nothing changed.
     */
    private boolean setSubscribedState(boolean flag) {
        if (getInstrumentId() == null) {
            return false;
        }
        if (getViewModelState().isAddedToQm() != flag) {
            if (flag) {
                getViewModelState().setAddedToQm(true);
                favoritesRepo
                    .getValue()
                    .addInstrumentToSelectedWatchlist(getInstrumentId());
            } else {
                getViewModelState().setAddedToQm(false);
                favoritesRepo
                    .getValue()
                    .removeInstrument(getInstrumentId());
            }
        }
        return true;
    }

    /**
     * Acts only when a view, a wrapper and an id exist and the wrapper reports the instrument
     * unavailable. The first time, it falls back to the default instrument; the next consecutive
     * time, it finishes the view. Every other case resets retryCount.
     */
    private void handleInstrumentLoadStep() {
        if (
            getView() != null &&
            getViewModelState().getInstrumentWrapper() != null &&
            getInstrumentId() != null &&
            !getViewModelState().getInstrumentWrapper().isAvailable()
        ) {
            if (retryCount > 0) {
                getView().finish();
            } else {
                retryCount++;
                // The id must be null first, because selectDefaultInstrument returns early
                // whenever an id is already set.
                getViewModelState().setInstrumentId(null);
                selectDefaultInstrument();
            }
        } else {
            retryCount = 0;
        }
    }

    /**
     * A null template turns sharing off: isChartVisible then reports false and clearChart returns
     * early.
     */
    private String getShareUrlTemplate() {
        return accountRepo
            .getValue()
            .getCurrentConfig()
            .getMisc()
            .getShareLinkTemplate();
    }

    /**
     * Loads instrument details only on the change from no request to a complete one, not on later
     * request changes such as a new interval.
     */
    private void notifyChartRequestChanged(
        ChartDataRepository.ChartDataArguments request
    ) {
        if (currentChartRequest == null && request != null) {
            ChartDataLoader.loadInstrumentDetails(
                this,
                request.getInstrumentId()
            );
        }
    }

    /**
     * A missing instrument or a null hasTradeData flag counts as having no trade data.
     */
    private boolean hasTradeData() {
        return (
            getViewModelState().getInstrument() != null &&
            getViewModelState().getInstrument().getHasTradeData() != null &&
            getViewModelState().getInstrument().getHasTradeData()
        );
    }

    /**
     * Returns TRUE when the status is unknown and false only for DELAYED, so the result is never
     * null.
     */
    private Boolean isFeedRealtime() {
        return (
            (getViewModelState().getFeedStatus() == null)
                ? Boolean.TRUE
                : getViewModelState().getFeedStatus() !=
                    FeedData.FeedStatus.DELAYED
        );
    }

    /**
     * Writes ChartIntervals.intervalMillis[intervalId] into the user profile. It runs as the
     * setProfileAsync callback and reads intervalId when it executes, not when it was scheduled.
     */
    private Unit applyIntervalToRequest(SettingsProfile profile) {
        profile
            .getUserProfile().setChartInterval(
                ChartIntervals.intervalMillis[intervalId]
            );
        return null;
    }

    /**
     * Stores the wrapper first, because handleInstrumentLoadStep reads it and may switch to a
     * default instrument. With non-null info it stores the instrument before restoreQuoteSource,
     * since setQuote ignores calls without an instrument, and then refreshes the view with the
     * instrument, its quote sources and the selected source.
     */
    private Unit onInstrumentLoaded(InstrumentInfo instrumentInfo) {
        getViewModelState().setInstrumentWrapper(instrumentInfo);
        handleInstrumentLoadStep();
        selectDefaultInstrument();
        if (instrumentInfo != null) {
            Instrument instrument = instrumentInfo.getInstrument();
            getViewModelState().setInstrument(instrument);
            updateFeedStatus();
            refreshChartRequest();
            updateTimeIntervalVisibility();
            updateQuoteSourceVisibility();
            restoreQuoteSource();
            updateFeedButtons();
            if (getView() != null) {
                getView().onInstrumentChanged(instrument);
                getView()
                    .setAvailableQuoteSources(viewModel.getState().getQuoteSources()
                    );
                getView()
                    .setSelectedQuoteSource(viewModel.getState().getQuoteSource()
                    );
                getView().setChartHasTradeData(hasTradeData());
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Filters orders for market depth. It keeps orders without a client order id, excludes MARKET
     * and TWAP, keeps TRAILING_STOP only with a non-zero effective price, and requires the state's
     * account. BigDecimal compareTo ignores scale, so an effective price of 0.00 is dropped just
     * like 0.
     */
    private boolean isOrderRelevant(Order order) {
        return (
            !order.hasClientOrderId() &&
            order.getType() != Order.OrderType.MARKET &&
            order.getType() != Order.OrderType.TWAP &&
            (
                order.getType() != Order.OrderType.TRAILING_STOP ||
                (
                    order.getEffectivePrice() != null &&
                    order
                        .getEffectivePrice().compareTo(
                            BigDecimal.ZERO
                        ) != 0
                )
            ) &&
            TextUtils.equals(
                getViewModelState().getAccountId(),
                order.getAccountId()
            )
        );
    }

    /**
     * Filters chart orders. It excludes hidden items and type codes 1 and 5, keeps type 7 only
     * with a non-zero price, and requires the same account as the state.
     */
    private boolean isTinyOrderRelevant(OrderItem order) {
        boolean isTinyOrder =
            !order.isHidden() &&
            order.getType() != 1 &&
            order.getType() != 5 &&
            (
                order.getType() != 7 ||
                (
                    order.getPrice() != null &&
                    order
                        .getPrice().compareTo(BigDecimal.ZERO) != 0
                )
            ) &&
            TextUtils.equals(
                getViewModelState().getAccountId(),
                order.getAccountId()
            );
        return isTinyOrder;
    }

    /**
     * Records the id in the chart-history store. The null check tests the Lazy field itself, not
     * the store.
     */
    private void startInstrumentRequest(String instrumentId) {
        if (instrumentListRepo != null) {
            instrumentListRepo.getValue().track(instrumentId);
        }
    }

    private void resetChartData() {
        clearOhlcSubscription();
        ChartDataLoader.loadChartData(this);
    }

    /**
     * Needs a view. An existing job is kept when the current id already equals symbol and
     * cancelled otherwise, and a null symbol leaves no job running. Each result is passed to
     * onInstrumentLoaded.
     */
    private void subscribeInstrumentData(String symbol) {
        if (getView() == null) {
            return;
        }
        if (instrumentSubscription != null) {
            if (NullSafe.equalsNullable(getInstrumentId(), symbol)) {
                return;
            }
            clearInstrumentSubscription();
        }
        if (symbol == null) {
            return;
        }
        // The returned job is stored so a later symbol change or onStop can cancel it.
        instrumentSubscription =
            ChartDataLoader.loadInstrument(
                instrumentRepo.getValue(),
                quoteRepo.getValue(),
                symbol,
                (Function1<InstrumentInfo, Unit>) instrumentInfo -> {
                    onInstrumentLoaded(instrumentInfo);
                    return Unit.INSTANCE;
                }
            );
    }

    /**
     * Casts both arguments, so only a ChartView and a ChartState can be attached.
     */
    @Override
    public void attach(ScreenModel model, ScreenState state) {
        restoreStateInternal((ChartView) model, (ChartState) state);
    }

    /**
     * The attached chart view, or null before attach and after detach.
     */
    @Override
    public ChartView getView() {
        return (ChartView) super.getView();
    }

    /**
     * Toggles the instrument's watchlist membership, then shows an undo snackbar with the negated
     * new flag: after an add, isAddedToQm is true, so isWarning is false.
     */
    @Override
    public void setSlidingEnabled(boolean enabled) {
        if (setSubscribedState(!getViewModelState().isAddedToQm())) {
            if (getView() != null && getInstrumentId() != null) {
                getView()
                    .showUndoSnackbar(getInstrumentId(), !getViewModelState().isAddedToQm());
            }
        }
    }

    /**
     * Cancels any depth job before ChartDataLoader starts one for the current id, so at most one
     * depth job exists.
     */
    public void onInstrumentCleared() {
        clearDepthSubscription();
        ChartDataLoader.loadMarketDepth(this, getInstrumentId());
    }

    @Override
    public void showTitle(String orderIds) {
        ChartDataLoader.cancelOrder(this, orderIds);
    }

    /**
     * Opens instrument info for orderId, or for the current instrument when orderId is null.
     */
    @Override
    public void loadChart(String orderId) {
        router
            .getValue().showWithBundle(
                Navigation.Route.INSTRUMENT_INFO,
                InstrumentInfoFragment
                    .Companion
                    .buildArgs(orderId == null ? getInstrumentId() : orderId)
            );
    }

    @Override
    public boolean isChartVisible() {
        return getShareUrlTemplate() != null;
    }

    protected void clearSubscriptionD() {
        if (subscriptionD != null) {
            subscriptionD.cancel(null);
            subscriptionD = null;
        }
    }

    protected void clearSubscriptionE() {
        if (subscriptionE != null) {
            subscriptionE.cancel(null);
            subscriptionE = null;
        }
    }

    /**
     * Null-aware no-op when symbol equals the current id. If an instrument was set, its jobs are
     * cancelled and every per-instrument field is cleared; a null or empty symbol then leaves the
     * screen in that cleared state. Otherwise every load for the new id is started, and the view
     * is reset to show no position and no chart data.
     */
    @Override
    public void updateSymbol(String symbol, boolean updateArguments) {
        if (NullSafe.equalsNullable(getInstrumentId(), symbol)) {
            return;
        }
        if (!TextUtils.isEmpty(getInstrumentId())) {
            clearInstrumentSubscription();
            clearSubscriptionE();
            clearOhlcSubscription();
            clearVolumeSubscription();
            clearOrdersSubscription();
            clearSubscriptionD();
            // Runs while the feed status and orders are still being cleared, so the buttons
            // reflect the state at this point.
            updateFeedButtons();
            clearPositionSubscription();
            getViewModelState().setFeedStatus((FeedData.FeedStatus)null);
            getViewModelState().setChartOrders((List<OrderItem>)null);
            getViewModelState().setOrders((List<Order>)null);
            getViewModelState().setInstrumentId((String)null);
            // Clearing the stored request makes the next refreshChartRequest treat the new
            // instrument's request as changed.
            currentChartRequest = null;
            getViewModelState().setInstrument(null);
            getViewModelState().setQuoteSource((QuoteSource)null);
            updateLastOhlcMode();
            getViewModelState().setSummaryPosition((Position)null);
        }
        // Must come before the loads below, which all read the id from the state.
        getViewModelState().setInstrumentId(symbol);
        if (!TextUtils.isEmpty(getInstrumentId())) {
            startInstrumentRequest(getInstrumentId());
            handleInstrumentLoadStep();
            updateWatchlistState();
            subscribeInstrumentData(getInstrumentId());
            ChartDataLoader.loadFeedData(this);
            refreshChartRequest();
            ChartDataLoader.observeOrders(this);
            ChartDataLoader.observePosition(this);
            ChartDataLoader.loadTrades(this);
            ChartDataLoader.loadCorporateActions(this);
            onInstrumentCleared();
            ChartDataLoader.loadInstrumentDetails(this, symbol);
            if (getView() != null) {
                getView().onClear();
                getView().showPosition(null);
                // updateArguments also writes the id into the view's arguments, which keeps the
                // fragment arguments in step with the displayed instrument.
                if (updateArguments) {
                    getView()
                        .setArgumentsInstrumentId(getInstrumentId());
                    getView().setInstrumentId(getInstrumentId());
                }
                getView().swapChartData(null);
            }
        }
    }

    /**
     * Cancels the presenter's jobs and the view model's own subscription, then refreshes
     * visibility. Because ohlcSubscription becomes null, the next refreshChartRequest restarts
     * chart data even if the request is unchanged.
     */
    @Override
    public void onStop() {
        super.onStop();
        clearInstrumentSubscription();
        clearTradesSubscription();
        clearSubscriptionE();
        clearOhlcSubscription();
        clearVolumeSubscription();
        clearPositionSubscription();
        clearDepthSubscription();
        clearOrdersSubscription();
        clearTradeHistorySubscription();
        updateTimeIntervalVisibility();
        updateQuoteSourceVisibility();
        viewModel.cancelSubscription();
    }

    /**
     * Offers the feed subscription only when a context, a view with a fragment manager, a loaded
     * instrument and its market data group all exist, passing the feed charges held in the state.
     */
    @Override
    public void onChartReady() {
        if (getContext() == null || getView() == null || getView().getFragmentManager() == null) {
            return;
        }
        Instrument instrument = getViewModelState().getInstrument();
        if (instrument == null) {
            return;
        }
        String group = instrument.getMarketDataGroup();
        if (group == null) {
            return;
        }
        getView().showSubscribe(group, viewModel.getState().getFeedCharges());
    }

    @Override
    public void showMessage(String symbol) {
        router.getValue().showWithBundle(Navigation.Route.OPTION_STRIKES, OptionStrikesFragment.buildArgs(symbol));
    }

    /**
     * Ignored without an instrument, when its hasTradeData flag is null, or when source is already
     * selected. The state is updated first because updateLastOhlcMode and refreshChartRequest read
     * it, and the request includes the source type, so a new source restarts the chart data.
     */
    @Override
    public void setQuote(QuoteSource source) {
        if (viewModel.getState().getInstrument() == null
            || viewModel.getState().getInstrument().getHasTradeData() == null
            || viewModel.getState().getQuoteSource() == source) {
            return;
        }
        viewModel.getState().setQuoteSource(source);
        updateLastOhlcMode();
        refreshChartRequest();
        notifyQuoteSourceChanged();
    }

    @Override
    public void refreshLayout() {
        ChartDataLoader.showTemporaryLoading(this);
    }

    /**
     * Null orders clear the market-depth orders in the view. When orders exist but no account id
     * is known, the view is left untouched.
     */
    protected void updateMarketDepthOrders() {
        if (getView() != null) {
            if (getViewModelState().getOrders() == null) {
                getView().setMarketDepthOrders(null);
            } else if (getViewModelState().getAccountId() != null) {
                List filtered =
                    ListFilter.filter(
                        getViewModelState().getOrders(),
                        order -> isOrderRelevant((Order) order)
                    );
                getView().setMarketDepthOrders(filtered);
            }
        }
    }

    /**
     * The delayed-feed button shows only for DELAYED. A null status reports the chart as
     * subscribed, because isFeedRealtime treats unknown as realtime.
     */
    protected void updateFeedStatus() {
        if (getView() != null) {
            FeedData.FeedStatus status = viewModel.getState().getFeedStatus();
            getView().setFeedStatusDescription(viewModel.getState().getFeedStatusDescription()
            );
            getView()
                .setVisibleDelayedFeedButton(status != null &&
                    status == FeedData.FeedStatus.DELAYED
                );
            getView().setChartSubscribedToFeed(isFeedRealtime());
            updateTimeIntervalVisibility();
            updateQuoteSourceVisibility();
            updateMarketDepthToggle();
        }
    }

    /**
     * A blocked subscription hides the feed button and forces it disabled and not running.
     * Otherwise, enabling also needs known feed charges and a subscribe action that is not
     * blocked.
     */
    protected void updateFeedButtons() {
        if (getView() != null) {
            boolean subscribed = getViewModelState().isBlockedSubscribe();
            getView().setVisibleFeedButton(!subscribed);
            getView()
                .setSubscribeToFeedButtonEnabled(
                    getViewModelState().getFeedCharges() != null &&
                    !getViewModelState().isSubscribedToFeedBlocked() &&
                    !subscribed
                );
            getView()
                .setSubscribeToFeedButtonRunning(
                    getViewModelState().isSubscribeToFeedRunning() && !subscribed
                );
        }
    }

    /**
     * Same rules as updateMarketDepthOrders, applied to the chart order items with
     * isTinyOrderRelevant.
     */
    protected void updateTinyOrders() {
        if (getView() != null) {
            if (getViewModelState().getChartOrders() == null) {
                getView().showTinyOrders(null);
            } else if (getViewModelState().getAccountId() != null) {
                List filtered =
                    ListFilter.filter(
                        getViewModelState().getChartOrders(),
                        order -> isTinyOrderRelevant((OrderItem) order)
                    );
                getView().showTinyOrders(filtered);
            }
        }
    }

    /**
     * Starts the screen-wide observers after the base class has been created.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        ChartDataLoader.observeChartHistoryInstruments(this);
        ChartDataLoader.observeChartSettings(this);
        ChartDataLoader.refreshOrdersForInstrument(this);
        ChartDataLoader.loadChargeUpdates(this);
    }

    /**
     * True only when the watchlist whose id matches the selected id is a theme watchlist. An empty
     * list or no match gives false.
     */
    @Override
    public boolean hasData() {
        List<Watchlist> watchlists = favoritesRepo.getValue().getWatchlists();
        String currentId = favoritesRepo.getValue().getSelectedId();
        for (int i = 0; i < watchlists.size(); ++i) {
            if (watchlists.get(i).getId().equals(currentId)
                && watchlists.get(i).isTheme()) {
                return true;
            }
        }
        return false;
    }

    /**
     * After the base teardown, it reruns each load and each view refresh for the id already in the
     * state. Since subscribeInstrumentData keeps a job for the same id, an existing instrument job
     * survives this.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        refreshChartRequest();
        ChartDataLoader.observeOrders(this);
        ChartDataLoader.observePosition(this);
        ChartDataLoader.loadTrades(this);
        subscribeInstrumentData(getInstrumentId());
        ChartDataLoader.loadFeedData(this);
        reloadChart();
        ChartDataLoader.loadCorporateActions(this);
        onInstrumentCleared();
        ChartDataLoader.loadInstrumentDetails(
            this,
            getViewModelState().getInstrumentId()
        );
        handleInstrumentLoadStep();
        selectDefaultInstrument();
        restoreQuoteSource();
        updateLastOhlcMode();
        updateTimeIntervalVisibility();
        updateQuoteSourceVisibility();
        refreshIntervalAndData();
        updateFeedButtons();
        updateQuoteSourceVisibility();
        notifyQuoteSourceChanged();
    }

    /**
     * No-op when id equals intervalId. The id indexes the ChartIntervals arrays, so it must be
     * within their bounds. Switching from 2 to 5 stores 5, applies intervalUnits[5] and
     * intervalCounts[5] through setChartTimeParams, notifies the view and logs intervalNames[5].
     */
    @Override
    public void setChartInterval(int id, boolean fromIntent) {
        if (NullSafe.equalsNullable(intervalId, id) == false) {
            intervalId = id;
            // Only a user-chosen interval is written back to the profile. Reapplying the saved
            // index from refreshIntervalAndData passes false.
            if (fromIntent) {
                chartSettingsRepo
                    .getValue().setProfileAsync(
                        (Function1<Object, Unit>) profile -> applyIntervalToRequest((SettingsProfile) profile)
                    );
            }
            setChartTimeParams(
                ChartIntervals.intervalUnits[intervalId],
                ChartIntervals.intervalCounts[intervalId]
            );
            if (getView() != null) {
                getView().onIntervalIdChanged(id);
            }
            analyticsRepo
                .getValue().logWithArgs(
                    "chart_time_interval_changed",
                    new DateRangeSelection(
                        "time_interval",
                        ChartIntervals.intervalNames[intervalId]
                    )
                );
        }
    }

    /**
     * Attaches through the base class, shows the summary position saved in the shared state, and
     * then starts theme observation.
     */
    public void restoreStateInternal(ChartView view, ChartState state) {
        super.attach(view, state);
        view.showPosition(getViewModelState().getSummaryPosition());
        ChartDataLoader.observeTheme(this);
    }

    /**
     * Derives addedToQm from the set of added uids. It does nothing without a view, the uid set or
     * an id.
     */
    protected void updateWatchlistState() {
        if (getView() != null
            && getViewModelState().getAddedToQmUids() != null
            && getInstrumentId() != null) {
            getViewModelState()
                .setAddedToQm(getViewModelState().getAddedToQmUids().contains(getInstrumentId())
                );
        }
    }

    /**
     * A null symbol opens the ValdaRioRoutes screen with the CHART source instead of clearing the
     * chart.
     */
    @Override
    public void setSymbol(String symbol) {
        if (symbol == null) {
            router
                .getValue().showWithBundle(
                    ValdaRioRoutes.route,
                    ValdaRioRoutes.createArguments(
                        InstrumentSource.CHART
                    )
                );
            return;
        }
        updateSymbol(symbol, true);
    }

    protected QuoteFragment.QuoteState getViewModelState() {
        return viewModel.getState();
    }

    @Override
    public void setBars(List items) {
        ChartDataLoader.cancelOrders(this, items);
    }

    /**
     * Returns a new empty ChartState each time, so nothing is carried through the saved screen
     * state.
     */
    @Override
    public ChartState getState() {
        return new ChartState();
    }

    /**
     * Needs a view with a fragment manager and a non-empty list. One order opens the single-cancel
     * dialog and several open the bulk-cancel dialog, each with the instrument's feed MPI scale,
     * or null without an instrument.
     */
    @Override
    public void setIndicators(List orderIds) {
        if (getView() == null ||
            getView().getFragmentManager() == null ||
            orderIds.isEmpty()) {
            return;
        }
        Instrument instrument = getViewModelState().getInstrument();
        if (orderIds.size() == 1) {
            OrderDialogs.showCancelOrderDialog(
                getContext(),
                getView().getFragmentManager(),
                (Order) orderIds.get(0),
                instrument != null ? Integer.valueOf(instrument.getFeedMpiScale()) : null
            );
        } else {
            OrderDialogs.showCancelOrdersDialog(
                getContext(),
                getView().getFragmentManager(),
                orderIds,
                instrument != null ? Integer.valueOf(instrument.getFeedMpiScale()) : null
            );
        }
    }

    /**
     * Builds a share link only when a view, an instrument, an interval and a template all exist
     * and the interval maps to a ChartInterval.
     */
    @Override
    public void clearChart() {
        if (getView() == null ||
            getInstrumentId() == null ||
            intervalId == null ||
            !isChartVisible()) {
            return;
        }
        ChartInterval interval = ChartInterval.Companion.fromValue(intervalId);
        if (interval == null) {
            return;
        }
        // The template receives the instrument id first and the interval's web value second.
        String link =
            String.format(
                getShareUrlTemplate(),
                getInstrumentId(),
                interval.getWebValue()
            );
        Logger.verbose(TAG, "callShareLinkDialog: link=" + link);
        getView().openShareLinkDialog(link);
    }

    /**
     * Reports the state's addedToQm flag.
     */
    @Override
    public boolean isLoading() {
        return getViewModelState().isAddedToQm();
    }

    /**
     * Matches orders of the current instrument that are working, or pending with no if-done parent
     * id, no parent map, a parent missing from the map, or a filled parent. A pending child whose
     * parent is in the map but not filled does not match.
     */
    protected boolean isOrderMatch(Order order, Map parentOrders) {
        boolean ifDoneMatch =
            order.isPending() &&
            (
                order.getIfDoneParentId() == null ||
                parentOrders == null ||
                parentOrders.get(order.getIfDoneParentId()) == null ||
                ((Order) parentOrders.get(order.getIfDoneParentId())).isFilled()
            );
        return (
            NullSafe.equalsNullable(order.getInstrumentId(), getInstrumentId()) &&
            (order.isWorking() || ifDoneMatch)
        );
    }

    @Override
    public void setTimeframe(String timeframe) {
        ChartDataLoader.subscribeMarketData(this, timeframe);
    }

    /**
     * Acts only when the unit or the count changes. The OHLC job is cancelled before the new
     * values are stored, so refreshChartRequest always restarts the chart data for them.
     */
    public void setChartTimeParams(Duration2.Unit2 unit, int value) {
        if (
            NullSafe.equalsNullable(chartTimeframe, unit) == false ||
            NullSafe.equalsNullable(timeIntervalSeconds, value) == false
        ) {
            clearOhlcSubscription();
            chartTimeframe = unit;
            timeIntervalSeconds = value;
            refreshChartRequest();
        }
    }

    /**
     * Opens chart settings for the current instrument; without an instrument it does nothing.
     */
    @Override
    public void resetChart() {
        if (getInstrumentId() == null) {
            return;
        }
        router
            .getValue()
            .showWithBundle(Navigation.Route.CHART_SETTINGS, ChartSettingsFragment.buildArgs(getInstrumentId()));
    }
}
