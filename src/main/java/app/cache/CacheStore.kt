package app.cache

/**
 * Cache store for storing objects in memory for quick retrieval.
 */
abstract class CacheStore<K : Any, V> {
    /**
     * No maxSize is given, so this cache never evicts entries.
     */
    private val cache = BoundedCache()

    open suspend fun clear() {
        cache.clear()
    }

    @Suppress("UNCHECKED_CAST")
    operator fun get(key: K): V? = cache[key] as V?

    @Suppress("UNCHECKED_CAST")
    fun entries() = cache.entrySet as Set<Map.Entry<K, V & Any>>

    operator fun set(
        key: K,
        item: V & Any,
    ) {
        cache[key] = item
    }
}
