/*
 * Reports memory in kilobytes. On API 26 and later it returns the system-wide total and available
 * RAM from ActivityManager, and on older releases it falls back to this process's Java heap
 * limits.
 */
package eu.milaren.client.util

import android.app.ActivityManager
import android.content.Context
import android.os.Build
import kotlin.math.min

/** Total and available memory in kilobytes. */
data class MemoryStats(val totalMemory: Long, val freeMemory: Long)

fun Context.getMemoryStats(): MemoryStats {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        val mi = ActivityManager.MemoryInfo()
        val activityManager = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        activityManager.getMemoryInfo(mi)
        MemoryStats(mi.totalMem / 1024, mi.availMem / 1024)
    } else {
        val rt = Runtime.getRuntime()
        // Heap fallback: total is the smaller of the heap limit and the current heap size, and
        // free is the limit minus the used heap.
        MemoryStats(
                min(rt.maxMemory(), rt.totalMemory()) / 1024,
                (rt.maxMemory() - (rt.totalMemory() - rt.freeMemory())) / 1024)
    }
}
