/*
 * Renders a screen with a searchable instrument tree under a toolbar, plus a modal bottom sheet of
 * filters. The main composable collects a state flow and drives side effects from it. It shows or
 * hides the sheet when the state's sheet flag changes, and reports a user dismissal back through a
 * callback. It also delays navigation to a selected node until the soft keyboard is hidden. The
 * toolbar sends back, search, filter and collapse events upward, and private helpers build the
 * tree and search field styles from theme values.
 */
package valdario

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.isImeVisible
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.compose.animation.Crossfade
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.animation.core.updateTransition
import eu.milaren.atp.pro.instrument.tree.R
import kotlinx.coroutines.flow.Flow
import modifiers.clickableWithoutRipple
import app.screens.Screen
import ui.composable.field.SearchField
import ui.composable.field.SearchFieldStyle
import app.ui.theme.AppTheme
import app.ui.theme.ComponentDimens
import app.ui.theme.Dimens
import app.search.tree.SearchState
import app.search.tree.TreeNode
import app.instrument.tree.ValdaRioSection
import app.instrument.tree.ValdaRioSectionStyle
import treesection.nodeContentAlpha
import valdario.state.SearchFilter
import valdario.state.ValdaRioFragmentState

/**
 * Most callbacks are forwarded unchanged, but onBackClick clears focus first and onNodeClick also
 * receives whether a search query is present at the time of the click.
 */
@OptIn(ExperimentalMaterialApi::class, ExperimentalAnimationApi::class)
@Composable
internal fun ValdaRioFragmentSection(
    stateFlow: Flow<ValdaRioFragmentState>,
    navigateInstrumentNode: (TreeNode.DetailedNode) -> Unit,
    onNodeClick: (TreeNode, Boolean) -> Unit,
    onNodeLongClick: (TreeNode) -> Unit,
    onNodeSwipe: (TreeNode.DetailedNode) -> Unit,
    onBackClick: () -> Unit,
    onCollapseAllClick: () -> Unit,
    onSearchQueryChange: (String) -> Unit,
    onFilterClick: () -> Unit,
    onFilterSelected: (SearchFilter.FilterType) -> Unit,
    onFiltersSheetDismiss: () -> Unit,
) {
    // Collection pauses while the lifecycle is below STARTED, and the default state is shown until
    // the flow emits its first value.
    val state by stateFlow.collectAsStateWithLifecycle(ValdaRioFragmentState.default)

    val focusManager = LocalFocusManager.current
    val keyboardController = LocalSoftwareKeyboardController.current

    // With skipHalfExpanded set, the sheet moves straight between hidden and expanded, so the
    // effects below only need to compare against Hidden.
    val bottomSheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden, skipHalfExpanded = true)
    // Keyed on the flag, so it reruns only when the flag flips. The currentValue checks skip show
    // or hide when the sheet is already in the target position, and the keyboard is hidden before
    // the sheet slides up.
    LaunchedEffect(state.isFiltersSheetVisible) {
        if (state.isFiltersSheetVisible) {
            if (bottomSheetState.currentValue == ModalBottomSheetValue.Hidden) {
                keyboardController?.hide()
                bottomSheetState.show()
            }
        } else {
            if (bottomSheetState.currentValue != ModalBottomSheetValue.Hidden) {
                bottomSheetState.hide()
            }
        }
    }
    // This holds a selection waiting for navigation, or null when none is pending.
    val selectedNode = state.hideKeyboardBeforeNavigate
    val keyboardVisible = isKeyboardVisible()
    // When a new selection arrives, this clears focus and hides the keyboard. It navigates at once
    // only if the keyboard was already hidden when this composition read it; otherwise the next
    // effect navigates once visibility changes.
    LaunchedEffect(selectedNode) {
        if (selectedNode != null) {
            focusManager.clearFocus(true)
            keyboardController?.hide()
            if (!keyboardVisible) {
                navigateInstrumentNode(selectedNode.node)
            }
        }
    }
    // Navigates once the keyboard visibility changes, e.g. after it has been hidden
    LaunchedEffect(!isKeyboardVisible()) {
        // The key flips with each IME visibility change and restarts this effect, which then
        // navigates if a selection is still held in state at that moment.
        if (selectedNode != null) {
            navigateInstrumentNode(selectedNode.node)
        }
    }

    // Keyed on the sheet state object, so it collects for as long as that sheet state is kept. The
    // sheet can reach Hidden while state still marks it visible, such as after a swipe or a tap
    // outside the sheet; in that case onFiltersSheetDismiss brings state back in line. When the
    // state flag goes false first, the check fails and no callback fires.
    LaunchedEffect(bottomSheetState) {
        snapshotFlow { bottomSheetState.currentValue }
            .collect {
                // Reading state here goes through the delegate, so it sees the latest collected
                // value rather than the one from when collection started.
                if (it == ModalBottomSheetValue.Hidden && state.isFiltersSheetVisible) {
                    onFiltersSheetDismiss.invoke()
                }
            }
    }

    val sheetBackgroundColor = AppTheme.colors.background
    // Only the top corners are rounded, because the sheet rises from the bottom edge.
    val sheetShape = RoundedCornerShape(topStart = Dimens.cornerRadius, topEnd = Dimens.cornerRadius)
    ModalBottomSheetLayout(
        sheetContent = {
            FiltersBottomSheetContent(
                state.filters,
                onFilterSelected,
            )
        },
        sheetState = bottomSheetState,
        sheetShape = sheetShape,
        sheetBackgroundColor = sheetBackgroundColor,
    ) {
        Column {
            ToolbarSection(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(ComponentDimens.toolbarHeight),
                isFilterActive = state.hasActiveFilters,
                onBackClick = {
                    focusManager.clearFocus()
                    onBackClick()
                },
                onCollapseAllClick = onCollapseAllClick,
                onFilterClick = onFilterClick,
                onSearchQueryChange = onSearchQueryChange,
            )

            // Crossfade animates only when contentKey changes, so states of the same class update
            // their content in place without a fade.
            updateTransition(state, label = null).Crossfade(
                contentKey = { crossfadeState -> crossfadeState::class },
            ) { crossfadeState ->
                val treeContent = when (crossfadeState.screenState) {
                    // The when must cover every ScreenState value. Loading maps to a fresh
                    // SearchState.Loading, while DATA passes the tree state through.
                    ValdaRioFragmentState.ScreenState.LOADING -> SearchState.Loading()
                    ValdaRioFragmentState.ScreenState.DATA -> crossfadeState.valdaRioState
                }
                // onScroll clears focus and hides the keyboard, so scrolling the tree dismisses
                // the search input.
                ValdaRioSection(
                    screenName = Screen.INSTRUMENT_TREE_ROUTABLE.screenName,
                    content = treeContent,
                    style = getValdaRioSectionStyle(),
                    startPadding = AppTheme.dimens.spacing,
                    endPadding = AppTheme.dimens.spacing,
                    onNodeClick = { node -> onNodeClick(node, state.hasSearchQuery) },
                    onNodeLongClick = { node -> onNodeLongClick(node) },
                    onNodeSwipe = { node -> onNodeSwipe(node) },
                    onScroll = {
                        focusManager.clearFocus(true)
                        keyboardController?.hide()
                    },
                )
            }
        }
    }
}

