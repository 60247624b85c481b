/*
 * Keeps a sorted list of instrument themes, with no repeated ids, and for each theme the
 * instrument ids and type values whose tags match the theme's tags, and publishes them as rows
 * through themeRowsFlow. observeSelection drives everything from the connection status. When a new
 * user id appears while connected, it clears the tag maps, seeds themes from the store, starts
 * rebuilding tag maps from cached instruments and opens a server theme request keyed by language
 * and brand. On disconnect it cancels both jobs. The three state flows are the shared state that
 * themeRowsFlow combines.
 */
package app.instrument4

import app.config.ConfigRepository
import app.dispatch2.CoroutineDispatchers
import app.instrument.InstrumentCacheRepository
import app.instrument.ThemesRepository
import app.koin.KoinBase
import app.permissions.PermissionsRepository
import app.request.InstrumentsThemeSubscription
import app.util.launchWithErrorHandler
import eu.milaren.client.model.feature.FeatureFlag
import eu.milaren.client.model.instrument.InstrumentIdWithTagAndType
import eu.milaren.client.model.uiserver.message.server.InstrumentsThemes
import eu.milaren.client.model.uiserver.message.server.InstrumentsThemes.InstrumentsTheme
import eu.milaren.client.repo.ProfileRepository
import eu.milaren.client.repo.uiserver.ConnectionManager
import eu.milaren.client.util.mapValues
import feature.flags.FeatureFlagViewModel
import instrument.tree.ThemeRow
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.launch

