/*
 * Two named modes usable as Koin qualifiers; each constant's getValue returns the string given to
 * it, which equals the constant's name.
 */
package app.di14;

import org.koin.core.qualifier.Qualifier;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum ProtocolMode implements Qualifier {
    DEFAULT("DEFAULT"),
    SECURED("SECURED");

    @NotNull private final String value;
    @NotNull
    @Override
    public String getValue() {
        return value;
    }

    /**
     * Built once, when the enum class loads, from values().
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    ProtocolMode(String value) {
        this.value = value;
    }

    @NotNull
    public static EnumEntries<ProtocolMode> getEntries() {
        return $ENTRIES;
    }
}
