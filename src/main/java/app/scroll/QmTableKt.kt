/*
 * Draws a grouped quote table in Compose whose cells scroll sideways, and keeps its column widths
 * and sideways scrolling consistent across rows. QmTable turns the layout constraints into a
 * usable table width, converts stored relative column widths into pixel offsets and widths,
 * reports which instrument rows are visible, and handles swipe-to-remove with an undo snackbar.
 * QmTableRows lays out each header followed by its group of rows, gives each one its own
 * horizontal LazyListState keyed by ListItemKey, and copies the position of whichever list is
 * being scrolled onto the other visible lists. The top-level helpers convert between fractions and
 * pixels, clamp widths while dragging, and share widths evenly on landscape tablets.
 */
package app.scroll

import android.content.res.Configuration
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Divider
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.SnackbarResult
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import app.callback.QuoteColumns
import app.lannelor.state.ColumnSpec
import app.lannelor.state.FooterSpec
import app.lannelor.state.ColumnState
import app.lannelor.state.DrawableWrapper
import app.lannelor.state.QmRowState
import app.lannelor.state.QmColumnsList
import app.lannelor.state.TableUiState
import app.lannelor.state.WatchlistsScreenEvent
import app.ui.theme.AppTheme
import app.ui.theme.Dimens
import app.util.UiUtils
import eu.milaren.atp.pro.watchlists.R
import eu.milaren.client.model.common.DisplayMode
import eu.milaren.client.util.loadInstrumentIcon
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.ImmutableMap
import kotlinx.collections.immutable.ImmutableSet
import kotlinx.collections.immutable.persistentMapOf
import kotlinx.collections.immutable.toImmutableMap
import kotlinx.collections.immutable.toImmutableSet
import kotlinx.collections.immutable.toPersistentMap
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

/**
 * Pixel sizes computed once from Dimens through UiUtils; CellPadding, RowSpacing and HeaderHeight
 * feed computeHeaderWidth, and CellPadding also sets the fixed width of column id 18.
 */
private val CellPadding = UiUtils.dpToPxFloat(Dimens.sizeDp20Alt.value)
private val MinColumnWidth = UiUtils.dpToPxFloat(Dimens.sizeDp6.value)
private val RowSpacing = UiUtils.dpToPxFloat(Dimens.sizeDp12.value)
private val HeaderHeight = UiUtils.dpToPxFloat(Dimens.sizeDp10.value)
// Distance in px from a column edge within which a drag resizes the column instead of scrolling
internal val columnResizeTouchArea = UiUtils.dpToPxFloat(Dimens.sizeDp16.value)

/**
 * Holds the pixel widths the rows draw with in currentColumnsWidths, recomputes them when the
 * layout inputs change, and passes down callbacks that change them for a moment or save them.
 */
