/*
 * Merges manual refresh requests with the network monitor's emissions into one Unit signal for
 * observers that need to reload. The merged flow is shared in the view model's scope and kept
 * active only while it has subscribers.
 */
package app.viewmodel2

import app.koin.KoinBase
import app.network2.NetworkMonitor
import eu.milaren.client.util.shareInScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.merge
import app.util.launchCoroutine

class NetworkStateViewModel(
    networkDataSource: NetworkMonitor,
) : KoinBase() {

    /**
     * No replay and no buffer. An emit with no subscribers is dropped, and otherwise it suspends
     * until the subscribers take it.
     */
    private val eventChannel = MutableSharedFlow<Unit>()

    /**
     * Emits when a refresh is triggered or the network data source emits.
     */
    val stateFlow: SharedFlow<Unit> =
        merge(
            eventChannel,
            networkDataSource.observeNetwork(),
        ).shareInScope(scope, SharingStarted.WhileSubscribed())

    fun triggerRefresh() {
        // Launched because emit suspends, so callers can trigger a refresh without being suspended
        // themselves.
        scope.launchCoroutine {
            eventChannel.emit(Unit)
        }
    }
}
