/*
 * Turns the observed instrument search tree into the flat, indented row list that a tree view
 * shows, and re-emits it when the query, expanded ids, marked instruments, profile settings or
 * debug state change. searchFlow combines those inputs and prunes the tree by hidden ids, allowed
 * types and selected node. flattenNodes then walks it depth first, handing items that carry
 * segment labels to addLevel and addNode, which regroup them level by level until addInstrument or
 * addInstruments append leaf rows. Every builder appends to one shared mutable list, so the order
 * of calls is the display order. Items past the loaded count become stub rows for progressive
 * loading.
 */
package account.summary

import app.core.coroutines.RemoteSettings
import app.dispatch2.CoroutineDispatchers
import eu.milaren.client.model.feature.FeatureFlag
import eu.milaren.client.model.instrument.Instrument
import eu.milaren.client.model.instrument.InstrumentUtils
import eu.milaren.client.model.uiserver.message.server.InstrumentsTree
import eu.milaren.client.repo.ProfileRepository
import eu.milaren.client.util.mapValues
import feature.flags.FeatureFlagViewModel
import flows.combine
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEmpty
import kotlinx.coroutines.flow.transformLatest
import app.data.Logger
import app.instruments2.InstrumentItemMapper
import app.instruments2.InstrumentSegments
import app.instrument4.InstrumentFlowService
import app.instrument4.ValdaRioSource
import app.search.tree.SearchState
import app.search.tree.TreeNode
import instrument.tree.InstrumentNode
import instrument.tree.ValdaRioState as SearchItem
import instrument.tree.InstrumentSchedule as SearchResultItem

