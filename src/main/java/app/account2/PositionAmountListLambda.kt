/*
 * Drops the currency that matches the given symbol and sets each remaining currency's available
 * amount from the position with the same instrument id.
 */
package app.account2

import app.model.currency.UICurrency
import eu.milaren.client.model.common.Position
import eu.milaren.client.util.orZero

internal class PositionAmountListLambda :
	suspend (List<Position>, List<UICurrency>, String?) -> List<UICurrency> {

	override suspend fun invoke(positions: List<Position>, orders: List<UICurrency>, symbol: String?): List<UICurrency> {
		return orders
			.filter { it.id != symbol }
			.map { item ->
				item.apply {
					available = positions.find { it.instrumentId == item.id }?.quantity.orZero()
				}
			}
	}

}
