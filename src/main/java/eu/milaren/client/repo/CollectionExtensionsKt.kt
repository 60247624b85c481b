/*
 * Extensions that remove the elements or entries matching a predicate and return whether anything
 * was removed. On API 24 and later the list version delegates to removeIf; on older versions it
 * collects the matches and removes them while holding the list's monitor.
 */
package eu.milaren.client.repo

import android.os.Build
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

fun <T> CopyOnWriteArrayList<T>.removeIfMatching(predicate: (T) -> Boolean): Boolean {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        return removeIf { predicate.invoke(it) }
    }
    synchronized(this) {
        // A set of matches makes removeAll drop every element equal to any match, so duplicates of
        // a matching value all go.
        val itemsToRemove = filter(predicate).toSet()
        if (itemsToRemove.isNotEmpty()) {
            val sizeBeforeRemoval = size
            removeAll(itemsToRemove)
            return size != sizeBeforeRemoval
        }
        return false
    }
}

fun <K, V> ConcurrentHashMap<K, V>.removeEntriesMatching(predicate: (Map.Entry<K, V>) -> Boolean): Boolean {
    val iterator = entries.iterator()
    var removed = false
    while (iterator.hasNext()) {
        val entry = iterator.next()
        if (predicate.invoke(entry)) {
            // ConcurrentHashMap iterators are weakly consistent, so removing through the iterator
            // during the loop does not throw.
            iterator.remove()
            removed = true
        }
    }
    return removed
}
