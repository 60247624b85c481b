/*
 * Null-aware three-way comparison helpers: compare and compareNatural route through
 * compareNullable, which settles every null case itself and hands only two non-null values to the
 * supplied comparator, here Comparable.compareTo.
 */
package app.util

internal fun <T : Comparable<T>> compare(a: T?, b: T?): Int = compareNatural(a, b)

internal fun <T : Comparable<T>> compareNatural(a: T?, b: T?, nullsFirst: Boolean = true): Int =
    compareNullable(a, b, nullsFirst) { lhs, rhs -> default(lhs, rhs) }

internal fun <T> compareNullable(
    a: T?,
    b: T?,
    nullsFirst: Boolean = true,
    compare: (T, T) -> Int,
): Int {
    return when {
        a === null -> when {
            b === null -> 0
            // With nullsFirst true, compare(null, 5) gives -1 and compare(5, null) gives 1, while
            // two nulls compare equal.
            nullsFirst -> -1
            else -> 1
        }
        b === null -> when {
            nullsFirst -> 1
            else -> -1
        }
        else -> compare(a, b)
    }
}

private fun <T : Comparable<T>> default(lhs: T, rhs: T): Int =
    lhs.compareTo(rhs)

internal inline fun <T : Any> isEqualTo(value: Any?, other: T?): Boolean =
    value == other

internal fun Any.getSimpleClassName(): String =
    this::class.java.simpleName
