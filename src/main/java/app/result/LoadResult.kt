/*
 * Represents a load outcome: of turns null data into Loading and any other data into Success.
 * Success compares and hashes by its data, while every Loading equals every other Loading, so
 * equality checks treat repeated Loading values as one.
 */
package app.result

sealed class LoadResult(open val data: Any? = null) {

    class Success(override val data: Any?) : LoadResult(data) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Success) return false

            if (data != other.data) return false

            return true
        }

        override fun hashCode(): Int {
            return data?.hashCode() ?: 0
        }

        override fun toString(): String {
            return "Success(data=$data)"
        }
    }

    class Loading : LoadResult() {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Loading) return false

            return true
        }

        override fun hashCode(): Int {
            // A class-wide hash keeps hashCode consistent with equals, since all Loading instances
            // are equal.
            return Loading::class.hashCode()
        }
    }

    companion object {
        fun of(data: Any?): LoadResult {
            return if (data == null) Loading() else Success(data)
        }
    }
}
