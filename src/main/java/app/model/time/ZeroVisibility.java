/*
 * Enumerates three settings, NEVER, IF_NONZERO and ALWAYS, and caches them once as a Kotlin
 * EnumEntries list in declaration order for getEntries.
 */
package app.model.time;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum ZeroVisibility {
    NEVER,
    IF_NONZERO,
    ALWAYS;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<ZeroVisibility> getEntries() {
        return $ENTRIES;
    }
}
