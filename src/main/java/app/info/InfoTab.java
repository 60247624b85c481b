/*
 * Defines three info tabs, each pairing a localisable title resource with the string used as its
 * analytics value. The entries list is built once from values(), so it follows declaration order:
 * INFO, STATISTICS, FINANCIALS.
 */
package app.info;

import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

import dt.InfoField;
import text.outcome.Outcome;

public enum InfoTab {
    /**
     * Each title resource gets an empty argument list, so the titles are resolved without format
     * arguments.
     */
    INFO(new Outcome.KmpRes(InfoField.INFO_TAB_INFO, CollectionsKt.emptyList()), "info"),
    STATISTICS(new Outcome.KmpRes(InfoField.INFO_TAB_STATISTIC, CollectionsKt.emptyList()), "statistics"),
    /**
     * This analytics value differs from the constant's name, so code must use getAnalyticsValue
     * rather than name() when reporting the tab.
     */
    FINANCIALS(new Outcome.KmpRes(InfoField.INFO_TAB_FINANCIALS, CollectionsKt.emptyList()), "historicFundamentals");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    private final Outcome titleRes;

    @NotNull
    private final String analyticsValue;

    InfoTab(@NotNull Outcome titleRes, @NotNull String analyticsValue) {
        this.titleRes = titleRes;
        this.analyticsValue = analyticsValue;
    }

    @NotNull
    public static EnumEntries<InfoTab> getEntries() {
        return $ENTRIES;
    }

    @NotNull
    public final String getAnalyticsValue() {
        return analyticsValue;
    }

    @NotNull
    public final Outcome getTitleRes() {
        return titleRes;
    }
}
