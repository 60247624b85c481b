/*
 * Lists validation outcomes, each tied to an int title id from R.string that getTitleResid
 * returns. The entries list is built once from values() and shared by every getEntries call.
 */
package app.account2;

import eu.milaren.atp.exchange.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum ValidationError {
    FIELD_CAN_NOT_BE_EMPTY(R.string.atpCore_field_cant_be_empty),
    AMOUNT_CAN_NOT_BE_EMPTY(R.string.atpCore_error_empty_field),
    CURRENCY_NOT_AVAILABLE(R.string.exchange_not_available),
    INCORRECT_VALUE(R.string.atpCore_incorrect_value_error),
    TOO_BIG_VALUE(R.string.atpCore_too_big_value_error),
    NOT_ENOUGH_MONEY(R.string.atpCore_not_enough_money),
    /**
     * NONE holds -1 instead of an R.string id, so getTitleResid on it returns -1.
     */
    NONE(-1);

    private static final EnumEntries<ValidationError> ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int titleResid;

    ValidationError(int titleResid) {
        this.titleResid = titleResid;
    }

    @NotNull
    public static EnumEntries<ValidationError> getEntries() {
        return ENTRIES;
    }

    public final int getTitleResid() {
        return titleResid;
    }
}
