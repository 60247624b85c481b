/*
 * Renders one watchlist table line, which is either an instrument row or a section header row. A
 * title column stays fixed at the start and is drawn over a strip of scrollable optional columns,
 * with status icons at the end. In view mode, instrument rows can be dragged sideways. An
 * AnchoredDraggableState with anchors at 0, the start actions width and minus the end actions
 * width holds the drag. On release the row animates to the nearest anchor, and the settled
 * position is reported through onRowOpened and onSwipeStateChanged, so other rows close and a
 * saved position can be restored. In edit mode, a drag that starts near the first column's edge
 * resizes that column through updateTempColumnWidth and saveUserColumnRelativeWidth.
 */
package app.scroll

import androidx.compose.animation.core.tween
import androidx.compose.animation.rememberSplineBasedDecay
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.DraggableAnchors
import androidx.compose.foundation.gestures.animateTo
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.gestures.snapTo
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import app.coroutines.launchSafely
import eu.milaren.atp.pro.watchlists.R
import eu.milaren.client.model.common.DisplayMode
import app.compose2.thenIf
import app.compose2.toPackedValue
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.ImmutableMap
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import logo.InstrumentLogo
import ui.indicators.ShariaStatusIcon
import app.lannelor.state.FooterSpec
import app.lannelor.state.ColumnSpec
import app.lannelor.state.ColumnState
import app.lannelor.state.DrawableWrapper
import app.lannelor.state.QmColumnsList
import app.lannelor.state.QmRowState
import app.lannelor.state.QmRowSwipeActionState
import app.lannelor.state.WatchlistsScreenEvent
import app.ui.theme.AppTheme
import app.ui.theme.Dimens

/**
 * Pins the feed status image and the sharia indicator to the end of the enclosing box. The opaque
 * primary background covers any cell content that scrolls underneath. Callers pass
 * canScrollForward as showDivider, so the divider appears only while more columns lie beyond the
 * end.
 */
@Composable
private fun BoxScope.StatusIconsComposable(
    showDivider: Boolean,
    statusIcon: QmRowState.StatusIconsState,
) {
    if (showDivider) {
        Divider(
            modifier = Modifier
                .fillMaxHeight()
                .align(Alignment.CenterEnd)
                .padding(end = Dimens.statusDividerEndPadding)
                .width(Dimens.dividerThickness),
            color = AppTheme.colors.divider,
        )
    }
    // The alpha applies to both icons together, and the bottom padding lifts them off the row's
    // lower edge.
    Row(
        modifier = Modifier
            .alpha(statusIcon.iconsAlpha)
            .padding(bottom = Dimens.statusIconsBottomPadding)
            .align(Alignment.CenterEnd)
            .background(AppTheme.colors.backgroundPrimary),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.Top,
    ) {
        Image(
            painter = painterResource(statusIcon.feedStatusIconResid),
            contentDescription = null,
        )
        ShariaStatusIcon(
            visible = statusIcon.shariaIconVisible,
            isHighlighted = statusIcon.shariaRestricted,
        )
    }
}