/**
 * The row places a back icon first, then the search field, which takes all remaining width through
 * weight(1f), then the filter and collapse icons.
 */
@Composable
private fun ToolbarSection(
    modifier: Modifier = Modifier,
    isFilterActive: Boolean,
    onBackClick: () -> Unit,
    onCollapseAllClick: () -> Unit,
    onFilterClick: () -> Unit,
    onSearchQueryChange: (String) -> Unit,
) {
    val focusRequester = FocusRequester()
    // A Unit key makes this run once when the toolbar enters composition, so the search field gets
    // focus as the screen opens.
    LaunchedEffect(Unit) {
        focusRequester.requestFocus()
    }

    Row(
        modifier = modifier
            .shadow(AppTheme.dimens.smallSpacing)
            .background(AppTheme.colors.toolbarBackground)
            .padding(horizontal = AppTheme.dimens.spacing),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Because clickable comes before size, the tap area is the full icon size, and the padding
        // after size only shrinks the drawn glyph.
        Icon(
            modifier = Modifier
                .clickableWithoutRipple { onBackClick() }
                .size(ComponentDimens.iconSize)
                .padding(AppTheme.dimens.smallSpacing),
            painter = painterResource(R.drawable.ic_arrow_back_black_24),
            contentDescription = null,
            tint = AppTheme.colors.contentPrimary,
        )
        SearchField(
            modifier = Modifier
                .padding(start = AppTheme.dimens.spacing)
                .weight(1f),
            style = getSearchFieldStyle(),
            focusRequester = focusRequester,
            onQueryChanged = onSearchQueryChange,
        )
        // A filled filter icon shows that at least one filter is active.
        val filterIcon = if (isFilterActive) R.drawable.ic_filter_filled_24 else R.drawable.ic_filter_24
        // The start padding comes before clickable, so the gap between icons does not respond to
        // taps.
        Icon(
            modifier = Modifier
                .padding(start = AppTheme.dimens.spacing)
                .clickableWithoutRipple { onFilterClick() }
                .size(ComponentDimens.iconSize)
                .padding(AppTheme.dimens.iconPadding),
            painter = painterResource(filterIcon),
            contentDescription = null,
            tint = AppTheme.colors.contentPrimary,
        )
        Icon(
            modifier = Modifier
                .padding(start = AppTheme.dimens.largeSpacing)
                .clickableWithoutRipple { onCollapseAllClick() }
                .size(ComponentDimens.iconSize)
                .padding(AppTheme.dimens.iconPadding),
            painter = painterResource(R.drawable.ic_collapse_all_24),
            contentDescription = null,
            tint = AppTheme.colors.contentPrimary,
        )
    }
}

