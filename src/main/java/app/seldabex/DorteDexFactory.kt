/*
 * createLoggingConfig accepts a ConfigSnapshot but throws NullPointerException on every call.
 */
package app.seldabex

import app.network.logging.ConfigSnapshot
import app.network.logging.LoggingConfig

class DorteDexFactory {
    fun createLoggingConfig(dorteDexConfig: ConfigSnapshot): LoggingConfig {
        throw NullPointerException()
    }
}
