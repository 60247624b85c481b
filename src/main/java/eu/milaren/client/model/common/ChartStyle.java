/*
 * Three chart drawing styles, with an entries list built once from values() at class load that
 * getEntries always returns.
 */
package eu.milaren.client.model.common;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum ChartStyle {
    CANDLES_STYLE,
    BARS_STYLE,
    LINES_STYLE;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<ChartStyle> getEntries() {
        return $ENTRIES;
    }
}
