/*
 * Turns an instrument id into the info screen's state and handles the screen's events. start
 * subscribes to several flows: the full instrument, icon, header legs, feed quote, schedule,
 * market-data fee groups and watchlists. All of them run under one child job, and each emission is
 * folded into mutableState with update, so they may arrive in any order. OnClosed cancels that
 * job, and a new OnStart cancels the previous one first. The instrumentId and feedCharges fields
 * are set there and read later by the click handlers and the subscribe dialog. The real-time
 * subscription is launched on viewModelScope instead of the per-instrument scope.
 */
package eu.milaren.tradeplatform.ui.fragments.infonew

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.lifecycle.viewModelScope
import app.result.ThrottledSubscriber
import app.util.launchWithErrorHandler
import app.valdario.InstrumentTypeMapper
import client.marketdata.MarketDataViewModel
import eu.milaren.atp.pro.instrument.info.compose.DialogSubscribeState
import eu.milaren.client.model.instrument.Instrument
import eu.milaren.client.model.uiserver.message.server.FeedChargeUpdate
import eu.milaren.client.model.uiserver.message.server.FeedData
import eu.milaren.client.repo.FeedRepository
import eu.milaren.client.repo.InstrumentScheduleRepository
import eu.milaren.client.repo.router.RouterRepository
import eu.milaren.client.ui.fragment.base.UiStateViewModel
import eu.milaren.client.util.BigDecimalFormat
import instrumentinfo2.BottomSheetContentState
import instrument.details.FundamentalsMapper
import instrument.details.GetInstrumentDrawableUseCase
import instrument.details.InstrumentHeaderProvider
import instrument.details.InstrumentInfoRows
import instrumentinfo.FundamentalContentMapper
import instrumentinfo2.InstrumentInfoEvent
import instrumentinfo2.InstrumentInfoProCardItemState
import instrumentinfo2.InstrumentInfoTab
import instrumentinfo2.InstrumentInfoViewState
import instrumentinfo2.UiChangeData
import java.math.RoundingMode
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import org.koin.core.context.GlobalContext
import timeunits.WatchlistManager

/**
 * The instrument info screen (InstrumentInfoScreen): the instrument with its tree type and icon, a bond's or fund's
 * rows as its terms, a spread's legs, its quote, its trading schedule and the watchlists holding it, and the screen's actions (the chart, another instrument's info, a price
 * alert, the selected watchlist, copying a value, subscribing to the real-time feed of a delayed instrument).
 */
