/*
 * Instrument service that hands lookups, searches and observation flows on to injected helpers and
 * stores. Constructing it registers it with the clearable registry. It then starts long-running
 * work in `scope`: tree updates, hash and instrument sync, fetch requests and details, and a
 * one-off load of stored paths. Synchronous lookups read the current `ValdaRio` snapshot from
 * `valdaRioStore`. The observe methods re-read that snapshot each time the store's `readyFlow`
 * emits. Single instruments come from `instrumentsStore`, and `fetch()` only runs the stores
 * initializer.
 */
package app.instrument4

import app.instrument.InstrumentCache
import app.instrument.InstrumentCacheRepository
import app.instrument.PathStore
import app.instrument.PreferencesStore
import app.instrument.SessionStateStore
import app.instruments.InstrumentDetailsSource
import app.instruments.InstrumentStoresInitializer
import app.instruments.InstrumentSyncRepository
import app.instruments.InstrumentRepository as ValdaRioFetchHelper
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
import instrument.tree.ValdaRio
import instrument.tree.ValdaRioState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import session.events.ClearableRegistry
import app.util.launchCoroutine
import app.util.launchWithErrorHandler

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
    /**
     * The log tag and the lazy logger both use "INSTRUMENT". Because of `lazy`, `atpLoggerFactory`
     * is not called until the first log line.
     */
    override fun getLogTag(): String = "INSTRUMENT"
    private val logger: TaggedLogger by lazy { atpLoggerFactory.logger("INSTRUMENT") }

    /**
     * The tree state reported here is whatever `instrumentHashesStore` holds as hashes, not the
     * `ValdaRio` tree in `valdaRioStore`.
     */
    override fun getTreeState() = instrumentHashesStore.getHashes()

    init {
        // The registry keeps a reference to this instance under the `LOGIN_BY_ANOTHER_USER` event.
        clearableRegistry.register(this, ClearableRegistry.SessionEvent.LOGIN_BY_ANOTHER_USER)

        // Every flow below is launched from `init` in `scope`, so this work starts as soon as the
        // instance is built, before any caller uses it.
        launchWithErrorHandler(
            instrumentRepositorySubscribeValdaRioHelper.treeUpdates(),
            coroutineScope = scope,
        )

        launchWithErrorHandler(instrumentRepositoryLoadLightInstrumentsHelper.syncInstrumentHashes(), scope)
        launchWithErrorHandler(instrumentRepositoryLoadLightInstrumentsHelper.syncInstruments(), scope)

        // The fetch helper also gets `scope`, so the work it starts shares this repository's
        // scope.
        launchWithErrorHandler(
            instrumentRepositoryFetchInstrumentNodeHelper.observeFetchRequests(coroutineScope = scope),
            coroutineScope = scope,
        )

        launchWithErrorHandler(instrumentRepositoryLoadFullInstrumentsHelper.observeDetails(), scope)

        // The paths are loaded in their own coroutine, so `init` never waits on the paths store.
        launchCoroutine(scope) { loadPaths() }
    }

    /**
     * Reads all stored paths and passes them to `processPaths` with the fixed arguments 0 and
     * false.
     */
    private suspend fun loadPaths() {
        val paths = instrumentPathsStore.getPaths()
        instrumentRepositoryCommonHelper.processPaths(paths, 0, false)
    }

    override fun observeRootNodes() =
        instrumentRepositoryFetchInstrumentNodeHelper.statusesFlow

    /**
     * The id is passed on as `themeId` to `searchInternal`. Nothing is returned to the caller.
     */
    override suspend fun fetchInstrumentStatus(id: String) {
        logger.logLazily { "fetchInstruments: themeId=$id" }
        instrumentRepositoryCommonHelper.searchInternal(themeId = id)
    }

    /**
     * `strict` becomes `includeChildren`. The lookup runs against the tree snapshot held at call
     * time, and a null id is passed on unchanged as `pathId`.
     */
    override fun getInstrument(
        id: String?,
        strict: Boolean,
    ): InstrumentType? =
        instrumentRepositoryCommonHelper.findInstrumentByPath(
            valdaRio = valdaRioStore.state,
            pathId = id,
            includeChildren = strict,
        )

    /**
     * The index is mapped to a `SymbolType` proto value and then to its path prefix, followed by a
     * non-strict lookup. An unknown index gives a null name, which `getInstrument` passes on as a
     * null `pathId`.
     */
    override fun getInstrumentType(index: Int): InstrumentType? = getInstrument(getInstrumentTypeName(index), false)

    override suspend fun searchInstruments(
        query: String,
        exact: Boolean,
    ) {
        // The query and the exact flag are forwarded unchanged to the node fetch helper.
        instrumentRepositoryFetchInstrumentNodeHelper.fetchInstrumentNode(query, exact)
    }

    override suspend fun fetchInstrument(id: String): Instrument? {
        logger.logLazily { "getInstrument: instrumentId=$id" }
        return instrumentsStore.findInstrument(id)
    }

    override suspend fun fetchInstruments(vararg ids: String): List<Instrument> {
        logger.logLazily { "getInstrument: instrumentIds=${ids.toList()}" }
        // The spread operator forwards the same vararg ids to the store.
        return instrumentsStore.loadInstruments(*ids)
    }

    /**
     * Only the cache is consulted, with no suspension. The result is null when the id is not
     * cached.
     */
    override fun getInstrumentInfo(id: String): InstrumentInfo? =
        instrumentsStore.getCachedInstrument(id)?.let { InstrumentInfo(it) }

    override suspend fun fetch() {
        instrumentRepositoryClearHelper.initialize()
    }

    /**
     * The tree update flow is handed in alongside the ids and source, so the helper receives every
     * ready tree.
     */
    override fun observeInstruments(ids: Collection<String>, source: Instrument.InstrumentSource): Flow<Map<String, InstrumentInfo>> = instrumentRepositoryObserveInstrumentsHelper.observeInstruments(ids, source, observeNodeUpdates())

    /**
     * The instrument tree as it stands after each ready signal of the tree store.
     */
    private fun observeNodeUpdates(): Flow<ValdaRio> = valdaRioStore.readyFlow.map { valdaRioStore.state }

    /**
     * Only `Loaded` trees pass, so any other tree state emits no list.
     */
    override fun observeInstrumentTypes(): Flow<List<InstrumentType>> {
        val successFlow = observeNodeUpdates().successItems()
        return successFlow.instrumentNodeList()
    }

    override fun observeValdaRio(queryFlow: Flow<String?>, instrumentTypesFlow: Flow<Set<String>?>): Flow<ValdaRioState> = instrumentRepositoryObserveValdaRioHelper.searchFlow(queryFlow, instrumentTypesFlow)

    /**
     * Returns null when the index is not a known `SymbolType` proto value.
     */
    override fun getInstrumentTypeName(index: Int): String? =
        SymbolType.fromProtoValue(index)?.pathIdPrefix

    /**
     * Builds the list in two appended passes, both converted with `toInstrument`. The first takes
     * every child visited by `forEachChild` with `includeChildren = true`. The second takes the
     * nodes gathered by `collectInstrumentNodes`. The passes are not de-duplicated, and a null
     * node yields an empty list.
     */
    private fun Flow<ValdaRio.Loaded>.instrumentNodeList() =
        map {
            val instruments = ArrayList<InstrumentType>()
            it.node?.forEachChild(includeChildren = true) { child ->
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
 * Drops every `ValdaRio` emission that is not `Loaded`.
 */
private fun Flow<ValdaRio>.successItems() =
    filterIsInstance<ValdaRio.Loaded>()
