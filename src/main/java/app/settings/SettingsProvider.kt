package app.settings

import app.profiles.Profiles

/**
 * The profiles as settings: read them, and change them in place (PreferencesSettings over the profile repository).
 */
interface SettingsProvider {
    val settings: Profiles

    fun edit(block: (Profiles) -> Unit)
}
