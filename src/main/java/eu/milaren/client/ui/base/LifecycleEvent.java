/*
 * Names the stages of a screen's life, from ATTACH to DETACH. getEntries returns them in the
 * declaration order shown.
 */
package eu.milaren.client.ui.base;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum LifecycleEvent {
    ATTACH,
    CREATE,
    CREATE_VIEW,
    START,
    RESUME,
    PAUSE,
    STOP,
    DESTROY_VIEW,
    DESTROY,
    DETACH;

    private static final EnumEntries<LifecycleEvent> ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<LifecycleEvent> getEntries() {
        return ENTRIES;
    }
}
