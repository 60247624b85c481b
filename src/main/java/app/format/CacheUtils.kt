package app.format

fun evictFromCache(
    id: String,
    prefix: String,
) {
    // Same key shape as getOrCreateCacheEntry, so eviction reaches the scope created there.
    val cacheKey = "$prefix$id"
    val scope = p00.a_2.a.a().h(cacheKey)
    // Nothing happens when no scope exists under the key.
    scope?.c()
}

fun getOrCreateCacheEntry(id: String, scopeName: String, prefix: String): l00.c_2 {
    val cacheKey = "$prefix$id"
    val registry = p00.a_2.a

    val existingScope = registry.a().h(cacheKey)

    // A missing or closed scope is replaced by a new one
    if (existingScope != null && !existingScope.g()) {
        return existingScope
    }

    return yz.a_2.c(registry.a(), cacheKey, j00.b_2.b(scopeName), null, 4, null)
}
