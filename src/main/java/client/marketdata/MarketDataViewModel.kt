/*
 * Builds a stream of market data groups, keyed by group name, from three server subscriptions made
 * through the connection manager: exchange permissions with isBond false, with isBond true, and
 * feed charges. The first collector of state starts subscribe, which runs one combine job that
 * merges each set of latest values into a new ListenerMap and emits it into updates. fetch pushes
 * an empty ListenerMap through the same flow. observeMarketData sends a single permission request
 * and is separate from the stream.
 */
package client.marketdata

import app.koin.KoinBase
import app.marketdata.ListenerMap
import app.marketdata.MarketDataGroup
import app.marketdata.MarketDataGroup.FeedPermissionWithEndDate
import app.marketdata.MarketDataGroup.PermissionLevel
import app.request.ExchangePermissionMessage
import app.request.ExchangePermissionsSubMessage
import app.request.FeedChargeSub
import eu.milaren.client.model.common.MarketDataMode
import eu.milaren.client.model.uiserver.message.server.EmptyResponse
import eu.milaren.client.model.uiserver.message.server.ExchangePermissionsUpdate
import eu.milaren.client.model.uiserver.message.server.ExchangePermissionsUpdate.ExchangePermission
import eu.milaren.client.model.uiserver.message.server.FeedChargeUpdate
import eu.milaren.client.model.uiserver.message.server.FeedChargeUpdate.FeedCharge
import eu.milaren.client.repo.uiserver.ConnectionManager
import fetch2.Fetcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.launch
import app.util.launchWithErrorHandler

class MarketDataViewModel(
    private val connectionRepository: ConnectionManager,
) : KoinBase(), Fetcher {

    /**
     * A replay of one gives a new collector the latest map at once.
     */
    private val updates = MutableSharedFlow<ListenerMap>(1)
    private var job: Job? = null

    /**
     * Shared in scope only while someone collects, replaying one value; an error from upstream
     * cancels the combine job.
     */
    val state: Flow<ListenerMap> = updates
        .onStart { subscribe() }
        .catch { cancelJob() }
        .shareIn(scope, SharingStarted.WhileSubscribed(), 1)

    /**
     * Requests realtime or delayed data for the group;
     * emits `true` unless the response reports an error.
     */
    fun observeMarketData(
        marketDataGroupName: String,
        realTime: Boolean,
    ): Flow<Boolean> {
        return ExchangePermissionMessage(
            marketDataGroup = marketDataGroupName,
            feedPermission = if (realTime) MarketDataMode.REALTIME else MarketDataMode.DELAYED
        )
            .let { connectionRepository.sendRequest(it) }
            .map { !(it.result as EmptyResponse).isFailure }
    }

    override suspend fun fetch() {
        // Launched so fetch returns without waiting on the emit; the empty map replaces the
        // replayed value.
        scope.launch { updates.emit(ListenerMap()) }
    }

    private fun subscribe() {
        // Cancelling first keeps at most one combine job when onStart runs again after sharing
        // restarts.
        cancelJob()
        // combine emits nothing until all three flows have emitted once, then merges again on each
        // new value from any of them.
        job = combine(
            permissionsFlow(isBond = false),
            permissionsFlow(isBond = true),
            feedChargesFlow(),
        ) { feedPermissions, bondFeedPermissions, feedCharges ->
            mergePermissions(feedPermissions, bondFeedPermissions, feedCharges)
        }
            .onEach { data ->
                updates.emit(data)
            }
            .launchWithErrorHandler(scope)
    }

    private fun cancelJob() {
        job?.cancel()
        job = null
    }

    private fun feedChargesFlow(): Flow<Map<String, FeedCharge>> {
        // Updates with null feedCharges are dropped, so requireNotNull below cannot fail; a result
        // of another type throws on the cast.
        return FeedChargeSub()
            .let { connectionRepository.sendRequestFlow(it) }
            .filter { (it.result as FeedChargeUpdate).feedCharges != null }
            .map { requireNotNull((it.result as FeedChargeUpdate).feedCharges) }
    }

    private fun permissionsFlow(isBond: Boolean): Flow<List<ExchangePermission>> {
        return ExchangePermissionsSubMessage(isBond)
            .let { connectionRepository.sendRequestFlow(it) }
            .filter { (it.result as ExchangePermissionsUpdate).exchangePermissions != null }
            .map { requireNotNull((it.result as ExchangePermissionsUpdate).exchangePermissions) }
    }

    /**
     * associate keeps the last entry when two permissions share a marketDataGroup.
     */
    private fun List<ExchangePermission>.toPermissionMap() =
        associate { exchangePermission ->
            val key = exchangePermission.marketDataGroup
            val value = FeedPermissionWithEndDate(
                feedPermission = PermissionLevel.fromValue(exchangePermission.feedPermission),
                endDate = exchangePermission.endDate,
            )
            key to value
        }

    private fun mergePermissions(
        feedPermissions: List<ExchangePermission>,
        bondFeedPermissions: List<ExchangePermission>,
        feedCharges: Map<String, FeedCharge>,
    ): ListenerMap {
        val result = ListenerMap()
        val permissions = feedPermissions.toPermissionMap()
        val bondFeedPermissionsMap = bondFeedPermissions.toPermissionMap()
        // The union of both key sets, so a name in only one list still gets a group. Example:
        // non-bond {A} and bond {A, B} give A and B, and B has a null defaultPermission.
        val groupNames = permissions.keys + bondFeedPermissionsMap.keys
        for (name in groupNames) {
            val bondFeedPermission = bondFeedPermissionsMap[name]
            val permission = permissions[name]
            // Default permission comes from the isBond false list; user permission and end date
            // come from the isBond true list; feedCharge is null when no charge exists for the
            // name.
            result[name] = MarketDataGroup(
                name = name,
                defaultPermission = permission?.feedPermission,
                userPermission = bondFeedPermission?.feedPermission,
                feedCharge = feedCharges[name],
                endDate = bondFeedPermission?.endDate,
            )
        }
        return result
    }
}
