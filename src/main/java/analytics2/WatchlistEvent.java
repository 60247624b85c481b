/*
 * Names eight watchlist actions, from opening the lists and creating, renaming and deleting a
 * profile to adding, removing, tapping and long-tapping an instrument.
 */
package analytics2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum WatchlistEvent {
    WATCHLISTS_OPEN("watchlists_open"),
    WATCHLISTS_CREATE_PROFILE("watchlists_create_profile"),
    WATCHLISTS_EDIT_NAME("watchlists_edit_name"),
    WATCHLISTS_DELETE("watchlists_delete"),
    WATCHLISTS_ADD_INSTRUMENT("watchlists_add_instrument"),
    WATCHLISTS_REMOVE_INSTRUMENT("watchlists_remove_instrument"),
    WATCHLISTS_INSTRUMENT_CLICK("watchlists_instrument_click"),
    WATCHLISTS_INSTRUMENT_LONG_TAP("watchlists_instrument_long_tap");

    /**
     * Built once from values() when the enum loads; getEntries returns this same object each time,
     * in declaration order.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    @org.jetbrains.annotations.NotNull()
    private final java.lang.String value;
    
    /**
     * Stores the string getValue returns, the constant name in lowercase, e.g. WATCHLISTS_DELETE
     * gives watchlists_delete.
     */
    WatchlistEvent(java.lang.String value) {
        this.value = value;
    }

    @NotNull
    public static EnumEntries<WatchlistEvent> getEntries() {
        return $ENTRIES;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getValue() {
        return value;
    }
}
