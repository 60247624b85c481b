/*
 * Opens a fundamental-price chart subscription for one instrument and forwards every update to the
 * caller's EventDataProcessor. Any FundamentalData cached for the instrument is sent first. Then
 * each server ChartDataUpdate is turned into a chart series in the instrument's currency, or USD
 * when there is none. The series is merged into a map kept for this subscription, and the merged
 * list is written back to FundamentalDataMemory for later subscribers. The flow runs on the IO
 * dispatcher in the application scope, and the request id is returned at once as the subscription
 * id.
 */
package app.fundamental

import app.chart.mapping.ChartDataMapper
import app.core.coroutines.DefaultScope
import app.dispatch2.CoroutineDispatchers
import app.instrument4.InstrumentFlowService
import app.model3.BaseResponse
import app.model3.FundamentalData
import app.model3.FundamentalDataItem
import app.model3.UiServerEvent
import app.request.ChartDataSubscription
import app.subscription.SubscriptionRequest
import eu.milaren.atp.proto.PriceType
import eu.milaren.client.model.uiserver.message.server.ChartDataUpdate
import eu.milaren.client.repo.uiserver.ConnectionManager
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import processing.EventDataProcessor
import sender.SenderService
import app.util.launchWithErrorHandler

class FundamentalChartRepository(
    private val atpApplicationScope: DefaultScope,
    private val connectionRepository: ConnectionManager,
    private val caldeNexServerEventMapper: ChartDataMapper,
    private val instrumentRepository: InstrumentFlowService,
    private val fundamentalDataMemoryDataSource: FundamentalDataMemory,
    private val atpDispatchers: CoroutineDispatchers,
) : SenderService {

    override fun subscribe(instrumentId: String, dataProcessor: EventDataProcessor): ULong {
        val requestContent = ChartDataSubscription(instrumentId, PriceType.FUNDAMENTAL, 4)
        // The request's own id becomes the subscription id that is returned and tagged on every
        // event.
        val subscriptionId = requestContent.requestId.toULong()
        val requestBase = SubscriptionRequest(subscriptionId, instrumentId)

        // Kept for this subscription only and merged across updates, so each cache write holds the
        // whole history seen so far.
        val eventsMap = mutableMapOf<Long, FundamentalDataItem>()

        // Set by the first non-empty series; after that, empty updates are dropped even when
        // final.
        var isInitialLoadDone = false
        // Each update is taken with the instrument's currency as it then stands: combined with the instrument's flow,
        // the updates that came before its first value were dropped but the last (the history's empty end).
        val chartDataUpdate = connectionRepository.sendRequestFlow(requestContent)
            .map { result ->
                val currency = instrumentRepository.observeLightInstrument(instrumentId).first()?.instrument?.currency ?: "USD"
                val event = result.result as ChartDataUpdate
                // Empty updates are only passed on when not partial and nothing was loaded yet
                if (event.points.isNullOrEmpty() && (event.isFinal != true || isInitialLoadDone)) return@map
                val chartData = caldeNexServerEventMapper.toChartSeries(currency, event)
                if (chartData.items.isNotEmpty()) {
                    isInitialLoadDone = true
                    // Keyed by providerTimestamp, else timestamp; if two updates both carry an
                    // item at key 1000, only the later one is kept.
                    chartData.items.forEach { item ->
                        eventsMap[(item.providerTimestamp ?: item.timestamp)] = item
                    }
                    // Stores a list of the merged values, not just this update's items.
                    fundamentalDataMemoryDataSource.put(instrumentId, FundamentalData(currency, eventsMap.values.toList()))
                }

                val eventData = BaseResponse(subscriptionId, chartData)
                val launchParams = UiServerEvent(requestBase, eventData)

                // Empty final updates that pass the filter are forwarded too, with a series that
                // has no items.
                dataProcessor.processEvents(launchParams)
            }
            .onStart {
                // Runs before any server update is collected, so cached data from an earlier
                // subscription reaches the processor first.
                val dataOnStart = fundamentalDataMemoryDataSource.get(instrumentId)
                if (dataOnStart != null) {
                    val eventData = BaseResponse(subscriptionId, dataOnStart)
                    dataProcessor.processEvents(UiServerEvent(requestBase, eventData))
                }
            }.flowOn(atpDispatchers.ioDispatcher)

        // Collection is launched in atpApplicationScope rather than the caller's scope, and this
        // call does not wait for any data.
        chartDataUpdate.launchWithErrorHandler(atpApplicationScope)

        return subscriptionId
    }
}
