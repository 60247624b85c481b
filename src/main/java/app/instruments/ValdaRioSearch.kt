/*
 * Turns a stream of search queries and optional path-prefix filters into tree states for display.
 * Each query, and each readiness signal from the store, re-reads the current store state.
 * transformLatest cancels the work for the previous query when a new one arrives. Without a query,
 * the stored tree is returned, pruned by the prefixes if any are given. With a query, the search
 * results are placed into the pruned tree, and the best-weighted match is selected with its
 * ancestors expanded.
 */
package app.instruments

import app.dispatch2.CoroutineDispatchers
import app.instrument.SessionStateStore
import eu.milaren.atp.proto.InstrumentSearchRequest
import eu.milaren.client.model.instrument.Instrument
import instrument.tree.ValdaRio
import instrument.tree.ValdaRioState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

class ValdaRioSearch(
    private val atpDispatchers: CoroutineDispatchers,
    private val valdaRioStore: SessionStateStore,
    private val instrumentRepositoryCommonHelper: InstrumentsRepository,
) {
    /**
     * Both inputs are de-duplicated, so repeating the same query or prefix set starts no new
     * search or rebuild.
     */
    fun searchFlow(
        queryFlow: Flow<String?>,
        rootPathIdsPrefixesFlow: Flow<Set<String>?>,
    ): Flow<ValdaRioState> =
        combine(
            valdaRioStore.readyFlow,
            queryFlow.distinctUntilChanged()
        ) { _, query -> query }
            .transformLatest { query ->
                val state = valdaRioStore.state
                emitAll(when {
                    // Until the store holds a loaded tree, every query yields Empty.
                    state !is ValdaRio.Loaded ->
                        flowOf(ValdaRioState.Empty)
                    // Null and empty queries are handled alike here, and a null prefix set means
                    // the whole stored node is emitted unfiltered.
                    query.isNullOrEmpty() ->
                        rootPathIdsPrefixesFlow.distinctUntilChanged().transformLatest { rootPathIdsPrefixes ->
                            when (rootPathIdsPrefixes) {
                                null -> emitAll(flowOf(ValdaRioState.Found(root = state.node)))
                                else -> emitAll(flowOf(
                                    ValdaRioState.Found(
                                        root = state.node?.filterByPathPrefixes(rootPathIdsPrefixes)
                                    )
                                ))
                            }
                        }
                    else ->
                        combine(
                            instrumentRepositoryCommonHelper.search(
                                query,
                                ordering = InstrumentSearchRequest.Ordering.PRIORITY
                            ),
                            rootPathIdsPrefixesFlow.distinctUntilChanged()
                        ) { instruments, rootPathIdsPrefixes ->
                            buildTree(
                                query,
                                rootPathIdsPrefixes,
                                valdaRioStore.state,
                                instruments
                            )
                        }
                }
                )
            }.flowOn(atpDispatchers.defaultDispatcher)

    /**
     * Re-reads the store state on each search result or prefix change. It returns Empty if the
     * query, a loaded tree or the results are missing. splitInstruments gives a pair: the first
     * part is the displayed tree, and the second supplies the selection candidates.
     */
    private fun buildTree(
        searchQuery: String?,
        rootPathIdsPrefixes: Set<String>?,
        state: ValdaRio,
        instruments: List<Instrument>?,
    ): ValdaRioState {
        if (searchQuery == null || state !is ValdaRio.Loaded || instruments == null) {
            return ValdaRioState.Empty
        }
        val root = state.node
            ?.let {
                if (rootPathIdsPrefixes != null) {
                    it.filterByPathPrefixes(rootPathIdsPrefixes)
                } else {
                    it
                }
            }?.splitInstruments(instruments)
        root?.first?.updateSizes(onlyLoaded = true)
        // Candidates without a weight rank below any weighted one, so for weights 5, null and 12
        // the one with 12 wins. On a tie the first candidate is kept, and an empty list selects
        // nothing.
        val bestMatch = root?.second?.maxByOrNull {
            it.searchWeight ?: Int.MIN_VALUE
        }
        val bestMatchNode = root?.first?.findNodeByPath(bestMatch?.treePathId)
        // The best match's ancestors are expanded so the tree opens down to the selected
        // instrument.
        val expandedBranchIds =
            root?.first?.findAncestors(bestMatchNode?.id)?.map { it.id }?.toSet()
        return ValdaRioState.Found(
            query = searchQuery,
            root = root?.first,
            expandedBranchIds = expandedBranchIds,
            selectedInstrumentId = bestMatch?.id,
        )
    }
}
