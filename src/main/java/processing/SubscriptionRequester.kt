/*
 * Subscribes via the sender and returns the Long id that fetchers match incoming events against.
 */
package processing

import sender.SenderService

class SubscriptionRequester(
    private val dataProcessor: EventDataProcessor,
) {

    fun subscribe(instrumentId: String, separateSender: SenderService): Long {
        return separateSender.subscribe(instrumentId, dataProcessor).toLong()

    }
}
