package app.cache

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Bounded cache implementation that keeps the oldest elements at the beginning of the list
 * and evicts them first.
 *
 * Offers methods similar to a [ConcurrentHashMap] in addition to a bounded size.
 */
class BoundedCache (
    private val maxSize: Int? = null,
) {
    companion object {
        private val TAG = BoundedCache::class.java.simpleName

        private fun newOrderList() = CopyOnWriteArrayList<Any>()
        private fun newStore() = ConcurrentHashMap<Any, Any>()
    }

    private val storeLazy = lazy { newStore() }
    private val orderLazy = lazy { newOrderList() }

    private val store get() = storeLazy.value
    private val order get() = orderLazy.value

    private val keys = order

    // Copy of the store taken when the cache is created
    private val snapshot = store.toMap()

    val entrySet get() = store.entries

    fun clear() {
        store.clear()
        order.clear()
    }

    operator fun get(key: Any): Any? = store[key]

    operator fun contains(key: Any): Boolean = order.contains(key)

    operator fun set(
        key: Any,
        item: Any,
    ) {
        // Only a new key is appended to the order; replacing a value keeps the key's original
        // position, so eviction follows first insertion, not last write.
        if (store.put(key, item) == null) {
            order.add(key)
        }
        // One eviction suffices because each call adds at most one key. With maxSize 2, setting a,
        // b, c evicts a.
        if (maxSize != null && order.size > maxSize) {
            val evict = order.removeAt(0)
            store.remove(evict)
        }
    }

    fun remove(key: Any): Any? {
        val out = store.remove(key)
        if (out != null) {
            order.remove(key)
        }
        return out
    }
}
