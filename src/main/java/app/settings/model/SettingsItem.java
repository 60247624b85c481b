/*
 * Enumerates settings entries and exposes them as Kotlin EnumEntries in declaration order.
 */
package app.settings.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum SettingsItem {

    Account, InstrumentType, LogOut, SetOrChangePin, RemovePin, Transactions, Transfers, PriceAlerts, Hints, Description, Instrument, Decimal, FilterAccount, PlacingOrder, HideBalance, Theme, Language, Currency, ConnectedAccount, DisplayMode, Exchange, IntercomChat, PriteTo;

    /**
     * Built once from values() when the enum loads; getEntries returns this same list each call
     * without copying.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<SettingsItem> getEntries() {
        return $ENTRIES;
    }
}