@Composable
fun QmTable(
    qmTableUiState: TableUiState,
    onEvent: (WatchlistsScreenEvent) -> Unit,
    onInstrumentIdsChanged: (ImmutableSet<String>) -> Unit = { _ -> }
) {
    val tableState = qmTableUiState.tableState
    // Orientation and tablet width come from the configuration the table is shown in.
    val configuration = LocalConfiguration.current
    val isLandscape = configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
    // A smallestScreenWidthDp of 600 or more counts as a tablet, so a 411 dp device does not and
    // an 800 dp device does.
    val isTablet = configuration.smallestScreenWidthDp >= 600
    BoxWithConstraints {
        val coroutineScope = rememberCoroutineScope()
        val columnWidths = tableState.columnsRelativeWidths
        // The widths the rows draw with, by column id. They are replaced from
        // columnsOffsetsAndWidths whenever the layout is recomputed, and changed one column at a
        // time by updateTempColumnWidth during a drag.
        var currentColumnsWidths by remember { mutableStateOf(persistentMapOf<Int, Int>()) }
        var columnsOffsetsAndWidths by remember { mutableStateOf(persistentMapOf<Int, Pair<Int, Int>>()) }
        // Recomputed only when the maximum width, orientation or tablet flag changes, so the width
        // stays the same across ordinary recompositions.
        val tableWidth = remember(constraints.maxWidth, isLandscape, isTablet) {
            computeHeaderWidth(constraints.maxWidth, isLandscape, isTablet)
        }
        // Turns a pixel width into a fraction of the current tableWidth before saving, so the
        // stored value does not depend on screen size: 270 px on a 1080 px table is saved as 0.25.
        // It is remembered per tableWidth so the lambda always divides by the current width.
        val saveUserColumnRelativeWidth = remember(tableWidth) {
            { columnId: Int, width: Int ->
                onEvent(
                    WatchlistsScreenEvent.OnSaveQmColumnRelativeWidth(
                        columnId,
                        width.toRelativeWidth(tableWidth)
                    )
                )
            }
        }
        val getDefaultWidthByColumnValue = remember(tableWidth) {
            { columnId: Int -> defaultColumnWidth(columnId, tableWidth) }
        }
        val lazyColumnState = rememberLazyListState()
        // Ids of the instrument rows that are currently visible
        val visibleInstrumentIds = remember {
            // Items whose key is not a ListItemKey are skipped and header keys are dropped, so
            // only row keys remain, and their names are instrument ids.
            derivedStateOf {
                lazyColumnState.layoutInfo.visibleItemsInfo
                    .asSequence()
                    .mapNotNull { it.key as? ListItemKey }
                    .filter { !it.isHeader }
                    .map { it.name }
                    .toImmutableSet()
            }
        }
        val snackbarHostState = remember { SnackbarHostState() }
        val context = LocalContext.current
        // Keeps only the width half of each pair. This also replaces any drag-time widths once the
        // layout is recomputed.
        LaunchedEffect(columnsOffsetsAndWidths) {
            currentColumnsWidths = columnsOffsetsAndWidths.mapValues { it.value.second }.toPersistentMap()
        }
        // Runs again when the table width, the stored fractions or the column list changes. The
        // fractions are turned into pixels against the current tableWidth first. On landscape
        // tablets the widths may be saved again, each column as a separate event.
        LaunchedEffect(tableWidth, columnWidths, tableState.columns) {
            updateColumnWidths(
                columnWidths = toPixelWidths(columnWidths, tableWidth),
                tableWidth = tableWidth,
                columns = tableState.columns,
                isLandscape = isLandscape,
                isTablet = isTablet,
                saveUserColumnRelativeWidths = { relativeWidths ->
                    relativeWidths.forEach { (columnId, relativeWidth) ->
                        onEvent(WatchlistsScreenEvent.OnSaveQmColumnRelativeWidth(columnId, relativeWidth))
                    }
                },
                onColumnsWidthsBy = { offsetsAndWidths ->
                    columnsOffsetsAndWidths = offsetsAndWidths.toPersistentMap()
                }
            )
        }
        // Keyed on the visible ids, so the ids are reported again whenever the set of visible
        // rows changes.
        LaunchedEffect(visibleInstrumentIds.value) {
            onInstrumentIdsChanged(visibleInstrumentIds.value)
        }
        // Called while a column edge is dragged. It clamps the proposed width with
        // computeTempColumnWidth, writes it into a copy of the map so that the state changes and
        // the rows recompose, and returns the clamped width to the caller. Nothing is saved here.
        val updateTempColumnWidth = remember(tableWidth) {
            { columnId: Int, width: Int ->
                val widths = currentColumnsWidths.toMutableMap()
                val newWidth = computeTempColumnWidth(columnId, width, tableWidth)
                widths[columnId] = newWidth
                currentColumnsWidths = widths.toPersistentMap()
                newWidth
            }
        }
        // Sends the remove event at once, then shows a snackbar with an undo action. If undo is
        // tapped, the same instrument id is added back through AddItemToSelectedProfile; a
        // dismissal does nothing more.
        val onSwipeToRemoveItem = remember {
            { instrumentId: String ->
                onEvent(WatchlistsScreenEvent.OnSwipeToRemove(instrumentId))
                coroutineScope.launch {
                    val result = snackbarHostState.showSnackbar(
                        context.getString(R.string.message_removed_from_qm_template, instrumentId),
                        context.getString(R.string.undo)
                    )
                    when (result) {
                        SnackbarResult.ActionPerformed ->
                            onEvent(WatchlistsScreenEvent.AddItemToSelectedProfile(instrumentId))

                        SnackbarResult.Dismissed -> Unit
                    }
                }
                // Gives the lambda the (String) -> Unit type that QmTableRows expects, instead of
                // returning the Job from launch.
                Unit
            }
        }
        QmTableRows(
            lazyColumnState = lazyColumnState,
            headers = tableState.headers,
            displayMode = tableState.displayMode,
            rowsState = qmTableUiState.rowsState,
            rowsData = qmTableUiState.optionalColumnsStates,
            maxWidth = constraints.maxWidth,
            columns = tableState.columns,
            columnsWidths = currentColumnsWidths,
            tableMode = tableState.tableMode,
            isLandscape = isLandscape,
            isTablet = isTablet,
            isTwoLineMode = tableState.descriptionsEnabled,
            showLogo = tableState.iconsEnabled,
            getDefaultWidthByColumnValue = getDefaultWidthByColumnValue,
            saveUserColumnRelativeWidth = saveUserColumnRelativeWidth,
            updateTempColumnWidth = updateTempColumnWidth,
            onSwipeToRemoveItem = onSwipeToRemoveItem,
            onEvent = onEvent
        )
        // Aligned to the bottom center of the BoxWithConstraints and drawn above the rows, because
        // it comes after them.
        SnackbarHost(
            hostState = snackbarHostState,
            modifier = Modifier.align(Alignment.BottomCenter)
        )
    }
}