class InstrumentThemesPresenter(
    private val configRepository: ConfigRepository,
    private val connectionRepository: ConnectionManager,
    private val preferencesRepository: ProfileRepository,
    private val instrumentsStore: InstrumentCacheRepository,
    private val instrumentThemesStore: ThemesRepository,
    private val atpDispatchers: CoroutineDispatchers,
    private val permissionsRepository: PermissionsRepository,
    private val featureFlagsRepository: FeatureFlagViewModel,
) : KoinBase() {
    /**
     * Holds the session user id string last acted on. It is reset to null on disconnect, so
     * reconnecting with the same id runs the full setup again.
     */
    private var selectedTheme: String? = null
    private var subscriptionJob: Job? = null
    private var mergeJob: Job? = null
    // false until the first theme list of a subscription has been received
    private var mergeEnabled = false
    /**
     * Maps each instrument tag to the typeValue strings of the instruments carrying it.
     * labelsByThemeState below maps each tag to their instrument ids.
     */
    private val secondaryLabelsState = MutableStateFlow<Map<String, Set<String>>>(emptyMap())
    private val themesState = MutableStateFlow<List<InstrumentsTheme>>(emptyList())
    private val labelsByThemeState = MutableStateFlow<Map<String, Set<String>>>(emptyMap())

    /**
     * Reads only the first stored theme list for this user, giving the rows something to show
     * before server results arrive.
     */
    private fun loadThemes(current: String) {
        instrumentThemesStore
            .themesFor(current)
            .take(1)
            .onEach { themes -> themesState.value = sortAndDedupe(themes) }
            .launchWithErrorHandler(scope)
    }

    /**
     * Runs as a launched coroutine, so the maps are emptied after this call returns rather than
     * during it.
     */
    private fun clearThemeMaps() = scope.launch {
        labelsByThemeState.value = emptyMap()
        secondaryLabelsState.value = emptyMap()
    }

    /**
     * Keeps the first theme per id in list order. Because it runs after sorting, the kept copy has
     * the lowest searchPriority, then the lowest title.
     */
    private fun List<InstrumentsTheme>.distinctById(): List<InstrumentsTheme> {
        val seen = HashSet<String>()
        return buildList {
            this@distinctById.forEach { theme ->
                if (seen.add(theme.id)) {
                    add(theme)
                }
            }
        }
    }

    private suspend fun combineThemeSources(): Flow<InstrumentsThemeSubscription> {
        // Brand is read once per call, so it stays fixed for the life of the returned flow.
        val brand = configRepository.getConfig().global.brand

        // True only when both showTestOptions and the HIDDEN_INSTRUMENT_THEMES flag are true.
        // Nothing is emitted until a non-null permission value arrives.
        val showOnlyForTest = permissionsRepository
            .observePermissions()
            .mapValues { it?.showTestOptions }
            .filterNotNull()
            .combine(featureFlagsRepository.observeFeature(FeatureFlag.HIDDEN_INSTRUMENT_THEMES)) { first, second -> first && second}
            .distinctUntilChanged()

        val selectLanguage = preferencesRepository
            .getProfilesFlow()
            .mapValues { it.globalSettingsProfile.languageWithCountry }
            .filterNotNull()

        // Emits whenever either input changes. For example, language "en_us" with the test flag
        // set and brand "b" gives language "EN_US" and brand "b_hidden".
        return showOnlyForTest.combine(selectLanguage) { showOnlyForTest, languageCode ->
            InstrumentsThemeSubscription(
                language = languageCode.uppercase(),
                brand = if (showOnlyForTest) brand.value + "_hidden" else brand.value
            )
        }.distinctUntilChanged()
    }

    // Intersects the sets found for each of the theme's keys; any key without entries yields an empty set
    private fun intersectThemeInstruments(
        source: Map<String, Set<String>>,
        theme: InstrumentsTheme,
    ): Set<String> {
        // Tags whose sets are missing are skipped while acc is still empty. For tags [a,b,c] with
        // a absent, b={1,2} and c={2,3}, the result is {2}. Once acc is non-empty, a missing set
        // or an empty intersection returns emptySet(). A theme with no tags yields an empty set.
        var acc: MutableSet<String> = mutableSetOf()
        theme.tags.forEach { instrumentId ->
            val next = source[instrumentId]
            acc = when {
                acc.isEmpty() -> if (next.isNullOrEmpty()) acc else next.toMutableSet()
                next.isNullOrEmpty() -> return emptySet()
                else -> acc.intersect(next).toMutableSet().ifEmpty { return emptySet() }
            }
        }
        return acc
    }


    /**
     * Cancels any running merge before starting another, so only one server stream feeds
     * mergeThemes at a time.
     */
    private suspend fun refreshSubscription(enabled: Boolean) {
        if (!enabled) {
            mergeJob?.cancel()
            mergeJob = null
            return
        }
        mergeJob?.cancel()
        mergeJob = combineThemeSources()
            .flatMapLatest { subscription ->
                mergeEnabled = false
                connectionRepository.sendRequestFlow(subscription)
            }
            .onEach { result ->
                mergeThemes((result.result as InstrumentsThemes).themes ?: emptyList())
            }
            .launchWithErrorHandler(scope)
    }

    private fun updateSubscriptionState(enabled: Boolean) {
        subscriptionJob?.cancel()
        subscriptionJob = if (enabled) {
            // flowOn moves the upstream, including the map building in onEach, onto the default
            // dispatcher.
            instrumentsStore.observeInstruments()
                .onEach { instruments -> computeLabelMaps(instruments) }
                .flowOn(atpDispatchers.defaultDispatcher)
                .launchWithErrorHandler(scope)
        } else {
            subscriptionJob?.cancel()
            null
        }
    }

    /**
     * Recomputes every row whenever any of the three states changes. Rows keep themesState order.
     */
    fun themeRowsFlow(): Flow<List<ThemeRow>> =
        combine(themesState, labelsByThemeState, secondaryLabelsState) { themes, labels, tertiary ->
            themes.map { theme ->
                ThemeRow(
                    theme = theme,
                    instrumentIds = intersectThemeInstruments(labels, theme),
                    secondaryLabel = intersectThemeInstruments(tertiary, theme),
                )
            }
        }

    /**
     * Must be called to start anything, and each call launches another collector. Themes and tag
     * maps keep their last values after a disconnect.
     */
    fun observeSelection() {
        connectionRepository.statusFlow
            .mapValues { it.isConnected() to it.session?.config?.userId?.toString() }
            .onEach { (enabled, tag) ->
                if (enabled) {
                    // A connected status with a null user id changes nothing.
                    if (selectedTheme != tag && tag != null) {
                        selectedTheme = tag
                        clearThemeMaps()
                        loadThemes(tag)
                        updateSubscriptionState(true)
                        // Order matters here: maps are cleared and themes seeded before the
                        // instrument and server streams start writing.
                        refreshSubscription(true)
                    }
                } else {
                    if (selectedTheme != null) {
                        selectedTheme = null
                        updateSubscriptionState(false)
                        refreshSubscription(false)
                    }
                }
            }
            .launchWithErrorHandler(scope)
    }

    private fun sortByOrder(list: List<InstrumentsTheme>): List<InstrumentsTheme> {
        // Ascending searchPriority, with ties ordered by title.
        return list.sortedWith(compareBy<InstrumentsTheme>{ it.searchPriority }.thenBy { it.title })
    }

    private fun sortAndDedupe(list: List<InstrumentsTheme>): List<InstrumentsTheme> {
        return sortByOrder(list).distinctById()
    }

    private suspend fun computeLabelMaps(instruments: List<InstrumentIdWithTagAndType>) {
        val primaryMap = LinkedHashMap<String, MutableSet<String>>()
        val secondaryMap = LinkedHashMap<String, MutableSet<String>>()
        // Instruments with null tags add nothing. Each state is replaced whole after the loop
        // instead of being mutated in place.
        instruments.forEach { instrument ->
            instrument.tags?.forEach { instrumentTag ->
                primaryMap.getOrPut(instrumentTag) { mutableSetOf() }.add(instrument.id)
                secondaryMap.getOrPut(instrumentTag) { mutableSetOf() }.add("${instrument.typeValue}")
            }
        }

        labelsByThemeState.value = primaryMap
        secondaryLabelsState.value = secondaryMap
    }

    /**
     * After the first result, incoming themes replace matches by id or are appended, and existing
     * themes are never removed. Current [A,B] plus incoming [B',C] gives [A,B',C] before sorting.
     */
    private suspend fun mergeThemes(list: List<InstrumentsTheme>) {
        val mergedThemes: MutableList<InstrumentsTheme>
        if (mergeEnabled) {
            mergedThemes = themesState.value.toMutableList()
            sortAndDedupe(list).forEach { theme ->
                val position = mergedThemes.indexOfFirst { it.id == theme.id }
                if (position >= 0) {
                    mergedThemes[position] = theme
                } else {
                    mergedThemes.add(theme)
                }
            }
        } else {
            mergeEnabled = true
            mergedThemes = list.toMutableList()
        }

        themesState.value = sortAndDedupe(mergedThemes)
        // The store receives the merged list before the sort and de-duplication applied to
        // themesState.
        instrumentThemesStore.saveThemes(mergedThemes)
    }

}
