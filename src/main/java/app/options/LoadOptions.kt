/*
 * Immutable per-load settings: cache and network switches, a thread count and a decode performance
 * policy, all with defaults.
 */
package app.options

import app.image.decode.PerformancePolicy

internal class LoadOptions(
    val memoryCache: Boolean = true,
    val diskCache: Boolean = true,
    val networkAllowed: Boolean = true,
    val threadCount: Int = 4,
    val performancePolicy: PerformancePolicy = PerformancePolicy.RESPECT_PERFORMANCE
)
