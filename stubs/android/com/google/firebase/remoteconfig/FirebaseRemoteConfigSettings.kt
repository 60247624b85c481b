package com.google.firebase.remoteconfig

/**
 * Stand-in for the settings of Firebase Remote Config (see FirebaseRemoteConfig).
 */
class FirebaseRemoteConfigSettings private constructor(val fetchTimeoutInSeconds: Long) {

    class Builder {
        private var fetchTimeoutInSeconds = 60L

        fun setFetchTimeoutInSeconds(duration: Long): Builder = apply { fetchTimeoutInSeconds = duration }

        fun build() = FirebaseRemoteConfigSettings(fetchTimeoutInSeconds)
    }
}
