/*
 * Builds a response message holding instrument paths, each an ordered list of segments plus active
 * and total sizes, from a protobuf CallResult or from a given list. The proto constructor converts
 * the instruments-tree payload with toPaths and then fills the superclass state with
 * fillFromProto. It leaves paths null when no tree payload is present. Segment types map from the
 * proto enum through SegmentType, which falls back to OTHER for any value it does not list.
 * Equality and hashing are by content over paths, segments and their fields.
 */
package eu.milaren.client.model.uiserver.message.server

import eu.milaren.atp.proto.CallResult
import eu.milaren.atp.proto.PathCollection
import eu.milaren.client.model.uiserver.message.base.ResponseMessage

class InstrumentsTree(
    val paths: List<Path>? = null,
) : ResponseMessage(ResponseMessage.Kind.INSTRUMENTS_TREE) {

    companion object {
        /**
         * Each proto path becomes one Path, and its segments keep the proto order. Absent
         * optional segment fields become null instead of proto defaults.
         */
        private fun PathCollection.toPaths(): List<Path> {
            return pathsList.map {
                val id = it.id

                val segments = it.pathList.map { protoSegment ->
                    Segment(
                        segment = protoSegment.segment,
                        color = if (protoSegment.hasColor()) protoSegment.color else null,
                        iconUrl = if (protoSegment.hasIconUrl()) protoSegment.iconUrl else null,
                        type = Segment.SegmentType.fromProto(protoSegment.type),
                        searchPriority = if (protoSegment.hasSearchPriority()) protoSegment.searchPriority else null
                    )
                }
                Path(
                    id = id,
                    segments = segments,
                    activeSize = it.activeSize,
                    totalSize = it.totalSize
                )
            }

        }
    }

    /**
     * hasResponse is not checked first. An unset response reads as the proto default, whose
     * hasInstrumentsTree is false, so paths still ends up null in that case.
     */
    constructor(protoMessage: CallResult) : this(
        if (protoMessage.response.hasInstrumentsTree()) protoMessage.response.instrumentsTree.toPaths() else null
    ) {
        // Runs after the primary constructor, so paths is already set when the base fields are
        // filled.
        fillFromProto(protoMessage)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is InstrumentsTree) return false

        // Only paths are compared; state from fillFromProto does not affect equality.
        if (paths != other.paths) return false

        return true
    }

    override fun hashCode(): Int {
        return paths?.hashCode() ?: 0
    }

    override fun toString(): String {
        return "InstrumentsTree(paths=$paths)"
    }

    /**
     * One path of the tree; activeSize and totalSize are copied from the proto unchanged and are
     * not checked against each other or against the segment count.
     */
    class Path(
        val id: String,
        val segments: List<Segment>,
        val activeSize: Int,
        val totalSize: Int,
    ) {

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Path) return false

            if (id != other.id) return false
            if (segments != other.segments) return false
            if (activeSize != other.activeSize) return false
            if (totalSize != other.totalSize) return false

            return true
        }

        override fun hashCode(): Int {
            var result = id.hashCode()
            result = 31 * result + segments.hashCode()
            // Int fields enter the hash directly; overflow wraps silently, which is acceptable for
            // a hash value.
            result = 31 * result + activeSize
            result = 31 * result + totalSize
            return result
        }

        override fun toString(): String {
            return "Path(id=$id, segments=$segments, activeSize=$activeSize, totalSize=$totalSize)"
        }
    }

    class Segment(
        val segment: String,
        val color: String?,
        val iconUrl: String?,
        val type: SegmentType,
        val searchPriority: Int?,
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Segment) return false

            if (segment != other.segment) return false
            if (color != other.color) return false
            if (iconUrl != other.iconUrl) return false
            if (type != other.type) return false
            if (searchPriority != other.searchPriority) return false

            return true
        }

        override fun hashCode(): Int {
            var result = segment.hashCode()
            result = 31 * result + (color?.hashCode() ?: 0)
            result = 31 * result + (iconUrl?.hashCode() ?: 0)
            result = 31 * result + type.hashCode()
            result = 31 * result + (searchPriority?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String {
            return "Segment(segment=$segment, color=$color, iconUrl=$iconUrl, type=$type, searchPriority=$searchPriority)"
        }

        /**
         * Each constant wraps its proto enum value, and both lookups below scan values() in
         * declaration order against it.
         */
        enum class SegmentType(val proto: PathCollection.SegmentType) {
            OTHER(PathCollection.SegmentType.OTHER),
            INSTRUMENT_TYPE(PathCollection.SegmentType.INSTRUMENT_TYPE);

            companion object {
                // Unknown proto values fall back to OTHER
                fun fromProto(proto: PathCollection.SegmentType): SegmentType {
                    return values().firstOrNull { it.proto == proto } ?: OTHER
                }

                /**
                 * Matches on the proto enum's wire number; a number that no constant carries
                 * returns OTHER rather than throwing.
                 */
                fun fromNumber(number: Int): SegmentType {
                    return values().firstOrNull { it.proto.number == number } ?: OTHER
                }
            }
        }
    }
}