/**
 * The indent grows linearly with depth: a root node at level 0 gets none, and a node at level 3
 * gets three times the spacing.
 */
private fun getNodeIndent(node: TreeNode): Dp =
    AppTheme.dimens.spacing * node.level

/**
 * Instrument rows are taller than grouping rows, and getValdaRioSectionStyle reuses this value to
 * offset text in search mode.
 */
private fun getNodeHeight(node: TreeNode): Dp =
    if (node.isInstrument) {
        AppTheme.dimens.extraLargeSpacing
    } else {
        AppTheme.dimens.spacing
    }

@Composable
private fun getValdaRioSectionStyle(): ValdaRioSectionStyle {
    // Arguments are positional, so their order must match the ValdaRioSectionStyle constructor.
    // The first lambda gives instrument rows instructionTopPadding-style spacing from
    // instrumentTopPadding and all other rows nodeTopPadding.
    return ValdaRioSectionStyle(
        AppTheme.colors.background,
        { node ->
            AppTheme.dimens.instrumentTopPadding
                .takeIf { node.isInstrument } ?: AppTheme.dimens.nodeTopPadding
        },
        { node ->
            getNodeHeight(node)
        },
        { node ->
            getNodeIndent(node)
        },
        { node, isSearchMode ->
            val indent = getNodeIndent(node)
            // Stub nodes and expanded nodes in search mode are shifted past the expand icon
            if (node is TreeNode.Stub
                || (node is TreeNode.DetailedNode && node.isExpanded && isSearchMode)
            ) {
                // For example, with spacing at 8dp and tinySpacing at 2dp, a non-instrument stub
                // at level 2 starts at 16 + (8 + 2) = 26dp.
                indent + (getNodeHeight(node) + AppTheme.dimens.tinySpacing)
            } else indent
        },
        { node ->
            when {
                // Root nodes use title typography and deeper nodes use body typography. The text
                // alpha comes from nodeContentAlpha, which receives null for nodes that are not
                // DetailedNode.
                node.level == 0 -> AppTheme.typography.title
                else -> AppTheme.typography.body
            }.copy(
                color = AppTheme.colors.textPrimary.copy(
                    alpha = nodeContentAlpha(node as? TreeNode.DetailedNode),
                ),
            )
        },
        { AppTheme.typography.body.copy(color = AppTheme.colors.contentPrimary) },
        { AppTheme.dimens.largeSpacing },
        { AppTheme.typography.body.copy(color = AppTheme.colors.textSecondary) },
        R.drawable.ic_chevron_down_24,
        AppTheme.colors.contentPrimary,
        R.drawable.ic_added_24,
        AppTheme.colors.accent,
        { node ->
            stringResource(
                when {
                    // An added node offers the remove label, and any other node offers the add
                    // label.
                    node.isAdded -> R.string.atpProValdaRio_remove
                    else -> R.string.atpProValdaRio_add
                }
            )
        },
        { node ->
            when {
                // The colour follows the same choice as the label: negative for remove and accent
                // for add.
                node.isAdded -> AppTheme.colors.negative
                else -> AppTheme.colors.accent
            }
        },
        true,
        true,
    )
}

@Composable
private fun getSearchFieldStyle(): SearchFieldStyle {
    // The search field uses an underline outline, with its hint text and clear icon taken from
    // resources and tinted in the primary content colour.
    return SearchFieldStyle(
        outlineTypeDefault = SearchFieldStyle.OutlineType.UNDERLINE,
        hintText = stringResource(R.string.a_search),
        hintTextColor = AppTheme.colors.contentPrimary,
        clearIconPainter = painterResource(R.drawable.ic_clear_14),
        clearIconTintColor = AppTheme.colors.contentPrimary,
    )
}

@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun isKeyboardVisible(): Boolean {
    // Reading this in composition triggers recomposition whenever the IME inset appears or
    // disappears, and the navigation effects above rely on that to restart.
    return WindowInsets.isImeVisible
}
