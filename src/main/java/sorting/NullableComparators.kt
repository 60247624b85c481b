package sorting

/**
 * Comparisons where a missing value sorts before any present one.
 */
object NullableComparators {
    fun <T : Comparable<T>> compareNullable(first: T?, second: T?): Int = when {
        first == null && second == null -> 0
        first == null -> -1
        second == null -> 1
        else -> first.compareTo(second)
    }
}
