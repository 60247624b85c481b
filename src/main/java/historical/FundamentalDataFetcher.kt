/*
 * Turns one instrument subscription into a stream of merged fundamental-data snapshots. Each
 * collection subscribes through the requester, keeps the returned request id, filters shared
 * events by that id, merges their items into its own map and sends the whole merged list after
 * every matching batch.
 */
package historical

import app.events2.SharedEventHolder
import app.scope.ScopeLauncher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.onEach
import logging.LogLevel
import app.model3.FundamentalData
import app.model3.FundamentalDataItem
import app.personalise.viewmodel.PersonaliseStore
import processing.SubscriptionRequester

class FundamentalDataFetcher(
    private val requestProvider: SubscriptionRequester,
    private val uiServerEventRepository: SharedEventHolder,
    private val dependenciesRepository: PersonaliseStore,

    ) {

    private val logger = dependenciesRepository.settings

    fun fetchFundamentalData(
        instrumentId: String
    ): Flow<FundamentalData> = channelFlow {
        logger?.log(
            LogLevel.DEBUG,
            "WelviVo",
            "Starting fetchFundamentalData for instrumentId: $instrumentId"
        )
        // Without a user profile the flow completes empty and no subscription is sent.
        val separateSender = dependenciesRepository.userProfile ?: run {
            logger?.log(
                LogLevel.DEBUG,
                "WelviVo",
                "SenderService is null, aborting request"
            )
            return@channelFlow
        }
        val requestId = requestProvider.subscribe(instrumentId, separateSender)
        // toULong prints the id as unsigned, so -1 appears as 18446744073709551615.
        logger?.log(
            LogLevel.DEBUG,
            "WelviVo",
            "Sent subscription request with requestId: ${requestId.toULong()}"
        )

        // A later item with the same timestamp key replaces the earlier one; e.g. batches keyed
        // 100,200 then 200,300 emit three items, the 200 one from the second batch.
        val mergedMap = mutableMapOf<Long, FundamentalDataItem>()
        val requestIdFlow = uiServerEventRepository.publicEvents
            .filter {
                val eventRequestId = it.response.requestId
                // Events for other requests are dropped here.
                eventRequestId.toLong() == requestId
            } // Specific flow for this request

        with(ScopeLauncher) {
            requestIdFlow.onEach { response ->
                val data = response.response.data
                logger?.log(
                    LogLevel.DEBUG,
                    "WelviVo",
                    "Received data with requestId: ${requestId.toULong()} data ${data}"
                )

                // Other payload types are only logged.
                if (data is FundamentalData) {
                    val newData = data

                    // Items are merged by provider timestamp, falling back to the item timestamp
                    newData.items.forEach {
                        val key = (it.providerTimestamp ?: it.timestamp)
                        mergedMap[key] = it
                    }

                    // Currency comes from the latest batch, items from all batches so far.
                    send(
                        FundamentalData(
                            items = mergedMap.values.toList(),
                            currency =  data.currency
                        )
                    )
                }
            }.collectIn(this@channelFlow)
        }


    }

}
