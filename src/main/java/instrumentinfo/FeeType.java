/*
 * Enumerates four fee kinds, EMPTY first, and getEntries returns an EnumEntries list built once
 * from values() at class initialization.
 */
package instrumentinfo;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum FeeType {
    EMPTY,
    DESCRIPTION,
    COMMISSION,
    OVERNIGHT_RATE;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<FeeType> getEntries() {
        return $ENTRIES;
    }
}
