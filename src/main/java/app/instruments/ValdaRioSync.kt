/*
 * Keeps an instrument tree subscription in step with filter settings, locale and profile name, and
 * passes the server's responses to the instruments repository. Each new subscription cancels the
 * previous request, signals a refresh, resets the session counter and starts a new request flow.
 * Responses carrying paths are processed with a rising index, after which the session store is
 * told the data is ready.
 */
package app.instruments

import app.instrument.PreferencesStore
import app.instrument.SessionStateStore
import app.locale.LocaleRepository
import app.request.InstrumentsTreeSubscription
import app.settings.profile.ProfileController
import eu.milaren.client.model.uiserver.message.server.InstrumentsTree
import eu.milaren.client.repo.uiserver.ConnectionManager
import eu.milaren.client.util.LogUtils.log
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transformLatest

class ValdaRioSync(
    private val connectionRepository: ConnectionManager,
    private val instrumentRepositoryCommonHelper: InstrumentsRepository,
    private val instrumentFiltersStore: PreferencesStore,
    private val valdaRioStore: SessionStateStore,
    private val valdaRioBrandStore: ProfileController,
    private val languageRepository: LocaleRepository
) {

    /**
     * Emits only when the built subscription differs from the last one; the profile name is
     * uppercased and the second flag is inverted.
     */
    private fun requestFlow(): Flow<InstrumentsTreeSubscription> =
        combine(
            instrumentFiltersStore.settingsFlow,
            languageRepository.observeLocaleOptions(),
            valdaRioBrandStore.profileNameFlow()
        ) { settings, language, brand ->
            InstrumentsTreeSubscription(
                language,
                brand.uppercase(),
                !settings.isSecondFlag,
                settings.isFirstFlag
            )
        }.distinctUntilChanged()

    fun treeUpdates(): Flow<Unit> = requestFlow()
        .transformLatest { sub ->
            log("INSTRUMENT") { "valdaRioSubUpdates: sub=$sub" }
            valdaRioStore.emitRefresh()
            // Reset before sending the request so that the first response of each subscription
            // gets index 0.
            valdaRioStore.enumIndex = 0
            emitAll(connectionRepository.sendRequestFlow(sub))
        }
        .filter { (it.result as InstrumentsTree).paths != null }
        .map { change ->
            val paths = (change.result as InstrumentsTree).paths
            if (paths != null) {
                // Post-increment: the first response uses 0, the next 1, and so on.
                val brand = valdaRioStore.enumIndex++
                instrumentRepositoryCommonHelper.processPaths(paths, brand)
            }
        }
        .onEach { valdaRioStore.emitReady() }
}