/**
 * Lays out a LazyColumn with one header item followed by its group rows for each header. Each
 * header and row gets its own horizontal LazyListState in listStates, so its cells scroll sideways
 * while being kept in step with the others.
 */
@Suppress("FunctionNaming")
@Composable
fun QmTableRows(
    lazyColumnState: LazyListState,
    headers: ImmutableList<String>,
    displayMode: DisplayMode,
    rowsState: ImmutableList<QmRowState>,
    rowsData: ImmutableMap<String, QmColumnsList> = persistentMapOf(),
    maxWidth: Int,
    columns: ImmutableList<ColumnState>,
    columnsWidths: ImmutableMap<Int, Int>,
    tableMode: ColumnSpec,
    isLandscape: Boolean,
    isTablet: Boolean,
    isTwoLineMode: Boolean,
    showLogo: Boolean,
    getDefaultWidthByColumnValue: (Int) -> Int,
    saveUserColumnRelativeWidth: (Int, Int) -> Unit,
    updateTempColumnWidth: (Int, Int) -> Int,
    onSwipeToRemoveItem: (String) -> Unit,
    onEvent: (WatchlistsScreenEvent) -> Unit
) {
    // Loaded icons by instrument id; because it is a snapshot state map, a row recomposes when its
    // icon arrives.
    val icons = remember { mutableStateMapOf<String, DrawableWrapper>() }
    val context = LocalContext.current
    val density = LocalDensity.current
    val iconTint = AppTheme.colors.iconTint
    val iconBackground = AppTheme.colors.iconBackground.toArgb()
    val coroutineScope = rememberCoroutineScope()
    // Horizontal list state of every header and row, by item key
    val listStates = remember { mutableStateMapOf<ListItemKey, MutableState<LazyListState>>() }
    // Scroll progress and position for every registered list, read by the sync effect below. They
    // are kept as small values so snapshotFlow can compare them.
    val scrollPositions = remember {
        derivedStateOf {
            listStates.mapValues { (_, state) ->
                val listState = state.value
                CompactScrollState(
                    listState.isScrollInProgress,
                    listState.firstVisibleItemIndex,
                    listState.firstVisibleItemScrollOffset
                )
            }.toImmutableMap()
        }
    }
    // Adds a list state for the key and scrolls it to the position of the first known list
    val registerListState = remember {
        { key: ListItemKey ->
            if (!listStates.containsKey(key)) {
                // A new entry is a fresh LazyListState at position 0 until the launched scroll
                // below moves it.
                listStates[key] = mutableStateOf(LazyListState())
            }
            // A new list starts at the position of another visible list, or at 0,
            // 0 when none exists. A key that is already registered is still scrolled to that
            // position.
            val visibleKeys = lazyColumnState.layoutInfo.visibleItemsInfo.map { it.key }
            // Only other keys that are visible in the vertical list are used, and the first match
            // in the map's iteration order provides the position.
            val firstListState = listStates.entries.firstOrNull { it.key != key && it.key in visibleKeys }?.value
            val firstVisibleItemIndex = firstListState?.value?.firstVisibleItemIndex ?: 0
            val firstVisibleItemScrollOffset = firstListState?.value?.firstVisibleItemScrollOffset ?: 0
            // scrollToItem suspends, so it runs in the scope of the composition rather than inside
            // the lambda.
            coroutineScope.launch {
                listStates[key]?.value?.scrollToItem(firstVisibleItemIndex, firstVisibleItemScrollOffset)
            }
        }
    }
    // Reads the item with key 18 from the first registered list's visible items and converts its
    // offset to dp. The value is null when no list is registered or that item is off screen, and
    // rows receive it as titleWidth.
    val pinnedColumnOffset by remember {
        derivedStateOf {
            val firstListState = listStates.values.firstOrNull()
            if (firstListState != null) {
                firstListState.value.layoutInfo.visibleItemsInfo
                    .firstOrNull { it.key == 18 }
                    ?.let { with(density) { it.offset.toDp() } }
            } else {
                null
            }
        }
    }
    // These hold the row ids reported by the open and swipe callbacks. Because every row reads the
    // same values, each row can tell whether it is the one currently opened or swiped.
    var tvTitle by remember { mutableStateOf<String?>(null) }
    var tvSymbol by remember { mutableStateOf<String?>(null) }
    // State for Swiped item
    var itemSwiped by remember { mutableStateOf(ContentPosition.DEFAULT) }
    val onTitleChanged = remember {
        { title: String? -> tvTitle = title }
    }
    val onSwipeChanged = remember {
        { symbol: String?, newSwipedState: ContentPosition ->
            tvSymbol = symbol
            itemSwiped = newSwipedState
        }
    }
    // Icons reload when the rows' instruments change, and each one overwrites the entry for its
    // instrument id.
    LaunchedEffect(rowsState.map { it.item.instrumentId }) {
        for (rowState in rowsState) {
            val instrumentId = rowState.item.instrumentId
            val tint = iconTint.toArgb()
            // The icon size in px depends on the display mode: Dimens.iconSize for DEFAULT and
            // Dimens.iconSizeCompact for any other mode.
            val iconSize = with(density) {
                (if (displayMode == DisplayMode.DEFAULT) Dimens.iconSize else Dimens.iconSizeCompact).roundToPx()
            }
            // Uses the instrument type's colour when there is a type, and otherwise the theme's
            // icon background.
            val backgroundColor = rowState.item.instrumentType?.color ?: iconBackground
            loadInstrumentIcon(context, instrumentId, tint, backgroundColor, iconSize) { drawable ->
                icons[rowState.item.instrumentId] = DrawableWrapper(drawable)
            }
        }
    }
    // Keeps the horizontal scroll of all visible rows in sync with the one being scrolled
    LaunchedEffect(Unit) {
        // Emits the position of the first list with a scroll in progress, or null when none is
        // scrolling. Nulls are filtered out and repeats are dropped, so each new position is
        // applied once.
        snapshotFlow {
            scrollPositions.value.values
                .firstOrNull { it.isScrollInProgress }
                ?.let { it.firstVisibleItemIndex to it.firstVisibleItemScrollOffset }
        }
            .filterNotNull()
            .distinctUntilChanged()
            .collect { (index, scrollOffset) ->
                listStates.entries
                    .filter { entry ->
                        lazyColumnState.layoutInfo.visibleItemsInfo.map { it.key }.contains(entry.key)
                    }
                    .map { it.value.value }
                    .forEach { listState ->
                        if (!listState.isScrollInProgress) {
                            listState.scrollToItem(index, scrollOffset)
                        }
                    }
            }
    }
    LazyColumn(state = lazyColumnState) {
        for (header in headers) {
            val headerKey = ListItemKey(true, header)
            item(key = headerKey) {
                // A header is shown only if some row's instrument type title equals the header
                // text. That row is drawn in header mode with a swipe width of zero.
                val headerRowState = rowsState.firstOrNull { it.item.instrumentType?.title == header }
                if (headerRowState != null) {
                    // Runs once each time the item enters composition, which aligns its list with
                    // the rows already visible.
                    LaunchedEffect(Unit) {
                        registerListState(headerKey)
                    }
                    QmRow(
                        modifier = Modifier.fillMaxWidth(),
                        state = headerRowState.copy(mode = FooterSpec.HEADER_MODE),
                        cellsConfig = rowsData[headerRowState.item.instrumentId],
                        textColor = headerRowState.item.displayedTextColor,
                        swipeWidth = 0,
                        columns = columns,
                        columnsWidths = columnsWidths,
                        logoDrawable = icons[headerRowState.item.instrumentId],
                        scrollState = listStates[headerKey]?.value ?: rememberLazyListState(),
                        tableMode = tableMode,
                        isTwoLineMode = isTwoLineMode,
                        showLogo = showLogo,
                        displayMode = displayMode,
                        onEvent = onEvent,
                        onSwipeToRemove = onSwipeToRemoveItem,
                        getDefaultWidthByColumnValue = getDefaultWidthByColumnValue,
                        saveUserColumnRelativeWidth = saveUserColumnRelativeWidth,
                        updateTempColumnWidth = updateTempColumnWidth
                    )
                }
            }
            // A row whose type has no title falls under a header with empty text, and grouping
            // needs the title to match the header exactly.
            val groupRows = rowsState.filter { (it.item.instrumentType?.title ?: "") == header }
            // Row keys use the instrument id with isHeader false, so a row and a header with the
            // same text still get different keys.
            items(groupRows, key = { rowState -> ListItemKey(false, rowState.item.instrumentId) }) { rowState ->
                val rowKey = ListItemKey(false, rowState.item.instrumentId)
                LaunchedEffect(Unit) {
                    registerListState(rowKey)
                }
                Column {
                    QmRow(
                        state = rowState,
                        cellsConfig = rowsData[rowState.item.instrumentId],
                        textColor = rowState.item.displayedTextColor,
                        // The anchors take the swipe actions' measured widths.
                        swipeWidth = 0,
                        columns = columns,
                        columnsWidths = columnsWidths,
                        logoDrawable = icons[rowState.item.instrumentId],
                        scrollState = listStates[rowKey]?.value ?: rememberLazyListState(),
                        titleWidth = pinnedColumnOffset,
                        openedRowId = tvTitle,
                        savedSwipeRowId = tvSymbol,
                        savedSwipeValue = itemSwiped,
                        tableMode = tableMode,
                        isTwoLineMode = isTwoLineMode,
                        showLogo = showLogo,
                        displayMode = displayMode,
                        onEvent = onEvent,
                        onSwipeToRemove = onSwipeToRemoveItem,
                        getDefaultWidthByColumnValue = getDefaultWidthByColumnValue,
                        saveUserColumnRelativeWidth = saveUserColumnRelativeWidth,
                        updateTempColumnWidth = updateTempColumnWidth,
                        onRowOpened = onTitleChanged,
                        onSwipeStateChanged = onSwipeChanged
                    )
                    Divider(
                        modifier = Modifier.fillMaxWidth(),
                        color = AppTheme.colors.divider
                    )
                }
            }
        }
    }
}

