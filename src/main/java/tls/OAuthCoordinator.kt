/*
 * Sends an external user binding request for a session's config name on a scope that outlives any
 * single caller, logging failures instead of crashing.
 */
package tls

import app.data.Logger
import app.request.ExternalUserBindingReq
import eu.milaren.client.model.uiserver.core.Session
import eu.milaren.client.repo.uiserver.ConnectionManager
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import org.koin.core.component.KoinComponent
import app.util.launchWithErrorHandler

class OAuthCoordinator(
    private val connectionRepository: ConnectionManager
) : KoinComponent
{
    // SupervisorJob keeps one failed request from cancelling the scope and later submissions.
    private val scope = CoroutineScope(SupervisorJob() + OAuthErrorHandler())

    fun submitSession(session: Session)
    {
        // A session without a config name sends nothing.
        session.configName?.let {
            connectionRepository.sendRequest(ExternalUserBindingReq(it)).launchWithErrorHandler(scope)
        }
    }

    private class OAuthErrorHandler : AbstractCoroutineContextElement(CoroutineExceptionHandler),
        CoroutineExceptionHandler
    {
        override fun handleException(context: CoroutineContext, exception: Throwable)
        {
            // Logs under the simple class name OAuthCoordinator.
            val tag = OAuthCoordinator::class.java.simpleName
            Logger.errorWithThrowable(tag, "oauthScope", exception)
        }
    }
}
