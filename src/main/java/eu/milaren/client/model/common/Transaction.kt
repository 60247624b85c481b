/*
 * Models one account operation, built either directly or from a protobuf message whose ids,
 * amounts and optional fields are converted on the way in. The raw operation type string is
 * upper-cased and resolved once into an OperationType, which together with the sign of quantity
 * decides the display name and the IN/OUT side. A zero quantity with a negative blocked amount
 * marks the transaction as blocked, and then the blocked amount is formatted instead of the
 * quantity. TransactionComparator sorts lists newest first.
 */
package eu.milaren.client.model.common

import android.content.Context
import androidx.annotation.StringRes
import eu.milaren.atp.proto.Transaction as ProtoTransaction
import eu.milaren.client.core.R
import eu.milaren.client.util.capitalizeWord
import eu.milaren.client.util.BigDecimalFormat.formatDecimalFull
import eu.milaren.client.util.toBigDecimal
import eu.milaren.client.util.ProtoConverters.toUUIDString
import java.io.Serializable
import java.math.BigDecimal
import java.util.Comparator
import java.util.Locale

/**
 * Data representation of an operation with a client's account.
 */
data class Transaction(
    val id: String,
    val parentId: String,
    val timestamp: Long,
    val instrumentId: String,
    val accountId: String,
    val quantity: BigDecimal,
    /** Raw operation type, matched against [OperationType.value] */
    val operationType: String,
    var comment: String? = null,
    val convertedSum: BigDecimal? = null,
    val orderId: String? = null,
    val mccCode: Int? = null,
    val merchant: String? = null,
    val blockedQuantity: BigDecimal? = null
) : Serializable {

    /**
     * Upper-casing with Locale.ENGLISH makes the type match OperationType values regardless of the
     * device locale; each optional proto field becomes null when the message does not carry it.
     */
    constructor(protoMessage: ProtoTransaction) : this(
        toUUIDString(protoMessage.uuid),
        toUUIDString(protoMessage.parentUuid),
        protoMessage.timestamp,
        protoMessage.asset,
        protoMessage.clientAccount,
        protoMessage.sum.toBigDecimal(),
        protoMessage.operationType.uppercase(Locale.ENGLISH),
        orderId = if (protoMessage.hasOrderId()) protoMessage.orderId else null,
        mccCode = if (protoMessage.hasMcc()) protoMessage.mcc else null,
        merchant = if (protoMessage.hasMerchant()) protoMessage.merchant else null,
        convertedSum = if (protoMessage.hasConvertedSum()) protoMessage.convertedSum.toBigDecimal() else null,
        blockedQuantity = if (protoMessage.hasBlockedQtty()) protoMessage.blockedQtty.toBigDecimal() else null
    ) {
        // Comment is set after the primary constructor has run, which is why it is a var rather
        // than a named argument.
        if (protoMessage.hasComment()) {
            comment = protoMessage.comment
        }
    }

    /**
     * Resolved once from the primary constructor's operationType, so copy() resolves it again; as
     * a body property it takes no part in equals or hashCode, and an unknown string leaves it
     * null.
     */
    private var type: OperationType? = OperationType.findByValue(operationType)

    val side
        get() = when {
            // compareTo is used because BigDecimal.equals also compares scale, so 0.00 would not
            // equal ZERO; for example -5 gives OUT and 0.00 gives UNKNOWN.
            quantity.compareTo(BigDecimal.ZERO) == 0 -> Side.UNKNOWN

            quantity > BigDecimal.ZERO -> Side.IN

            else -> Side.OUT
        }

    /**
     * FUNDING_WITHDRAWAL with quantity 100 shows the funding string and with -100 the withdrawal
     * string; with zero quantity it falls through to the capitalized raw text, since that type has
     * no resource.
     */
    fun getDisplayName(context: Context) =
        if (type == OperationType.FUNDING_WITHDRAWAL && side != Side.UNKNOWN) {
            context.getString(
                if (side == Side.IN) R.string.atpCore_operationType_funding
                else R.string.atpCore_operationType_withdrawal
            )
        } else {
            // Types without a resource, and unrecognised strings, fall back to the capitalized raw
            // operation type.
            type?.i18nValueRes?.let { resource -> context.getString(resource) } ?: operationType.capitalizeWord()
        }

    /**
     * For a blocked transaction the quantity is zero, so the blocked amount is what gets shown; a
     * null result from the formatter becomes an empty string.
     */
    val formattedQuantity: String
        get() = formatDecimalFull(if (isBlocked) blockedQuantity else quantity, isAbsolute = true).orEmpty()

    /**
     * For example quantity 0 with blockedQuantity -20 is blocked, while quantity 0 with
     * blockedQuantity 20 is not.
     */
    val isBlocked
        get() = blockedQuantity != null && blockedQuantity < BigDecimal.ZERO && quantity.compareTo(BigDecimal.ZERO) == 0

    enum class Side {
        IN,
        OUT,
        UNKNOWN
    }

    class TransactionComparator : Comparator<Transaction> {
        override fun compare(lhs: Transaction, rhs: Transaction): Int {
            // Arguments are swapped so a later timestamp sorts first, for example 200 before 100;
            // ties fall back to ascending instrument id, then ascending raw operation type.
            var ordering = rhs.timestamp.compareTo(lhs.timestamp)
            if (ordering != 0) return ordering
            ordering = lhs.instrumentId.compareTo(rhs.instrumentId)
            if (ordering != 0) return ordering
            return lhs.operationType.compareTo(rhs.operationType)
        }
    }

    /**
     * Each value holds the exact upper-case wire string, which is not always the constant's name
     * (CASH_TRANSFER matches "ELECTRONIC TRANSFER"); only the first six constants carry a
     * translated title.
     */
    enum class OperationType(val value: String, @StringRes val i18nValueRes: Int? = null) {
        SUBACCOUNT_TRANSFER("SUBACCOUNT TRANSFER", R.string.atpCore_operationType_subaccount_transfer),
        AUTOCONVERSION("AUTOCONVERSION", R.string.atpCore_operationType_autoconversion),
        CASH_TRANSFER("ELECTRONIC TRANSFER", R.string.atpCore_operationType_electronic_transfer),
        INTERNAL_TRANSFER("INTERNAL TRANSFER", R.string.atpCore_operationType_internal_transfer),
        POSITION_TRANSFER("POSITION TRANSFER", R.string.atpCore_operationType_position_transfer),
        SECURITY_TRANSFER("SECURITY TRANSFER", R.string.atpCore_operationType_security_transfer),

        CORPORATE_ACTIONS("CORPORATE ACTION"),
        STOCK_SPLIT("STOCK SPLIT"),
        TRADE("TRADE"),
        TRADE_CORRECTION("TRADE CORRECTION"),
        DIVIDEND("DIVIDEND"),
        COUPON_PAYMENT("COUPON PAYMENT"),
        FREEMONEY_PREMIUM("FREEMONEY PREMIUM"),
        REBATE("REBATE"),
        EXERCISE("EXERCISE"),
        REVENUE_TRANSFER("REVENUE TRANSFER"),
        FEE("FEE"),
        INTEREST("INTEREST"),
        ACCRUED_INTEREST("ACCRUED INTEREST"),
        BANK_CHARGE("BANK CHARGE"),
        CUSTODY_FEE("CUSTODY FEE"),
        COMMISSION("COMMISSION"),
        INSTRUMENTS_TRANSFER_FEE("INSTRUMENTS TRANSFER FEE"),
        TAX("TAX"),
        ROLLOVER("ROLLOVER"),
        SPECIAL_FEE("SPECIAL FEE"),
        FUNDING_WITHDRAWAL("FUNDING/WITHDRAWAL"),
        DEBIT_CARD("DEBIT CARD"),
        HOLD("HOLD"),
        SUBSCRIPTION("SUBSCRIPTION"),
        REDEMPTION("REDEMPTION"),
        ATM_WITHDRAWAL("ATM WITHDRAWAL"),
        REFUND("REFUND"),
        DECLINED_TRANSFER("DECLINED TRANSFER"),
        CARD_ONLINE_PAYMENT("CARD ONLINE PAYMENT"),
        CARD_POS_PAYMENT("CARD POS PAYMENT"),
        ACCOUNT_MAINTENANCE_FEE("ACCOUNT MAINTENANCE FEE"),
        CARD_MAINTENANCE_FEE("CARD MAINTENANCE FEE"),
        ISSUANCE_FEE("ISSUANCE FEE"),
        MONTHLY_FEE("MONTHLY FEE"),
        MRVP_FEES("MRVP FEES"),
        VOICE_ORDER_FEE("VOICE ORDER FEE"),
        REGULAR_COMMISSION("REGULAR COMMISSION"),
        INACTIVE_FEE("INACTIVE FEE"),
        PERFORMANCE_FEE("PERFORMANCE FEE"),
        EXCESS_MARGIN_FEE("EXCESS MARGIN FEE"),
        MANUAL_CLOSE_OUT_FEE("MANUAL CLOSE-OUT FEE"),
        SUBSCRIPTION_REDEMPTION("SUBSCRIPTION/REDEMPTION"),
        BALANCE_WRITE_OFF("BALANCE WRITE-OFF"),
        ERROR("ERROR"),
        EXPIRATION("EXPIRATION"),
        FUNDING_RATE("FUNDING RATE"),
        LEI_ISSUANCE_RENEWAL("LEI ISSUANCE & RENEWAL"),
        MONEY_MARKET("MONEY MARKET"),
        OTHER("OTHER"),
        REIMBURSEMENT("REIMBURSEMENT"),
        VARIATION_MARGIN("VARIATION MARGIN");

        companion object {
            /**
             * Exact, case-sensitive match on the wire string, so "trade" finds nothing and returns
             * null.
             */
            fun findByValue(value: String): OperationType? {
                for (type in values()) {
                    if (type.value == value) {
                        return type
                    }
                }
                return null
            }
        }
    }
}
