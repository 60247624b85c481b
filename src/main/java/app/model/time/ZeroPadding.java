/*
 * Enumerates three padding choices, NONE, ZERO and SPACE, and caches them once at class
 * initialisation as a Kotlin EnumEntries list in declaration order.
 */
package app.model.time;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum ZeroPadding {
    NONE,
    ZERO,
    SPACE;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<ZeroPadding> getEntries() {
        return $ENTRIES;
    }
}
