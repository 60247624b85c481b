/*
 * Reads and writes a user's instrument themes, which are kept as one JSON string in the global
 * internal profile. Reading chains two hand-written flows: each profile update must first match
 * the current user id, and each update that passes is then parsed into a theme list and emitted.
 * Writing serializes the list and hands the change to the profile repository's update call.
 */
package app.instrument

import app.profiles.Profiles
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import eu.milaren.client.model.uiserver.message.server.InstrumentsThemes.InstrumentsTheme
import eu.milaren.client.repo.ProfileRepository
import eu.milaren.client.util.LogUtils
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ThemesRepository(private val preferencesRepository: ProfileRepository) {

    fun themesFor(userId: String): Flow<List<InstrumentsTheme>> {
        return ThemesFlow(
            UserThemeFlow(preferencesRepository.getProfilesFlow(), userId)
        )
    }

    fun saveThemes(themes: List<InstrumentsTheme>) {
        preferencesRepository.setProfiles { applyThemes(themes, it) }
    }

    // Stores the themes as JSON in the profile settings.
    private fun applyThemes(themes: List<InstrumentsTheme>, profiles: Profiles) {
        // The whole list replaces the cached string, so saving an empty list stores "[]" rather
        // than clearing the cache.
        val newThemesString = Gson().toJson(themes)
        profiles.globalInternalProfile.instrumentThemesCache = newThemesString
    }

    // Passes on only the profiles that belong to the given user.
    private class UserThemeFlow(
        private val source: Flow<Profiles>,
        private val userId: String,
    ) : Flow<Profiles> {

        override suspend fun collect(collector: FlowCollector<Profiles>) {
            source.collect(UserThemeFilter(collector, userId))
        }

        private class UserThemeFilter(
            private val collector: FlowCollector<Profiles>,
            private val userId: String,
        ) : FlowCollector<Profiles> {

            override suspend fun emit(value: Profiles) {
                // The ids are compared as strings. A null current user gives null, which never
                // equals the non-null userId, so those updates are dropped.
                if (value.currentUserId?.toString() != userId) return
                collector.emit(value)
            }
        }
    }

    // Maps profiles to their stored themes; empty when missing or unreadable.
    private class ThemesFlow(private val source: Flow<Profiles>) : Flow<List<InstrumentsTheme>> {

        override suspend fun collect(collector: FlowCollector<List<InstrumentsTheme>>) {
            source.collect(ThemesMapper(collector))
        }

        private class ThemesMapper(
            private val collector: FlowCollector<List<InstrumentsTheme>>,
        ) : FlowCollector<Profiles> {

            override suspend fun emit(value: Profiles) {
                val themes = try {
                    Gson()
                        .fromJson<List<InstrumentsTheme>?>(
                            value.globalInternalProfile.instrumentThemesCache,
                            TypeToken.getParameterized(List::class.java, InstrumentsTheme::class.java).type
                        )
                        .orEmpty()
                } catch (exception: Exception) {
                    LogUtils.logDebugWithError("INSTRUMENT", "getInstrumentThemes", exception)
                    emptyList()
                }

                collector.emit(themes)
            }
        }
    }
}
