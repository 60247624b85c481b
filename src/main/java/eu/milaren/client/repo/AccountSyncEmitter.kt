/*
 * A suspend callable that, when invoked, emits one SentOrder built from the stored order id and
 * request time on the repository's rejectFlow.
 */
package eu.milaren.client.repo

import kotlinx.coroutines.CoroutineScope

internal class AccountSyncEmitter(
    private val repo: OrderRepository,
    private val orderId: String,
    private val sentRequestTime: Long
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        repo.rejectFlow.emit(OrderRepository.SentOrder(orderId, sentRequestTime))
    }
}
