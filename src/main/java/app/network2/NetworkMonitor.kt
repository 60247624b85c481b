package app.network2

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.os.Build
import app.viewmodel2.AppStartupViewModel
import eu.milaren.client.util.noOpFlow
import uw.ProducerScope
import uw.awaitClose
import uw.trySendBlocking
import vw.Flow
import vw.callbackFlow

class NetworkMonitor(
    private val contextRepository: AppStartupViewModel
) {
    fun observeNetwork(): Flow<Unit> {
        // registerDefaultNetworkCallback exists only from API 24, so older devices get noOpFlow
        // instead.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            callbackFlow {
                val networkCallback = NetworkCallbackImpl(channel = this)
                val connectivityManager = contextRepository.getCurrentContext()
                    .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                connectivityManager.registerDefaultNetworkCallback(networkCallback)
                // Suspends until the collector cancels, then unregisters the callback.
                awaitClose { connectivityManager.unregisterNetworkCallback(networkCallback) }
            }
        } else {
            noOpFlow<Unit>()
        }
    }

    private class NetworkCallbackImpl(
        private val channel: ProducerScope<Unit>
    ) : ConnectivityManager.NetworkCallback() {

        /**
         * Gaining and losing the network both emit the same Unit, so collectors must check the
         * network state themselves.
         */
        override fun onAvailable(network: Network) {
            channel.trySendBlocking(element = Unit)
        }

        override fun onLost(network: Network) {
            channel.trySendBlocking(element = Unit)
        }
    }
}
