/*
 * Produces a Unit signal stream driven by lifecycle events from the settings provider. While the
 * latest event is RESUME, it ticks periodically at the profile's data cache timeout. Any later
 * event cancels that timer through transformLatest and switches to FlowConstants.IDLE. A second
 * branch emits once for every PAUSE event. Both branches are merged, so collectors see timer ticks
 * and pause signals in one flow.
 */
package session

import app.model.SettingsProvider
import app.model2.LifecycleEvent
import eu.milaren.client.repo.ProfileRepository
import eu.milaren.client.util.mapToUnit
import eu.milaren.client.util.mapValues
import flows.FlowConstants
import kotlinx.coroutines.channels.ticker
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.transformLatest

class PauseResumeFlowSource(
    private val preferencesRepository: ProfileRepository,
    private val atpCoreBridge: SettingsProvider,
) {
    fun pauseResumeFlow(): Flow<Unit> {

        val currentSettings=atpCoreBridge.settings

        return merge(
            atpCoreBridge.settings
                .transformLatest { state ->
                    emitAll(
                        when (state) {

                            // Only RESUME starts the timer; a new profile emission restarts it
                            // through the inner transformLatest with the new period.
                            LifecycleEvent.RESUME ->
                                preferencesRepository.getProfilesFlow()
                                    .mapValues {
                                        // The floor of 1 keeps the ticker period at or above 1000
                                        // ms; a timeout of 0 gives 1000 ms, and 30 gives 30000 ms.
                                        it.globalInternalProfile.dataCacheTimeoutS
                                            .coerceAtLeast(1)
                                    }
                                    .transformLatest { seconds ->
                                        emitAll(
                                            ticker(
                                                delayMillis = seconds * 1000L,
                                            ).consumeAsFlow(),
                                        )
                                    }

                            else ->
                                FlowConstants.IDLE

                        },
                    )
                },
            atpCoreBridge.settings
                .filter { it == LifecycleEvent.PAUSE }
                .mapToUnit(),
        )
    }
}
