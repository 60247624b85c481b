/*
 * Describes a cash transfer between two accounts. fillRequest writes it into the transferCashReq
 * TransferRequest with the amount as a proto decimal. getTitle and getConfirmationMessage build
 * text from Android string resources. Both share getTransferInfo, so the amount and both account
 * ids appear in the same form in each.
 */
package app.request

import android.content.Context
import eu.milaren.atp.proto.ClientRequest
import eu.milaren.atp.proto.TransferRequest
import eu.milaren.client.core.R
import eu.milaren.client.model.uiserver.message.base.DefaultProtoRequest
import eu.milaren.client.model.uiserver.message.base.Request
import eu.milaren.client.util.BigDecimalFormat.formatDecimalFull
import eu.milaren.client.util.toProtoDecimal
import java.math.BigDecimal
import java.util.Locale

data class TransferCashRequest(
    val sourceAccountId: String,
    val targetAccountId: String,
    val currency: String,
    val amount: BigDecimal
) : DefaultProtoRequest(Request.RequestType.TRANSFER_CASH_REQ) {

    override val requestKey: String get() = "transfer_cash_req"

    override fun fillRequest(requestBuilder: ClientRequest.Builder) {
        requestBuilder.transferCashReq = TransferRequest.newBuilder()
            .setFromAccountId(sourceAccountId)
            .setToAccountId(targetAccountId)
            .setCurrency(currency)
            .setAmount(amount.toProtoDecimal())
            .build()
    }

    private fun getTransferInfo(context: Context): String {
        // stripTrailingZeros runs before formatting, so 10.50 is passed on as 10.5 and 100.00 as
        // 1E+2. The precision shown is then left to formatDecimalFull.
        val formattedAmount = formatDecimalFull(amount.stripTrailingZeros(), currency, null)
        // The template receives three arguments in this order: amount, source id, target id. Its
        // placeholders must follow that order.
        return String.format(
            Locale.ENGLISH,
            context.getString(R.string.core_transfer_info_template),
            formattedAmount, sourceAccountId, targetAccountId
        )
    }

    /**
     * The title joins the transfer label and the transfer info with a space. Locale.ENGLISH keeps
     * locale-dependent formatting the same on every device.
     */
    fun getTitle(context: Context): String = String.format(
        Locale.ENGLISH,
        "${context.getString(R.string.atpCore_transfer)} ${getTransferInfo(context)}"
    )

    /**
     * The confirmation resource receives the whole transfer info string as its single argument.
     */
    fun getConfirmationMessage(context: Context): String = String.format(
        Locale.ENGLISH,
        context.getString(R.string.core_transfer_confirmation_message),
        getTransferInfo(context)
    )

    override fun toString() =
        "TransferCashReq(sourceAccountId=$sourceAccountId, targetAccountId=$targetAccountId, currency=$currency, amount=$amount)"
}
