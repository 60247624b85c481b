/*
 * Turns a CallResult response into an order margin estimate: whether the margin check passed, the
 * margin and its currency, the margin delta and an optional commission for new orders. The
 * secondary constructor calls fillFromProto first and then copies the estimate fields, so the
 * numeric values arrive as BigDecimal.
 */
package eu.milaren.client.model.uiserver.message.server

import eu.milaren.atp.proto.CallResult
import eu.milaren.client.model.uiserver.message.base.ResponseMessage
import eu.milaren.client.util.toBigDecimal
import java.math.BigDecimal

data class OrderMarginEstimate(
        var isMarginCheckPassed: Boolean = false,
        var margin: BigDecimal? = null,
        var currency: String? = null,
        var newOrdersCommission: BigDecimal? = null,
        var marginDelta: BigDecimal? = null): ResponseMessage(ResponseMessage.Kind.ORDER_MARGIN_ESTIMATE) {
    /**
     * If the response has no orderMarginEstimate, every field keeps its default:
     * isMarginCheckPassed is false and the other four are null.
     */
    constructor(protoMessage: CallResult) : this() {
        fillFromProto(protoMessage)
        if (protoMessage.response.hasOrderMarginEstimate()) {
            protoMessage.response.orderMarginEstimate.apply {
                isMarginCheckPassed = this.marginCheckPassed
                // Inside apply the proto is the receiver, so this@OrderMarginEstimate is needed to
                // assign the outer property rather than the proto's same-named field.
                this@OrderMarginEstimate.margin = this.margin.toBigDecimal()
                this@OrderMarginEstimate.currency = this.currency
                this@OrderMarginEstimate.marginDelta = this.marginDelta.toBigDecimal()

                // Only the commission is guarded by a presence check, so it stays null when the
                // server omits it. Margin, currency and marginDelta are copied without a check.
                if (hasNewOrdersCommission()) {
                    this@OrderMarginEstimate.newOrdersCommission = this.newOrdersCommission.toBigDecimal()
                }
            }
        }
    }
}
