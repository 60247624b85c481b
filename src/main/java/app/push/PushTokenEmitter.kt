/*
 * Fetches the device's Firebase Cloud Messaging token when loaded and republishes it, along with
 * any token passed to emitToken, on a shared flow for observers.
 */
package app.push

import app.core.coroutines.Loadable
import app.data.Logger
import app.koin.KoinBase
import app.util.getSimpleClassName
import app.util.launchCoroutine
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow

class PushTokenEmitter : KoinBase(), Loadable {

    /**
     * One replayed value, so a collector that subscribes late still receives the most recent
     * token.
     */
    private val tokens = MutableSharedFlow<String>( 1)

    // Fetches the current FCM token and publishes it to the token flow.
    private fun requestToken() {
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            if (task.isSuccessful && task.result != null) {
                emitToken(task.result)
            } else {
                Logger.errorWithThrowable(getSimpleClassName(), "getFirebaseToken", task.exception ?: IllegalStateException("FCM token unavailable"))
            }
        }
    }

    fun emitToken(token: String) {
        Logger.debugIf(getSimpleClassName(), "emitToken: token=$token")
        scope.launchCoroutine { tokens.emit(token) }
    }

    fun observeTokens(): Flow<String> = tokens.asSharedFlow()

    /**
     * load returns once the request is registered; the token arrives later through the completion
     * listener.
     */
    override suspend fun load() = requestToken()
}
