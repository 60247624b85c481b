/*
 * Connects instrument screens to app services. The primary, secondary and price-alert actions open
 * routes through the router, with arguments built from the instrument id. Watchlist toggles update
 * the watchlist manager and then send a matching analytics event. Instrument and watchlist data
 * are exposed as flows adapted by the private extensions at the end of the file. Each dependency
 * is wrapped in Lazy, so it is resolved on first use rather than at construction.
 */
package app.config5

import analytics2.WatchlistsEvent
import app.analytics.EventAnalytics
import app.callback.StringCallback
import app.instrument4.InstrumentFlowService
import app.instrumentinfo.InstrumentActions
import app.valdario.InstrumentTypeMapper
import app.model.SettingsProvider
import app.lannelor.state.Watchlist
import app.lannelor.state.findSelected
import app.servers.ServerListRepository
import app.summary.AtpSummaryBridge
import eu.milaren.client.model.instrument.Instrument
import eu.milaren.client.model.uiserver.core.Server
import eu.milaren.client.repo.Navigation
import eu.milaren.client.repo.router.Router
import eu.milaren.client.repo.router.AppRouter
import eu.milaren.tradeplatform.ui.fragments.charttrade.ChartTradeFragment
import eu.milaren.tradeplatform.ui.fragments.infonew.InstrumentInfoFragment
import eu.milaren.tradeplatform.ui.fragments.pricealerts.create.CreateUpdatePriceAlertFragment
import instrument.tree.InstrumentInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import timeunits.WatchlistManager

class InstrumentNavigation(
    private val routerRepository: Lazy<AppRouter>,
    private val serversRepository: Lazy<ServerListRepository>,
    private val proWatchlistsManager: Lazy<WatchlistManager>,
    private val instrumentRepository: Lazy<InstrumentFlowService>,
    private val sendAnalyticsWatchlistEventUseCase: Lazy<EventAnalytics>,
) : InstrumentTypeMapper, SettingsProvider, AtpSummaryBridge, InstrumentActions, StringCallback {

    override fun onPrimary(instrumentId: String) {
        routerRepository.value.showWithBundle(
            Navigation.Route.INSTRUMENT_INFO,
            InstrumentInfoFragment.buildArgs(instrumentId)
        )
    }

    override fun onSecondary(instrumentId: String) {
        routerRepository.value.showWithBundle(
            Navigation.Route.CHART_TRADE,
            ChartTradeFragment.buildArgs(instrumentId)
        )
    }

    /**
     * Each instrument info update is narrowed to its instrument, so an emission with null info
     * becomes a null instrument.
     */
    override fun getInstrumentFlow(instrumentId: String): Flow<Instrument?> =
        instrumentRepository.value.observeFullInstrument(instrumentId).instrumentFlow()

    override fun getSettings(): Flow<Any?> = routerRepository.value.showFlow

    override fun onCreatePriceAlert(instrumentId: String) {
        routerRepository.value.showWithBundle(
            Navigation.Route.PRICE_ALERT_EDIT,
            CreateUpdatePriceAlertFragment.buildArgs(instrumentId)
        )
    }

    /**
     * The watchlist change is made before the event is built and sent, so if the manager call
     * throws, no analytics event goes out. Adding targets the selected watchlist, while removal
     * goes through removeInstrument with only the id.
     */
    override fun setInstrumentWatchlisted(instrumentId: String, toAdd: Boolean) {
        val event = if (toAdd) {
            proWatchlistsManager.value.addInstrumentToSelectedWatchlist(instrumentId)
            WatchlistsEvent.WatchlistsAddInstrument(
                instrumentId
            )
        } else {
            proWatchlistsManager.value.removeInstrument(instrumentId)
            WatchlistsEvent.WatchlistsRemoveInstrument(
                instrumentId
            )
        }
        sendAnalyticsWatchlistEventUseCase.value.sendEvent(event)
    }

    /**
     * Only the SUMMARY route counts; any other route type returns false.
     */
    override fun isSummaryRoute(routableType: Router.RouteType): Boolean {
        return routableType == Navigation.Route.SUMMARY
    }

    override fun getWatchlistFlow(): Flow<Set<String>> {
        return proWatchlistsManager.value.getWatchlistsState().symbolSetFlow()
    }

    /**
     * The given server is handed to checkServer, and its result is returned as is.
     */
    override fun applyModifier(server: Server): Server {
        return serversRepository.value.checkServer(server)
    }
}

// Maps each emitted instrument info to its instrument, or null when there is none.
private fun Flow<InstrumentInfo?>.instrumentFlow(): Flow<Instrument?> = let { flow ->
    object : Flow<Instrument?> {
        // Each collection of the returned flow starts a new collection of the upstream flow, so it
        // stays cold like its source.
        override suspend fun collect(collector: FlowCollector<Instrument?>) {
            flow.collect(object : FlowCollector<InstrumentInfo?> {
                override suspend fun emit(value: InstrumentInfo?) {
                    collector.emit(value?.instrument)
                }
            })
        }
    }
}

// Maps each emitted watchlist list to the item ids of the selected watchlist.
private fun Flow<List<Watchlist>>.symbolSetFlow(): Flow<Set<String>> = let { flow ->
    object : Flow<Set<String>> {
        // Emits an empty set when no watchlist is selected or the selected one has no item ids;
        // duplicate ids collapse, e.g. items [A, A, B] give {A, B}.
        override suspend fun collect(collector: FlowCollector<Set<String>>) {
            flow.collect(object : FlowCollector<List<Watchlist>> {
                override suspend fun emit(value: List<Watchlist>) {
                    collector.emit(
                        value.findSelected()?.itemIds?.toSet() ?: emptySet()
                    )
                }
            })
        }
    }
}
