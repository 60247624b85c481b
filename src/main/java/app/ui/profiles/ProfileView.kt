/*
 * Keeps the latest profile of a subclass-chosen shape in a one-slot replay flow, refreshed from
 * the repository's profiles flow and updated through setProfile. Subclasses define how to read
 * their profile out of Profiles and how to write it back. Changes mutate the current profile in
 * place, re-emit it and hand it to the repository to store.
 */
package app.ui.profiles

import android.content.Context
import app.dispatch2.CoroutineDispatchers
import app.profiles.Profiles
import app.util.launchCoroutine
import app.util.launchWithErrorHandler
import eu.milaren.client.repo.ProfileRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.onEach
import org.koin.core.component.inject

abstract class ProfileView(context: Context) : LifecycleView(context) {
  companion object {
    private val TAG = ProfileView::class.java.simpleName
  }

  private val profileRepository: ProfileRepository by inject()
  private val secondaryRepository: CoroutineDispatchers by inject()

  /**
   * Seeded at construction, so replayCache is never empty and currentProfile never throws;
   * readProfile runs before subclass properties are set.
   */
  private val profilesFlow =
      MutableSharedFlow<Any>(1).apply { tryEmit(readProfile(profileRepository.getCurrentProfiles())) }

  val profileState: Flow<Any> = profilesFlow

  val currentProfile: Any
    get() = profilesFlow.replayCache.first()

  init {
    // Must follow the profilesFlow declaration, since init runs in textual order.
    collectProfiles()
  }

  open suspend fun setProfile(
      emitFlow: Boolean = true,
      persistProfile: Boolean = true,
      block: (Any) -> Unit,
  ) {
    val originalProfile = currentProfile
    // Same object, not a copy: block edits it in place.
    val newProfile = originalProfile
    block(newProfile)
    if (emitFlow) {
      profilesFlow.emit(newProfile)
    }
    return profileRepository.setProfiles(emitFlow, persistProfile) {
      writeProfile(it, newProfile)
    }
  }

  fun setProfileAsync(block: (Any) -> Unit) {
    return setProfileJava(block = block)
  }

  fun setProfileJava(
      emitFlow: Boolean = true,
      persistProfile: Boolean = true,
      block: (Any) -> Unit,
  ) {
    scope.launchCoroutine {
      setProfile(
          emitFlow = emitFlow,
          persistProfile = persistProfile,
          block = block,
      )
    }
  }

  private fun collectProfiles() {
    profileRepository.getProfilesFlow().onEach { profilesFlow.emit(readProfile(it)) }
        .launchWithErrorHandler(scope)
  }

  abstract fun readProfile(profiles: Profiles): Any

  abstract fun writeProfile(
      profiles: Profiles,
      profile: Any,
  )
}
