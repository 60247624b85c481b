/*
 * Three placement choices; getEntries returns one list built once from values(), in declaration
 * order, starting with DEFAULT.
 */
package app.scroll;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum ContentPosition {
    DEFAULT,
    SHOW_START_CONTENT,
    SHOW_END_CONTENT;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<ContentPosition> getEntries() {
        return $ENTRIES;
    }
}
