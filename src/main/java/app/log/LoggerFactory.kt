/*
 * Hands out TaggedLogger instances that share one RemoteSettings and one Logger and differ only by
 * tag, reusing a single instance for callers with no tag.
 */
package app.log

import app.core.coroutines.RemoteSettings

class LoggerFactory constructor(
    private val buildConfigFieldsProvider: RemoteSettings,
    private val atpLogger: Logger
) {
    // Created on first use only
    private val defaultLogger by lazy {
        TaggedLogger(
            buildConfigFieldsProvider = buildConfigFieldsProvider,
            atpLogger = atpLogger,
            tag = "DEFAULT"
        )
    }

    /**
     * A null tag returns the shared "DEFAULT" logger. Every other tag gets a new instance on each
     * call, even if the same tag was used before, because nothing is cached.
     */
    fun logger(tag: String?): TaggedLogger {
        return if (tag == null) {
            defaultLogger
        } else {
            TaggedLogger(
                buildConfigFieldsProvider = buildConfigFieldsProvider,
                atpLogger = atpLogger,
                tag = tag
            )
        }
    }
}
