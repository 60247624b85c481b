/*
 * Converts commission info from a call result into a currency, a minimum fee, an odd minimum fee
 * and a list of rate rules, each rule holding a decimal rate and a rate type. The proto
 * constructor returns early, leaving every property null, unless a response with commission info
 * is present; otherwise the optional scalars are set only when marked present, and every proto
 * rule is mapped in order through the CommissionRule proto constructor. Both classes define value
 * equality over their fields.
 */
package eu.milaren.client.model.uiserver.message.server

import eu.milaren.atp.proto.CallResult
import eu.milaren.atp.proto.FeeRuleSet
import eu.milaren.client.model.uiserver.message.base.ResponseMessage
import eu.milaren.client.util.toBigDecimal
import java.math.BigDecimal

class CommissionInfo(currency: String? = null, minimumFee: BigDecimal? = null, private var minimumFeeOdd: BigDecimal? = null, rules: List<CommissionInfo.CommissionRule>? = null) : ResponseMessage(ResponseMessage.Kind.COMMISSION_INFO) {

    var currency: String? = currency
        private set

    var minimumFee: BigDecimal? = minimumFee
        private set

    var rules: List<CommissionInfo.CommissionRule>? = rules
        private set

    constructor(protoMessage: CallResult) : this() {
        fillFromProto(protoMessage)

        if (!protoMessage.hasResponse()) {
            return
        }

        if (!protoMessage.response.hasCommissionInfo()) {
            return
        }

        // Assigning null explicitly keeps an absent proto field from being read as its default
        // value, such as an empty currency or a zero fee.
        currency = if (protoMessage.response.commissionInfo.hasCurrency()) {
            protoMessage.response.commissionInfo.currency
        } else {
            null
        }

        minimumFee = if (protoMessage.response.commissionInfo.hasMinimumFee()) {
            protoMessage.response.commissionInfo.minimumFee.toBigDecimal()
        } else {
            null
        }
        minimumFeeOdd = if (protoMessage.response.commissionInfo.hasMinimumFeeOdd()) {
            protoMessage.response.commissionInfo.minimumFeeOdd.toBigDecimal()
        } else {
            null
        }
        // Once commission info exists, rules is never null; no proto rules gives an empty list.
        rules = protoMessage.response.commissionInfo.rulesList.map { CommissionRule(it) }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CommissionInfo) return false

        if (currency != other.currency) return false
        if (minimumFee != other.minimumFee) return false
        if (minimumFeeOdd != other.minimumFeeOdd) return false
        if (rules != other.rules) return false

        return true
    }

    override fun hashCode(): Int {
        var result = currency?.hashCode() ?: 0
        result = 31 * result + (minimumFee?.hashCode() ?: 0)
        result = 31 * result + (minimumFeeOdd?.hashCode() ?: 0)
        result = 31 * result + (rules?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "CommissionInfo(currency=$currency, minimumFee=$minimumFee, minimumFeeOdd=$minimumFeeOdd, rules=$rules)"
    }

    class CommissionRule(val rate: BigDecimal, val type: FeeRuleSet.RateType) {
        constructor(protoMessage: FeeRuleSet.FeeRule) : this(
            protoMessage.rate.toBigDecimal(),
            protoMessage.type
        )

        override fun equals(o: Any?): Boolean {
            if (this === o) return true
            if (o !is CommissionRule) return false

            // BigDecimal equality includes scale, so rates of 1.0 and 1.00 make two rules unequal.
            if (rate != o.rate) return false
            if (type != o.type) return false

            return true
        }

        override fun hashCode(): Int {
            // rate and type are non-null here, so no null guards are needed, unlike the outer
            // hashCode.
            var result = rate.hashCode()
            result = 31 * result + type.hashCode()
            return result
        }

        override fun toString(): String {
            return "Rule(rate=$rate, type=$type)"
        }


    }

}
