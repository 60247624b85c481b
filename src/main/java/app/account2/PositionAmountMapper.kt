/*
 * Removes the currency equal to the symbol, fills each other currency's available amount from its
 * matching position, and can keep only positive balances.
 */
package app.account2

import app.model.currency.UICurrency
import eu.milaren.client.model.common.Position
import eu.milaren.client.util.orZero
import java.math.BigDecimal

internal class PositionAmountMapper :
	suspend (List<Position>, List<UICurrency>, String?, Boolean) -> List<UICurrency> {
	override suspend fun invoke(
		positions: List<Position>,
		orders: List<UICurrency>,
		symbol: String?,
		onlyPositive: Boolean,
	): List<UICurrency> {
		return orders
			.filter { it.id != symbol }
			.map { item ->
				item.apply {
					available = positions.firstOrNull { it.instrumentId == item.id }?.quantity.orZero()
				}
			}.run {
				// When onlyPositive is set, a currency with a null, zero or negative amount is
				// removed; for example, amounts 5, 0 and -1 leave only the currency with 5.
				if (onlyPositive) {
					filter {
						val available = it.available
						available != null && available > BigDecimal.ZERO
					}
				} else {
					this
				}
			}
	}
}
