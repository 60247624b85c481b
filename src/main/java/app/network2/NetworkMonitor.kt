/*
 * Turns changes of the default network into a Flow of bare Unit ticks. A tick only says that
 * something changed, so collectors must query connectivity themselves.
 */
package app.network2

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.os.Build
import app.viewmodel2.AppStartupViewModel
import eu.milaren.client.util.noOpFlow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

class NetworkMonitor(
    private val contextRepository: AppStartupViewModel
) {
    fun observeNetwork(): Flow<Unit> {
        // registerDefaultNetworkCallback needs API 24 (N), so older devices get noOpFlow instead.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            callbackFlow {
                val networkCallback = NetworkCallbackImpl(channel = this)
                // The Context is looked up each time collection starts, not when the monitor is
                // built.
                val connectivityManager = contextRepository.currentContext()
                    .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                connectivityManager.registerDefaultNetworkCallback(networkCallback)
                // Suspends until the collector cancels, then unregisters the callback so the
                // system keeps no stale listener.
                awaitClose { connectivityManager.unregisterNetworkCallback(networkCallback) }
            }
        } else {
            noOpFlow<Unit>()
        }
    }

    private class NetworkCallbackImpl(
        private val channel: ProducerScope<Unit>
    ) : ConnectivityManager.NetworkCallback() {

        override fun onAvailable(network: Network) {
            // Blocks the system callback thread while the channel buffer is full.
            channel.trySendBlocking(element = Unit)
        }

        override fun onLost(network: Network) {
            channel.trySendBlocking(element = Unit)
        }
    }
}
