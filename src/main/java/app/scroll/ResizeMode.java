/*
 * Package-private two-value choice; getEntries hands back a single list built once, SCROLL first.
 */
package app.scroll;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

enum ResizeMode {
    SCROLL,
    CHANGE_COLUMN_WIDTH;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<ResizeMode> getEntries() {
        return $ENTRIES;
    }
}
