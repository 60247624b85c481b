/*
 * Tracks a loading status for each instrument path and turns requests for tree nodes into
 * instrument searches. fetchInstrumentNode resolves a node from the loaded session state, marks
 * its unrequested paths Pending and queues a PathRequest for each. observeFetchRequests must be
 * collected for those requests to run: it checks each request and launches searchInternal, moving
 * the status from Loading to Completed. Every change re-emits the one shared status map, and each
 * readyFlow emission empties it.
 */
package app.instruments

import app.core.coroutines.DefaultScope
import app.dispatch2.CoroutineDispatchers
import app.instrument.PreferencesStore
import app.instrument.SessionStateStore
import app.util.launchCoroutine
import app.util.launchWithErrorHandler
import eu.milaren.client.util.LogUtils.log
import eu.milaren.client.util.LogUtils.logCrash
import eu.milaren.client.util.mapToUnit
import instrument.tree.AccountQuery
import instrument.tree.InstrumentNode
import instrument.tree.ValdaRio
import instrument.tree.PathRequest
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach

class InstrumentRepository(
    applicationScope: DefaultScope,
    private val atpDispatchers: CoroutineDispatchers,
    private val instrumentFiltersStore: PreferencesStore,
    private val valdaRioStore: SessionStateStore,
    private val instrumentRepositoryCommonHelper: InstrumentsRepository
) {

    /**
     * Has no replay or buffer, so an emit waits for active collectors, and a request emitted while
     * nothing collects is dropped while its path stays Pending.
     */
    private val requestsFlow = MutableSharedFlow<PathRequest>()

    private val nodeStatuses = ConcurrentHashMap<String, AccountQuery>()

    /**
     * Replay of 1 hands new subscribers the latest map. The same mutable instance is emitted each
     * time, so collectors see a live map rather than a snapshot.
     */
    private val mutableStatusesFlow = MutableSharedFlow<ConcurrentHashMap<String, AccountQuery>>(replay = 1)
    val statusesFlow: Flow<ConcurrentHashMap<String, AccountQuery>> = mutableStatusesFlow

    init {
        applicationScope.launchCoroutine {
            emitStatuses()
        }

        valdaRioStore
            .readyFlow
            .onEach {
                // Clearing lets every path be requested again after the session state becomes
                // ready.
                clearStatusesAndEmit()
            }
            .launchWithErrorHandler(applicationScope)
    }

    private suspend fun clearStatusesAndEmit() {
        nodeStatuses.clear()
        emitStatuses()
    }

    private suspend fun emitStatuses() {
        mutableStatusesFlow.emit(nodeStatuses)
    }

    suspend fun fetchInstrumentNode(nodeId: String, loadForPartial: Boolean) {
        log("INSTRUMENT") { "fetchInstrumentNode: nodeId='$nodeId', loadForPartial=$loadForPartial" }

        val node = findCachedNode(nodeId) ?: run {
            logCrash("INSTRUMENT", "fetchInstrumentNode: node not found for nodeId=$nodeId")
            return
        }

        fetchNode(node, loadForPartial)
    }

    private suspend fun fetchNode(node: InstrumentNode, loadForPartial: Boolean) {
        val paths = node.paths

        // A node with partial paths is fetched through its loaded children instead
        if (loadForPartial && paths.any { it.partial }) {
            // Always recurses with true, so partial children are also expanded through their own
            // children.
            node.forEachChild { child ->
                fetchNode(child, true)
            }
            return
        }

        log("INSTRUMENT") {
            "fetchInstrumentNode: fetch requests - nodeId='${node.id}', paths=$paths, loadForPartial=$loadForPartial, " +
                "totalPathActiveSize=${node.pathsActiveSize}, loadedInstrumentsCount=${node.loadedTotalSize}"
        }

        // For example, with pathsActiveSize 50 and loadedTotalSize 50, nothing is requested.
        if (node.pathsActiveSize <= node.loadedTotalSize) {
            return
        }

        for (path in paths) {
            // Any existing status (Pending, Loading or Completed) skips the path, so each path is
            // queued at most once until the map is cleared.
            if (!path.partial && nodeStatuses[path.id] == null) {
                nodeStatuses[path.id] = AccountQuery.Pending

                emitStatuses()

                requestsFlow.emit(PathRequest(path.id, path.totalSize))
            }
        }
    }

    private fun findCachedNode(nodeId: String): InstrumentNode? {
        val state = valdaRioStore.state
        if (state !is ValdaRio.Loaded) {
            return null
        }
        return state.node?.findNodeById(nodeId)
    }

    private fun findNode(path: String): InstrumentNode? {
        val state = valdaRioStore.state
        if (state !is ValdaRio.Loaded) {
            return null
        }
        return state.node?.findNodeByPath(path)
    }

    fun observeFetchRequests(coroutineScope: CoroutineScope): Flow<Unit> {
        return requestsFlow
            .onEach { request ->
                val node = findNode(request.id) ?: return@onEach

                // Skips when the path loaded by other means, or when its status is no longer
                // Pending, for example after a clear left it null.
                if (node.isPathLoaded(request.id)) {
                    return@onEach
                }

                if (nodeStatuses[request.id] != AccountQuery.Pending) return@onEach

                // Launched separately so onEach does not wait for one search before handling the
                // next request, and searches can run concurrently.
                coroutineScope.launchCoroutine(atpDispatchers.defaultDispatcher) {
                    log("INSTRUMENT") { "observeFetchInstrumentNodeRequests: path '${request.id}' - request instruments" }

                    nodeStatuses[request.id] = AccountQuery.Loading(total = request.totalSize)
                    emitStatuses()

                    instrumentRepositoryCommonHelper.searchInternal(
                        pathIds = setOf(request.id),
                        instrumentsCount = request.totalSize,
                        onlyTradable = !instrumentFiltersStore.isSecondFlag,
                        withExpired = instrumentFiltersStore.isFirstFlag,
                        callback = { _, current ->
                            nodeStatuses[request.id] = AccountQuery.Loading(current = current, total = request.totalSize)

                            emitStatuses()
                        }
                    )

                    // Reached only if searchInternal returns without throwing.
                    nodeStatuses[request.id] = AccountQuery.Completed

                    emitStatuses()
                }
            }
            .mapToUnit()
            .flowOn(atpDispatchers.defaultDispatcher)
    }
}
