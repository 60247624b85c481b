/*
 * Turns a live map of option instruments into strike lists for a picker screen, filtered by a
 * search query. strikesFor derives the opposite side's id from the given option id, observes both
 * ids through the repository, and combines that stream with the query taken from the private state
 * flow. setSearchQuery is the only writer of that state, so each query change re-runs the grouping
 * for every strikesFor flow being collected.
 */
package app.strikes

import app.data.Logger
import app.instrument4.InstrumentFlowService
import eu.milaren.atp.proto.InstrumentDetailsProto.OptionDetails
import eu.milaren.client.ui.fragment.base.BaseViewModel2
import java.io.Serializable
import java.math.BigDecimal
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update

abstract class StrikesViewModel(
    private val instrumentRepository: InstrumentFlowService,
) : BaseViewModel2() {

    data class State(
        val instrumentId: String? = null,
        val expirationDateTitle: String? = null,
        val expirationNodeId: Long? = null,
        val putOrCall: OptionDetails.PutOrCall? = null,
        val query: String? = null,
    )

    data class AllStrikes(val strikes: List<Strikes>, val isSearch: Boolean) {

        data class Strikes(
            val instrumentIdPrefix: String?,
            val callOrPut: String?,
            val prices: List<String>?,
        ) : Serializable
    }

    /**
     * Holds the screen fields, but this class only ever writes query, through setSearchQuery.
     */
    private val state = MutableStateFlow(State())
    private val readOnlyState: Flow<State> = state.asStateFlow()

    init {
        Logger.debug(getScreenName(), "init")
    }

    /**
     * Sorts strikes numerically and renders each one as the prefix plus its plain text, with dots
     * turned into underscores: {105.5, 100} with "C" gives [C100, C105_5]. Set membership follows
     * BigDecimal equals, so 100 and 100.0 stay as separate entries.
     */
    private fun Set<BigDecimal>.toInstrumentIds(prefix: String): List<String> {
        return sorted().map {
            "$prefix${it.toString().replace(".", "_")}"
        }
    }

    private fun parseCallOrPut(instrumentId: String): OptionDetails.PutOrCall? {
        // Reads the side from the first character of the last dot-separated segment: "X.C100"
        // gives CALL, "X.P100" gives PUT, and an empty or other segment gives null.
        return when(instrumentId.split(".").lastOrNull()?.getOrNull(0)) {
            'C' -> OptionDetails.PutOrCall.CALL
            'P' -> OptionDetails.PutOrCall.PUT
            else -> null
        }
    }

    // Builds the id of the opposite option side (put <-> call) for the same strike.
    private fun withCallOrPut(instrumentId: String, optionPutOrCall: OptionDetails.PutOrCall?): String {
        val beforeInstrument = instrumentId.substring(0 until instrumentId.lastIndexOf("."))
        var instrument = instrumentId.split(".").lastOrNull() ?: return instrumentId
        // Swaps every matching letter in the last segment, so "X.C100" as CALL becomes "X.P100";
        // for a null side the id comes back unchanged.
        instrument = when (optionPutOrCall) {
            OptionDetails.PutOrCall.PUT -> {
                instrument.replace("P", "C")
            }

            OptionDetails.PutOrCall.CALL -> {
                instrument.replace("C", "P")
            }

            else -> instrument
        }
        return "$beforeInstrument.$instrument"
    }

    fun strikesFor(instrumentId: String): Flow<AllStrikes> {
        val putOrCallId = withCallOrPut(instrumentId, parseCallOrPut(instrumentId))
        // Equal ids mean the side could not be parsed, so only the one instrument is observed.
        val instruments = if (instrumentId == putOrCallId) {
            instrumentRepository.observeLightInstruments(instrumentId)
        } else {
            instrumentRepository.observeLightInstruments(instrumentId, putOrCallId)
        }

        // Recomputes whenever the instrument map or the query emits; each instrument with option
        // details adds its own entries, in map order.
        return instruments.combine(readOnlyState.query) { instrumentsMap, searchQuery ->
            val isSearchQuery = searchQuery.isNullOrEmpty()

            val strikes = mutableListOf<AllStrikes.Strikes>()
            instrumentsMap.values.forEach { instrumentInfo ->
                instrumentInfo.instrument.optionDetails?.let { optionDetailsInfo ->
                    val callPrice = mutableSetOf<BigDecimal>()
                    val putPrice = mutableSetOf<BigDecimal>()
                    // The side is checked once per strike, and an instrument's details are either
                    // call or put, so all of its strikes go into one of the two sets.
                    optionDetailsInfo.strikePrices.forEach { strikePriceInfo ->
                        if (optionDetailsInfo.isCall()) {
                            callPrice.add(strikePriceInfo.strikePrice)
                        }
                        if (!optionDetailsInfo.isCall()) {
                            putPrice.add(strikePriceInfo.strikePrice)
                        }
                    }

                    val newItems = mutableListOf<AllStrikes.Strikes>()

                    val idPrefix = "${instrumentInfo.instrument.baseId}."
                    // True when the query is null or empty: each instrument then yields up to two
                    // grouped entries, Call and Put, and a side with no strikes is dropped.
                    if (isSearchQuery) {
                        if (callPrice.isNotEmpty()) {
                            newItems += AllStrikes.Strikes(
                                idPrefix,
                                "Call",
                                callPrice.toInstrumentIds("C")
                            )
                        }
                        if (putPrice.isNotEmpty()) {
                            newItems += AllStrikes.Strikes(
                                idPrefix,
                                "Put",
                                putPrice.toInstrumentIds("P")
                            )
                        }
                    } else {
                        // With a query, both sides are merged into one list and matched
                        // case-insensitively against the ids without the base prefix, so "c10"
                        // keeps C100 and C105_5. An instrument with no match still adds an entry
                        // with an empty list.
                        val all = callPrice.toInstrumentIds("C") + putPrice.toInstrumentIds("P")
                        val filtered = all.filter {
                            it.contains(searchQuery.orEmpty(), true)
                        }
                        newItems += AllStrikes.Strikes(idPrefix, null, filtered)
                    }
                    strikes.addAll(newItems)
                }
            }
            // isSearch is true only when a non-empty query was applied.
            AllStrikes(strikes, !isSearchQuery)
        }
    }

    fun setSearchQuery(query: String?) {
        Logger.debug(getScreenName(), "setSearchQuery(query = $query")
        // An equal query is ignored, and StateFlow would not emit an equal State anyway.
        if (state.value.query != query) {
            state.update {
                state.value.copy(query = query)
            }
        }
    }

    override fun onCleared() {
        Logger.debug(getScreenName(), "onCleared()")
        super.onCleared()
    }

    // Maps a flow of states to the flow of their search queries.
    private class QueryFlow(private val source: Flow<State>) : Flow<String?> {
        /**
         * Collects the source again on each collection and forwards only the query of every
         * emitted State, like a map operator.
         */
        override suspend fun collect(collector: FlowCollector<String?>) {
            source.collect(QueryMapper(collector))
        }

        private class QueryMapper(private val collector: FlowCollector<String?>) : FlowCollector<State> {
            override suspend fun emit(value: State) {
                collector.emit(value.query)
            }
        }
    }

    private val Flow<State>.query
        get() = QueryFlow(this)
}
