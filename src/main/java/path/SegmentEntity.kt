/*
 * Segment record that refers to a path by pathId, with id defaulting to 0.
 */
package path

data class SegmentEntity(
    val id: Long = 0,
    val pathId: String,
    val segment: String,
    val color: String?,
    val iconUrl: String?,
    val typeValue: Int,
    val searchPriority: Int?,
) {
    companion object
}
