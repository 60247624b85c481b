package eu.milaren.client.ui.compose

import app.profiles.Profiles

private class ResetPinFlowAction {
    /**
     * Runs with Profiles as receiver, so globalSecurityProfile resolves against it.
     */
    suspend operator fun Profiles.invoke() {
        globalSecurityProfile.resetPinState()
    }
}
