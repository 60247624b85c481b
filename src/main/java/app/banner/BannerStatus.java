/*
 * Classifies banner states; isMaintenance is true for PLANNED, NOT_CRITICAL and CRITICAL and false
 * for ERROR, NEUTRAL and SUCCESS.
 */
package app.banner;

import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum BannerStatus {
    ERROR,
    NEUTRAL,
    PLANNED,
    NOT_CRITICAL,
    CRITICAL,
    SUCCESS;

    private static final EnumEntries<BannerStatus> $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<BannerStatus> getEntries() {
        return $ENTRIES;
    }

    public final boolean isMaintenance() {
        // A new three-item list is built on each call before the membership check.
        return CollectionsKt.listOf(PLANNED, NOT_CRITICAL, CRITICAL).contains(this);
    }

}
