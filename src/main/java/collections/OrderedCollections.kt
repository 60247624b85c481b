package collections

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.ImmutableSet
import kotlinx.collections.immutable.toImmutableList
import kotlinx.collections.immutable.toImmutableSet

/** The elements in iteration order, as an immutable list. */
val <T> Iterable<T>.orderedList: ImmutableList<T> get() = toImmutableList()

/** The distinct elements in first-seen order, as an immutable set. */
val <T> Iterable<T>.orderedSet: ImmutableSet<T> get() = toImmutableSet()
