/*
 * Render state for the login button; environment has no default, so each construction must pass
 * it, even as null.
 */
package auth

import androidx.annotation.StringRes
import eu.milaren.client.model.uiserver.core.ServerType
import eu.milaren.client.ui.R

data class LoginButtonState(
    val isEnabled: Boolean = true,
    val isProgress: Boolean = false,
    @StringRes val titleRes: Int = R.string.atpUI_login,
    val environment: ServerType?
)
