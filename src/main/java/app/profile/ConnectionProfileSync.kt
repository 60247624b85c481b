/*
 * Follows the connection status, reduces it to the session's short string, and for each distinct
 * value filters the repository's profiles to those whose connection title matches, mapping them to
 * the selected profile's name. The filtering and mapping are done by small Flow classes that wrap
 * the downstream collector in a FlowCollector.
 */
package app.profile

import app.profiles.Profiles
import eu.milaren.client.repo.ProfileRepository
import eu.milaren.client.repo.uiserver.ConnectionManager
import eu.milaren.client.util.mapValues
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest

class ConnectionProfileSync(
  private val connectionRepository: ConnectionManager,
  private val preferencesRepository: ProfileRepository,
) {
  @OptIn(ExperimentalCoroutinesApi::class)
  suspend fun collectProfile() {
    connectionRepository
      .getStatusFlow()
      .mapValues {
        // The value is null when the status has no session, and a null name then matches only
        // profiles whose connection title is null.
        it.session?.toStringShort()
      }
      .distinctUntilChanged()
      .flatMapLatest { name: String? ->
        ProfileNameMapper(ProfileFilter(preferencesRepository.profilesFlow, name))
      }
      .collect()
  }

  fun selectProfile(name: String) {
    preferencesRepository.setProfiles {
      selection().setName(name)
    }
  }

  private class ProfileNameCollector(
    private val downstream: FlowCollector<String>,
  ) : FlowCollector<Profiles> {
    override suspend fun emit(value: Profiles) = downstream.emit(value.selection().name())
  }

  private class ProfileNameMapper(
    private val source: Flow<Profiles>,
  ) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
      source.collect(ProfileNameCollector(collector))
    }
  }

  private class ProfileFilterCollector(
    private val downstream: FlowCollector<Profiles>,
    private val name: String?,
  ) : FlowCollector<Profiles> {
    override suspend fun emit(value: Profiles) {
      // This is an exact equality check, so a session string of "abc" passes only profiles whose
      // title is exactly "abc".
      if (value.connection().title() == name) {
        downstream.emit(value)
      }
    }
  }

  private class ProfileFilter(
    private val source: Flow<Profiles>,
    private val name: String?,
  ) : Flow<Profiles> {
    override suspend fun collect(collector: FlowCollector<Profiles>) {
      source.collect(ProfileFilterCollector(collector, name))
    }
  }
}
