package app.account2

import eu.milaren.client.model.uiserver.message.server.Currencies
import app.model.currency.UICurrency as CurrencyItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class CurrencyFlowCollector(
    private val flow: Flow<List<Currencies.Currency>>,
) : Flow<List<CurrencyItem>> {
    /**
     * Each upstream list is mapped and reversed by CurrencyMapCollector before it reaches the
     * downstream.
     */
    override suspend fun collect(downstream: FlowCollector<List<CurrencyItem>>) {
        flow.collect(CurrencyMapCollector(downstream))
    }
}
