/*
 * Stops the global security component resolved from the Profiles receiver.
 */
package eu.milaren.client.ui.compose

import app.profiles.Profiles

private class StopActionSuspend {
    suspend operator fun Profiles.invoke() {
        globalSecurity().stop()
    }
}
