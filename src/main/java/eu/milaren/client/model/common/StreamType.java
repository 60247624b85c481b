/*
 * Stream kinds, each paired with a lowercase string that getValue returns, e.g. ORDER_INFO gives
 * order_info. The entries list is built once from values() at class load.
 */
package eu.milaren.client.model.common;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum StreamType {
    TRADE("trade"),
    MD("md"),
    ORDER_INFO("order_info"),
    ORDERS("orders"),
    UNKNOWN("unknown");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    @NotNull
    private final String value;

    StreamType(String value) {
        this.value = value;
    }

    @NotNull
    public static EnumEntries<StreamType> getEntries() {
        return $ENTRIES;
    }

    @NotNull
    public final String getValue() {
        return this.value;
    }
}
