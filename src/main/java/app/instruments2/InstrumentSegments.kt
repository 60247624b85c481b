/*
 * Builds per-instrument display data and the instrument node tree. toInstrumentData takes the
 * segment types the instrument reports. For each position it collects a label and a sort key,
 * keeps only the non-null ones and keys them by segment index. buildPathTree inserts every path
 * into one fresh root and only then updates sizes. buildNode makes a single node whose id comes
 * from the segment and its parent id.
 */
package app.instruments2

import app.util.ColorUtils
import eu.milaren.client.model.instrument.Instrument
import eu.milaren.client.model.instrument.Instrument.TreePath.Segment.SegmentType
import eu.milaren.client.model.instrument.InstrumentUtils
import eu.milaren.client.model.uiserver.message.server.InstrumentsTree
import instrument.tree.InstrumentNode
import instrument.tree.InstrumentSchedule

object InstrumentSegments {
    /**
     * Future-based types sort by maturity in millis. For CALENDAR_SPREAD_OR_FUTURE, an instrument
     * where isTypeTwelve is true gets 0L, which sorts before any positive maturity time.
     * PUT_OR_CALL and other types return null and are left out of the sort-key map.
     */
    private fun sortKey(instrument: Instrument, segmentType: SegmentType): Comparable<*>? {
        return when (segmentType) {
            SegmentType.SHORT_NAME_AND_TICKER -> instrument.getTitle()
            SegmentType.FUTURE -> instrument.futureDetails?.getMaturityMillis()
            SegmentType.CALENDAR_SPREAD_OR_FUTURE -> if (instrument.isTypeTwelve()) 0L else instrument.futureDetails?.getMaturityMillis()
            else -> null
        }
    }

    fun getSegmentLabel(instrument: Instrument, segmentType: SegmentType): String? {
        return when (segmentType) {
            SegmentType.SHORT_NAME_AND_TICKER -> instrument.getTitle()
            SegmentType.FUTURE -> instrument.futureDetails?.getMaturityLabel()
            // An instrument whose optionDetails is null, or is not a put, is labelled Call.
            SegmentType.PUT_OR_CALL -> if (instrument.optionDetails?.isPut() == true) "Put" else "Call"
            // The Spreads label goes with the 0L sort key in sortKey, so the spreads group sorts
            // ahead of dated futures.
            SegmentType.CALENDAR_SPREAD_OR_FUTURE -> if (instrument.isTypeTwelve()) "Spreads" else instrument.futureDetails?.getMaturityLabel()
            else -> null
        }
    }

    fun toInstrumentData(instrument: Instrument): InstrumentSchedule {
        // If this returns null, then segmentLabels, segmentsSortKeys and segments are all null.
        val segments = instrument.getSegmentsFor(instrument)
        return InstrumentSchedule(
            id = instrument.id,
            type = instrument.typeValue,
            treePathId = instrument.treePathId,
            title = instrument.displayName,
            iconUrl = instrument.iconUrl,
            expired = instrument.expired,
            tradable = instrument.tradable,
            active = InstrumentUtils.isEnabled(instrument),
            strikesCount = instrument.getStrikeCount(),
            segmentLabels = segments?.mapIndexedNotNull { index, segmentType ->
                getSegmentLabel(
                    instrument,
                    segmentType
                )?.let { index to it }
            }?.toMap(),
            segmentsSortKeys = segments?.mapIndexedNotNull { index, segmentType ->
                sortKey(
                    instrument,
                    segmentType
                )?.let { index to it }
            }?.toMap(),
            segments = segments,
        )
    }

    suspend fun buildPathTree(paths: List<InstrumentsTree.Path>): InstrumentNode {
        val root =
            InstrumentNode()
        // updateSizes runs once, after all paths are inserted, rather than once per path. An empty
        // list gives a bare root.
        paths.forEach { root.insertTreePath(it) }
        root.updateSizes()

        return root
    }

    fun buildNode(
        segment: InstrumentsTree.Segment,
        parentId: String,
        level: Int
    ): InstrumentNode {
        // The id is computed from both the segment and parentId, not from the segment value alone.
        val buildId = InstrumentNode.buildSegmentId(segment, parentId)
        return InstrumentNode(
            id = buildId,
            value = segment.segment,
            type = segment.type,
            level = level,
            color = ColorUtils.parseColorOrNull(segment.color),
            iconUrl = segment.iconUrl,
            searchPriority = segment.searchPriority
        )
    }
}
