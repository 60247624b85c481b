package sender

import processing.EventDataProcessor

/** The KMP screens' separate request sender, which the personalisation store holds (PersonaliseStore.userProfile): it subscribes an instrument's data and hands the answers to the processor under the returned request id (app.fundamental.FundamentalChartRepository). */
interface SenderService {
    fun subscribe(instrumentId: String, dataProcessor: EventDataProcessor): ULong
}
