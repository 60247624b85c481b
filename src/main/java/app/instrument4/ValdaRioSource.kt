/*
 * Declares a source of instrument types and instrument tree state as flows. Implementations supply
 * observeValdaRio, and the default methods adapt simpler inputs onto it: a single query, or a flow
 * of raw type ids.
 */
package app.instrument4

import eu.milaren.client.model.common.InstrumentType
import instrument.tree.ValdaRioState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf

interface ValdaRioSource {
    fun getInstrument(id: String?, strict: Boolean): InstrumentType?

    fun getInstrumentType(index: Int): InstrumentType?

    fun getInstrumentTypeName(index: Int): String?

    fun getTreeState(): Map<*, *>

    /**
     * instrumentTypesFlow defaults to a flow of one null, which is what observeSearch relies on
     * for a search with no type filter.
     */
    fun observeValdaRio(queryFlow: Flow<String?>, instrumentTypesFlow: Flow<Set<String>?> = flowOf(null)): Flow<ValdaRioState>

    fun observeInstrumentTypes(): Flow<List<InstrumentType>>

    /**
     * Maps each emitted set of type ids to type names before passing it to observeValdaRio.
     * A null set stays null, and ids with no name are dropped.
     */
    fun observeInstruments(queryFlow: Flow<String?>, instrumentTypesValuesFlow: Flow<Any?>): Flow<ValdaRioState> {
        return observeValdaRio(queryFlow, object : Flow<Set<String>?> {
            override suspend fun collect(collector: FlowCollector<Set<String>?>) {
                instrumentTypesValuesFlow.collect(object : FlowCollector<Any?> {
                    override suspend fun emit(value: Any?) {
                        // Only the Set itself is checked here. An element that is not a Number
                        // fails when toInt is called. For example, ids {1, 3} become the names of
                        // types 1 and 3.
                        val instrumentTypeIds = value as Set<Number>?
                        val instrumentTypeNames = instrumentTypeIds
                            ?.mapNotNull { getInstrumentTypeName(it.toInt()) }
                            ?.toSet()
                        collector.emit(instrumentTypeNames)
                    }
                })
            }
        })
    }

    fun observeRootNodes(): Flow<Any?>

    /**
     * Wraps the one query in a single-value flow, so the result has no type filter.
     */
    fun observeSearch(query: String? = null): Flow<ValdaRioState> {
        return observeValdaRio(flowOf(query))
    }

    suspend fun searchInstruments(query: String, exact: Boolean): Any?
}
