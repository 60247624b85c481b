/*
 * Models watchlist analytics events. Each pairs a WatchlistEvent type with a one-entry parameter
 * map keyed by a WatchlistParam value. Consumers read type to identify the event and params for
 * its payload. Unlike AnalyticsEvent, the payload is a Map rather than a Bundle. Because params is
 * a getter, the map is rebuilt on every read, and the data classes compare equal when their fields
 * match.
 */
package analytics2

interface WatchlistsEvent {
    val type: WatchlistEvent
    val params: Map<String, Any>

    /**
     * isEmpty goes into the map as a Boolean, the only parameter here that is not a String.
     */
    data class WatchlistsOpen(private val isEmpty: Boolean) : WatchlistsEvent {
        override val type = WatchlistEvent.WATCHLISTS_OPEN

        override val params: Map<String, Any>
            get() = mapOf(
                WatchlistParam.IS_EMPTY_PARAM.value to isEmpty
            )
    }

    /**
     * Create and delete both use WATCHLIST_NAME_PARAM, so only the event type distinguishes them.
     */
    data class WatchlistsCreateProfile(private val watchlistName: String) : WatchlistsEvent {
        override val type = WatchlistEvent.WATCHLISTS_CREATE_PROFILE

        override val params: Map<String, Any>
            get() = mapOf(
                WatchlistParam.WATCHLIST_NAME_PARAM.value to watchlistName
            )
    }

    /**
     * Only the new name is reported; the previous name is not part of this event's payload.
     */
    data class WatchlistsEditName(private val newWatchlistName: String) : WatchlistsEvent {
        override val type = WatchlistEvent.WATCHLISTS_EDIT_NAME

        override val params: Map<String, Any>
            get() = mapOf(
                WatchlistParam.NEW_WATCHLIST_NAME_PARAM.value to newWatchlistName
            )
    }

    data class WatchlistsDelete(private val watchlistName: String) : WatchlistsEvent {
        override val type = WatchlistEvent.WATCHLISTS_DELETE

        override val params: Map<String, Any>
            get() = mapOf(
                WatchlistParam.WATCHLIST_NAME_PARAM.value to watchlistName
            )
    }

    /**
     * The click, long-tap, add and remove instrument events all carry the same ticker parameter
     * and differ only in type.
     */
    data class WatchlistsInstrumentClick(private val instrumentTickerName: String) :
        WatchlistsEvent {
        override val type = WatchlistEvent.WATCHLISTS_INSTRUMENT_CLICK

        override val params: Map<String, Any>
            get() = mapOf(
                WatchlistParam.INSTRUMENT_TICKER_NAME_PARAM.value to instrumentTickerName
            )
    }

    data class WatchlistsInstrumentLongTap(private val instrumentTickerName: String) :
        WatchlistsEvent {
        override val type = WatchlistEvent.WATCHLISTS_INSTRUMENT_LONG_TAP

        override val params: Map<String, Any>
            get() = mapOf(
                WatchlistParam.INSTRUMENT_TICKER_NAME_PARAM.value to instrumentTickerName
            )
    }

    data class WatchlistsAddInstrument(private val instrumentTickerName: String) : WatchlistsEvent {
        override val type = WatchlistEvent.WATCHLISTS_ADD_INSTRUMENT

        override val params: Map<String, Any>
            get() = mapOf(
                WatchlistParam.INSTRUMENT_TICKER_NAME_PARAM.value to instrumentTickerName
            )
    }

    data class WatchlistsRemoveInstrument(private val instrumentTickerName: String) :
        WatchlistsEvent {
        override val type = WatchlistEvent.WATCHLISTS_REMOVE_INSTRUMENT

        override val params: Map<String, Any>
            get() = mapOf(
                WatchlistParam.INSTRUMENT_TICKER_NAME_PARAM.value to instrumentTickerName
            )
    }
}
