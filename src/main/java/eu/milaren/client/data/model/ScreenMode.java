/*
 * Two screen modes, with an entries list built once from values() at class load that getEntries
 * always returns.
 */
package eu.milaren.client.data.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum ScreenMode {
    NEXT_STEP_MODE,
    SETTINGS_MODE;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<ScreenMode> getEntries() {
        return $ENTRIES;
    }
}
