package app.log

import app.core.coroutines.RemoteSettings

class TaggedLogger constructor(
    private val buildConfigFieldsProvider: RemoteSettings,
    private val atpLogger: Logger,
    private val tag: String
) {

    /**
     * Unlike logLazily, this always forwards to atpLogger, whatever isLoggedIn or isEnabled say.
     */
    fun log(message: String) {
        atpLogger.info(tag, message)
    }

    // The message is only built when one of the build flags allows logging
    fun logLazily(message: () -> String) {
        if (buildConfigFieldsProvider.isLoggedIn || buildConfigFieldsProvider.isEnabled) {
            atpLogger.info(tag, message())
        }
    }
}
