package instrument.tree

import eu.milaren.client.model.instrument.Instrument

/**
 * An instrument as a tree node holds it once loaded (InstrumentSegments.toInstrumentData): the
 * fields a tree row shows, and the kinds, labels and sort keys of its segments by segment index.
 */
data class InstrumentSchedule(
    val id: String,
    val type: Int,
    val treePathId: String?,
    val title: String?,
    val iconUrl: String?,
    val expired: Boolean?,
    val tradable: Boolean?,
    val active: Boolean,
    val strikesCount: Int,
    val segmentLabels: Map<Int, String>?,
    val segmentsSortKeys: Map<Int, Comparable<*>>?,
    val segments: List<Instrument.TreePath.Segment.SegmentType>? = null,
)
