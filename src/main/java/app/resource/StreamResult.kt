/*
 * Holds a fetched image as an undecoded stream, with its MIME type and where it came from. Two
 * results are equal when their source, MIME type and data source are all equal.
 */
package app.resource

import app.image.decode.DataSource
import app.image.decode.ImageSource

internal class StreamResult(
    val source: ImageSource,
    val mimeType: String?,
    val dataSource: DataSource,
) : ImageResult() {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other is StreamResult) {
            return this.source == other.source &&
                    this.mimeType == other.mimeType &&
                    this.dataSource == other.dataSource
        } else {
            return false
        }
    }

    override fun hashCode(): Int {
        var result = source.hashCode()
        // mimeType may be null, and Kotlin's nullable hashCode gives 0 in that case instead of
        // throwing.
        result = 31 * result + mimeType.hashCode()
        result = 31 * result + dataSource.hashCode()
        return result
    }
}
