/*
 * Names two number formatting styles, SHORT and FULL, with their entries list built once from
 * values() and shared.
 */
package app.format;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum NumberFormatStyle {
    SHORT,

    FULL;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<NumberFormatStyle> getEntries() {
        return $ENTRIES;
    }
}
