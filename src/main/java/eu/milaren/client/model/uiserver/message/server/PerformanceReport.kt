/*
 * Builds a performance report from a CallResult as a list of dated metric rows, one per
 * AccountSummary3 entry. The outer constructor calls fillFromProto and then maps each proto entry
 * through the Metrics constructor. Each row converts its optional money fields to BigDecimal one
 * at a time.
 */
package eu.milaren.client.model.uiserver.message.server

import eu.milaren.atp.proto.AccountSummary3
import eu.milaren.atp.proto.CallResult
import eu.milaren.client.model.uiserver.message.base.ResponseMessage
import eu.milaren.client.util.toBigDecimal
import java.math.BigDecimal

data class PerformanceReport(
        var metrics: List<Metrics>? = null) : ResponseMessage(ResponseMessage.Kind.PERFORMANCE_REPORT) {

    constructor(protoMessage: CallResult) : this() {
        fillFromProto(protoMessage)
        // Without a performanceReport, metrics stays null. A report with no entries gives an empty
        // list, so callers can tell "no report" from "report with no rows".
        if (protoMessage.response.hasPerformanceReport()) {
            metrics = protoMessage.response.performanceReport.metricsList.map { Metrics(it) }
        }
    }


    /**
     * Only date is required. The six money values are nullable, so a row can carry any subset of
     * them.
     */
    data class Metrics(
            val date: Long,
            var netAssetValue: BigDecimal? = null,
            var freeMoney: BigDecimal? = null,
            var moneyUsedFromMargin: BigDecimal? = null,
            var totalEarned: BigDecimal? = null,
            var realizedDailyPnl: BigDecimal? = null,
            var unrealizedDailyPnl: BigDecimal? = null) {

        /**
         * Each field is set only when its has-check is true, so an absent value stays null instead
         * of taking the proto default. For example, a summary with only freeMoney gives a row
         * whose other five amounts are null.
         */
        constructor(protoMessage: AccountSummary3) : this(protoMessage.date) {

            if (protoMessage.hasNetAssetValue()) {
                netAssetValue = protoMessage.netAssetValue.toBigDecimal()
            }
            if (protoMessage.hasFreeMoney()) {
                freeMoney = protoMessage.freeMoney.toBigDecimal()
            }
            if (protoMessage.hasMoneyUsedFromMargin()) {
                moneyUsedFromMargin = protoMessage.moneyUsedFromMargin.toBigDecimal()
            }
            if (protoMessage.hasTotalEarned()) {
                totalEarned = protoMessage.totalEarned.toBigDecimal()
            }
            if (protoMessage.hasRealizedDailyPnl()) {
                realizedDailyPnl = protoMessage.realizedDailyPnl.toBigDecimal()
            }
            if (protoMessage.hasUnrealizedDailyPnl()) {
                unrealizedDailyPnl = protoMessage.unrealizedDailyPnl.toBigDecimal()
            }

        }
    }
}
