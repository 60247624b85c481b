/*
 * Runs paged instrument searches through the connection manager and feeds the results into the
 * instrument cache and into the ValdaRio tree held by the session state store. searchInternal
 * grows its request limit each round and hands every page to a callback, and search wraps it as a
 * Flow of the accumulated list. Results of a path query are attached to matching tree nodes, while
 * other results go only to the cache. processPaths must first build a Loaded tree with update 0,
 * because incremental path updates and node loading return early without one.
 */
package app.instruments

import app.dispatch2.CoroutineDispatchers
import app.instrument.InstrumentCacheRepository
import app.instrument.PathStore
import app.instrument.PreferencesStore
import app.instrument.SessionStateStore
import app.instruments2.InstrumentSegments
import app.request.InstrumentSearch
import eu.milaren.atp.proto.InstrumentSearchRequest.Ordering
import eu.milaren.atp.proto.InstrumentSearchRequest.SearchType as Type
import eu.milaren.client.model.common.InstrumentType
import eu.milaren.client.model.common.SymbolType
import eu.milaren.client.model.instrument.Instrument
import eu.milaren.client.model.uiserver.message.server.InstrumentsTree
import eu.milaren.client.model.uiserver.message.server.InstrumentsUpdate
import eu.milaren.client.repo.uiserver.ConnectionManager
import eu.milaren.client.util.LogUtils
import instrument.tree.InstrumentNode
import instrument.tree.ValdaRio
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

