package app.valdario

import app.callback.StringCallback
import kotlinx.coroutines.flow.Flow

/**
 * What the instrument tree screen asks of the app around it (app.config5.InstrumentNavigation):
 * add the chosen instrument to the selected watchlist or remove it, the ids already in that
 * watchlist, open the instrument's info (onPrimary) or chart (onSecondary), start a price alert.
 */
interface InstrumentTypeMapper : StringCallback {
    fun setInstrumentWatchlisted(instrumentId: String, toAdd: Boolean)

    fun getWatchlistFlow(): Flow<Set<String>>

    fun onCreatePriceAlert(instrumentId: String)
}
