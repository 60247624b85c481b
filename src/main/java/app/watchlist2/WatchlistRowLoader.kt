/*
 * Builds the table UI state for a watchlist from its items, the chosen column ids and the saved
 * relative widths. loadWatchlistRows filters the items and makes one row per item through
 * toWatchlistRow. Each row's state combines the mapped row data, the icon config and the status
 * icons. buildRowItems then makes a per-instrument list of optional column cells. The rows and
 * cells are joined with the distinct instrument-type headers and the profile's display settings
 * into one TableUiState. The context, config, feed and feature flag are read from the injected
 * repositories on each call.
 */
package app.watchlist2

import app.compose2.toPackedValue
import app.config.ConfigRepository
import app.locale.LocaleRepository
import app.locale.ThemeManager
import app.profiles.UserSettingsProfile
import app.lannelor.state.ColumnSpec
import app.lannelor.state.ColumnState
import app.lannelor.state.OptionalColumnState
import app.lannelor.state.ProIconState
import app.lannelor.state.QmColumnsList
import app.lannelor.state.QmItem
import app.lannelor.state.QmRowState
import app.lannelor.state.TableState
import app.lannelor.state.TableUiState
import app.lannelor.state.Watchlist
import app.lannelor.state.WatchlistItem
import app.ui.theme.Dimens
import app.viewmodel2.AppStartupViewModel
import eu.milaren.atp.pro.watchlists.R
import eu.milaren.client.model.feature.FeatureFlag
import eu.milaren.client.model.uiserver.message.server.FeedData
import eu.milaren.client.repo.DecimalFormatter
import eu.milaren.client.repo.FeedRepository
import eu.milaren.client.repo.ProfileRepository
import eu.milaren.client.util.ColorUtils
import eu.milaren.client.util.FxDrawableLoader
import eu.milaren.client.util.getDimensionPixels
import feature.flags.FeatureFlagViewModel
import kotlinx.collections.immutable.toImmutableList
import kotlinx.collections.immutable.toImmutableMap
import ui.indicators.resolveStatusIcon