class InstrumentsRepository @Inject constructor(
    private val atpDispatchers: CoroutineDispatchers,
    private val connectionRepository: ConnectionManager,
    private val instrumentPathsStore: PathStore,
    private val valdaRioStore: SessionStateStore,
    private val instrumentsStore: InstrumentCacheRepository,
    private val instrumentFiltersStore: PreferencesStore,
) {

    /**
     * Loops until a page is final and passes each page, with the running strike total, to
     * callback; the defaults for onlyTradable and withExpired are read from the preferences store
     * at each call.
     */
    suspend fun searchInternal(
        query: String? = null,
        pathIds: Set<String>? = null,
        themeId: String? = null,
        instrumentsCount: Int = Int.MAX_VALUE,
        onlyTradable: Boolean = !instrumentFiltersStore.isSecondFlag,
        withExpired: Boolean = instrumentFiltersStore.isFirstFlag,
        ordering: Ordering = Ordering.INSTRUMENT_ID,
        callback: suspend (instruments: List<Instrument>?, strikeCount: Int) -> Unit = { _, _ -> },
    ) {
        LogUtils.logLazy("INSTRUMENT") { "search: started for query=$query, pathIds=$pathIds, themeId=$themeId, instrumentsCount=$instrumentsCount, onlyTradable=$onlyTradable, withExpired=$withExpired" }
        // A query ending in '.' starts as an ID-prefix search; any other query, or a null one, is
        // searched as a substring.
        var type = if (query != null && query.endsWith('.')) Type.ID_STARTS_WITH else Type.SUBSTRING
        // The limit starts at 100 and also marks the first round of each search type, so reset and
        // the empty-first-result check both test limit == 100.
        var limit = 100
        var count = 0

        while (true) {
            // reset is true only while limit is 100, which covers the first request and the
            // substring retry after an empty ID-prefix result, since that retry keeps the limit.
            val request = InstrumentSearch(
                reset = limit == 100,
                substring = query,
                pathIds = pathIds,
                themeId = themeId,
                onlyTradable = onlyTradable,
                withExpired = withExpired,
                limit = limit,
                ordering = ordering,
                searchType = type
            )
            LogUtils.logLazy("INSTRUMENT") { "search: sending request=$request" }
            // Throws ClassCastException if the awaited result is not an InstrumentsUpdate.
            val response = connectionRepository.sendRequestAwait(request).result as InstrumentsUpdate
            LogUtils.logLazy("INSTRUMENT") { "search: got response, entries.size=${response.entries2?.size}" }

            val instruments = response.entries2?.mapNotNull { it.instrument }
            // The response is not cleared: the request layer keeps it as the answer to an equal
            // request (the same query searched again), which a cleared one left without entries.

            // an empty first ID-prefix search is repeated as a substring search
            val isInitialEmptyResult = type == Type.ID_STARTS_WITH && limit == 100 && instruments.isNullOrEmpty()
            // The search ends when the limit has passed instrumentsCount or a page comes back
            // empty; with instrumentsCount 300 the limits are 100 and then 400, and 400 > 300 ends
            // it after two requests.
            val isFinal = limit > instrumentsCount || (instruments.isNullOrEmpty() && !isInitialEmptyResult)

            if (pathIds != null) {
                // processInstrumentsSuspend returns at once on an empty page, so paths for a final
                // empty page are marked loaded here instead.
                processInstrumentsSuspend(instruments, isFinal)
                if (isFinal && instruments.isNullOrEmpty()) markPathsLoaded(pathIds)
            } else {
                storeInstruments(instruments)
            }

            // count keeps growing across pages, so the callback always receives the strike total
            // of every page so far.
            count += instruments?.sumOf { it.getStrikeCount() } ?: 0

            // The empty ID-prefix page is hidden from the callback because a substring search will
            // follow.
            if (!isInitialEmptyResult) callback(instruments, count)
            if (isFinal) break

            if (isInitialEmptyResult) {
                type = Type.SUBSTRING
            } else {
                // Limits grow 100, 400, 1600, then stay at 5000.
                limit = (limit * 4).coerceAtMost(5000)
            }
        }
        LogUtils.logLazy("INSTRUMENT") { "search: finished for query=$query, pathIds=$pathIds, themeId=$themeId, instrumentsCount=$instrumentsCount, onlyTradable=$onlyTradable, withExpired=$withExpired" }
    }

    fun search(
        query: String? = null,
        pathIds: Set<String>? = null,
        themeId: String? = null,
        instrumentsCount: Int = Int.MAX_VALUE,
        onlyTradable: Boolean = !instrumentFiltersStore.isSecondFlag,
        withExpired: Boolean = instrumentFiltersStore.isFirstFlag,
        ordering: Ordering = Ordering.INSTRUMENT_ID,
    ): Flow<List<Instrument>> = flow {
        // The list is local to one collection of the flow, and each emission is a snapshot copy,
        // so collectors never see it change later.
        val accumulatedInstruments = mutableListOf<Instrument>()
        searchInternal(
            query = query,
            pathIds = pathIds,
            themeId = themeId,
            instrumentsCount = instrumentsCount,
            onlyTradable = onlyTradable,
            withExpired = withExpired,
            ordering = ordering,
        ) { instruments, _ ->
            accumulatedInstruments.addAll(instruments.orEmpty())
            emit(accumulatedInstruments.toList())
        }
    }

    /**
     * Does nothing unless the tree is Loaded; nodes missing for a path id are skipped, and
     * emitReady is called once after every path is marked.
     */
    private suspend fun markPathsLoaded(pathIds: Set<String>) {
        val treeState = valdaRioStore.state
        if (treeState !is ValdaRio.Loaded) return
        pathIds.forEach { pathId -> treeState.node?.findNodeByPath(pathId)?.markPathLoaded(pathId) }
        valdaRioStore.emitReady()
    }

    /**
     * Pages outside a path query are only cached, and null or empty pages are not saved.
     */
    private fun storeInstruments(instruments: List<Instrument>?) {
        LogUtils.logLazy("INSTRUMENT") { "processInstruments: got from server ${instruments?.size ?: 0} instruments" }

        if (!instruments.isNullOrEmpty()) {
            instrumentsStore.saveInstruments(instruments)
        }
    }

    /**
     * fromSearch receives isFinal from searchInternal, so nodes are marked loaded only on the last
     * page.
     */
    private suspend fun processInstrumentsSuspend(
        instruments: List<Instrument>?,
        fromSearch: Boolean
    ) {
        if (instruments.isNullOrEmpty()) return
        LogUtils.logLazy("INSTRUMENT") { "processInstruments: got from server ${instruments.size} instruments" }

        val treeState = valdaRioStore.state
        if (treeState !is ValdaRio.Loaded) return

        // Instruments without a tree path id are dropped, which makes the requireNotNull on the
        // key below hold.
        val groups = instruments.groupBy { it.treePathId }.filterKeys { it != null }

        groups.forEach { (pathId, instruments) ->
            val node = treeState.node?.findNodeByPath(pathId)
            // An instrument whose path has no node is logged and left out of both the node and the
            // cache.
            if (node == null) {
                LogUtils.log("INSTRUMENT", "processInstruments: path '$pathId' - node not found")
            } else {
                if (instruments.isNotEmpty()) {
                    node.loadInstruments(instruments)
                    instrumentsStore.saveInstruments(instruments)
                }
                if (fromSearch) {
                    node.markPathLoaded(requireNotNull(pathId))
                }
                LogUtils.logLazy("INSTRUMENT") {
                    "processInstruments: instruments loaded for pathId=$pathId, node=$node, " +
                        "loadedInstrumentsCount=${node.loadedTotalSize}, calculatedActiveSize=${node.calculatedActiveSize}"
                }
            }
        }

        // Reached only when the page was non-empty and the tree is Loaded; it signals once per
        // page, after every group is handled.
        valdaRioStore.emitReady()
    }

    /**
     * @param updateNumber 0 for the initial update, which rebuilds the whole tree
     */
    suspend fun processPaths(
        paths: List<InstrumentsTree.Path>,
        updateNumber: Int = 0,
        fromSearch: Boolean = true,
    ) {
        // The tree is built or changed on the default dispatcher.
        withContext(atpDispatchers.defaultDispatcher) {
            LogUtils.logLazy("INSTRUMENT") { "processPaths: update #$updateNumber with ${paths.size} paths, ids=${paths.map { it.id }}" }
            // Any non-zero update adds paths to the current tree and is dropped if no Loaded tree
            // with a node exists yet.
            if (updateNumber != 0) {
                val treeState = valdaRioStore.state
                if (treeState !is ValdaRio.Loaded) return@withContext
                val node = treeState.node ?: return@withContext

                paths.forEach { path ->
                    node.insertTreePath(path)
                }
            } else {
                // Update 0 replaces the whole tree state, so nodes that already had instruments
                // loaded are lost.
                val node = InstrumentSegments.buildPathTree(paths)
                valdaRioStore.state = ValdaRio.Loaded(node = node)

                // The path list is stored only when fromSearch is true.
                if (fromSearch) {
                    instrumentPathsStore.setPaths(paths)
                }
            }
            LogUtils.logLazy("INSTRUMENT") { "processPaths: update #$updateNumber done" }
        }
    }

    /**
     * commonType and pathId both come from the node's first path, and both are null when the node
     * has no paths.
     */
    fun toInstrument(instrumentNode: InstrumentNode): InstrumentType = InstrumentType(
        nodeId = instrumentNode.id,
        commonType = instrumentNode.paths.firstOrNull()?.let { SymbolType.fromPathIdPrefix(it.id) },
        title = instrumentNode.value,
        icon = instrumentNode.iconUrl,
        color = instrumentNode.color,
        searchPriority = instrumentNode.searchPriority,
        hasNodes = instrumentNode.children.isNotEmpty(),
        pathId = instrumentNode.paths.firstOrNull()?.id,
    )

    /**
     * Finds node corresponding to [pathId] or its children.
     *
     * @param valdaRio Instrument tree to search in.
     * @param pathId Instrument path ID to find.
     * @param includeChildren Include children nodes in search.
     * @return [InstrumentType] of the first node corresponding to [pathId] or its children.
     */
    fun findInstrumentByPath(
        valdaRio: ValdaRio,
        pathId: String?,
        includeChildren: Boolean = true,
    ): InstrumentType? {
        // A null path id or a tree that is not Loaded both give null rather than an error.
        pathId ?: return null

        if (valdaRio !is ValdaRio.Loaded) return null
        return valdaRio.node
            ?.findNodeContaining(pathId, includeChildren)
            ?.let { instrumentNode ->
                toInstrument(instrumentNode)
            }
    }
}
