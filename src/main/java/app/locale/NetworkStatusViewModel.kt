/*
 * Publishes whether an active, connected network exists, and asks the connection manager to
 * reconnect whenever one is found. On API N and above, RESUME events from the router register a
 * default network callback and check the status at once, and PAUSE unregisters it. Later network
 * gains and losses reach the view model through the callback, which runs the same status check.
 */
package app.locale

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkInfo
import app.koin.KoinBase
import app.model2.LifecycleEvent
import eu.milaren.client.repo.router.RouterRepository
import eu.milaren.client.repo.uiserver.ConnectionManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.onEach
import app.util.launchCoroutine
import app.util.launchWithErrorHandler

class NetworkStatusViewModel(
    private val routerRepository: RouterRepository,
    private val connectionRepository: ConnectionManager
) : KoinBase() {

    /**
     * A replay of one gives late collectors the latest status, and unlike a state flow, equal
     * values are emitted again on every check.
     */
    private val mutableConnected = MutableSharedFlow<Boolean>(1)
    val connectivityState: Flow<Boolean> = mutableConnected

    init {
        // registerDefaultNetworkCallback needs API N, so on older devices nothing is observed and
        // connectivityState never emits.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
            // Listen for network changes only while the screen is in the foreground
            routerRepository.showFlow.onEach { state ->
                when (state) {
                    LifecycleEvent.RESUME -> {
                        registerNetworkCallback()
                        // The current status is published right after registering, without waiting
                        // for a callback.
                        onNetworkChanged()
                    }

                    LifecycleEvent.PAUSE -> unregisterNetworkCallback()
                    else -> {}
                }
            }.launchWithErrorHandler(scope)
        }
    }

    /**
     * Lazy creation keeps one callback instance, so unregister receives the same object that
     * register added.
     */
    private val networkCallback: ConnectivityManager.NetworkCallback by lazy {
        ConnectivityCallback(this)
    }

    private fun onNetworkChanged() {
        // Without an activity, no status is emitted and no reconnect happens.
        val context = routerRepository.activity ?: return
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val networkInfo: NetworkInfo? = connectivityManager.activeNetworkInfo

        scope.launchCoroutine {
            // A null network info counts as disconnected, so this emits false.
            mutableConnected.emit(networkInfo != null && networkInfo.isConnected)
        }

        if (networkInfo != null && networkInfo.isConnected) {
            // Reconnecting happens only on a connected result, and it runs on every such check,
            // including each resume.
            connectionRepository.reconnectAll()
        }
    }

    private fun registerNetworkCallback() {
        val context = routerRepository.activity ?: return
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        connectivityManager.registerDefaultNetworkCallback(networkCallback)
    }

    private fun unregisterNetworkCallback() {
        val context = routerRepository.activity ?: return
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        connectivityManager.unregisterNetworkCallback(networkCallback)
    }

    private class ConnectivityCallback(
        private val viewModel: NetworkStatusViewModel
    ) : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            viewModel.onNetworkChanged()
        }

        /**
         * A loss also triggers a full recheck, because another network may still be active and
         * connected.
         */
        override fun onLost(network: Network) {
            viewModel.onNetworkChanged()
        }
    }
}
