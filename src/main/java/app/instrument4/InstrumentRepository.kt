package app.instrument4

import app.instrument.InstrumentCache
import app.instrument.InstrumentCacheRepository
import app.instrument.PathStore
import app.instrument.PreferencesStore
import app.instrument.SessionStateStore
import app.instruments.InstrumentDetailsSource
import app.instruments.InstrumentStoresInitializer
import app.instruments.InstrumentSyncRepository
import app.instruments.ValdaRioFetchHelper
import app.instruments.ValdaRioSearch
import app.instruments.ValdaRioSync
import app.instruments.InstrumentsRepository
import app.instruments.LightInstrumentsSync
import app.koin.KoinBase
import app.log.LoggerFactory
import app.log.TaggedLogger
import eu.milaren.client.model.common.InstrumentType
import eu.milaren.client.model.common.SymbolType
import eu.milaren.client.model.instrument.Instrument
import fetch2.Fetcher
import instrument.tree.InstrumentInfo
import instrument.tree.InstrumentNode
import instrument.tree.InstrumentNodeUpdate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import session.events.ClearableRegistry
import app.util.launchCoroutine
import app.util.launchWithErrorHandler

/**
 * Facade over the instrument helpers and stores. Construction starts its background syncs in
 * scope, and it is registered to be cleared when another user logs in.
 */
