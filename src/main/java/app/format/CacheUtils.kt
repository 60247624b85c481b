/*
 * Maps a prefix-plus-id key to a Koin scope: getOrCreateCacheEntry returns the open scope under
 * that key or creates one of the named scope type, and evictFromCache closes it so the next lookup
 * creates a fresh one.
 */
package app.format

import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import org.koin.mp.KoinPlatformTools

fun evictFromCache(
    id: String,
    prefix: String,
) {
    val cacheKey = "$prefix$id"
    val scope = KoinPlatformTools.defaultContext().get().getScopeOrNull(cacheKey)
    scope?.close()
}

fun getOrCreateCacheEntry(id: String, scopeName: String, prefix: String): Scope {
    val cacheKey = "$prefix$id"
    val koin = KoinPlatformTools.defaultContext().get()

    val existingScope = koin.getScopeOrNull(cacheKey)

    // A missing or closed scope is replaced by a new one
    if (existingScope != null && !existingScope.closed) {
        return existingScope
    }

    return koin.createScope(cacheKey, named(scopeName))
}