/**
 * Gives column id 18 its default fixed width and splits the rest of availableWidth equally among
 * the other columns. Every width is saved as a fraction and returned in pixels. For example, with
 * tableWidth 1000, availableWidth 600, a fixed width of 100 and 5 columns, each other column gets
 * (600 − 100) / 4 = 125 px, saved as 0.125.
 */
fun redistributeColumnWidths(
    tableWidth: Float,
    availableWidth: Float,
    columns: ImmutableList<ColumnState>,
    saveUserColumnRelativeWidths: (Map<Int, Float>) -> Unit
): Map<Int, Int> {
    val pinnedColumnWidth = defaultColumnWidth(18, tableWidth)
    val relativeWidth =
        ((availableWidth - pinnedColumnWidth) / (columns.size - 1)).toInt().toRelativeWidth(tableWidth)
    val fractionMap = buildMap {
        columns.forEach { column ->
            if (column.value == 18) {
                put(column.value, pinnedColumnWidth.toRelativeWidth(tableWidth))
            } else put(column.value, relativeWidth)
        }
    }
    saveUserColumnRelativeWidths(fractionMap)
    return toPixelWidths(fractionMap, tableWidth)
}

/**
 * Limits a dragged width. Column id 18 stays between the trailing and leading padding, each plus
 * half the cell padding. Other columns stay between 10% and 50% of the table, so on a 1000 px
 * table 620 becomes 500 and 40 becomes 100.
 */
