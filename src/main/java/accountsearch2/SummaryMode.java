/*
 * Defines three summary levels, expanded to collapsed, and exposes them as a Kotlin EnumEntries
 * list.
 */
package accountsearch2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum SummaryMode {
    SUMMARY_EXPANDED,
    SUMMARY_SEMI_COLLAPSED,
    SUMMARY_COLLAPSED;

    /**
     * Built once at class initialization, so getEntries returns one shared list rather than a new
     * values() array.
     */
    private static final EnumEntries<SummaryMode> $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<SummaryMode> getEntries() {
        return $ENTRIES;
    }
}
