/*
 * A cold Flow adapter: each collect subscribes to the upstream currency lists again and converts
 * them through CurrencyMapCollector.
 */
package app.account2

import eu.milaren.client.model.uiserver.message.server.Currencies
import app.model.currency.UICurrency
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class CurrencyFlowCollector(
    private val flow: Flow<List<Currencies.Currency>>,
) : Flow<List<UICurrency>> {
    override suspend fun collect(downstream: FlowCollector<List<UICurrency>>) {
        flow.collect(CurrencyMapCollector(downstream))
    }
}
