/*
 * Pairs an amount validation error kind with an optional value and turns it into a localized
 * message for display.
 */
package app.amount

import android.content.Context
import androidx.annotation.StringRes

data class AmountError(val type: AmountErrorType, val value: String? = null) {

    fun buildMessage(context: Context): String {
        // A null value selects the plain string, while a present value fills the resource's format
        // placeholder, such as an amount limit.
        return if (value == null) {
            context.getString(type.titleResid)
        } else {
            context.getString(type.titleResid, value)
        }
    }

    enum class AmountErrorType constructor(
        @param:StringRes @field:StringRes val titleResid: Int
    ) {
        CAN_NOT_BE_EMPTY(eu.milaren.client.ui.R.string.atpUI_common_errorAmount_mustNotBeEmpty),
        CAN_NOT_EXCEED_AVAILABLE(eu.milaren.client.ui.R.string.atpUI_common_errorAmount_сanNotExceedTemplate),
        NOT_ENOUGH_MONEY(eu.milaren.client.ui.R.string.atpUI_common_errorAmount_notEnough),
        INCORRECT_VALUE(eu.milaren.client.ui.R.string.atpUI_common_errorAmount_wrongValue)

    }
}
