package com.google.firebase.remoteconfig

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

/**
 * Stand-in for Firebase Remote Config, which is not served here (only the members the app calls).
 * No remote values exist on this machine: a fetch activates nothing new and a key reads as the
 * empty string, as the library does for a key without a value.
 */
class FirebaseRemoteConfig private constructor() {

    var configSettings: FirebaseRemoteConfigSettings = FirebaseRemoteConfigSettings.Builder().build()
        private set

    fun setConfigSettingsAsync(settings: FirebaseRemoteConfigSettings): Task<Void?> {
        configSettings = settings
        return Tasks.forResult(null)
    }

    /**
     * Completes with false: no fetched values were newer than the active ones.
     */
    fun fetchAndActivate(): Task<Boolean> = Tasks.forResult(false)

    /**
     * No value was ever fetched, so every key has none.
     */
    fun getString(key: String): String = ""

    companion object {
        private val shared by lazy { FirebaseRemoteConfig() }

        @JvmStatic
        fun getInstance(): FirebaseRemoteConfig = shared
    }
}
