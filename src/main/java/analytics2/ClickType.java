/*
 * Maps each kind of click to the lowercase string that getValue returns. getEntries hands out one
 * list of all constants, built once from values() when the enum is loaded.
 */
package analytics2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum ClickType {
    TAP("tap"),
    LONGTAP("longtap");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    @org.jetbrains.annotations.NotNull()
    private final java.lang.String value;
    
    ClickType(java.lang.String value) {
        this.value = value;
    }

    @NotNull
    public static EnumEntries<ClickType> getEntries() {
        return $ENTRIES;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getValue() {
        return value;
    }
}
