package firebase.remoteconfig

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import rd.a_2
import vd.m_2

/**
 * Ignores the receiver and always returns the default app's singleton instance.
 */
fun a_2.getRemoteConfig(): FirebaseRemoteConfig {
    return FirebaseRemoteConfig.getInstance()
}

inline fun remoteConfigSettings(init: m_2.b_2.() -> Unit): m_2 {
    val builder = m_2.b_2()
    builder.init()
    return builder.build()
}
