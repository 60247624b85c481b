/*
 * Names the app events, each tied to the snake_case string that getValue returns: a tap, a screen
 * show and four application lifecycle stages. getEntries lists them in the order they are declared
 * here.
 */
package analytics2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum EventName {
    TAP("tap"),
    SHOW_SCREEN("show_screen"),
    APPLICATION_CREATE("application_create"),
    APPLICATION_START("application_start"),
    APPLICATION_STOP("application_stop"),
    APPLICATION_DESTROY("application_destroy");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    @org.jetbrains.annotations.NotNull()
    private final java.lang.String value;
    
    EventName(java.lang.String value) {
        this.value = value;
    }

    @NotNull
    public static EnumEntries<EventName> getEntries() {
        return $ENTRIES;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getValue() {
        return value;
    }
}
