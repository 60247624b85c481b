/*
 * Converts each upstream list of server currencies into UI currencies in reverse order, for
 * example [A, B, C] becomes [C', B', A'].
 */
package app.account2

import app.model.currency.UICurrency
import eu.milaren.client.model.uiserver.message.server.Currencies
import kotlinx.coroutines.flow.FlowCollector

internal class CurrencyMapCollector internal constructor(private val downstream: FlowCollector<List<UICurrency>>) : FlowCollector<List<Currencies.Currency>> {
    override suspend fun emit(value: List<Currencies.Currency>) {
        downstream.emit(value.map {
            // Only id, description and iconUrl are carried over; an empty list emits an empty
            // list.
            UICurrency(it.id, it.description, icon = it.iconUrl)
        }.reversed())
    }
}
