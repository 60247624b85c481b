/*
 * Keeps a ProfileDialog in step with the watchlist state flow, collected on the main dispatcher in
 * the dialog's lifecycle scope. Each emission refreshes the existing names. In rename mode, a
 * missing profile dismisses the dialog; otherwise the profile's name is loaded into the input
 * once, unless the user has already typed. In other modes only the keyboard is shown, once.
 */
@file:JvmName("ProfileRenameBinder")

package app.order.replace

import androidx.lifecycle.lifecycleScope
import app.data.Logger
import app.lannelor.state.WatchlistUtils
import app.trading.InputUtils
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach
import app.util.launchWithErrorHandler

/**
 * Subscriptions for profile flows.
 */
fun ProfileDialog.subscribeProfiles() {
    watchlistManager.value.getWatchlistsState()
        .onEach { profiles ->
            val profile = WatchlistUtils.findById(profiles, profileId)
            existingNames = WatchlistUtils.getNames(profiles)
            if (mode == ProfileDialog.ProfileMode.RENAME_PROFILE_MODE) {
                if (profile == null) {
                    Logger.warnIf(ProfileDialog.TAG, "subscribeProfiles: profile not found")
                    dismiss()
                    return@onEach
                }
                // submitted works as a once-only guard, so later emissions do not overwrite the
                // field or reopen the keyboard.
                if (!nameTouched && !submitted) {
                    // Swap the text without triggering the edit watcher
                    binding.nameEditText.removeTextChangedListener(nameWatcher)
                    binding.nameEditText.setText(profile.name)
                    binding.nameEditText.addTextChangedListener(nameWatcher)
                    // Selecting all lets typing replace the old name outright.
                    binding.nameEditText.selectAll()

                    InputUtils.showKeyboard(binding.nameEditText)
                    submitted = true
                }
            } else if (!submitted) {
                InputUtils.showKeyboard(binding.nameEditText)
                submitted = true
            }
        }
        .flowOn(dispatchers.value.mainDispatcher)
        .launchWithErrorHandler(lifecycleScope)
}
