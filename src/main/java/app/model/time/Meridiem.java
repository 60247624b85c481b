/*
 * Lists the two halves of a twelve-hour day and exposes them as a Kotlin EnumEntries list built
 * once from values().
 */
package app.model.time;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum Meridiem {
    AM,
    PM;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<Meridiem> getEntries() {
        return $ENTRIES;
    }
}
