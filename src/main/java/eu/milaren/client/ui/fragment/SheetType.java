/*
 * Names three bottom-sheet kinds: from, to and currency. getEntries returns them in declaration
 * order.
 */
package eu.milaren.client.ui.fragment;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum SheetType {
    FROM_BOTTOM_SHEET,
    TO_BOTTOM_SHEET,
    CURRENCY_BOTTOM_SHEET;

    private static final EnumEntries<SheetType> ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<SheetType> getEntries() {
        return ENTRIES;
    }
}
