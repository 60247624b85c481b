/*
 * Adds Kotlin-style access to the Remote Config instance and a lambda builder for its settings.
 */
package firebase.remoteconfig

import com.google.firebase.Firebase
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings

fun Firebase.getRemoteConfig(): FirebaseRemoteConfig {
    return FirebaseRemoteConfig.getInstance()
}

/**
 * Init configures a new builder before build(), so options it leaves unset keep the builder's
 * defaults.
 */
inline fun remoteConfigSettings(init: FirebaseRemoteConfigSettings.Builder.() -> Unit): FirebaseRemoteConfigSettings {
    val builder = FirebaseRemoteConfigSettings.Builder()
    builder.init()
    return builder.build()
}
