package ios

import ui.StringResourceHolder

/**
 * The iOS side of the shared string lookup. This build only runs on Android (getCurrentPlatform()
 * is ANDROID), so no call reaches it; a call here means the platform check is wrong.
 */
class IosStringResolver private constructor() {

    fun getString(key: StringResourceHolder, vararg args: Any): String =
        throw UnsupportedOperationException("iOS string lookup on Android: $key")

    companion object {
        private val instance = IosStringResolver()

        fun getInstance(): IosStringResolver = instance
    }
}
