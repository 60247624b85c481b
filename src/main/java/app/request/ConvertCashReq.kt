/*
 * Builds a currency conversion request for one account. The constructor fixes the account, the
 * source currency and amount, and the target currency. fillRequest copies these into a
 * ConvertRequest and sets it on the outgoing ClientRequest builder. equals, hashCode and toString
 * all use the same four fields, so two instances built from the same values compare equal and hash
 * alike.
 */
package app.request

import eu.milaren.atp.proto.ClientRequest
import eu.milaren.atp.proto.ConvertRequest
import eu.milaren.client.model.uiserver.message.base.DefaultProtoRequest
import eu.milaren.client.model.uiserver.message.base.Request
import eu.milaren.client.util.ProtoConverters.toProtoDecimal
import java.math.BigDecimal

public class ConvertCashReq(

    private val accountId: String,
    private val sourceCurrency: String,
    private val sourceAmount: BigDecimal,
    private val targetCurrency: String,

    ) : DefaultProtoRequest(Request.RequestType.CONVERT_CASH_REQ) {

    override fun equals(other: Any?): Boolean {
        if (this === other)
            return true

        if (other !is ConvertCashReq)
            return false

        if (accountId != other.accountId)
            return false

        if (sourceCurrency != other.sourceCurrency)
            return false

        // sourceAmount is a BigDecimal, whose equals also compares scale, so amounts of 10.0 and
        // 10.00 make two requests unequal; hashCode follows the same rule, so the two stay
        // consistent.
        if (sourceAmount != other.sourceAmount)
            return false

        if (targetCurrency != other.targetCurrency)
            return false

        return true
    }

    override val requestKey: String get() = "convert_cash_req"

    override fun hashCode(): Int {

        // Folds the fields in the order equals checks them, multiplying the running value by 31
        // before adding each next hash.
        var result = accountId.hashCode()
        result = 31 * result + sourceCurrency.hashCode()
        result = 31 * result + sourceAmount.hashCode()
        result = 31 * result + targetCurrency.hashCode()

        return result
    }

    override fun fillRequest(requestBuilder: ClientRequest.Builder) {

        val atpConvertCashReq = ConvertRequest.newBuilder()
                .setAccountId(accountId)
                .addSourceCurrency(ConvertRequest.SourceCurrency.newBuilder()
                        .setSourceCurrency(sourceCurrency)
                        .setSourceAmount(toProtoDecimal(sourceAmount))
                        .build())
                .setTargetCurrency(targetCurrency)
                .build()

        requestBuilder.setConvertCashReq(atpConvertCashReq)
    }

    override fun toString(): String {
        return "ConvertCashReq(accountId=$accountId, sourceCurrency=$sourceCurrency, sourceAmount=$sourceAmount, targetCurrency=$targetCurrency)"
    }
}
