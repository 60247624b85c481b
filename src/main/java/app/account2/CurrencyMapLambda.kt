/*
 * Does the same mapping as CurrencyMapCollector, reversing the list, but as a single call.
 */
package app.account2

import app.model.currency.UICurrency
import eu.milaren.client.model.uiserver.message.server.Currencies

internal class CurrencyMapLambda {
    suspend operator fun invoke(list: List<Currencies.Currency>): List<UICurrency> {
        return list.map { UICurrency(it.id, it.description, icon = it.iconUrl) }.reversed()
    }
}
