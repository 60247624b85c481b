/*
 * Draws one quote monitor row's optional columns as a lazy horizontal list and decides, for each
 * horizontal drag on a cell, whether it scrolls the list, swipes the whole row or resizes a
 * column. QmOptionalColumns works out each cell's pixel width and passes all state and callbacks
 * down to OptionalColumn. In view mode a row swipe moves the shared AnchoredDraggableState and
 * brackets the gesture with onQmRowDragStarted and onQmRowDragStopped. In edit mode a drag that
 * starts near a cell edge runs every delta through updateTempColumnWidth and stores the result
 * with saveUserColumnRelativeWidth on release.
 */
package app.scroll

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.animateTo
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.viewinterop.AndroidView
import app.lannelor.state.ColumnSpec
import app.lannelor.state.ColumnState
import app.lannelor.state.FooterSpec
import app.lannelor.state.OptionalColumnState
import app.lannelor.state.QmColumnsList
import app.lannelor.state.QmItem
import app.ui.theme.AppTheme
import app.ui.theme.Dimens
import eu.milaren.client.ui.view.common.SimpleChartView
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.ImmutableMap
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.launch

/**
 * Horizontally scrollable row of the optional columns of a quote monitor item.
 * In edit mode every column is followed by a vertical divider.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun QmOptionalColumns(
    columnDefs: ImmutableList<ColumnState> = persistentListOf(),
    columnsWidths: ImmutableMap<Int, Int>,
    anchoredDraggableState: AnchoredDraggableState<ContentPosition>,
    scrollState: LazyListState,
    columns: QmColumnsList?,
    qmItem: QmItem,
    mode: FooterSpec,
    tableMode: ColumnSpec,
    rowSwipedState: ContentPosition,
    isDragging: Boolean,
    getDefaultWidthByColumnValue: (Int) -> Int,
    saveUserColumnRelativeWidth: (Int, Int) -> Unit,
    updateTempColumnWidth: (Int, Int) -> Int,
    onQmRowDragStarted: () -> Unit,
    onQmRowDragStopped: () -> Unit,
) {
    Column {
        LazyRow(
            modifier = Modifier.fillMaxHeight(),
            state = scrollState
        ) {
            // A null columns list gives an empty list, so the row shows no cells.
            val columnsList = columns?.columns ?: emptyList()
            // Keying by column value keeps each cell's pointerInput state tied to its column when
            // the list changes; values must be unique, because LazyRow rejects duplicate keys.
            items(columnsList, key = { it.value }) { column ->
                val index = (columns?.columns ?: emptyList()).indexOfFirst { it.value == column.value }
                // A stored pixel width wins; otherwise the column's dp width is converted, e.g.
                // 80.dp at density 2 gives 160 px.
                val width = columnsWidths[column.value] ?: with(LocalDensity.current) { column.width.roundToPx() }
                OptionalColumn(
                    item = qmItem,
                    column = column,
                    columnDefs = columnDefs,
                    index = index,
                    anchoredDraggableState = anchoredDraggableState,
                    columnsWidths = columnsWidths,
                    scrollState = scrollState,
                    mode = mode,
                    tableMode = tableMode,
                    width = width,
                    rowSwipedState = rowSwipedState,
                    isDragging = isDragging,
                    getDefaultWidthByColumnValue = getDefaultWidthByColumnValue,
                    saveUserColumnRelativeWidth = saveUserColumnRelativeWidth,
                    updateTempColumnWidth = updateTempColumnWidth,
                    onQmRowDragStarted = onQmRowDragStarted,
                    onQmRowDragStopped = onQmRowDragStopped
                )

                // The divider sits inside the same lazy item as its cell, so it scrolls with that
                // column.
                if (tableMode == ColumnSpec.EDIT_MODE) {
                    Divider(
                        modifier = Modifier
                            .fillMaxHeight()
                            .width(Dimens.dividerThickness),
                        color = AppTheme.colors.divider
                    )
                }
            }
        }
    }
}

/**
 * A single optional column cell. In view mode horizontal drags swipe the whole row,
 * in edit mode drags at the column edges change the column width.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun OptionalColumn(
    modifier: Modifier = Modifier,
    item: QmItem,
    column: OptionalColumnState,
    columnDefs: ImmutableList<ColumnState>,
    index: Int,
    anchoredDraggableState: AnchoredDraggableState<ContentPosition>,
    columnsWidths: ImmutableMap<Int, Int>,
    scrollState: LazyListState,
    mode: FooterSpec,
    tableMode: ColumnSpec,
    width: Int,
    rowSwipedState: ContentPosition,
    isDragging: Boolean,
    getDefaultWidthByColumnValue: (Int) -> Int,
    saveUserColumnRelativeWidth: (Int, Int) -> Unit,
    updateTempColumnWidth: (Int, Int) -> Int,
    onQmRowDragStarted: () -> Unit,
    onQmRowDragStopped: () -> Unit
) {
    // Settle animations are launched in a scope bound to this cell, so they are cancelled when the
    // cell leaves composition.
    val coroutineScope = rememberCoroutineScope()

    // The pointerInput blocks below restart only when their keys change, so their long-lived
    // gesture lambdas read these wrappers to see the latest values rather than those captured at
    // start.
    val currentRowSwipedState by rememberUpdatedState(rowSwipedState)
    val canScrollForward by rememberUpdatedState(scrollState.canScrollForward)
    val canScrollBackward by rememberUpdatedState(scrollState.canScrollBackward)
    val currentWidth by rememberUpdatedState(width)
    val currentColumnDefs by rememberUpdatedState(columnDefs)
    val currentColumnsWidths by rememberUpdatedState(columnsWidths)

    val columnModifier = modifier
        .fillMaxHeight()
        .width(with(LocalDensity.current) { width.toDp() })
        .pointerInput(tableMode) {
            // Row swiping is installed only in view mode; a change of tableMode restarts the
            // block.
            if (tableMode == ColumnSpec.VIEW_MODE) {
                // Null until the first onDrag of a gesture decides; each onDrag decides again.
                var isRowSwipe: Boolean? = null
                var swipedState = ContentPosition.DEFAULT
                detectSwipeGestures(
                    onDrag = { _, dragAmount ->
                        swipedState = currentRowSwipedState
                        // The row is swiped when it is already swiped or when the list can't scroll that way
                        val rowSwipe = if (abs(dragAmount.y) > abs(dragAmount.x)) {
                            // Drags that are more vertical than horizontal never swipe the row,
                            // e.g. a delta of (3, -10).
                            false
                        } else if (swipedState != ContentPosition.DEFAULT) {
                            true
                        } else {
                            // && binds tighter than ||: a leftward drag of x = -12 swipes the row
                            // only when the list can no longer scroll forward, otherwise the
                            // LazyRow scrolls.
                            !canScrollForward && dragAmount.x < 0f || !canScrollBackward && dragAmount.x > 0f
                        }
                        isRowSwipe = rowSwipe
                        if (isRowSwipe == true) {
                            // The start callback runs from onDrag each time a row swipe is chosen.
                            onQmRowDragStarted()
                        }
                    },
                    onSwipeSuccess = {
                        if (isRowSwipe == true) {
                            // On release the row settles on the anchor nearest its current offset;
                            // with no anchors closestAnchor yields null and no animation runs.
                            coroutineScope.launch {
                                val target = anchoredDraggableState.anchors
                                    .closestAnchor(anchoredDraggableState.requireOffset())
                                if (target != null) {
                                    anchoredDraggableState.animateTo(target)
                                }
                                // animateTo suspends until the animation ends, so the stop
                                // callback fires after the row has settled.
                                onQmRowDragStopped()
                            }
                        }
                    },
                    onSwipeCancel = {
                        if (isRowSwipe == true) {
                            // A cancelled gesture settles the same way, so the row does not come
                            // to rest between anchors.
                            coroutineScope.launch {
                                val target = anchoredDraggableState.anchors
                                    .closestAnchor(anchoredDraggableState.requireOffset())
                                if (target != null) {
                                    anchoredDraggableState.animateTo(target)
                                }
                                onQmRowDragStopped()
                            }
                        }
                    },
                    onDragChange = { change, dragAmount ->
                        if (isRowSwipe == true) {
                            // Consuming the change keeps the LazyRow from scrolling as well; when
                            // isRowSwipe is not true the change is left for the list.
                            change.consume()
                            anchoredDraggableState.dispatchRawDelta(dragAmount.x)
                        }
                    }
                )
            }
        }
        .pointerInput(tableMode, columnDefs) {
            // This block restarts when tableMode or columnDefs change.
            if (tableMode == ColumnSpec.EDIT_MODE) {
                // SCROLL means the gesture resizes nothing; onDrag resets it at each gesture
                // start.
                var dragAction = ResizeMode.SCROLL
                var resizedWidth = 0
                var resizedColumnValue = column.value
                detectSwipeGestures(
                    onDrag = { startPosition, _ ->
                        dragAction = ResizeMode.SCROLL
                        // Near the right edge this column is resized, near the left edge the previous one
                        if (abs(currentWidth - startPosition.x) < columnResizeTouchArea) {
                            dragAction = ResizeMode.CHANGE_COLUMN_WIDTH
                            resizedColumnValue = column.value
                            resizedWidth = currentWidth
                        } else if (abs(startPosition.x) < columnResizeTouchArea && index >= 0) {
                            dragAction = ResizeMode.CHANGE_COLUMN_WIDTH
                            resizedColumnValue = if (index == 0) 0 else currentColumnDefs[index - 1].value
                            resizedWidth = currentColumnsWidths[resizedColumnValue]
                                ?: getDefaultWidthByColumnValue(resizedColumnValue)
                        }
                    },
                    onSwipeSuccess = {
                        if (dragAction == ResizeMode.CHANGE_COLUMN_WIDTH) {
                            // The width is saved only when the swipe succeeds.
                            saveUserColumnRelativeWidth(resizedColumnValue, resizedWidth)
                        }
                    },
                    onDragChange = { change, dragAmount ->
                        when (dragAction) {
                            ResizeMode.CHANGE_COLUMN_WIDTH -> {
                                change.consume()
                                // The running width takes the callback's result, so the next delta
                                // builds on the accepted value: 160 + 12 = 172, and if 170 is
                                // returned, the next drag starts from 170.
                                resizedWidth += dragAmount.x.roundToInt()
                                resizedWidth = updateTempColumnWidth(resizedColumnValue, resizedWidth)
                            }

                            else -> {}
                        }
                    }
                )
            }
        }

    // Column values 1 and 2 are start-aligned; every other value is end-aligned.
    val horizontalAlignment = if (column.value != 1 && column.value != 2) Alignment.End else Alignment.Start

    Column(
        modifier = columnModifier,
        verticalArrangement = if (mode == FooterSpec.ITEM_MODE && isDragging) Arrangement.Bottom else Arrangement.Center,
        horizontalAlignment = horizontalAlignment
    ) {
        // Header cells use the secondary text colour; item cells use the column's own colour.
        val cellTextColor = if (mode == FooterSpec.HEADER_MODE) AppTheme.colors.textSecondary else column.color

        // Chart columns show a chart only in item mode; in header mode they show their title like
        // any other column.
        if (column.isChart && mode == FooterSpec.ITEM_MODE) {
            QmChartView(item, isDragging)
        } else {
            Text(
                text = if (mode == FooterSpec.ITEM_MODE) column.text else column.title,
                modifier = Modifier.padding(
                    vertical = Dimens.cellPaddingVertical,
                    horizontal = Dimens.cellPaddingHorizontal
                ),
                color = cellTextColor,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = AppTheme.typography.valueText
            )
        }
    }
}

/**
 * Hosts the view-based SimpleChartView; isChartWide only picks the larger vertical padding and is
 * given isDragging by the caller.
 */
@Composable
private fun QmChartView(
    item: QmItem,
    isChartWide: Boolean
) {
    // factory builds the view once; update runs on first layout and again on recomposition,
    // copying the item's chart fields into the view.
    AndroidView(
        factory = { context ->
            SimpleChartView(context)
        },
        modifier = Modifier
            .padding(
                vertical = if (isChartWide) Dimens.chartPaddingVerticalWide else Dimens.chartPaddingVertical,
                horizontal = Dimens.cellPaddingHorizontal
            )
            .fillMaxWidth(),
        update = { chartView: SimpleChartView ->
            val values = if (item.showAsFund == null) null else item.calculatedChartData
            chartView.values = values
            if (item.showAsFund != null) {
                // showAsFund is set only when it is non-null, so otherwise the view keeps its
                // earlier value; fromCache is true when isChartCache is true or null.
                chartView.showAsFund = item.showAsFund
            }
            chartView.fromCache = item.isChartCache != false
        }
    )
}
