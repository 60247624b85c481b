package app.cache

/**
 * Cache store for storing objects in memory for quick retrieval.
 */
abstract class CacheStore {
    /**
     * No maxSize is given, so this cache never evicts entries.
     */
    private val cache = BoundedCache()

    open suspend fun clear() {
        cache.clear()
    }

    operator fun get(key: Any): Any? = cache[key]

    fun entries() = cache.entrySet

    operator fun set(
        key: Any,
        item: Any,
    ) {
        cache[key] = item
    }
}