fun computeTempColumnWidth(
    columnId: Int,
    width: Int,
    tableWidth: Float
): Int = width.coerceIn(
    if (columnId == 18) getTrailingPadding() + (CellPadding / 2).toInt() else 0.1f.toPixelWidth(tableWidth),
    if (columnId == 18) getLeadingPadding() + (CellPadding / 2).toInt() else 0.5f.toPixelWidth(tableWidth)
)

private const val FONT_STEP_SIZE = 6

/**
 * Grows by one 6 dp step for each size above the first: a maxSize of 4 gives 3 × 6 = 18 dp,
 * converted to px.
 */
fun getLeadingPadding() = (QuoteColumns.maxSize - 1) * UiUtils.dpToPxInt(FONT_STEP_SIZE)

private fun getTrailingPadding() = (QuoteColumns.defaultSize - 1) * UiUtils.dpToPxInt(FONT_STEP_SIZE)

fun getMinColumnWidth(): Float = MinColumnWidth

/**
 * Uses the stored pixel width when there is one, and otherwise the default width for that column
 * id.
 */
fun getColumnWidth(columnWidths: Map<Int, Int>, columnId: Int, tableWidth: Float): Int =
    columnWidths[columnId] ?: defaultColumnWidth(columnId, tableWidth)

/**
 * Multiplies each fraction by the table width and truncates the result to whole pixels.
 */
