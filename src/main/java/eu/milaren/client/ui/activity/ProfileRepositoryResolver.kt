package eu.milaren.client.ui.activity

import android.content.ComponentCallbacks
import eu.milaren.client.repo.ProfileRepository
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

// Resolves the dependency from the scope of the given component
class ProfileRepositoryResolver(
    private val callbacks: ComponentCallbacks,
    private val qualifier: j00.a_2?,
    private val parameters: Function0<*>?
) : Lambda<ProfileRepository?>(0), Function0<ProfileRepository?> {
    /**
     * Each invoke repeats the lookup; callers wanting one instance must keep the returned value
     * themselves.
     */
    override fun invoke(): ProfileRepository? =
        rz.a_2.a(callbacks).f(ProfileRepository::class, qualifier, parameters)
}
