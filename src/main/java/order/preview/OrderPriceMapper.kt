/*
 * Produces the price field value for market orders from the quote's mid price, formatted to the
 * instrument's feed scale.
 */
package order.preview

import eu.milaren.atp.pro.trade.model.TradeItem
import eu.milaren.client.model.common.Order.OrderType
import eu.milaren.client.model.common.PriceAlert
import eu.milaren.client.repo.DecimalFormatter
import eu.milaren.client.trade.common.model.TradeField
import eu.milaren.client.trade.common.model.TradeFieldWithValue
import eu.milaren.client.util.mapNonNull
import kotlinx.coroutines.flow.Flow

class OrderPriceMapper(private val formatRepository: DecimalFormatter) {
    /**
     * Items whose side is not MARKET reach priceFor as null, so their price value is null.
     */
    fun priceStates(deprecatedStateFlow: Flow<TradeItem>) = deprecatedStateFlow.mapNonNull {
        TradeFieldWithValue(TradeField.PRICE, priceFor(it.takeIf { it.side == OrderType.MARKET }))
    }

    private fun priceFor(tradeState: TradeItem?) = tradeState?.let {
        val marketPrice = tradeState.quote?.getPrice(PriceAlert.Side.MID)
        val scale = tradeState.instrument?.feedMpiScale
        // minScale comes from feedMpiScale and is null when the item has no instrument.
        formatRepository.formatDecimalWithOptions(marketPrice, minScale = scale)
    }
}
