/*
 * Turns instrument-tree data into `TreeNode.DetailedNode` rows for a tree list. The sources are
 * tree segments (`InstrumentNode`), full `Instrument` models, `InstrumentSchedule` feed items and
 * plain values. Each row gets an id, nesting level, kind, title and flags. Callers pick the method
 * that matches the data they hold and pass the level and expanded state themselves.
 */
package app.instruments2

import app.instrument.icon.UIInstrumentIconState
import app.search.tree.TreeNode
import eu.milaren.client.model.common.SymbolType
import eu.milaren.client.model.instrument.Instrument
import eu.milaren.client.model.instrument.InstrumentUtils
import eu.milaren.client.model.uiserver.message.server.InstrumentsTree
import eu.milaren.client.util.BigDecimalFormat.formatNumber
import instrument.tree.InstrumentNode
import instrument.tree.InstrumentSchedule

object InstrumentItemMapper {

    /**
     * Only segments of type `INSTRUMENT_TYPE` become `TYPE` rows, and every other segment type
     * falls into `OTHER`.
     */
    private fun kindOf(node: InstrumentNode): TreeNode.NodeType =
        if (node.type == InstrumentsTree.Segment.SegmentType.INSTRUMENT_TYPE) TreeNode.NodeType.TYPE
        else TreeNode.NodeType.OTHER

    /**
     * Segment rows are always marked tradable, and their subtitle is the formatted
     * `calculatedActiveSize`. A segment with no `iconUrl` borrows its parent's, and the icon stays
     * null only when both are missing or there is no parent.
     */
    fun fromNode(
        node: InstrumentNode,
        parent: InstrumentNode?,
        level: Int,
        expanded: Boolean,
    ): TreeNode = TreeNode.DetailedNode(
        id = node.id,
        level = level,
        type = kindOf(node),
        tradable = true,
        title = node.value,
        subtitle = formatNumber(node.calculatedActiveSize),
        icon = node.iconUrl ?: parent?.iconUrl,
        isExpanded = expanded,
    )

    /**
     * The title falls back from the explicit `title` to `displayName` to the id. Nullable
     * `tradable`/`expired` count as true only when exactly true. Without a parent the icon gets a
     * null colour, and `showIcon = false` drops the icon entirely.
     */
    fun fromInstrument(
        parent: InstrumentNode? = null,
        instrument: Instrument,
        level: Int,
        title: String? = null,
        showIcon: Boolean = true,
        infoLink: Boolean,
    ): TreeNode = TreeNode.DetailedNode(
        id = instrument.id,
        level = level,
        type = TreeNode.NodeType.INSTRUMENT,
        tradable = instrument.tradable == true,
        expired = instrument.expired == true,
        title = title ?: (instrument.displayName ?: instrument.id),
        icon = if (showIcon) UIInstrumentIconState(parent?.color, SymbolType.fromProtoValue(instrument.typeValue), instrument.id) else null,
        instrumentId = instrument.id,
        infoLink = infoLink,
        shariaRestricted = InstrumentUtils.isShariaRestricted(instrument),
    )

    @JvmName("fromInstrumentFeed")
    fun fromInstrument(
        parent: InstrumentNode? = null,
        instrument: InstrumentSchedule,
        level: Int,
        title: String? = null,
        showIcon: Boolean = true,
        infoLink: Boolean,
    ): TreeNode = TreeNode.DetailedNode(
        id = instrument.id,
        level = level,
        type = TreeNode.NodeType.INSTRUMENT,
        tradable = instrument.tradable == true,
        expired = instrument.expired == true,
        title = title ?: (instrument.title ?: instrument.id),
        icon = if (showIcon) UIInstrumentIconState(parent?.color, SymbolType.fromProtoValue(instrument.type), instrument.id) else null,
        instrumentId = instrument.id,
        infoLink = infoLink,
        shariaRestricted = !instrument.active,
    )

    /**
     * Builds an instrument row from loose values; no icon or subtitle is passed, so those come
     * from `DetailedNode`'s defaults.
     */
    fun ofInstrument(
        instrumentId: String,
        title: String,
        level: Int,
        infoLink: Boolean,
        expired: Boolean,
        tradable: Boolean,
        shariaRestricted: Boolean,
    ): TreeNode = TreeNode.DetailedNode(
        id = instrumentId,
        level = level,
        type = TreeNode.NodeType.INSTRUMENT,
        tradable = tradable,
        expired = expired,
        title = title,
        instrumentId = instrumentId,
        infoLink = infoLink,
        shariaRestricted = shariaRestricted,
    )

    /**
     * A grouping row of kind `OTHER` whose subtitle is the formatted `activeSize`, for example the
     * count of active instruments below it.
     */
    fun ofValue(
        id: String,
        value: String,
        level: Int,
        activeSize: Int,
        expanded: Boolean,
        expired: Boolean,
        tradable: Boolean,
    ): TreeNode = TreeNode.DetailedNode(
        id = id,
        level = level,
        type = TreeNode.NodeType.OTHER,
        tradable = tradable,
        expired = expired,
        title = value,
        subtitle = formatNumber(activeSize),
        isExpanded = expanded,
    )
}
