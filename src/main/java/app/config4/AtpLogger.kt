package app.config4

/**
 * The screen-tracking logger AtpThemeWrapper provides to compositions: where screen events go
 * (the config's screen-tracking base URL) and whether they are sent (on in debug builds).
 */
class AtpLogger(
    private var baseUrl: String?,
    private var enabled: Boolean
) {
    fun configure(baseUrl: String?) {
        this.baseUrl = baseUrl
    }

    fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
    }
}
