/*
 * Asks the server for margin estimates of one order placed as a buy and as a sell, then merges
 * both replies into one MarginDeltaInfo. The two requests differ only in the sign of the quantity.
 */
package order.preview

import app.data.Logger
import app.request.OrderMarginEstimateReq
import app.request.OrderMarginEstimateReq.EstimatedOrder
import eu.milaren.client.model.common.AccountSummary
import eu.milaren.client.model.common.Order.OrderSide
import eu.milaren.client.model.uiserver.message.server.OrderMarginEstimate
import eu.milaren.client.repo.uiserver.ConnectionManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import java.math.BigDecimal

class MarginEstimator(private val connectionRepository: ConnectionManager) {
    fun estimateMargin(
        accountSummary: AccountSummary, instrumentId: String, estimateQuantity: BigDecimal,
        estimatePrice: BigDecimal
    ): Flow<MarginDeltaInfo> {
        val buyRequest = OrderMarginEstimateReq(
            clientAccountId = accountSummary.accountId,
            estimatedOrder = EstimatedOrder(instrumentId, estimateQuantity, estimatePrice),
            currency = accountSummary.currency
        )
        // The sell estimate uses the negated quantity, e.g. 10 becomes -10, while account,
        // instrument, price and currency stay the same.
        val sellQuantity = estimateQuantity.negate()
        val sellRequest = OrderMarginEstimateReq(
            clientAccountId = accountSummary.accountId,
            estimatedOrder = EstimatedOrder(instrumentId, sellQuantity, estimatePrice),
            currency = accountSummary.currency
        )
        // combine waits until both request flows have emitted and emits again whenever either one
        // emits a new reply.
        return combine(
            connectionRepository.sendRequest(buyRequest),
            connectionRepository.sendRequest(sellRequest)
        ) { buyChangeResult, sellChangeResult ->
            Logger.infoIf("margin_delta", "buyChangeResult = ${buyChangeResult.result} sellChangeResult = ${sellChangeResult.result}")
            // These casts throw if a reply's result is not an OrderMarginEstimate, and that error
            // fails the returned flow.
            val buyChangeMarginData = buyChangeResult.result as OrderMarginEstimate
            val sellChangeMarginData = sellChangeResult.result as OrderMarginEstimate
            val margins = mutableMapOf<OrderSide, BigDecimal>()
            buyChangeMarginData.margin?.let { margins[OrderSide.BUY] = it }
            sellChangeMarginData.margin?.let { margins[OrderSide.SELL] = it }

            val marginDeltas = mutableMapOf<OrderSide, BigDecimal>()
            buyChangeMarginData.marginDelta?.let { marginDeltas[OrderSide.BUY] = it }
            sellChangeMarginData.marginDelta?.let { marginDeltas[OrderSide.SELL] = it }
            // A side passes when the server returned no margin delta for it; otherwise that side's
            // own isMarginCheckPassed decides.
            val isBuyCheckPassed = buyChangeMarginData.run {
                marginDelta == null || buyChangeMarginData.isMarginCheckPassed
            }
            val isSellCheckPassed = sellChangeMarginData.run {
                marginDelta == null || sellChangeMarginData.isMarginCheckPassed
            }
            // Commission and currency are taken from the buy reply only; the sell reply adds just
            // its margin, delta and check.
            MarginDeltaInfo(
                margins,
                marginDeltas,
                buyChangeMarginData.newOrdersCommission,
                buyChangeMarginData.currency,
                isBuyCheckPassed,
                isSellCheckPassed
            )

        }
    }
}
