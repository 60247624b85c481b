package app.seldabex

import app.network.logging.ConfigSnapshot
import app.network.logging.LoggingConfig2

/**
 * Always throws NullPointerException. The snapshot is never read.
 */
class DorteDexFactory {
    fun createLoggingConfig(dorteDexConfig: ConfigSnapshot): LoggingConfig2 {
        throw NullPointerException()
    }
}
