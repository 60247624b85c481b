/*
 * Lists four screen sections, each holding the lowercase string returned by getValue. getEntries
 * returns a single EnumEntries object created from values() when the class loads, so every caller
 * shares the same list in declaration order.
 */
package analytics2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum ScreenSection {
    ACCOUNT_SUMMARY("account_summary"),
    ORDERS("orders"),
    CHART("chart"),
    WATCHLISTS("watchlists");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    @org.jetbrains.annotations.NotNull()
    private final java.lang.String value;
    
    ScreenSection(java.lang.String value) {
        this.value = value;
    }

    @NotNull
    public static EnumEntries<ScreenSection> getEntries() {
        return $ENTRIES;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getValue() {
        return value;
    }
}