class InstrumentInfoViewModel(
    private val context: Context,
    private val instrumentRepository: app.instrument4.InstrumentFlowService,
    private val feedRepository: FeedRepository,
    private val scheduleRepository: InstrumentScheduleRepository,
    private val watchlistManager: WatchlistManager,
    private val routerRepository: RouterRepository,
    private val navigation: InstrumentTypeMapper,
    private val marketData: MarketDataViewModel,
    private val fundamentalsMapper: FundamentalsMapper,
    private val instrumentDrawables: GetInstrumentDrawableUseCase,
    private val headerProvider: InstrumentHeaderProvider,
    private val infoRows: InstrumentInfoRows,
) : UiStateViewModel<InstrumentInfoViewState>(InstrumentInfoViewState()) {

    /**
     * Set by start and read by the chart, price-alert and watchlist events; before the first
     * OnStart it still holds its initial value.
     */
    private var instrumentId: String = ""
    /**
     * The parent job of every flow that start launches. Cancelling it stops them all at once,
     * which both OnClosed and a repeated start rely on.
     */
    private var observing: Job? = null
    /**
     * Maps a market-data group name to its fee and is rebuilt on each marketData.state emission.
     * It stays null until the first emission, and the subscribe dialog then gets null fees.
     */
    private var feedCharges: Map<String, FeedChargeUpdate.FeedCharge>? = null

    /**
     * Every action is cast to InstrumentInfoEvent, so an action of another type throws
     * ClassCastException; events this when does not list fall to else and do nothing.
     */
    override fun onAction(action: UiStateViewModel.Action) {
        when (val event = action as InstrumentInfoEvent) {
            is InstrumentInfoEvent.OnStart -> start(event.instrumentId)
            is InstrumentInfoEvent.OnClosed -> observing?.cancel()
            is InstrumentInfoEvent.OnClose -> routerRepository.goBack()
            is InstrumentInfoEvent.OnTabClick -> mutableState.update { it.copy(tabsState = it.tabsState.copy(selectedTab = event.tab)) }
            is InstrumentInfoEvent.OnShowInstrumentChart -> navigation.onSecondary(event.instrumentId ?: instrumentId)
            is InstrumentInfoEvent.OnOpenAnotherInstrumentInfoScreen -> navigation.onPrimary(event.instrumentId)
            is InstrumentInfoEvent.OnAddPriceAlert -> navigation.onCreatePriceAlert(instrumentId)
            is InstrumentInfoEvent.OnAddToWatchlistClick ->
                navigation.setInstrumentWatchlisted(instrumentId, instrumentId !in watchlistManager.selectedInstrumentIds())
            is InstrumentInfoEvent.OnShowMoreDescriptionClick ->
                mutableState.update { it.copy(bottomSheetContentState = BottomSheetContentState.DESCRIPTION) }
            is InstrumentInfoEvent.OnCopy -> (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
                .setPrimaryClip(ClipData.newPlainText(event.text, event.text))
            // The subscribe button opens the dialog with the instrument's market-data group and its fees; its OK
            // asks for the real-time feed, after which the delayed quote turns real time.
            is InstrumentInfoEvent.OnSubscribeToFeed -> mutableState.update {
                // isBlockedToSubscribe marks the dialog as open until OnHideSubscribeDialog clears
                // it. The group falls back to an empty name when the instrument has none, and the
                // fees are whatever feedCharges held at the time of the click.
                it.copy(isBlockedToSubscribe = true, dialogSubscribeState = DialogSubscribeState(
                    DialogSubscribeState.UIDialogSubscribeState(it.instrument.marketDataGroup.orEmpty(), feedCharges)))
            }
            is InstrumentInfoEvent.OnHideSubscribeDialog -> mutableState.update { it.copy(isBlockedToSubscribe = false) }
            is InstrumentInfoEvent.OnButtonSubscribeDialogClick -> subscribeToFeed()
            else -> Unit
        }
    }

    /**
     * Does nothing when the instrument has no market-data group. The button is blocked before the
     * request, and only a "not subscribed" emission or a failure unblocks it, so a successful
     * subscription leaves it blocked.
     */
    private fun subscribeToFeed() {
        val group = mutableState.value.instrument.marketDataGroup ?: return
        mutableState.update { it.copy(isBlockedButtonSubscribeClick = true) }
        // Launched on viewModelScope, so this request is not cancelled by OnClosed or by a later
        // start.
        marketData.observeMarketData(group, realTime = true)
            .onEach { subscribed -> if (!subscribed) mutableState.update { it.copy(isBlockedButtonSubscribeClick = false) } }
            .catch { mutableState.update { it.copy(isBlockedButtonSubscribeClick = false) } }
            .launchWithErrorHandler(viewModelScope)
    }

    /** The info page, the statistics page when the instrument has current fundamentals, the financials page. */
    private fun tabsOf(statistics: Boolean, financials: Boolean) = persistentListOf(InstrumentInfoTab.INFO).builder().apply {
        // INFO always comes first. With both flags the tabs are INFO, STATISTICS, FINANCIALS; with
        // neither, only INFO is shown.
        if (statistics) add(InstrumentInfoTab.STATISTICS)
        if (financials) add(InstrumentInfoTab.FINANCIALS)
    }.build()

    /**
     * Collects the instrument ids of the first watchlist flagged isSelected. With no selected list
     * the set is empty, so OnAddToWatchlistClick passes true, asking to add.
     */
    private fun WatchlistManager.selectedInstrumentIds(): Set<String> =
        getWatchlists().firstOrNull { it.isSelected }?.items.orEmpty().map { it.instrumentId }.toSet()

    private fun start(id: String) {
        instrumentId = id
        // The financials page (historical fundamentals) is offered once the reports library's HISTORICAL_FUNDAMENTAL
        // feature is loaded (UiLibInitializer's setFeatures), whose module binds its classes.
        val historical = GlobalContext.get().getOrNull<FundamentalContentMapper>() != null
        // Stops the previous instrument's flows before new ones start, so emissions for an old id
        // cannot overwrite the state for the new one.
        observing?.cancel()
        // The SupervisorJob's parent is the view model's job. One child failing does not cancel
        // its siblings, and clearing the view model still cancels them all.
        val job = SupervisorJob(viewModelScope.coroutineContext[Job])
        observing = job
        val scope = CoroutineScope(viewModelScope.coroutineContext + job)
        // filterNotNull skips emissions until the instrument is known. The tabs are derived from
        // the state copied just before, so STATISTICS follows the financialsState built from this
        // same emission.
        instrumentRepository.observeFullInstrument(id).filterNotNull().onEach { info ->
            mutableState.update {
                it.copy(
                    instrument = info.instrument,
                    instrumentType = info.instrumentType,
                    isUnavailable = !info.isAvailable,
                    exchange = info.instrument.exchange,
                    shariaIconVisible = info.instrument.shariaRestricted != null,
                    financialsState = fundamentalsMapper.buildFundamentals(info.instrument),
                    terms = infoRows.infoRows(info.instrument, info.instrumentType?.commonType)
                        .map { row -> InstrumentInfoProCardItemState(row.titleRes, row.value) },
                ).let { state -> state.copy(tabsState = state.tabsState.copy(tabs = tabsOf(state.financialsState.hasAnyData, historical))) }
            }
        }.launchWithErrorHandler(scope)
        instrumentDrawables.observeIcon(id).onEach { icon -> mutableState.update { it.copy(instrumentDrawable = icon) } }
            .launchWithErrorHandler(scope)
        headerProvider.observeHeader(id).onEach { legs -> mutableState.update { it.copy(legsState = legs) } }
            .launchWithErrorHandler(scope)
        // Each change's result is taken as FeedsChange and indexed by this id; emissions without
        // an entry for the id are dropped. withFeed keeps the previous price, change and volume
        // whenever the feed lacks them, and treats a null change sign as not negative.
        feedRepository.feedsFlowFor(id, quoteL2 = false)
            .map { change: ThrottledSubscriber.Change -> (change.result as FeedRepository.FeedsChange)[id] }
            .filterNotNull()
            .onEach { feed -> mutableState.update { it.withFeed(feed) } }
            .launchWithErrorHandler(scope)
        // as? turns any other result type into null, and filterNotNull drops it together with
        // changes that carry no schedule for this id.
        scheduleRepository.getSchedulesForInstruments(id)
            .map { change -> (change.result as? InstrumentScheduleRepository.SchedulesChange)?.schedules?.get(id) }
            .filterNotNull()
            .onEach { schedule -> mutableState.update { it.copy(instrumentSchedule = schedule) } }
            .launchWithErrorHandler(scope)
        // Only groups with a feed charge enter the map, keyed by group name. For example, group A
        // with a charge and group B without one give a map holding only A.
        marketData.state.onEach { groups ->
            feedCharges = groups.values.mapNotNull { group -> group.feedCharge?.let { group.name to it } }.toMap()
        }.launchWithErrorHandler(scope)
        // On every watchlist change, recomputes the ids of all lists that contain this instrument.
        watchlistManager.getWatchlistsState().onEach { watchlists ->
            val holding = watchlists.filter { list -> list.items.any { it.instrumentId == id } }.map { it.id }.toSet()
            mutableState.update { it.copy(watchlistsWithCurrentInstrumentIds = holding) }
        }.launchWithErrorHandler(scope)
    }

    /** The quote's mid price at the instrument's feed scale, the day's change and volume. */
    private fun InstrumentInfoViewState.withFeed(feed: FeedData): InstrumentInfoViewState = copy(
        feedStatus = feed.feedStatus,
        isSubscribedToFeed = feed.feedStatus != FeedData.FeedStatus.DELAYED,
        formattedMidPrice = feed.quote?.getMidPrice()?.let { formatPrice(instrument, it) } ?: formattedMidPrice,
        changeData = feed.changeData?.let { UiChangeData(it.formattedChange, (it.changeSignum ?: 0) < 0) } ?: changeData,
        formattedVolume = feed.dailyVolume?.let { BigDecimalFormat.formatDecimal(it) } ?: formattedVolume,
    )

    /**
     * When feedMpi is set, the price is rounded half-up to feedMpiScale digits, so 12.3456 at
     * scale 2 becomes 12.35. Otherwise the price is formatted unchanged.
     */
    private fun formatPrice(instrument: Instrument, price: java.math.BigDecimal): String? =
        BigDecimalFormat.formatDecimal(
            if (instrument.feedMpi != null) price.setScale(instrument.feedMpiScale, RoundingMode.HALF_UP) else price
        )
}
