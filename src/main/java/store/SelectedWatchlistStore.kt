package store

import eu.milaren.client.repo.ProfileRepository
import kotlinx.coroutines.flow.first

/**
 * Keeps the id of the watchlist chosen on the quote monitor in the user's internal profile, so the
 * choice is restored after a restart.
 */
class SelectedWatchlistStore(private val profileRepository: ProfileRepository) {

    /** Waits for the profiles to load; null when nothing was chosen yet. */
    suspend fun load(): String? = profileRepository.getProfilesFlow().first().internalUserProfile.selectedWatchlistId

    suspend fun save(watchlistId: String) {
        profileRepository.coSetProfiles(isGlobalProfilesChanged = false) {
            it.internalUserProfile.selectedWatchlistId = watchlistId
        }
    }
}