private fun toPixelWidths(relativeWidths: Map<Int, Float>, tableWidth: Float): Map<Int, Int> =
    relativeWidths.mapValues { it.value.toPixelWidth(tableWidth) }

// Column 18 has a fixed pixel width; the others take a fraction of the table width
fun defaultColumnWidth(columnId: Int, tableWidth: Float): Int =
    if (columnId == 18) {
        getTrailingPadding() + (CellPadding / 2).toInt()
    } else {
        // On a 1000 px table, column 0 gets 400 px, column 2 gets 100 px and any other id gets 250
        // px.
        when (columnId) {
            0 -> 0.4f
            2 -> 0.1f
            else -> 0.25f
        }.toPixelWidth(tableWidth)
    }

fun getHeaderHeight(): Float = HeaderHeight

/**
 * Removes the cell padding from both sides, the row spacing in portrait, and on tablets the header
 * height plus half the cell padding. For example, if CellPadding were 60 and RowSpacing 36, a 1080
 * px portrait phone would give 1080 − 120 − 36 = 924.
 */
private fun computeHeaderWidth(
    tableWidth: Int,
    isLandscape: Boolean,
    isTablet: Boolean
): Float {
    var width = tableWidth - CellPadding * 2
    if (!isLandscape) {
        width -= RowSpacing
    }
    return if (isTablet) width - (HeaderHeight + CellPadding / 2) else width
}

/**
 * Truncates toward zero, so 0.25 × 1001 = 250.25 becomes 250.
 */
fun Float.toPixelWidth(tableWidth: Float): Int = (this * tableWidth).toInt()

/**
 * Gives the fraction of the table that a pixel width takes, the inverse of toPixelWidth apart from
 * truncation: 250 on a 1000 px table gives 0.25.
 */
fun Int.toRelativeWidth(tableWidth: Float): Float = this / tableWidth

// Reports the offset and width of every column, by column id
private fun updateColumnWidths(
    columnWidths: Map<Int, Int>,
    tableWidth: Float,
    columns: ImmutableList<ColumnState>,
    isLandscape: Boolean,
    isTablet: Boolean,
    saveUserColumnRelativeWidths: (Map<Int, Float>) -> Unit,
    onColumnsWidthsBy: (Map<Int, Pair<Int, Int>>) -> Unit
) {
    // A LinkedHashMap keeps insertion order, so column 0 comes first and the other columns follow
    // in list order.
    val columnsOffsetsAndWidths = LinkedHashMap<Int, Pair<Int, Int>>()
    var offset = 0
    // The width of column 0 comes from the stored widths before any redistribution, and the other
    // columns share what is left.
    val firstColumnWidth = getColumnWidth(columnWidths, 0, tableWidth)
    columnsOffsetsAndWidths[0] = Pair(0, firstColumnWidth)
    val availableWidth = tableWidth - firstColumnWidth
    var widths = columnWidths
    // Widths are redistributed only on landscape tablets with more than one column and a positive
    // width, which also keeps redistributeColumnWidths from dividing by zero columns.
    if (isLandscape && isTablet && columns.size > 1 && tableWidth > 0f) {
        widths = redistributeColumnWidths(tableWidth, availableWidth, columns, saveUserColumnRelativeWidths)
    }
    // Offsets build up in list order: widths 400, 100 and 250 give offsets 0, 400 and 500.
    for (column in columns) {
        val offsetAndWidth = Pair(offset, getColumnWidth(widths, column.value, tableWidth))
        columnsOffsetsAndWidths[column.value] = offsetAndWidth
        offset += offsetAndWidth.second
    }
    // The map goes back to QmTable, which stores it in columnsOffsetsAndWidths and takes the
    // widths from it.
    onColumnsWidthsBy(columnsOffsetsAndWidths)
}
