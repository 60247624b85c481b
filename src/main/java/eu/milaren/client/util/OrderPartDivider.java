/*
 * Enum of order parts, each paired with a divider string, with QUANTITY's being empty. getEntries
 * returns the entries list of all constants, built once from values().
 */
package eu.milaren.client.util;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum OrderPartDivider {
    STOP_PRICE("STOP"),
    PRICE("@"),
    QUANTITY("");

    private static final EnumEntries<OrderPartDivider> ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    private final String divider;

    OrderPartDivider(String divider) {
        this.divider = divider;
    }

    @NotNull
    public static EnumEntries<OrderPartDivider> getEntries() {
        return ENTRIES;
    }

    @NotNull
    public final String getDivider() {
        return this.divider;
    }
}
