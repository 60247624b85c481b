package eu.milaren.client.util

import java.io.Closeable
import java.io.IOException

object IoUtils {
    /** Closes [closeable] if it is not null, ignoring an [IOException] from close. */
    @JvmStatic
    fun closeQuietly(closeable: Closeable?) {
        try {
            closeable?.close()
        } catch (_: IOException) {
        }
    }
}
