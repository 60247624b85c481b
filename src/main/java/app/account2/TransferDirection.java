/*
 * Names the two sides of a transfer, FROM and TO, and exposes the entries list built once from
 * values().
 */
package app.account2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum TransferDirection {
    FROM,
    TO;

    private static final EnumEntries<TransferDirection> ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<TransferDirection> getEntries() {
        return ENTRIES;
    }
}