class InstrumentRepository(
    clearableRegistry: ClearableRegistry,
    private val instrumentRepositoryCommonHelper: InstrumentsRepository,
    private val instrumentRepositoryClearHelper: InstrumentStoresInitializer,
    private val instrumentRepositoryObserveValdaRioHelper: ValdaRioSearch,
    instrumentRepositoryLoadLightInstrumentsHelper: LightInstrumentsSync,
    private val instrumentRepositoryObserveInstrumentsHelper: InstrumentSyncRepository,
    private val instrumentRepositoryFetchInstrumentNodeHelper: ValdaRioFetchHelper,
    instrumentRepositorySubscribeValdaRioHelper: ValdaRioSync,
    instrumentRepositoryLoadFullInstrumentsHelper: InstrumentDetailsSource,
    private val instrumentHashesStore: InstrumentCache,
    private val valdaRioStore: SessionStateStore,
    private val instrumentPathsStore: PathStore,
    private val instrumentFiltersStore: PreferencesStore,
    private val instrumentsStore: InstrumentCacheRepository,
    private val atpLoggerFactory: LoggerFactory,
) : KoinBase(),
    InstrumentFlowService,
    Fetcher {
    override val logTag: String = "INSTRUMENT"
    /**
     * Created on first use only. Its tag matches logTag.
     */
    private val logger: TaggedLogger by lazy { atpLoggerFactory.logger("INSTRUMENT") }

    override val treeState
        get() = instrumentHashesStore.hashes

    /**
     * Each helper flow is launched separately in scope, so the syncs run concurrently with one
     * another.
     */
    init {
        clearableRegistry.register(this, ClearableRegistry.SessionEvent.LOGIN_BY_ANOTHER_USER)

        launchWithErrorHandler(
            instrumentRepositorySubscribeValdaRioHelper.treeUpdates,
            scope = scope,
        )

        launchWithErrorHandler(instrumentRepositoryLoadLightInstrumentsHelper.syncInstrumentHashes(), scope)
        launchWithErrorHandler(instrumentRepositoryLoadLightInstrumentsHelper.syncInstruments(), scope)

        launchWithErrorHandler(
            instrumentRepositoryFetchInstrumentNodeHelper.observeFetchRequests(scope = scope),
            scope = scope,
        )

        launchWithErrorHandler(instrumentRepositoryLoadFullInstrumentsHelper.observeDetails(), scope)

        // Reading the stored paths suspends, and init cannot, so it runs as its own coroutine in
        // scope.
        launchCoroutine(scope) { loadPaths() }
    }

    private suspend fun loadPaths() {
        val paths = instrumentPathsStore.getPaths()
        instrumentRepositoryCommonHelper.processPaths(paths, 0, false)
    }

    override fun observeRootNodes() =
        instrumentRepositoryFetchInstrumentNodeHelper.statusesFlow

    override suspend fun fetchInstrumentStatus(themeId: String) {
        logger.logLazily { "fetchInstruments: themeId=$themeId" }
        instrumentRepositoryCommonHelper.searchInternal(themeId = themeId)
    }

    override fun getInstrument(
        instrumentPath: String?,
        approximate: Boolean,
    ): InstrumentType? =
        instrumentRepositoryCommonHelper.findInstrumentByPath(
            threshold = valdaRioStore.state,
            instrumentPath = instrumentPath,
            flatSearch = approximate,
        )

    /**
     * The numeric code is mapped to its SymbolType path-id prefix and looked up exactly, never
     * approximately. An unknown code gives a null name and so a null path.
     */
    override fun getInstrumentType(type: Int): InstrumentType? = getInstrument(getInstrumentTypeName(type), false)

    override suspend fun searchInstruments(
        path: String,
        force: Boolean,
    ) {
        instrumentRepositoryFetchInstrumentNodeHelper.fetchInstrumentNode(path, force)
    }

    override suspend fun fetchInstrument(instrumentId: String): Instrument? {
        logger.logLazily { "getInstrument: instrumentId=$instrumentId" }
        return instrumentsStore.findInstrument(instrumentId)
    }

    override suspend fun fetchInstruments(vararg instrumentIds: String): List<Instrument> {
        logger.logLazily { "getInstrument: instrumentIds=${instrumentIds.toList()}" }
        return instrumentsStore.loadInstruments(*instrumentIds)
    }

    /**
     * Reads only the cache. It returns null for an id not cached and never fetches.
     */
    override fun getInstrumentInfo(instrumentId: String): InstrumentInfo? =
        instrumentsStore.getCachedInstrument(instrumentId)?.let { InstrumentInfo(it) }

    override suspend fun fetch() {
        instrumentRepositoryClearHelper.initialize()
    }

    override fun observeInstruments(instrumentIds: Collection<String>, source: Instrument.Source): Flow<Map<String, Instrument>> = instrumentRepositoryObserveInstrumentsHelper.observeInstruments(instrumentIds, source, observeNodeUpdates())

    /**
     * Only successful node updates contribute. Every success re-emits the whole instrument list of
     * that node.
     */
    override fun observeInstruments(): Flow<List<Instrument>> {
        val successFlow = observeNodeUpdates().successItems()
        return successFlow.instrumentNodeList()
    }

    override fun observeValdaRio(queryFlow: Flow<String?>, rootPathIdsPrefixesFlow: Flow<String?>) = instrumentRepositoryObserveValdaRioHelper.searchFlow(queryFlow, rootPathIdsPrefixesFlow)

    override fun getInstrumentTypeName(type: Int): String? =
        SymbolType.fromCode(type)?.pathIdPrefix

    /**
     * A null node yields an empty list. Descendants from forEachChild come first, then the nodes
     * gathered by collectInstrumentNodes, in that order.
     */
    private fun Flow<InstrumentNodeUpdate.Success>.instrumentNodeList() =
        map {
            // A fresh list per emission, so a list already handed to a collector is never mutated
            // by a later update.
            val instruments = ArrayList<Instrument>()
            it.node?.forEachChild(collectNested = true) { child ->
                instruments.add(instrumentRepositoryCommonHelper.toInstrument(child))
            }
            val nestedNodes = ArrayList<InstrumentNode>()
            it.node?.collectInstrumentNodes(nestedNodes)
            for (node in nestedNodes) {
                instruments.add(instrumentRepositoryCommonHelper.toInstrument(node))
            }
            instruments
        }
}

/**
 * Drops every update that is not a Success.
 */
private fun Flow<InstrumentNodeUpdate>.successItems() =
    filterIsInstance<InstrumentNodeUpdate.Success>()