/**
 * Widths in columnsWidths are pixels keyed by column index, where index 0 is the first (title)
 * column. A missing entry falls back to getDefaultWidthByColumnValue. swipeWidth only seeds the
 * anchors until the action panes report their real widths.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun QmRow(
    modifier: Modifier = Modifier,
    state: QmRowState,
    cellsConfig: QmColumnsList?,
    horizontalPadding: Dp = Dimens.rowHorizontalPadding,
    textColor: Color,
    swipeWidth: Int,
    columns: ImmutableList<ColumnState>,
    columnsWidths: ImmutableMap<Int, Int>,
    openedRowId: String? = null,
    savedSwipeRowId: String? = null,
    savedSwipeValue: ContentPosition = ContentPosition.DEFAULT,
    scrollState: LazyListState,
    logoDrawable: DrawableWrapper?,
    titleWidth: Dp? = null,
    tableMode: ColumnSpec,
    isTwoLineMode: Boolean,
    showLogo: Boolean,
    displayMode: DisplayMode,
    onEvent: (WatchlistsScreenEvent) -> Unit,
    onSwipeToRemove: (String) -> Unit,
    getDefaultWidthByColumnValue: (Int) -> Int,
    saveUserColumnRelativeWidth: (Int, Int) -> Unit,
    updateTempColumnWidth: (Int, Int) -> Int,
    onRowOpened: (String?) -> Unit = {},
    onSwipeStateChanged: (String?, ContentPosition) -> Unit = { _, _ -> },
) {
    val context = LocalContext.current
    val density = LocalDensity.current
    val decayAnimationSpec = rememberSplineBasedDecay<Float>()
    // Remembered without keys, so the anchors built from swipeWidth are kept until the effect
    // below replaces them. The drag handlers pick their own target with closestAnchor, so the
    // thresholds given here do not decide where a manual drag lands.
    val swipeState = remember {
        AnchoredDraggableState(
            initialValue = ContentPosition.DEFAULT,
            anchors = DraggableAnchors {
                ContentPosition.DEFAULT at 0f
                ContentPosition.SHOW_START_CONTENT at swipeWidth.toFloat()
                ContentPosition.SHOW_END_CONTENT at -swipeWidth.toFloat()
            },
            positionalThreshold = { distance -> distance * 0.5f },
            velocityThreshold = { with(density) { Dimens.swipeVelocityThreshold.toPx() } },
            snapAnimationSpec = tween(),
            decayAnimationSpec = decayAnimationSpec,
        )
    }
    // Both widths stay 0 until the swipe panes report them through onSlideMoves. They are also the
    // keys that rerun the anchor effect.
    var startActionsWidth by remember { mutableIntStateOf(0) }
    var endActionsWidth by remember { mutableIntStateOf(0) }
    // Clears the opened row and stores the settled swipe position of this row
    val onSwipeSettled: () -> Unit = remember {
        {
            onRowOpened(null)
            // After animateTo, currentValue is the reached anchor. An open row stores its id, and
            // a closed row reports null, which clears the saved slot.
            if (swipeState.currentValue != ContentPosition.DEFAULT) {
                onSwipeStateChanged(state.item.instrumentId, swipeState.currentValue)
            } else {
                onSwipeStateChanged(null, ContentPosition.DEFAULT)
            }
        }
    }
    // Marks this row as opened as soon as a drag begins. Every other row sees the new openedRowId
    // and animates closed.
    val onSwipeStarted: () -> Unit = remember {
        { onRowOpened(state.item.instrumentId) }
    }
    val onStartActionsWidthChanged: (Int) -> Unit = remember {
        { width -> startActionsWidth = width }
    }
    val onEndActionsWidthChanged: (Int) -> Unit = remember {
        { width -> endActionsWidth = width }
    }
    // A saved swipe position is restored only for the instrument row whose id matches. Every other
    // row, including headers, starts closed. The same value is handed to the optional columns.
    val swipeValue = if (savedSwipeRowId == state.item.instrumentId && state.mode == FooterSpec.ITEM_MODE) {
        savedSwipeValue
    } else {
        ContentPosition.DEFAULT
    }
    val coroutineScope = rememberCoroutineScope()
    // Swiping exists only for instrument rows in view mode. Otherwise the plain Modifier adds
    // neither the offset nor the drag detector.
    val swipeModifier = if (tableMode == ColumnSpec.VIEW_MODE && state.mode == FooterSpec.ITEM_MODE) {
        Modifier
            .offset { IntOffset(swipeState.requireOffset().roundToInt(), 0) }
            .pointerInput(Unit) {
                detectHorizontalDragGestures(
                    onDragStart = { onSwipeStarted() },
                    onDragEnd = {
                        coroutineScope.launchSafely {
                            // Cancel and end share this path. For example, with anchors 0, 120 and
                            // -100 and a release at -70, the distances are 70, 190 and 30, so the
                            // row animates to SHOW_END_CONTENT.
                            val target = swipeState.anchors.closestAnchor(swipeState.requireOffset())
                            if (target != null) {
                                swipeState.animateTo(target)
                            }
                            onSwipeSettled()
                        }
                    },
                    onDragCancel = {
                        coroutineScope.launchSafely {
                            val target = swipeState.anchors.closestAnchor(swipeState.requireOffset())
                            if (target != null) {
                                swipeState.animateTo(target)
                            }
                            onSwipeSettled()
                        }
                    },
                    onHorizontalDrag = { _, dragAmount ->
                        swipeState.dispatchRawDelta(dragAmount)
                    },
                )
            }
    } else {
        Modifier
    }
    // Compact mode uses the smaller logo, and the same size drives both the cell padding and the
    // title row's start padding below.
    val logoSize = if (displayMode == DisplayMode.DEFAULT) Dimens.logoSizeDefault else Dimens.logoSizeCompact
    // The first column's pixel width places the start of the optional cells and bounds the title
    // width.
    val firstColumnWidthPx = columnsWidths[0] ?: getDefaultWidthByColumnValue(0)
    val firstColumnWidth = with(LocalDensity.current) { firstColumnWidthPx.toDp() }
    // The edit-mode pointer block is keyed only on tableMode, so it reads the width through this
    // updated state instead of restarting each time the width changes.
    val currentFirstColumnWidth by rememberUpdatedState(firstColumnWidthPx)
    // Header rows draw no logo in the cell row, so they add the logo size here. This keeps their
    // cells aligned with instrument rows, where the logo already pushes the cells along.
    val cellsStartPadding = if (state.mode != FooterSpec.ITEM_MODE && showLogo) {
        Dimens.cellsStartPadding + logoSize
    } else {
        Dimens.cellsStartPadding
    }
    // The item's icon alpha also dims the logo and the header icon.
    val itemAlpha = state.item.iconsAlpha
    // Instrument row height comes from the display mode in pixels and switches with the line mode.
    // Headers use a fixed height instead.
    val rowHeight = with(density) {
        (if (isTwoLineMode) displayMode.getTwoLinesHeight(context) else displayMode.getOneLineHeight(context)).toDp()
    }

    // Re-applies the anchors once the swipe actions are measured and restores the saved position
    LaunchedEffect(startActionsWidth, endActionsWidth) {
        swipeState.updateAnchors(
            DraggableAnchors {
                ContentPosition.DEFAULT at 0f
                ContentPosition.SHOW_START_CONTENT at startActionsWidth.toFloat()
                ContentPosition.SHOW_END_CONTENT at -endActionsWidth.toFloat()
            }
        )
        // The saved position is snapped to only after the measured anchors exist, so
        // SHOW_START_CONTENT or SHOW_END_CONTENT resolves to the real pane width.
        if (swipeValue != ContentPosition.DEFAULT) {
            swipeState.snapTo(swipeValue)
        }
    }
    // Closes this row when another row gets opened
    LaunchedEffect(openedRowId) {
        // Null means no row is being dragged. The row's own id is skipped so the row being dragged
        // does not close itself.
        if (openedRowId != null && openedRowId != state.item.instrumentId) {
            swipeState.animateTo(ContentPosition.DEFAULT)
        }
    }

    // Clicks follow the same rule as swiping: instrument rows in view mode only.
    val isClickable = tableMode == ColumnSpec.VIEW_MODE && state.mode == FooterSpec.ITEM_MODE
    val rowModifier = Modifier
        .height(if (state.mode == FooterSpec.HEADER_MODE) Dimens.headerHeight else rowHeight)
        .background(
            if (state.mode == FooterSpec.ITEM_MODE) {
                AppTheme.colors.backgroundPrimary
            } else {
                AppTheme.colors.backgroundSecondary
            }
        )
        .padding(horizontal = horizontalPadding)
        .then(swipeModifier)
        .pointerInput(tableMode) {
            if (tableMode == ColumnSpec.EDIT_MODE) {
                // The running width is reseeded from the current width at the start of each
                // drag. Each step feeds back what updateTempColumnWidth returns, so any adjustment
                // it makes carries into the next step. For example, 300 plus a drag of 12.6 gives
                // 313 before that call.
                var columnWidth = currentFirstColumnWidth
                // Set once per drag. Moves that follow a drag which started away from the edge are
                // ignored.
                var isResizing = false
                detectSwipeGestures(
                    onDrag = { down, _ ->
                        // Resizing only starts when the drag begins near the first column's edge
                        columnWidth = currentFirstColumnWidth
                        isResizing = abs(currentFirstColumnWidth - down.x) < columnResizeTouchArea
                    },
                    onSwipeSuccess = {
                        saveUserColumnRelativeWidth(0, columnWidth)
                    },
                    onDragChange = { change, dragAmount ->
                        if (isResizing) {
                            // Consuming the change marks it as handled for other pointer handlers,
                            // such as a column scroller.
                            change.consume()
                            columnWidth += dragAmount.x.roundToInt()
                            // The value returned from updateTempColumnWidth becomes the running
                            // width, so a width it adjusts is what gets saved on success.
                            columnWidth = updateTempColumnWidth(0, columnWidth)
                        }
                    },
                )
            }
        }
        .combinedClickable(
            enabled = isClickable,
            onLongClick = { onEvent(WatchlistsScreenEvent.OnInstrumentLongTap(state.item.instrumentId)) },
            onClick = { onEvent(WatchlistsScreenEvent.OnInstrumentClick(state.item.instrumentId)) },
        )

    // Children of this box are layered in order: the swipe panes first, then the cells, then the
    // title row on top.
    Box(modifier = rowModifier) {
        // The start side offers a single action, copying the instrument id, at index 0.
        val startActions = persistentListOf(
            QmRowSwipeActionState(0, R.string.qm_copy_id, AppTheme.colors.accent)
        )
        // Remove is left out for theme rows (read-only). Info keeps 1 either way, matching the branch in
        // onEndActionClick.
        val endActions = buildList {
            if (!state.isTheme) {
                add(QmRowSwipeActionState(0, R.string.a_remove_title, AppTheme.colors.negative))
            }
            add(QmRowSwipeActionState(1, R.string.a_info_title, AppTheme.colors.info))
        }.toImmutableList()
        // Any index other than 0 is ignored.
        val onStartActionClick: (Int) -> Unit = remember {
            { index ->
                if (index == 0) {
                    onEvent(WatchlistsScreenEvent.OnCopyInstrumentId(state.item.instrumentId))
                }
            }
        }
        // Only instrument rows have swipe actions; a header row has none.
        if (state.mode == FooterSpec.ITEM_MODE) QmRowSwipeContent(
            internalOffsetSize = horizontalPadding,
            leftOffsetXPx = swipeWidth,
            layoutDirectionIsLtr = false,
            list = startActions,
            onSlideMoves = onStartActionsWidthChanged,
            onItemClick = onStartActionClick,
        )
        // Actions are dispatched by their stored index rather than by list position, so Info still
        // opens with index 1 when Remove is absent.
        val onEndActionClick: (Int) -> Unit = remember {
            { index ->
                when (index) {
                    0 -> onSwipeToRemove(state.item.instrumentId)
                    1 -> onEvent(WatchlistsScreenEvent.OnShowInstrumentInfo(state.item.instrumentId))
                }
            }
        }
        // The end-side pane lists Remove, when present, and Info.
        if (state.mode == FooterSpec.ITEM_MODE) QmRowSwipeContent(
            internalOffsetSize = horizontalPadding,
            leftOffsetXPx = swipeWidth,
            layoutDirectionIsLtr = true,
            list = endActions,
            onSlideMoves = onEndActionsWidthChanged,
            onItemClick = onEndActionClick,
        )
        // This row receives the caller's modifier and holds the logo, the cell strip and the
        // one-line status icon slot.
        Row(
            modifier = modifier.fillMaxHeight(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The logo is drawn only for instrument rows when logos are enabled, tinted with the
            // instrument type's colour when one exists.
            if (state.mode == FooterSpec.ITEM_MODE && showLogo) {
                InstrumentLogo(
                    modifier = Modifier.alpha(itemAlpha),
                    text = state.item.shortName ?: "",
                    size = logoSize,
                    drawable = logoDrawable?.drawable,
                    backgroundColor = state.item.instrumentType?.color?.let { it.toPackedValue() },
                )
            }
            // The padding leaves room for the first column, so optional cells begin after the
            // title area. The weight gives them the remaining width.
            Box(
                modifier = Modifier
                    .padding(start = cellsStartPadding + firstColumnWidth)
                    .weight(1f)
            ) {
                // The cell strip gets the same swipe state, the restored value and the start and
                // settle callbacks, so drags over the cells use this row's swipe.
                QmOptionalColumns(
                    columns,
                    columnsWidths,
                    swipeState,
                    scrollState,
                    cellsConfig,
                    state.item,
                    state.mode,
                    tableMode,
                    swipeValue,
                    isTwoLineMode,
                    getDefaultWidthByColumnValue,
                    saveUserColumnRelativeWidth,
                    updateTempColumnWidth,
                    onSwipeStarted,
                    onSwipeSettled,
                )
                // The condition reads as edit mode, or an instrument row whose columns are
                // scrolled from the start. Edit mode uses a thicker accent divider at the cell
                // strip's start edge.
                if (tableMode == ColumnSpec.EDIT_MODE ||
                    scrollState.canScrollBackward && state.mode == FooterSpec.ITEM_MODE
                ) {
                    Divider(
                        modifier = Modifier
                            .align(Alignment.CenterStart)
                            .fillMaxHeight()
                            .width(
                                if (tableMode == ColumnSpec.EDIT_MODE) {
                                    Dimens.editDividerThickness
                                } else {
                                    Dimens.dividerThickness
                                }
                            ),
                        color = if (tableMode == ColumnSpec.EDIT_MODE) {
                            AppTheme.colors.accent
                        } else {
                            AppTheme.colors.divider
                        },
                    )
                }
                // In two-line mode the icons overlay the end of the cell strip. In one-line mode
                // they get their own slot after the strip.
                if (state.mode == FooterSpec.ITEM_MODE && isTwoLineMode) {
                    StatusIconsComposable(scrollState.canScrollForward, state.statusIconsState)
                }
            }
            if (!isTwoLineMode) {
                // Header rows still reserve the empty slot, so their cells line up with instrument
                // rows. The slot's width is taken from the header height.
                Box(modifier = Modifier.width(Dimens.headerHeight)) {
                    if (state.mode == FooterSpec.ITEM_MODE) {
                        StatusIconsComposable(scrollState.canScrollForward, state.statusIconsState)
                    }
                }
            }
        }
        // The title row is drawn last, over the cells. Its start padding clears the logo area, or
        // uses the plain row padding when logos are hidden.
        Row(
            modifier = Modifier
                .fillMaxHeight()
                .padding(
                    start = if (showLogo) {
                        logoSize + Dimens.cellsStartPadding
                    } else {
                        Dimens.rowStartPadding
                    }
                ),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            val headerIconSize = Dimens.headerIconSize
            // Only header rows show the instrument-type icon, sized by the same dimension that is
            // subtracted from the header title width.
            if (state.mode == FooterSpec.HEADER_MODE) {
                AsyncImage(
                    model = state.item.instrumentType?.icon,
                    contentDescription = "",
                    modifier = Modifier.size(headerIconSize),
                    alpha = itemAlpha,
                )
            }
            Column(modifier = Modifier.fillMaxHeight()) {
                val description = state.item.description
                // For example, a 120 dp first column with 8 dp of cell padding gives a 112 dp
                // limit. The instrument id line is capped by this limit.
                val titleMaxWidth = firstColumnWidth - cellsStartPadding
                // In two-line mode with a known titleWidth, the larger of that width and the extra
                // width is added. Otherwise only the extra width is added.
                val itemTitleWidth = titleMaxWidth +
                    if (isTwoLineMode && titleWidth != null) {
                        maxOf(titleWidth, Dimens.titleExtraWidth)
                    } else {
                        Dimens.titleExtraWidth
                    }
                // Header titles give up the icon's width and gain either the logo size or the
                // extra width, depending on showLogo.
                val headerTitleWidth = itemTitleWidth - headerIconSize +
                    if (!showLogo) Dimens.titleExtraWidth else logoSize
                // The fixed width is applied to headers, to one-line rows, and to rows with a
                // known titleWidth. Only two-line instrument titles without titleWidth keep their
                // natural width.
                val titleModifier = Modifier.thenIf(
                    state.mode == FooterSpec.HEADER_MODE || !isTwoLineMode || titleWidth != null
                ) {
                    width(if (state.mode == FooterSpec.ITEM_MODE) itemTitleWidth else headerTitleWidth)
                }
                // Instrument rows show the id, except in two-line mode with a non-empty
                // description. Header rows show the type title or a generic instrument label.
                val title = if (state.mode == FooterSpec.ITEM_MODE) {
                    if (!isTwoLineMode || description.isNullOrEmpty()) state.item.instrumentId else description
                } else {
                    state.item.instrumentType?.title ?: stringResource(R.string.a_instrument_title)
                }
                val titleStyle = if (state.mode == FooterSpec.HEADER_MODE) {
                    AppTheme.typography.headerTitle
                } else {
                    TextStyle(
                        fontSize = with(density) { displayMode.getTitleTextSize(context).toSp() },
                        fontWeight = FontWeight.Medium,
                    )
                }
                // Expired instruments use half the alpha of the given text colour, and headers
                // always use the secondary colour.
                val titleColor = if (state.mode == FooterSpec.HEADER_MODE) {
                    AppTheme.colors.textSecondary
                } else if (state.item.expired == true) {
                    textColor.copy(alpha = 0.5f)
                } else {
                    textColor
                }
                Text(
                    text = title,
                    modifier = titleModifier,
                    color = titleColor,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = titleStyle,
                )
                // The id appears as a second line only when the description took the first line,
                // so it is never shown twice.
                if (state.mode == FooterSpec.ITEM_MODE && isTwoLineMode && !state.item.description.isNullOrEmpty()) {
                    Text(
                        text = state.item.instrumentId,
                        modifier = Modifier.widthIn(max = titleMaxWidth),
                        color = AppTheme.colors.textSecondary,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = TextStyle(
                            fontSize = with(density) { displayMode.getSubtitleTextSize(context).toSp() },
                            fontWeight = FontWeight.Normal,
                        ),
                    )
                }
            }
        }
    }
}
