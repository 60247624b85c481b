package views

import eu.milaren.client.repo.uiserver.ConnectionManager
import eu.milaren.client.ui.base.ScreenModel

/**
 * The 2FA code screen as its presenter drives it.
 */
interface AuthCodeView : ScreenModel {
    fun showError(error: ConnectionManager.CodeStatus?)

    fun showProgress(login: String?)

    fun hideProgress()
}
