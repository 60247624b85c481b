/*
 * Holds a mutable item list that getItems returns directly, and a nested Mode enum with Real and
 * Virtual whose entries are built once in a static field.
 */
package model.mode;

import java.util.ArrayList;
import java.util.List;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

final class EntryList {

    private final List items = new ArrayList<>();

    public enum Mode {
        Real,
        Virtual;

        private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

        @NotNull
        public static EnumEntries<Mode> getEntries() {
            return $ENTRIES;
        }
    }

    public final List getItems() {
        return items;
    }
}
