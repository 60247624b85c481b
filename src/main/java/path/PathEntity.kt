/*
 * Data record of a path id with its activeSize and totalSize.
 */
package path

data class PathEntity(
    val id: String,
    val activeSize: Int,
    val totalSize: Int,
) {
    companion object
}
