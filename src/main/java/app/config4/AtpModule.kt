/*
 * Supplies an AtpLogger to Compose through a static composition local whose default throws, and
 * builds or reconfigures loggers from the config's global screen-tracking base URL and an enabled
 * flag.
 */
package app.config4

import androidx.compose.runtime.staticCompositionLocalOf
import config.model.AtpConfig

internal val atpProvider = staticCompositionLocalOf<AtpLogger> { default() }

private fun default(): AtpLogger {
    return error("AtpConfig not provided")
}

fun createAtpLogger(
    atpConfig: AtpConfig,
    enabled: Boolean
) = AtpLogger(
    baseUrl = atpConfig.global.screenTrackingBaseUrl,
    enabled = enabled
)

fun configureAtpLogger(
    target: AtpLogger,
    atpConfig: AtpConfig,
    enabled: Boolean
){
    target.configure(atpConfig.global.screenTrackingBaseUrl)
    target.setEnabled(enabled)
}
