/*
 * Renders a SearchState as a lazily built list of tree rows, or as a two-line message when nothing
 * was found. Loading and result states share the same row code; only a result can scroll to its
 * selected node and show instrument icons. Each row's padding, icon size, tint, text styles and
 * swipe label come from ValdaRioSectionStyle for that node. The caller's callbacks receive the
 * node that was clicked, long-clicked or swiped, and a signal when the user starts scrolling.
 */
package app.instrument.tree

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import app.instrument.icon.UIInstrumentIconState
import app.instrument3.InstrumentIcon
import app.search.tree.SearchState
import app.search.tree.TreeNode
import eu.milaren.atp.pro.instrument.tree.R

/**
 * The instrument tree as rows: stub rows while loading, the flattened nodes of a result (indented by
 * level, categories with an expand icon and their count, instruments with the added mark, their icon when the
 * user's settings show icons, and an add/remove action when swiping is on), or the nothing-found message.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ValdaRioSection(
    screenName: String,
    content: SearchState,
    style: ValdaRioSectionStyle,
    startPadding: Dp,
    endPadding: Dp,
    onNodeClick: (TreeNode) -> Unit,
    onNodeLongClick: (TreeNode) -> Unit,
    onNodeSwipe: (TreeNode.DetailedNode) -> Unit,
    onScroll: () -> Unit,
) {
    // Loading and SearchResult both yield their node list for the shared row code. NothingFound
    // draws its message and returns, so no list state or effects are created for it.
    val nodes = when (content) {
        is SearchState.Loading -> content.nodes
        is SearchState.SearchResult -> content.nodes
        is SearchState.NothingFound -> {
            Column(Modifier.fillMaxSize().background(style.backgroundColor).padding(start = startPadding, end = endPadding)) {
                // A null search query shows as an empty string inside the title template.
                Text(stringResource(R.string.atpValdaRio_noResultsFoundTitleTemplate, content.searchQuery.orEmpty()))
                Text(stringResource(R.string.atpValdaRio_noResultsFoundDescription))
            }
            return
        }
    }
    val listState = rememberLazyListState()
    // A negative selectedNodeIndex means nothing is selected. Keying the effect on searchId
    // scrolls once per search, so recompositions of the same result leave the user's scroll alone.
    // A new search scrolls again, even to the same index.
    if (content is SearchState.SearchResult && content.selectedNodeIndex >= 0) {
        LaunchedEffect(content.searchId) { listState.scrollToItem(content.selectedNodeIndex) }
    }
    // The effect enters composition when a scroll starts and leaves when it stops, so onScroll
    // runs once per scroll, not on every frame.
    if (listState.isScrollInProgress) {
        LaunchedEffect(Unit) { onScroll() }
    }
    LazyColumn(
        state = listState,
        modifier = Modifier.fillMaxSize().background(style.backgroundColor).testTag(screenName),
    ) {
        // Rows are keyed by node id, so ids must be unique within nodes; LazyColumn rejects a
        // repeated key.
        items(nodes, key = { it.id }) { node ->
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .combinedClickable(onClick = { onNodeClick(node) }, onLongClick = { onNodeLongClick(node) })
                    .padding(start = startPadding + style.iconPadding(node), end = endPadding, top = style.rowHeight(node)),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Only Int drawable ids are drawn; any other icon model leaves the box empty.
                val iconModel = style.getIconModel(node) as? Int
                // The box keeps its size even when empty, so titles in rows with and without an
                // icon line up.
                Box(Modifier.size(style.iconSize(node))) {
                    // Non-detailed nodes never show this icon, instruments show it only once
                    // added, and other detailed nodes always show it.
                    val showIcon = node is TreeNode.DetailedNode && (if (node.isInstrument) node.isAdded else true)
                    if (iconModel != null && showIcon) {
                        // An expanded node's icon is turned 180 degrees.
                        Image(
                            painter = painterResource(iconModel),
                            contentDescription = null,
                            colorFilter = style.getTintIcon(node),
                            modifier = Modifier.rotate(if ((node as? TreeNode.DetailedNode)?.isExpanded == true) 180f else 0f),
                        )
                    }
                }
                // Any other kind of node gets only the empty icon box and the divider.
                if (node is TreeNode.DetailedNode) {
                    val instrumentIcon = node.icon as? UIInstrumentIconState
                    // Instrument icons appear only in a SearchResult whose showInstrumentIcon is
                    // set, never while loading.
                    if (instrumentIcon != null && (content as? SearchState.SearchResult)?.showInstrumentIcon == true) {
                        InstrumentIcon(size = style.iconSize(node), state = instrumentIcon)
                    }
                    // The weighted column takes the free width, pushing the subtitle and the swipe
                    // action to the row's end.
                    Column(Modifier.weight(1f)) {
                        Text(node.title, style = style.titleStyle(node))
                        // A null count leaves out the counter line.
                        node.count?.let { Text(it, style = style.counterStyle(node)) }
                    }
                    node.subtitle?.let {
                        Text(it, style = style.subtitleStyle(node), modifier = Modifier.padding(start = style.counterPadding(node)))
                    }
                    // The add/remove action has its own click handler, which reports the node
                    // through onNodeSwipe.
                    if (style.swipeEnabled && node.isInstrument) {
                        Text(
                            style.swipeText(node),
                            modifier = Modifier
                                .padding(start = style.counterPadding(node))
                                .background(style.swipeBackgroundColor(node))
                                .combinedClickable(onClick = { onNodeSwipe(node) })
                                .padding(horizontal = startPadding),
                        )
                    }
                }
            }
            // When dividers are on, one follows every row.
            if (style.showDividers) Divider()
        }
    }
}