class WatchlistRowLoader(
    private val formatRepository: DecimalFormatter,
    private val languageRepository: LocaleRepository,
    private val configRepository: ConfigRepository,
    private val preferencesRepository: ProfileRepository,
    private val contextRepository: AppStartupViewModel,
    private val feedRepository: FeedRepository,
    private val featureFlagsRepository: FeatureFlagViewModel,
    private val themeRepository: ThemeManager
) {

    /**
     * Makes one cell per requested column, in the order given, with text, colour, size and a flag
     * marking the chart column. With single set, text defaults to the instrument-type title, or to
     * a fallback string when there is none; otherwise it defaults to empty.
     */
    private fun buildRowItems(
        item: WatchlistItem,
        list: List<ColumnState> = emptyList(),
        single: Boolean = false
    ): QmColumnsList {

        val context = contextRepository.currentContext()
        val listBuilder = mutableListOf<OptionalColumnState>()
        for (column in list) {
            var textColor = item.getTextColor(context)
            val textSize = if (single) Dimens.singleTextSize else Dimens.defaultTextSize
            var text: String? = if (single) {
                item.instrumentType?.title ?: context.getString(R.string.a_instrument_title)
            } else {
                ""
            }
            val enabled: Boolean
            // Column value 18 is the chart cell: it keeps the item's text colour and the default
            // text prepared above.
            if (column.value == 18) {
                enabled = true
            } else {
                // Non-chart cells start from the colour resolved for the caption attribute.
                // Columns 4, 6, 7, 9 and 10 switch to the item's change colour instead.
                textColor = getDimensionPixels(context, com.ktzmico.client.R.attr.a_caption_color)
                // Any value without a branch here gives empty text.
                text = when (column.value) {
                    1 -> item.description
                    2 -> item.currency
                    3 -> item.bidSizeText
                    4 -> {
                        textColor = item.getChangeColor(context)
                        item.bidText
                    }
                    5 -> item.lastPriceText
                    6 -> {
                        textColor = item.getChangeColor(context)
                        item.getMidText(formatRepository)
                    }
                    7 -> {
                        textColor = item.getChangeColor(context)
                        item.askText
                    }
                    8 -> item.askSizeText
                    9 -> {
                        textColor = item.getChangeColor(context)
                        item.changeText
                    }
                    10 -> {
                        textColor = item.getChangeColor(context)
                        item.changePercentText
                    }
                    11 -> languageRepository.formatTimestamp(item.timestamp)
                    12 -> item.limitLowText
                    13 -> item.limitHighText
                    14 -> item.lastSessionCloseText
                    15 -> item.sessionOpenText
                    16 -> item.dailyVolumeText
                    else -> ""
                }
                enabled = false
                // Value columns are dimmed unless the feed is known not to come from cache
                if (column.value in 3..16 && item.isFeedCache != false) {
                    // Column 5 with isFeedCache null or true is drawn at half its alpha. Columns
                    // 1, 2 and 11 are also in 3..16's neighbourhood only partly: 1 and 2 fall
                    // outside the range, so they are never dimmed, while 11 is inside it and is.
                    textColor = ColorUtils.scaleAlpha(textColor, 0.5f)
                }
            }
            // A null text from an item getter is stored as an empty string. Every cell gets the
            // same fixed width and an empty analytic value.
            listBuilder.add(
                OptionalColumnState(
                    isChart = enabled,
                    text = text ?: "",
                    textSize = textSize,
                    color = textColor.toPackedValue(),
                    width = Dimens.sizeDp160,
                    title = column.resolveTitle(context) ?: "",
                    analyticValue = "",
                    value = column.value
                )
            )
        }

        val items = listBuilder.toImmutableList()
        return QmColumnsList(items)
    }

    /**
     * Combines the mapped row data, the live feed status, the icon config and the status icons
     * into one row state. The single flag becomes the row's isTheme.
     */
    private fun toWatchlistRow(
        item: WatchlistItem,
        single: Boolean,
        showIslamicMarking: Boolean
    ): QmRowState {

        val qmItem = WatchlistRowMapper.toRowData(item, contextRepository.currentContext())
        val instrument = feedRepository.getFeed(item.instrumentId)
        // This is null when the feed repository has no feed for the instrument.
        val feedStatus: FeedData.FeedStatus? = instrument?.feedStatus

        val iconState = buildIconState(item.instrumentId)
        val statusIconsState = buildRowFormat(qmItem, item, showIslamicMarking)

        return QmRowState(
            item = qmItem,
            iconState = iconState,
            isTheme = single,
            feedStatus = feedStatus,
            statusIconsState = statusIconsState
        )
    }

    /**
     * When the item's shariaRestricted is unknown (null), it is treated as restricted.
     */
    private fun buildRowFormat(
        qmItem: QmItem,
        item: WatchlistItem,
        showIslamicMarking: Boolean
    ): QmRowState.StatusIconsState {

        return QmRowState.StatusIconsState(
            iconsAlpha = qmItem.iconsAlpha,
            feedStatusIconResid = resolveStatusIcon(contextRepository.currentContext(), item.feedStatus, item.expired),
            shariaIconVisible = showIslamicMarking,
            shariaRestricted = item.shariaRestricted ?: true
        )
    }

    /**
     * The icon type, shape and letter modes come from the current instruments config, and the icon
     * URLs are resolved for this instrument id.
     */
    private fun buildIconState(instrumentId: String): ProIconState {

        val instruments = configRepository.getCurrentConfig().instruments
        val iconsTypeMode = instruments.iconsTypeMode
        val drawableUrls = FxDrawableLoader.getDrawableUrls(contextRepository.currentContext(), instrumentId)
        val iconsShapeMode = configRepository.getCurrentConfig().instruments.iconsShapeMode
        val iconsLetterMode = configRepository.getCurrentConfig().instruments.iconsLetterMode
        return ProIconState(
            typeStyle = iconsTypeMode,
            iconUrls = drawableUrls,
            iconsShapeMode = iconsShapeMode,
            iconsLetterMode = iconsLetterMode
        )
    }

    /**
     * Column ids that are unknown or always checked are dropped. Items without an instrument type
     * are left out of the rows, the cells and the headers. If watchlist is null, the result is an
     * empty table that is not a theme.
     */
    suspend fun loadWatchlistRows(
        tableMode: ColumnSpec,
        list: List<Int>,
        map: Map<Int, Float>,
        watchlist: Watchlist?
    ): TableUiState {
        // The defaults go through the same pipeline, so the comparison is like for like. List
        // equality depends on order, so the same columns in another order count as non-default.
        val nodeIdsCache = WatchlistRowMapper.withoutHidden(WatchlistRowMapper.toItems(list))
        val isDefaultColumns = nodeIdsCache == WatchlistRowMapper.withoutHidden(
            WatchlistRowMapper.toItems(
                UserSettingsProfile.getDefaultIndexes()
            )
        )
        val instruments = watchlist?.items?.filter { it.instrumentType != null } ?: emptyList()

        val singletonList = watchlist?.isTheme ?: false

        val profile = preferencesRepository.getUserSettingsProfile()
        // Any saved relative width turns automatic sizing off.
        val automaticSize = map.isEmpty()

        val displayMode = profile.displayMode
        val iconsEnabled = profile.iconsEnabled
        val descriptionsEnabled = profile.descriptionsEnabled

        // The flag is read once per load and shared by all rows.
        val showIslamicMarking = featureFlagsRepository.isFeatureEnabled(FeatureFlag.SHOW_ISLAMIC_MARKING)
        val rows = instruments.map { item ->
            val isTheme = singletonList
            toWatchlistRow(item, isTheme, showIslamicMarking)
        }

        // Cells are keyed by instrumentId. If two items share an id, the later one's cells win,
        // while both still appear in rows.
        val rowColumns = instruments.associate { vm ->

            val columns = buildRowItems(vm, nodeIdsCache)
            vm.instrumentId to columns
        }

        // Titles are kept distinct in order of first appearance; for example, types Stock, FX,
        // Stock give the headers Stock, FX.
        val instrumentTypes = mutableListOf<String>()
        for (instrumentListItem in instruments) {
            val instrumentType = instrumentListItem.instrumentType?.title
            if (instrumentType != null && !instrumentTypes.contains(instrumentType)) {
                instrumentTypes.add(instrumentType)
            }
        }

        val nodeIds = nodeIdsCache.toImmutableList()
        val instrumentTypeTitles = instrumentTypes.toImmutableList()
        val columnWidths = map.toImmutableMap()

        val tableState = TableState(
            isDefaultColumns = isDefaultColumns,
            isDefaultColumnsRelativeWidths = automaticSize,
            columns = nodeIds,
            columnsRelativeWidths = columnWidths,
            displayMode = displayMode,
            tableMode = tableMode,
            iconsEnabled = iconsEnabled,
            descriptionsEnabled = descriptionsEnabled,
            headers = instrumentTypeTitles
        )

        val data = rows.toImmutableList()
        val rowColumnsData = rowColumns.toImmutableMap()

        return TableUiState(tableState = tableState, rowsState = data, optionalColumnsStates = rowColumnsData)
    }
}
