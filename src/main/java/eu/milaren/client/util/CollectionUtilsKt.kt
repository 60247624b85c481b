/*
 * Helpers for list-valued maps, inclusive range overlap and concatenation where a null list or set
 * counts as absent.
 */
package eu.milaren.client.util

/**
 * Creates the list on a key's first use.
 */
fun <K, V> MutableMap<K, MutableList<V>>.addToListValue(key: K, value: V) {
    val list = get(key) ?: mutableListOf()
    list.add(value)
    put(key, list)
}

fun <K, V> Map<K, V?>.getKeyIfPresent(key: K): K? =
    if (containsKey(key)) key else null

/**
 * Both ends are inclusive: 1..3 and 3..5 overlap, 1..2 and 3..4 do not.
 */
fun IntRange.rangesOverlap(range: IntRange) = this.first <= range.last && range.first <= this.last

fun <T> Collection<T>?.plusNullableList(other: Iterable<T>?): List<T>? {
    return when {
        other == null -> this?.toList()
        this != null -> this + other
        else -> other.toList()
    }
}

fun <T> Set<T>?.plusNullableSet(other: Iterable<T>?): Set<T>? {
    return when {
        other == null -> this
        this != null -> this + other
        else -> other.toSet()
    }
}

fun <T> T?.setOfNullable(): Set<T>? = this?.let { setOf(it) }
