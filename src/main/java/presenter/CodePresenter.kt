/*
 * Drives the two-factor code screen. verifyCode sends the code and follows the confirmation status
 * as a flow launched in the presenter's scope. requestNewCode asks for a resend, cancel stops the
 * running verification, and close disconnects. The view is whichever model the base scope holds,
 * cast to AuthCodeView, so each view call is skipped when no such model is attached.
 */
package presenter

import android.content.Context
import app.request.Login2FaCodeReq
import app.request.Login2FaCodeResendReq
import app.util.launchWithErrorHandler
import eu.milaren.client.repo.uiserver.ConfirmStateFlow
import eu.milaren.client.repo.uiserver.ConnectionManager
import eu.milaren.client.ui.base.BaseScoped
import eu.milaren.client.ui.base.ScreenState
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.onEach
import org.koin.java.KoinJavaComponent.inject
import viewstate.CodeViewState
import views.AuthCodeView

/**
 * Sends the 2FA code of the session waiting for it and shows the outcome; a SUCCESS connects the
 * session, which closes the code screen.
 */
class CodePresenter(context: Context) : BaseScoped(context), CodePresenterContract {

    private val connectionManager: ConnectionManager by inject(ConnectionManager::class.java)
    private var verifyJob: Job? = null

    private val view: AuthCodeView? get() = model as? AuthCodeView

    override fun getState(): ScreenState = CodeViewState()

    override fun verifyCode(code: String) {
        // With no session, the call returns before any progress shows.
        val session = connectionManager.session ?: return
        view?.showProgress(session.config.username)
        // Only the latest job is kept, so cancel stops only the newest verification.
        verifyJob = ConfirmStateFlow(connectionManager.sendRequest(Login2FaCodeReq(code)), session, connectionManager)
            .onEach { status ->
                view?.hideProgress()
                // Progress hides for every status, but only a status other than SUCCESS shows an
                // error.
                if (status != ConnectionManager.CodeStatus.SUCCESS) {
                    view?.showError(status)
                }
            }
            .launchWithErrorHandler(scope) {
                // A failure in the flow hides the progress and shows as UNKNOWN_ERROR.
                view?.hideProgress()
                view?.showError(ConnectionManager.CodeStatus.UNKNOWN_ERROR)
            }
    }

    override fun requestNewCode() {
        connectionManager.sendRequest(Login2FaCodeResendReq()).launchWithErrorHandler(scope)
    }

    override fun cancel() {
        verifyJob?.cancel()
    }

    /** Ends the session waiting for the code; the login screen then shows. */
    override fun close() {
        connectionManager.disconnect()
    }
}
