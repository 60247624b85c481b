/*
 * Drives the position detail screen for one instrument by turning UI events into navigation,
 * close-position actions and a single combined UI state. `Init` starts `loadInstrumentData`, which
 * merges account summary, instrument, feed, schedule, close-blocking orders, language and profile
 * flows into `PositionState`. Each merged emission also caches the instrument, feed and resolved
 * account id in fields. The close actions read those cached fields, so `Init` has to be handled
 * before `ClosePosition`.
 */
package eu.milaren.tradeplatform.ui.fragments.info.position

import account.summary.flow.AccountSummaryRepository as AccountRepository
import analytics2.ClickType
import analytics2.ScreenSection
import app.analytics.InstrumentInfoAnalytics as SendAnalyticsInstrumentInfoOpenUseCase
import android.os.Bundle
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.viewModelScope
import app.viewmodel2.AppStartupViewModel as ContextRepository
import app.state3.PositionUtils.Companion as ClosePositionHelper
import com.ktzmico.client.R
import app.config.ConfigRepository
import app.util.launchWithErrorHandler
import app.order.replace.TradingConfirmationHintDialog.show as showConfirmationDialog
import eu.milaren.client.model.common.CalendarDate
import eu.milaren.client.model.common.Order
import eu.milaren.client.model.common.Position
import eu.milaren.client.model.feature.FeatureFlag
import eu.milaren.client.model.instrument.Instrument
import eu.milaren.client.model.uiserver.message.server.FeedData
import eu.milaren.client.repo.DecimalFormatter
import eu.milaren.client.repo.FeedRepository
import eu.milaren.client.repo.InstrumentScheduleRepository
import eu.milaren.client.repo.OrderRepository
import eu.milaren.client.repo.ProfileRepository as PreferencesRepository
import eu.milaren.client.repo.Navigation.Route as RoutableFragment
import eu.milaren.client.repo.closePosition
import eu.milaren.client.repo.router.AppRouter
import eu.milaren.client.ui.fragment.base.UiStateViewModel
import eu.milaren.client.util.buildIconDrawable
import flows.combine as combineSeven
import eu.milaren.client.util.OrderUtils.findCommonOrderValidity
import eu.milaren.client.util.dimensionPixels
import eu.milaren.tradeplatform.ui.fragments.charttrade.ChartTradeFragment
import eu.milaren.tradeplatform.ui.fragments.infonew.InstrumentInfoFragment
import feature.flags.FeatureFlagViewModel as FeatureFlagsRepository
import app.instrument4.InstrumentFlowService as InstrumentRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Holds the screen state and starts from an empty `UIPositionState`, which is filled by the
 * combined flow in `loadInstrumentData` and by `loadIcon`.
 */
