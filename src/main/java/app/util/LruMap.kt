/*
 * Access-ordered map that drops the least recently used entry whenever an insert pushes size above
 * maxSize.
 */
package app.util

internal class LruMap<K, V>(private val maxSize: Int) : LinkedHashMap<K, V>((maxSize * 1.4285715f).toInt(), 0.7f, true) {
    override fun removeEldestEntry(eldest: MutableMap.MutableEntry<K, V>): Boolean {
        return size > maxSize
    }
}
