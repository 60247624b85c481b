package app.order.replace

import app.data.Logger2
import app.lannelor.state.WatchlistUtils
import app.trading.InputUtils
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach
import app.util.launchWithErrorHandler

/**
 * Subscriptions for profile flows.
 */
fun ProfileDialog.subscribeProfiles() {
    // Refreshed on every emission, before the mode check.
    profileRepository.value.watchlistsState
        .onEach { profiles ->
            val profile = WatchlistUtils.findById(profiles, profileId)
            existingNames = WatchlistUtils.getNames(profiles)
            if (mode == ProfileDialog.ProfileMode.RENAME_PROFILE_MODE) {
                // A profile missing from the list dismisses a rename dialog and skips the rest of
                // this emission.
                if (profile == null) {
                    Logger2.warnIf(ProfileDialog.TAG, "subscribeProfiles: profile not found")
                    dismiss()
                    return@onEach
                }
                // Fill the name only once, and never after the user has edited it, so later
                // emissions do not overwrite typing.
                if (!nameEdited && !focusRequested) {
                    // Swap the text without triggering the edit watcher
                    binding.nameField.removeTextChangedListener(nameWatcher)
                    binding.nameField.setText(profile.name)
                    binding.nameField.addTextChangedListener(nameWatcher)
                    binding.nameField.selectAll()

                    InputUtils.showKeyboard(binding.nameField)
                    focusRequested = true
                }
            } else if (!focusRequested) {
                InputUtils.showKeyboard(binding.nameField)
                focusRequested = true
            }
        }
        .flowOn(secondaryRepository.value.mainDispatcher)
        .launchWithErrorHandler(lifecycleScope)
}