class PositionInfoViewModel(
    private val preferencesRepository: PreferencesRepository,
    private val instrumentScheduleRepository: InstrumentScheduleRepository,
    private val accountRepository: AccountRepository,
    private val instrumentRepository: InstrumentRepository,
    private val feedRepository: FeedRepository,
    private val routerRepository: AppRouter,
    private val orderRepository: OrderRepository,
    private val contextRepository: ContextRepository,
    private val formatRepository: DecimalFormatter,
    private val sendAnalyticsInstrumentInfoOpenUseCase: SendAnalyticsInstrumentInfoOpenUseCase,
    private val configRepository: ConfigRepository,
    private val featureFlagsRepository: FeatureFlagsRepository,
) : UiStateViewModel<PositionState>(PositionState(PositionState.UIPositionState())) {

    /**
     * Latest feed entry for the instrument, overwritten on each combined emission and also handed
     * into the UI state.
     */
    private var feedData: FeedData? = null
    /**
     * Set from each combined emission and read later by `openOrderDialog`, which needs it to be
     * non-null.
     */
    private var instrument: Instrument? = null
    /**
     * Resolved on every combined emission and passed to `closePosition`, where null becomes an
     * empty string.
     */
    private var accountId: String? = ""

    /**
     * Every action is cast to `PositionEvent`, so any other action type throws a
     * `ClassCastException` here.
     */
    override fun onAction(action: UiStateViewModel.Action) {
        handleEvent(action as PositionEvent)
    }

    /**
     * Dispatches each event to a loader, a close flow or a router call; every branch either
     * navigates or launches work in `viewModelScope`.
     */
    fun handleEvent(event: PositionEvent) {
        when (event) {
            is PositionEvent.Init -> loadInstrumentData(event.date, event.instrumentId, event.accountId)
            is PositionEvent.OnClosePositionClick -> showCloseConfirmation(
                event.position, event.instrument, event.metadata, event.pendingOrderMessage, event.fragmentManager
            )
            is PositionEvent.ClosePosition -> openOrderDialog(
                event.position, event.instrumentId, event.fragmentManager
            )
            is PositionEvent.OnAccountClick -> openPositionFragment(event.accountId, event.instrumentId)
            is PositionEvent.Back -> routerRepository.goBack()
            is PositionEvent.OnTradeClick -> routerRepository.showRoutable(
                RoutableFragment.CHART_TRADE,
                ChartTradeFragment.buildArgs(
                    event.position?.instrumentId, event.position?.quantity?.abs(), -1
                )
            )
            is PositionEvent.OnInfoClick -> {
                // Analytics is recorded before navigating, always tagged as a tap in the account
                // summary section.
                sendAnalyticsInstrumentInfoOpenUseCase.trackInstrumentInfoOpen(
                    ClickType.TAP,
                    ScreenSection.ACCOUNT_SUMMARY
                )
                // A missing instrument id is passed as an empty string rather than skipping
                // navigation.
                routerRepository.showRoutable(
                    RoutableFragment.INSTRUMENT_INFO,
                    InstrumentInfoFragment.buildArgs(event.position?.instrumentId ?: "")
                )
            }
        }
    }

    /**
     * Opens another position info screen scoped to the given account and instrument, through the
     * same route this screen uses.
     */
    private fun openPositionFragment(accountId: String?, instrumentId: String?) {
        routerRepository.showRoutable(
            RoutableFragment.POSITION_INFO,
            PositionFragment.buildArguments(accountId = accountId, instrumentId = instrumentId)
        )
    }

    /**
     * Either shows a confirmation dialog or closes the position at once, depending on the
     * profile's `placeConfirmationsEnabled` setting.
     */
    private fun showCloseConfirmation(
        position: Position?,
        instrument: Instrument?,
        message: String?,
        pendingOrderMessage: String?,
        fragmentManager: FragmentManager?
    ) {
        // If any of the three inputs is null, the call does nothing and gives no feedback.
        if (position != null && instrument != null && fragmentManager != null) {
            var text = message
            // Profile and schedules are read once, taking the first emission of each flow, rather
            // than observed.
            viewModelScope.launch {
                val preferences = preferencesRepository.getProfilesFlow().first()
                // The first schedule result is taken as a `SchedulesChange`, and its map is keyed
                // by instrument id.
                val schedules = (instrumentScheduleRepository.getSchedulesForInstruments(instrument.id).first().result as InstrumentScheduleRepository.SchedulesChange).schedules
                val schedule = schedules?.get(instrument.id)
                // The dialog gets its request id, labels, title and the serialized position
                // through these bundle keys.
                if (preferences.userSettingsProfile.placeConfirmationsEnabled) {
                    val bundle = Bundle()
                    bundle.putString("extra.REQUEST_ID", "CLOSE_POSITION_CONFIRMATION")
                    bundle.putString("EXTRA_SUBTITLE", position.getLabel())
                    bundle.putInt("extra.NEGATIVE", R.string.atpCore_common_cancel)
                    bundle.putInt("extra.POSITIVE", R.string.close)
                    bundle.putSerializable("extra.SUMMARY_ITEM", position)
                    bundle.putInt("extra.TITLE_ID", R.string.core_close_position)
                    val session = findCommonOrderValidity(instrument, schedule)
                    // Mention pending orders when the current session blocks a market order of the common validity
                    if (session != null && schedule != null && schedule.isOrderDurationBlocked(Order.OrderType.MARKET, session)) {
                        // For example, a message of "Close?" with a pending text of "Orders open"
                        // becomes "Close?\n\nOrders open".
                        text = text + "\n\n" + pendingOrderMessage
                    }
                    bundle.putString("extra.MESSAGE", text)
                    showConfirmationDialog(fragmentManager, bundle)
                } else if (schedule != null) {
                    orderRepository.closePosition(
                        contextRepository.currentContext(),
                        fragmentManager,
                        preferencesRepository,
                        position,
                        accountId ?: "",
                        schedule,
                        instrument
                    )
                }
            }
        }
    }

    /**
     * Handles `ClosePosition` by calling `closePosition` with the instrument cached by
     * `loadInstrumentData`, so an emission must already have arrived.
     */
    private fun openOrderDialog(position: Position, instrumentId: String?, fragmentManager: FragmentManager?) {
        viewModelScope.launch {
            // A null instrument id is looked up as an empty string, and the schedule is then read
            // from the result map.
            val schedules = (instrumentScheduleRepository.getSchedulesForInstruments(instrumentId ?: "").first().result as InstrumentScheduleRepository.SchedulesChange).schedules
            val schedule = schedules?.get(instrumentId)
            orderRepository.closePosition(
                contextRepository.currentContext(),
                fragmentManager!!,
                preferencesRepository,
                position,
                accountId ?: "",
                schedule!!,
                instrument!!
            )
        }
    }

    /**
     * Without an instrument id nothing is subscribed and the state keeps its previous values.
     */
    private fun loadInstrumentData(date: CalendarDate?, instrumentId: String?, accountId: String?) {
        if (instrumentId == null) {
            return
        }
        // The lambda receives one value from each of the seven flows, in the order they are listed
        // here.
        combineSeven(
            accountRepository.summaryFlow(
                AccountRepository.AccountSummaryArguments(
                    accountIds = accountId?.let { setOf(it) },
                    date = date?.startOfDayMillis
                )
            ),
            instrumentRepository.observeFullInstruments(instrumentId),
            feedRepository.feedsFlow(FeedRepository.FeedsArguments(arrayOf(instrumentId))),
            instrumentScheduleRepository.getSchedulesForInstruments(instrumentId),
            orderRepository.blockCloseFlowPublic,
            preferencesRepository.getUserLanguageFlow(),
            preferencesRepository.getProfilesFlow()
        ) { summary, instruments, feedResult, scheduleResult, orders, language, preferences ->
            val position = summary.findPosition(instrumentId)
            // The instrument is cached on the view model so the later close call can use it
            // without another lookup.
            val instrument = instruments[instrumentId]?.instrument
            this@PositionInfoViewModel.instrument = instrument
            // A position split over several accounts keeps the current account
            this@PositionInfoViewModel.accountId = when {
                // With more than one account the stored id is kept from the previous emission, so
                // the account already on screen stays selected; before any id is stored the
                // summary's own id is used. Exactly one account switches to
                // that account. No account list falls back to the summary's own id.
                position != null && position.byAccount.size > 1 ->
                    this@PositionInfoViewModel.accountId.takeUnless { it.isNullOrEmpty() } ?: summary.accountId
                // For example, a position whose `byAccount` holds a single entry for account "A"
                // sets the account id to "A".
                position?.byAccount?.size == 1 -> position.byAccount.first().accountId
                else -> summary.accountId
            }
            // The feed result is taken as a `FeedsChange`, and the entry for this instrument is
            // cached.
            feedData = (feedResult.result as FeedRepository.FeedsChange).feeds?.get(instrumentId)
            val schedule = (scheduleResult.result as InstrumentScheduleRepository.SchedulesChange).schedules?.get(instrumentId)
            // True only when the blocking list exists and names this instrument, which lets the
            // close checks account for open orders.
            val hasOrders = orders.instrumentIds != null && orders.instrumentIds!!.contains(instrumentId)
            // Close permission is computed even for a null position, so the helper has to handle
            // that case.
            val closeEnabled = ClosePositionHelper.canClosePosition(
                position,
                feedData?.feedStatus,
                feedData?.quote,
                instrument,
                this@PositionInfoViewModel.accountId,
                schedule,
                hasOrders,
                null
            )
            // A block reason is computed only when a position exists; otherwise the close state
            // stays null.
            val closeState = if (position == null) {
                null
            } else {
                ClosePositionHelper.getOrderBlockReason(
                    feedData?.feedStatus,
                    instrument,
                    this@PositionInfoViewModel.accountId,
                    schedule,
                    hasOrders,
                    null
                )
            }
            // A fallback icon is built only when the instrument has no icon URL and none is in
            // state yet, so repeated emissions do not rebuild it. A null instrument also
            // qualifies.
            if (instrument?.iconUrl == null && state.value.uiPositionState.iconDrawable == null) {
                loadIcon(instrumentId)
            }
            // The arguments are positional, so their order has to match the `UIPositionState`
            // constructor. `iconDrawable` is not passed, so it keeps its current value.
            mutableState.update { current ->
                current.copy(
                    uiPositionState = current.uiPositionState.copy(
                        summary,
                        position,
                        instrument,
                        feedData,
                        closeEnabled,
                        closeState,
                        position?.getFormattedInitialValue(instrument),
                        language,
                        preferences.userSettingsProfile.descriptionsEnabled,
                        preferences.userSettingsProfile.iconsEnabled,
                        formatRepository.format(position?.averagePrice),
                        isIslamicMarkingEnabled = featureFlagsRepository.isFeatureEnabled(FeatureFlag.SHOW_ISLAMIC_MARKING)
                    )
                )
            }
        }.launchWithErrorHandler(viewModelScope)
    }

    /**
     * Builds the icon asynchronously from the context, the config's letter and shape modes, and a
     * themed pixel size, then stores only `iconDrawable` in the state.
     */
    private fun loadIcon(path: String) {
        viewModelScope.launchWithErrorHandler {
            val context = contextRepository.currentContext()
            val config = configRepository.getConfig()
            // The icon size comes from a theme attribute, so it follows the current context's
            // theme.
            val size = dimensionPixels(context, R.attr.atpUI_instrumentIconSize)
            val letter = config.instruments.iconsLetterMode
            val shape = config.instruments.iconsShapeMode
            val drawable = buildIconDrawable(context, path, null, size, letter, shape)
            // Only `iconDrawable` is replaced, so a combined emission running at the same time
            // does not lose its fields.
            mutableState.update { it.copy(uiPositionState = it.uiPositionState.copy(iconDrawable = drawable)) }
        }
    }
}