class InstrumentSettingsRepository(
    private val buildConfigFieldsProvider: RemoteSettings,
    private val valdaRioRepository: ValdaRioSource,
    private val instrumentRepository: InstrumentFlowService,
    private val featureFlagsRepository: FeatureFlagViewModel,
    private val preferencesRepository: ProfileRepository,
    private val dispatchers: CoroutineDispatchers,
) {
    companion object {
        /**
         * Upper bound on stub rows added for one node beyond its loaded items.
         */
        private const val TREE_PROGRESSIVE_DELTA = 10
    }

    /**
     * Fetches all items in one call and appends one detailed row per returned instrument at the
     * same level, titled and ordered by its label for segmentType; isAdded is checked against the
     * fetched instrument ids.
     */
    private suspend fun addInstruments(
        instruments: List<SearchResultItem>,
        nodes: MutableList<TreeNode>,
        level: Int,
        segmentType: Instrument.TreePath.Segment.SegmentType,
        enabledInstruments: Set<String>,
    ) {
        val sortedInstruments = instrumentRepository.fetchInstruments(
            *instruments.map { it.id }.toTypedArray(),
        ).sortedBy { instrument ->
            InstrumentSegments.getSegmentLabel(instrument, segmentType)
        }
        for (instrument in sortedInstruments) {
            nodes.add(
                (InstrumentItemMapper.fromInstrument(
                    instrument = instrument,
                    level = level,
                    title = InstrumentSegments.getSegmentLabel(instrument, segmentType),
                    infoLink = false,
                ) as TreeNode.DetailedNode).copy(isAdded = enabledInstruments.contains(instrument.id))
            )
        }
    }

    /**
     * Expands one option series into one row per strike in ascending order, so strikes 110, 90,
     * 100 give rows titled 90, 100, 110; a missing instrument is logged and skipped, and one
     * without option details adds nothing.
     */
    private suspend fun addInstrument(
        item: SearchResultItem,
        nodes: MutableList<TreeNode>,
        level: Int,
        enabledInstruments: Set<String>,
    ) {
        val instrument = instrumentRepository.fetchInstrument(item.id)
        if (instrument == null) {
            Logger.warnIf("INSTRUMENT", "instrument ${item.id} not found in cache")
            return
        }

        val optionDetails = instrument.optionDetails ?: return
        for (strikePriceDetails in optionDetails.strikePrices.sortedBy { it.strikePrice }) {
            // The row id is a symbol built from the base id and the strike, so isAdded is tested
            // against that derived id, not against item.id.
            val instrumentId = optionDetails.buildSymbol(instrument.baseId, strikePriceDetails.strikePrice)
            val instrumentCode = strikePriceDetails.strikePrice.toString()

            nodes.add(
                (InstrumentItemMapper.ofInstrument(
                    instrumentId = instrumentId,
                    title = instrumentCode,
                    level = level,
                    infoLink = false,
                    expired = instrument.expired ?: false,
                    tradable = instrument.tradable == true,
                    shariaRestricted = InstrumentUtils.isShariaRestricted(instrument),
                ) as TreeNode.DetailedNode).copy(isAdded = enabledInstruments.contains(instrumentId))
            )
        }
    }

    /**
     * Splits the group by its label at this depth and hands each distinct label to addNode. Groups
     * are ordered by their first item's sort key. index is relative to startLevel: with startLevel
     * 2 and currentLevel 3, labels and keys at index 1 are read.
     */
    private suspend fun addLevel(
        parentNodeId: String,
        nodes: MutableList<TreeNode>,
        group: List<SearchResultItem>,
        startLevel: Int,
        currentLevel: Int,
        expanded: Set<String>,
        enabledInstruments: Set<String>,
    ) {
        val index = currentLevel - startLevel

        // Items with no label at this index share a null key, and sortedBy puts null sort keys
        // before all others.
        for ((_, items) in group.groupBy { it.valuesByLevel?.get(index) }
            .entries
            .sortedBy { it.value.firstOrNull()?.sortKeys?.get(index) }) {

            val first = items.first()
            // These returns leave addLevel itself, so the remaining groups of this level are not
            // added either.
            val segments = first.segments ?: return
            // With three segments, index 2 is the last level and produces leaf rows instead of a
            // value node.
            val lastLevel = index == segments.lastIndex
            val segmentType = segments.getOrNull(index) ?: return

            addNode(parentNodeId, nodes, items, segmentType, startLevel, currentLevel, lastLevel, expanded, enabledInstruments)
        }
    }

    /**
     * Above the last level, adds one collapsible value node for the group and recurses into it
     * when expanded; at the last level, emits leaf rows for the group.
     */
    private suspend fun addNode(
        parentNodeId: String,
        nodes: MutableList<TreeNode>,
        items: List<SearchResultItem>,
        segmentType: Instrument.TreePath.Segment.SegmentType,
        startLevel: Int,
        currentLevel: Int,
        lastLevel: Boolean,
        expanded: Set<String>,
        enabledInstruments: Set<String>,
    ) {
        val first = items.first()

        if (!lastLevel) {
            val index = currentLevel - startLevel
            val title = first.valuesByLevel?.get(index) ?: return
            // The id joins the label with the parent id, so one label under two parents gives two
            // ids, and expansion state is looked up by this id.
            val id = InstrumentNode.makeNodeId(title, parentNodeId)
            val isExpanded = expanded.contains(id)

            // With count fixed at 1, activeSize is the item count, so four futures sharing a label
            // show 4. isLeaf is always true, so tradable is true. expired holds only when every
            // item is inactive.
            nodes.add(
                InstrumentItemMapper.ofValue(
                    id = id,
                    value = title,
                    level = currentLevel,
                    activeSize = items.sumOf { it.count },
                    expanded = isExpanded,
                    tradable = items.all { it.isLeaf == true },
                    expired = items.all { it.isHidden == true },
                )
            )

            if (isExpanded) {
                // The same items are passed down unchanged; the next depth regroups them by their
                // next label.
                addLevel(
                    parentNodeId = id,
                    nodes = nodes,
                    group = items,
                    startLevel = startLevel,
                    currentLevel = currentLevel + 1,
                    expanded = expanded,
                    enabledInstruments = enabledInstruments
                )
            }

            // Returning here keeps a value node from also emitting leaf rows.
            return
        }

        // For an option series only the first item of the group is expanded into strikes.
        if (first.isInstrument) {
            addInstrument(
                item = first,
                nodes = nodes,
                level = currentLevel,
                enabledInstruments = enabledInstruments
            )
        } else if (first.isContainer || first.isExpandable) {
            // isContainer is always false, so this branch runs for items with non-empty segments.
            addInstruments(
                instruments = items,
                nodes = nodes,
                level = currentLevel,
                segmentType = segmentType,
                enabledInstruments = enabledInstruments
            )
        }
    }

    /**
     * Loaded items for which this holds go through level grouping in flattenNodes; the rest become
     * plain rows directly.
     */
    private val SearchResultItem.isGroupNode: Boolean
        get() = isInstrument || isContainer || isExpandable

    // A loaded instrument as a search item: an option series (several strikes: they become rows)
    // and instruments grouped by their segments (futures, spreads) group by level; the rest are
    // rows themselves.
    private val SearchResultItem.isInstrument: Boolean get() = strikesCount > 1
    private val SearchResultItem.isContainer: Boolean get() = false
    private val SearchResultItem.isExpandable: Boolean get() = !segments.isNullOrEmpty()
    private val SearchResultItem.isLeaf: Boolean get() = true
    private val SearchResultItem.isHidden: Boolean get() = !active
    private val SearchResultItem.count: Int get() = 1
    private val SearchResultItem.valuesByLevel: Map<Int, String>? get() = segmentLabels
    /**
     * Keys at one index are compared as Comparable<Any>, so they must be mutually comparable or
     * the sort throws ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    private val SearchResultItem.sortKeys: Map<Int, Comparable<Any>>? get() = segmentsSortKeys as Map<Int, Comparable<Any>>?

    private suspend fun flattenNodes(
        node: InstrumentNode,
        container: InstrumentNode? = null,
        nodes: MutableList<TreeNode> = mutableListOf(),
        level: Int = 0,
        expanded: Set<String>,
        resultQuery: String?,
        enabledInstruments: Set<String>,
    ) {
        // Appends the subtree's rows in a fixed order: non-empty children sorted (recursing into
        // expanded ones), then plain loaded items by title, then regrouped items, then stubs.
        // actualContainer is the nearest INSTRUMENT_TYPE node at or above this one and is passed
        // down as the parent of deeper rows.
        val actualContainer = container ?: node.takeIf { it.type == InstrumentsTree.Segment.SegmentType.INSTRUMENT_TYPE }

        // 1. Process children
        node.forEachChild(sorted = true) { child ->
            if (child.calculatedActiveSize == 0) return@forEachChild

            val childExpandable = expanded.contains(child.id)
            // The child row is added before recursion so a parent always precedes its descendants.
            nodes.add(InstrumentItemMapper.fromNode(child, actualContainer, level, childExpandable))

            if (childExpandable) {
                flattenNodes(child, container = actualContainer, nodes, level + 1, expanded, resultQuery, enabledInstruments)
            }
        }

        // 2. Process loaded items
        val group = ArrayList<SearchResultItem>()
        val items = ArrayList<TreeNode>()

        node.forEachLoaded { loadedItem ->
            if (loadedItem.isGroupNode) {
                group.add(loadedItem)
            } else {
                items.add(
                    (InstrumentItemMapper.fromInstrument(
                        parent = actualContainer,
                        instrument = loadedItem,
                        level = level,
                        infoLink = false,
                    ) as TreeNode.DetailedNode).copy(isAdded = enabledInstruments.contains(loadedItem.id))
                )
            }
        }

        // Sort direct instruments by title
        nodes.addAll(items.sortedBy { (it as? TreeNode.DetailedNode)?.title })

        if (group.isNotEmpty()) {
            // startLevel and currentLevel are both level, so labels are read from index 0 and the
            // first value nodes sit at this node's level.
            addLevel(node.id, nodes, group, level, level, expanded, enabledInstruments)
        }

        // 3. Handle stubs for progressive loading
        if (resultQuery.isNullOrEmpty() && node.canLoadMore()) {
            // With 30 loaded and pathsActiveSize 35, stubs cover indexes 30 to 34; with 100
            // active, indexes 30 to 39. Stubs are added only when there is no query.
            val count = node.pathsActiveSize.coerceAtMost(node.loadedTotalSize + TREE_PROGRESSIVE_DELTA)
            for (i in node.loadedTotalSize until count) {
                nodes.add(
                    TreeNode.Stub(
                        id = InstrumentNode.instrumentIdAt(node, i),
                        level = level,
                        type = TreeNode.NodeType.INSTRUMENT,
                    )
                )
            }
        }
    }

    fun searchFlow(
        expandedNodeIdsFlow: Flow<Set<String>>,
        queryFlow: Flow<String?>,
        quotesInstrumentIdsFlow: Flow<Set<String>> = flowOf(emptySet()),
        allowedTypes: Set<Int>? = null,
        selectedInstrumentId: String? = null,
    ): Flow<SearchState> {
        // One-character queries are dropped; null or empty passes through as plain browsing, and
        // repeats are suppressed.
        val filteredQueryFlow = queryFlow
            .filter { it.isNullOrEmpty() || it.length >= 2 }
            .distinctUntilChanged()

        // combine emits only after every source has emitted once; until then onEmpty supplies
        // Loading if none ever does.
        return combine(
            filteredQueryFlow,
            instrumentRepository.observeInstruments(filteredQueryFlow, flowOf(allowedTypes)),
            expandedNodeIdsFlow.distinctUntilChanged(),
            quotesInstrumentIdsFlow.distinctUntilChanged(),
            preferencesRepository.getProfilesFlow().mapValues {
                // Hidden path or node ids paired with the icon setting; the pair is destructured
                // in the lambda.
                it.userSettingsProfile.disabledInstrumentPathOrNodeIds.toSet() to it.userSettingsProfile.iconsEnabled
            },
            rootFlow(),
        ) { query, item, expandedNodeIds, enabledInstruments, (hiddenIds, showInstrumentIcon), devState ->
            if (item !is SearchItem.Found || item.root == null || (item.query ?: "") != (query ?: "")) {
                return@combine SearchState.Loading(query = query)
            }

            var node = item.root.excludeNodes(hiddenIds)
            if (allowedTypes != null) {
                // Type ids without a name are dropped, and if none resolve the type filter is
                // skipped.
                val types = allowedTypes.mapNotNull {
                    instrumentRepository.getInstrumentTypeName(it)
                }.toSet()
                if (types.isNotEmpty()) {
                    node = node.filterByPathPrefixes(types)
                    // a root with a single child and no instruments is replaced by that child
                    if (node.children.size == 1 &&
                        node.loadedInstruments.isEmpty()
                    ) {
                        node = node.children.values.first()
                    }
                }
            }

            // Narrow the tree to the selected node
            if (selectedInstrumentId != null) {
                // A selected id not found in the pruned tree yields Loading with no query.
                node = node.findNodeById(selectedInstrumentId)
                    ?: return@combine SearchState.Loading()
            }

            val nodes = mutableListOf<TreeNode>()
            flattenNodes(
                node,
                nodes = nodes,
                expanded = expandedNodeIds,
                resultQuery = item.query,
                enabledInstruments = enabledInstruments,
            )

            if (nodes.isEmpty()) {
                return@combine SearchState.NothingFound(searchQuery = query)
            }

            // distinctBy keeps the first row for each id; indexOfFirst gives -1 when the selected
            // id has no row.
            val distinctNodes = nodes.distinctBy { it.id }
            val selectedNodeIndex = distinctNodes.indexOfFirst { it.id == item.selectedInstrumentId }
            // enabledInstruments here is the value of quotesInstrumentIdsFlow, which marks rows as
            // added.
            SearchState.SearchResult(
                query = item.query,
                nodes = distinctNodes,
                // One search per query: its branches are expanded once (ValdaRioViewModel).
                searchId = item.query?.hashCode()?.toLong(),
                expandedNodeIds = item.expandedBranchIds,
                selectedNodeIndex = selectedNodeIndex,
                showInstrumentIcon = showInstrumentIcon,
                showIslamicMarking = featureFlagsRepository.isFeatureEnabled(FeatureFlag.SHOW_ISLAMIC_MARKING),
                devState = devState,
            )
        }
            .onEmpty { emit(SearchState.Loading()) }
            .flowOn(dispatchers.defaultDispatcher)
    }

    // Fetch statuses of the root nodes, shown only while the setting is enabled
    private fun rootFlow(): Flow<SearchState.SearchResult.DevState?> {
        // Without a login the dev state is a constant null.
        return if (!buildConfigFieldsProvider.isLoggedIn) {
            flowOf(null)
        } else {
            // transformLatest cancels the inner flow whenever the debug setting changes, so
            // turning it off stops observing root statuses.
            preferencesRepository.getProfilesFlow().mapValues { it.globalInternalProfile.debugEnabled }
                .transformLatest { debugEnabled ->
                    return@transformLatest if (!debugEnabled) {
                        val flowOf = flowOf<SearchState.SearchResult.DevState?>(null)
                        emitAll(flowOf)
                    } else {
                        val observeTree = valdaRioRepository.observeSearch()
                        val combine = combine(
                            observeTree,
                            valdaRioRepository.observeRootNodes(),
                        ) { item, rootNodes ->
                            (item as? SearchItem.Found)?.root?.let { node ->
                                (rootNodes as Map<*, *>).map {
                                    // Each root-node path is resolved to a node id; unresolved
                                    // paths are dropped, and statuses sharing an id are joined
                                    // into one text, one "id: status" line each.
                                    node.findNodeByPath(it.key as String?)?.id to it.value
                                }.groupBy { it.first }.filter { it.key != null }.map { (key, value) ->
                                    requireNotNull(key) to value.joinToString("\n") { (id, status) -> id + ": " + status }
                                }.toMap()
                            }?.let {
                                // A DevState is produced only when the search is Found with a
                                // root; otherwise null is emitted.
                                SearchState.SearchResult.DevState(it)
                            }
                        }.distinctUntilChanged()
                        emitAll(combine)
                    }
                }
        }
    }
}
