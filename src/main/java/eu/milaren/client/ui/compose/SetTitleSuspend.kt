/*
 * Sets the global security title and subtitle, then makes the UI visible.
 */
package eu.milaren.client.ui.compose

import app.profiles.Profiles

private class SetTitleSuspend(
    private val title: String,
    private val withSubtitle: Boolean,
    private val pinViewModel: PinViewModel,
) {
    suspend operator fun Profiles.invoke() {
        globalSecurity().setTitle(title)
        // When withSubtitle is false, the subtitle is set to null rather than left as it was.
        globalSecurity().setSubtitle(
            if (withSubtitle) pinViewModel.getFingerprintCipherPin()
            else null
        )
        ui().setVisible(true)
    }
}
