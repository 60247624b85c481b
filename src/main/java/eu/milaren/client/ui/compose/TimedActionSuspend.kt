/*
 * Locks the global security component for the given number of milliseconds.
 */
package eu.milaren.client.ui.compose

import app.profiles.Profiles

private class TimedActionSuspend(
    private val millis: Long,
) {
    suspend operator fun Profiles.invoke() {
        globalSecurity().lockFor(millis)
    }
}
