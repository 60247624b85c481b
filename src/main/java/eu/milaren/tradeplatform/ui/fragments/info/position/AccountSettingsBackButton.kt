/*
 * Wraps the stored click callback in a Compose IconButton whose icon content comes from
 * PositionScreenComposables, so each tap invokes the callback.
 */
package eu.milaren.tradeplatform.ui.fragments.info.position

import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import app.position.ui.PositionScreenComposables

/**
 * Icon button for the account settings top bar.
 */
class AccountSettingsBackButton(
    private val action: () -> Unit
) {
    @Composable
    fun backButtonContent() {
        IconButton(
            onClick = { action() },
            content = PositionScreenComposables.backButtonContent
        )
    }
}
