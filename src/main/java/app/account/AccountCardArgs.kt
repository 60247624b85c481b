/*
 * Wraps an account id, a card number and an optional card count into an action for
 * UiStateViewModel, with value equality written by hand so that two instances holding the same
 * three values are equal and hash alike.
 */
package app.account

import eu.milaren.client.ui.fragment.base.UiStateViewModel

class AccountCardArgs(
    val accountId: String,
    val cardNumber: Int,
    private val cardsCount: Int = -1
) : UiStateViewModel.Action {

    /**
     * cardsCount is private but is still compared, so args that differ only in count are unequal,
     * including one left at the -1 default.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AccountCardArgs) return false

        if (accountId != other.accountId) return false
        if (cardNumber != other.cardNumber) return false
        if (cardsCount != other.cardsCount) return false

        return true
    }

    override fun hashCode(): Int {
        var result = accountId.hashCode()
        result = 31 * result + cardNumber
        result = 31 * result + cardsCount
        return result
    }

    override fun toString(): String {
        return "OnSetArgs(accountId=$accountId, cardNumber=$cardNumber, cardsCount=$cardsCount)"
    }

}
