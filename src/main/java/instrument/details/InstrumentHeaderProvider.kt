/*
 * Turns an observed instrument into a header state for its buy and sell legs. InstrumentFlow
 * reduces each full-instrument emission to its leg list, or null unless isTypeTwelve() is true.
 * distinctUntilChanged drops repeated lists, and transformLatest swaps in a fresh createHeader
 * flow for each new list. createHeader then combines the two icon flows with a light-instrument
 * lookup into one LegsState per emission.
 */
package instrument.details

import android.graphics.drawable.Drawable
import app.instrument4.InstrumentFlowService
import app.viewmodel2.AppStartupViewModel
import eu.milaren.atp.pro.instrument.info.R
import eu.milaren.client.model.instrument.Instrument
import eu.milaren.client.util.dpToPixels
import instrument.tree.InstrumentInfo
import instrumentinfo2.LegsState
import java.math.BigDecimal
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.transformLatest

class InstrumentHeaderProvider(
    private val instrumentRepository: InstrumentFlowService,
    private val getInstrumentDrawableUseCase: GetInstrumentDrawableUseCase,
    contextRepository: AppStartupViewModel,
) {
    /**
     * Computed once at construction from the context current at that moment; every icon request
     * reuses this pixel size.
     */
    private val iconSize: Int = dpToPixels(contextRepository.currentContext(), R.dimen.icon_badge_size)

    fun observeHeader(instrumentId: String): Flow<LegsState> {
        // transformLatest cancels the previous header's icon and lookup collection when new legs
        // arrive, so a stale header never emits after a change.
        return InstrumentFlow(instrumentRepository.observeFullInstrument(instrumentId))
            .distinctUntilChanged()
            .transformLatest { instrument ->
                emitAll(createHeader(instrument))
            }
    }

    private fun loadIcon(instrumentId: String?): Flow<Drawable?> {
        // A missing id still yields one null value, so combine below receives a value from every
        // source and can emit.
        return instrumentId?.let { getInstrumentDrawableUseCase.observeIcon(it, iconSize) } ?: flowOf(null)
    }

    private fun createHeader(legs: List<Instrument.Leg>?): Flow<LegsState> {
        // Null means no instrument or not isTypeTwelve; a single default LegsState is emitted.
        if (legs == null) {
            return flowOf(LegsState())
        }

        // Kotlin == on BigDecimal uses equals, which also compares scale, so a quantity of 1.00
        // does not match ONE; the first match wins when several legs qualify.
        val legBuyId = legs.firstOrNull { it.quantity == BigDecimal.ONE }?.id
        val legSellId = legs.firstOrNull { it.quantity == BigDecimal.ONE.negate() }?.id
        val legBuyIcon = loadIcon(legBuyId)
        val legSellIcon = loadIcon(legSellId)

        val legInstrumentNodesFlow =
            instrumentRepository
                .observeLightInstruments(*listOfNotNull(legBuyId, legSellId).toTypedArray())
                .onStart {
                    // Seeding an empty map lets combine emit icons before the lookup answers;
                    // until then both legs show as not clickable with no colour or URL.
                    emit(emptyMap())
                }

        return combine(
            legBuyIcon,
            legSellIcon,
            legInstrumentNodesFlow,
        ) { buyIcon, sellIcon, legInstrumentNodes ->
            var legsState = LegsState()
            // A side whose id was not found keeps every default LegsState field, including a null
            // drawable.
            if (legBuyId != null) {
                val buyNode = legInstrumentNodes[legBuyId]
                val instrument = buyNode?.instrument

                legsState =
                    legsState.copy(
                        legBuyId = legBuyId,
                        legBuyClickable = instrument != null,
                        legBuyInstrumentTypeColor = buyNode?.instrumentType?.color,
                        legBuyIconUrl = instrument?.iconUrl,
                        legBuyDrawable = buyIcon,
                    )
            }

            if (legSellId != null) {
                val sellNode = legInstrumentNodes[legSellId]
                val instrument = sellNode?.instrument

                legsState =
                    legsState.copy(
                        legSellId = legSellId,
                        legSellClickable = instrument != null,
                        legSellInstrumentTypeColor = sellNode?.instrumentType?.color,
                        legSellIconUrl = instrument?.iconUrl,
                        legSellDrawable = sellIcon,
                    )
            }

            legsState
        }
    }

    private class InstrumentFlow(
        private val source: Flow<InstrumentInfo?>,
    ) : Flow<List<Instrument.Leg>?> {
        override suspend fun collect(collector: FlowCollector<List<Instrument.Leg>?>) {
            source.collect { instrumentNode ->
                val instrument = instrumentNode?.instrument
                val legs =
                    if (instrument?.isTypeTwelve() == true) {
                        instrument.legs
                    } else {
                        null
                    }
                // Non-matching instruments emit null each time, which distinctUntilChanged
                // upstream collapses into one.
                collector.emit(legs)
            }
        }
    }
}
