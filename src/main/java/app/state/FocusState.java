/*
 * Lists three focus states, DEFAULT, ERROR and FOCUSED, exposed through an EnumEntries list built
 * once from values().
 */
package app.state;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum FocusState {
    DEFAULT,
    ERROR,
    FOCUSED;

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<FocusState> getEntries() {
        return ENTRIES;
    }
}
