/*
 * Groups one PathEntity with a list of SegmentEntity records.
 */
package path

data class PathWithSegmentsEntity(
    val path: PathEntity,
    val segments: List<SegmentEntity>,
)
