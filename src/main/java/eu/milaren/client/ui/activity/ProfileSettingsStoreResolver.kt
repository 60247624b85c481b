package eu.milaren.client.ui.activity

import android.content.ComponentCallbacks
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import app.settings.profile.ProfileSettingsStore

// Resolves the dependency from the scope of the given component
class ProfileSettingsStoreResolver(
    private val callbacks: ComponentCallbacks,
    private val qualifier: j00.a_2?,
    private val parameters: Function0<*>?
) : Lambda<ProfileSettingsStore?>(0), Function0<ProfileSettingsStore?> {
    /**
     * The return type is nullable; every call repeats the lookup rather than reusing an earlier
     * result.
     */
    override fun invoke(): ProfileSettingsStore? =
        rz.a_2.a(callbacks).f(ProfileSettingsStore::class, qualifier, parameters)
}
