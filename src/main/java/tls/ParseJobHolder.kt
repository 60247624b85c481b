/*
 * Runs one background loop per session on the IO dispatcher, repeatedly waiting on the session's
 * connection through the connection manager. startParsing launches the loop and cancelJob stops
 * it. The scope is named after the server fingerprint and sends uncaught errors to a logging
 * handler.
 */
package tls

import app.data.Logger
import com.google.protobuf.InvalidProtocolBufferException
import eu.milaren.client.model.uiserver.core.Session
import eu.milaren.client.repo.uiserver.ConnectionManager
import java.util.concurrent.CancellationException
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.mp.KoinPlatformTools

class ParseJobHolder(
    val session: Session) : KoinComponent
{
    private var job: Job? = null
    // Resolved from Koin only on first use of repo, not at construction.
    private val repoLazy: Lazy<ConnectionManager> = lazy(KoinPlatformTools.defaultLazyMode()) { get<ConnectionManager>() }
    private val repo: ConnectionManager get() = repoLazy.value
    private val scope: CoroutineScope =
        CoroutineScope(CoroutineName(requireNotNull(session.serverFingerprint)) + Dispatchers.IO + SupervisorJob() + ParseJobErrorHandler())

    fun startParsing()
    {
        // Keeps awaiting the session connection until the scope is cancelled; protobuf errors are skipped.
        job = scope.launch {
            // The outer catch swallows cancellation, which on the JVM is this java.util.concurrent
            // exception, so cancelJob ends the loop quietly. Other exceptions escape to
            // ParseJobErrorHandler.
            try {
                while (isActive) {
                    try {
                        repo.awaitSessionConnection(session = session)
                    } catch (ignore: InvalidProtocolBufferException) {}
                }
            } catch (ignore: CancellationException) {}
        }
    }

    fun cancelJob()
    {
        job?.cancel()
        // Clearing the reference lets startParsing launch a fresh loop, and the scope itself stays
        // active.
        job = null
    }

    private class ParseJobErrorHandler
        :
            AbstractCoroutineContextElement(CoroutineExceptionHandler),
            CoroutineExceptionHandler
    {
        override fun handleException(
            context: CoroutineContext,
            exception: Throwable
        )
        {
            Logger.errorWithThrowable(TAG , "ParseJobHolder" , exception)
        }
    }

    companion object
    {
        private val TAG:String = ParseJobHolder::class.java.simpleName
    }
}
