package historical

import app.events2.SharedEventHolder
import flows.FlowLauncher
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

    private val logger = dependenciesRepository.getSettings()

    fun fetchFundamentalData(
        instrumentId: String
    ): Flow<FundamentalData> = channelFlow {
        logger?.log(
            LogLevel.DEBUG,
            "WelviVo",
            "Starting fetchFundamentalData for instrumentId: $instrumentId"
        )
        // Without a sender no subscription is made and the flow completes without emitting
        // anything.
        val separateSender = dependenciesRepository.getSenderService() ?: run {
            logger?.log(
                LogLevel.DEBUG,
                "WelviVo",
                "SenderService is null, aborting request"
            )
            return@channelFlow
        }
        val requestId = requestProvider.subscribe(instrumentId, separateSender)
        logger?.log(
            LogLevel.DEBUG,
            "WelviVo",
            "Sent subscription request with requestId: ${requestId.toULong()}"
        )

        // Kept across responses: each emission carries every item seen so far, and a later item
        // with the same key replaces the earlier one.
        val mergedMap = mutableMapOf<Long, FundamentalDataItem>()
        val requestIdFlow = uiServerEventRepository.getPublicEvents()
            .filter {
                val eventRequestId = it.getResponse().getRequestId()
                eventRequestId == requestId
            } // Specific flow for this request

        with(FlowLauncher) {
            requestIdFlow.onEach { response ->
                val data = response.getResponse().getDataItem()
                logger?.log(
                    LogLevel.DEBUG,
                    "WelviVo",
                    "Received data with requestId: ${requestId.toULong()} data ${data}"
                )

                // Responses carrying any other data type are logged and dropped.
                if (data is FundamentalData) {
                    val newData = data

                    // Items are merged by provider timestamp, falling back to the item timestamp
                    newData.getItems().forEach {
                        // An item with provider timestamp 1700 and timestamp 1600 is stored under
                        // 1700; with no provider timestamp, under 1600.
                        val key = (it.getProviderTimestamp() ?: it.getTimestamp())
                        mergedMap[key] = it
                    }

                    // Currency comes from the latest response only.
                    send(
                        FundamentalData(
                            items = mergedMap.values.toList(),
                            currency =  data.getCurrency()
                        )
                    )
                }
            }.launchCollect(this@channelFlow)
        }


    }

}
