/*
 * Holds the immutable state of a transfer of one currency from a source account to a target
 * account. From that state it derives the validation error, the field's focus state, the projected
 * balances and readiness. validationError is computed once in init from the constructor values, so
 * each change made through copy produces a freshly validated instance. The other derived values
 * are getters, recomputed on every read from the positions, the amount and the account briefs.
 */
package app.listener

import exchange.ExchangeSuccess
import app.amount.AmountError
import app.amount.AmountError.AmountErrorType
import app.model.currency.UICurrency
import app.state.FocusState
import eu.milaren.client.model.common.AccountBrief
import eu.milaren.client.model.common.Position
import eu.milaren.client.ui.fragment.base.UiStateViewModel
import eu.milaren.client.util.DecimalUtils
import java.math.BigDecimal

data class ZenriVelState(
    val availableSourceAccountIds: List<String>? = null,
    val sourceAccountId: String? = null,
    val availablePositions: List<Position>? = null,
    val previousCurrency: String? = null,
    val currency: String? = null,
    val amount: String? = null,
    val sourceAvailableAmount: BigDecimal? = null,
    val targetAvailableAmount: BigDecimal? = null,
    val availableTargetAccountIds: Set<String>? = null,
    val targetAccountId: String? = null,
    val isConfirmClicked: Boolean = false,
    val isTransferProcessing: Boolean = false,
    val focusedField: FocusedField? = null,
    val accountBriefs: List<AccountBrief>? = null,
    val isSwitchAccountsAvailable: Boolean = true,
    val formattedAvailableAmount: String? = null,
    val uiSuccessExchange: ExchangeSuccess? = null,
    // The last transfer was refused; Retry sends it again.
    val isTransferFailed: Boolean = false,
) : UiStateViewModel.UiState {

    /**
     * Declared in the body, so the data class's equals, hashCode and copy ignore it; init
     * recomputes it for each new instance.
     */
    val validationError: AmountError?

    init {
        // A missing currency position is always reported; amount errors only after confirm, except lack of money
        validationError = if (findCurrencyPosition() == null) {
            AmountError(AmountErrorType.CAN_NOT_BE_EMPTY)
        } else {
            when {
                // Without a known available amount nothing is checked, not even an empty amount.
                sourceAvailableAmount == null -> null
                amount.isNullOrEmpty() -> AmountError(AmountErrorType.CAN_NOT_BE_EMPTY)
                else -> {
                    val value = DecimalUtils.parseDecimal(amount)
                    when {
                        value == null -> AmountError(AmountErrorType.INCORRECT_VALUE)
                        // compareTo is used because BigDecimal equals also compares scale, so
                        // "0.00" would not equal ZERO.
                        value.compareTo(BigDecimal.ZERO) == 0 -> AmountError(AmountErrorType.CAN_NOT_BE_EMPTY)
                        // Example: an amount of "150" against 100 available gives
                        // NOT_ENOUGH_MONEY, and it is shown even before confirm. An amount of "0"
                        // gives CAN_NOT_BE_EMPTY only once confirm was clicked.
                        value > sourceAvailableAmount -> AmountError(AmountErrorType.NOT_ENOUGH_MONEY, currency!!)
                        else -> null
                    }
                }
            }?.takeIf {
                isConfirmClicked || it.type == AmountErrorType.NOT_ENOUGH_MONEY
            }
        }
    }

    enum class FocusedField {
        AMOUNT
    }

    private fun hasSourcesAndPositions(): Boolean {
        // Positions only count when positionBriefs keeps at least one entry, which requires a
        // strictly positive value.
        return availableSourceAccountIds.isNullOrEmpty().not() && positionBriefs.isNullOrEmpty().not()
    }

    /**
     * Drops positions lacking an instrument id or a value, and those whose value is zero or
     * negative. The list is rebuilt on each read, including the read inside init.
     */
    val positionBriefs: List<UICurrency>?
        get() = availablePositions?.mapNotNull {
            if (it.instrumentId != null && it.value != null && it.value!! > BigDecimal.ZERO) {
                UICurrency(it.instrumentId!!, it.description, it.value)
            } else null
        }

    val fieldState: FocusState
        get() = when {
            // An error outranks focus, so a focused field with an error shows ERROR.
            validationError != null -> FocusState.ERROR
            focusedField == FocusedField.AMOUNT -> FocusState.FOCUSED
            else -> FocusState.DEFAULT
        }

    /**
     * Example: 100 available and amount "30" gives 70. The result is not clamped, so it goes
     * negative when the amount exceeds the balance. An unparseable amount gives null.
     */
    val sourceAmountAfterTransfer: BigDecimal?
        get() {
            val writtenValue = amount?.let(DecimalUtils::parseDecimal)
            return if (writtenValue != null && sourceAvailableAmount != null) {
                sourceAvailableAmount.minus(writtenValue)
            } else {
                null
            }
        }

    val targetAmountAfterTransfer: BigDecimal?
        get() {
            val writtenValue = amount?.let(DecimalUtils::parseDecimal)
            return if (writtenValue != null && targetAvailableAmount != null) {
                targetAvailableAmount.plus(writtenValue)
            } else {
                null
            }
        }

    /**
     * An unknown or null account id yields an empty name rather than null.
     */
    val sourceAccountName: String
        get() = accountBriefs?.find { it.accountId == sourceAccountId }?.displayName.orEmpty()

    val targetAccountName: String
        get() = accountBriefs?.find { it.accountId == targetAccountId }?.displayName.orEmpty()

    fun findCurrencyPosition(): UICurrency? {
        return positionBriefs?.find { it.currencyId == currency }
    }

    val isReadyToTransfer: Boolean
        get() {
            val hasAmount = !amount.isNullOrEmpty()
            // Only sees errors that passed the confirm filter in init.
            val hasError = validationError != null
            return hasSourcesAndPositions() && currency != null && hasAmount && !hasError &&
                sourceAccountId != null && targetAccountId != null
        }

    /**
     * Keeps the order of accountIds and skips ids without a brief. If briefs share an account id,
     * the last one wins. A null argument gives an empty list.
     */
    fun resolveAccounts(accountIds: Iterable<String>?): List<AccountBrief> {
        val briefsMap = accountBriefs?.associateBy { it.accountId }
        return accountIds?.mapNotNull { briefsMap?.get(it) } ?: emptyList()
    }
}
