/*
 * Converts between instruments-tree messages and the stored path and segment entities, in both
 * directions. A path is stored as a PathEntity with its id and sizes. Each of its segments is
 * stored as a SegmentEntity that carries the path id. toTreePath puts them back together. A
 * segment's type is stored as its proto number and read back through fromNumber.
 */
package app.instruments2

import eu.milaren.client.model.uiserver.message.server.InstrumentsTree
import path.PathEntity
import path.PathWithSegmentsEntity
import path.SegmentEntity

class InstrumentPathMapper() {
    private fun toTreeSegment(segmentEntity: SegmentEntity): InstrumentsTree.Segment {
        return InstrumentsTree.Segment(
            segmentEntity.segment,
            segmentEntity.color,
            segmentEntity.iconUrl,
            type = InstrumentsTree.Segment.SegmentType.fromNumber(segmentEntity.typeValue),
            searchPriority = segmentEntity.searchPriority
        )
    }

    /**
     * Segments are not part of the result; each one must be stored on its own through
     * toSegmentEntity.
     */
    fun toPathEntity(path: InstrumentsTree.Path): PathEntity {
        return PathEntity(path.id, activeSize = path.activeSize, totalSize = path.totalSize)
    }

    /**
     * Segments keep the order of pathWithSegmentsEntity.segments, because no sorting happens here.
     */
    fun toTreePath(pathWithSegmentsEntity: PathWithSegmentsEntity): InstrumentsTree.Path {
        val segments =
            pathWithSegmentsEntity.segments.map { entity -> toTreeSegment(entity) }
        return InstrumentsTree.Path(
            pathWithSegmentsEntity.path.id,
            segments,
            pathWithSegmentsEntity.path.activeSize,
            pathWithSegmentsEntity.path.totalSize
        )
    }


    /**
     * pathId ties this row back to its PathEntity, so the same segment under two paths gives two
     * rows.
     */
    fun toSegmentEntity(
        path: InstrumentsTree.Path,
        segment: InstrumentsTree.Segment,
    ): SegmentEntity {
        return SegmentEntity(
            pathId = path.id,
            segment = segment.segment,
            color = segment.color,
            iconUrl = segment.iconUrl,
            typeValue = segment.type.proto.number,
            searchPriority = segment.searchPriority
        )
    }
}
