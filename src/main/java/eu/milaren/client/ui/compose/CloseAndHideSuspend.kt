/*
 * Closes the global security component first, then hides the UI.
 */
package eu.milaren.client.ui.compose

import app.profiles.Profiles

private class CloseAndHideSuspend {
    suspend operator fun Profiles.invoke() {
        globalSecurity().close()
        ui().setVisible(false)
    }
}
