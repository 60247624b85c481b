/*
 * Combines one instrument's full-data flow with the profiles flow and maps each pair through
 * OrderUtils.quoteTypeFor.
 */
package order.preview

import app.instrument4.InstrumentFlowService
import eu.milaren.client.repo.ProfileRepository
import eu.milaren.client.util.OrderUtils
import kotlinx.coroutines.flow.combine

class InstrumentPriceFlow(private val instrumentRepository: InstrumentFlowService, private val preferencesRepository: ProfileRepository) {

    /**
     * Emits nothing until both flows have produced a value, then recomputes whenever either one
     * emits.
     */
    fun observeInstrument(instrumentId: String) = combine(
            instrumentRepository.observeFullInstrument(instrumentId),
            preferencesRepository.getProfilesFlow()
    ) { instrument, profiles -> OrderUtils.quoteTypeFor(instrument?.instrument, profiles.userSettingsProfile) }
}
