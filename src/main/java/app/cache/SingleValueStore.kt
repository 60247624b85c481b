package app.cache

/**
 * Cache store that can store and retrieve only a single value.
 */
abstract class SingleValueStore<V> : CacheStore<Unit, V>() {

    /**
     * Retrieves the single value in the cache store.
     */
    fun getSingle(): V? = this[Unit]

    /**
     * Sets the single value into the cache store.
     */
    fun setSingle(value: V & Any) {
        // Unit is the only key used, so each call replaces the previous value.
        this[Unit] = value
    }
}
