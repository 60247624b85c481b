/*
 * Names four parameter keys: an emptiness flag, the current and new watchlist name, and an
 * instrument ticker name.
 */
package analytics2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum WatchlistParam {
    IS_EMPTY_PARAM("is_empty"),
    WATCHLIST_NAME_PARAM("watchlist_name"),
    NEW_WATCHLIST_NAME_PARAM("new_watchlist_name"),
    INSTRUMENT_TICKER_NAME_PARAM("instrument_ticker_name");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    /**
     * The key string returned by getValue drops the _PARAM suffix of the constant name, e.g.
     * IS_EMPTY_PARAM gives is_empty.
     */
    @org.jetbrains.annotations.NotNull()
    private final java.lang.String value;
    
    WatchlistParam(java.lang.String value) {
        this.value = value;
    }

    @NotNull
    public static EnumEntries<WatchlistParam> getEntries() {
        return $ENTRIES;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getValue() {
        return value;
    }
}
