package eu.milaren.client.ui.activity

import android.content.ComponentCallbacks
import app.locale.LocaleRepository
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

// Resolves the dependency from the scope of the given component
class LocaleRepositoryResolver(
    private val callbacks: ComponentCallbacks,
    private val qualifier: j00.a_2?,
    private val parameters: Function0<*>?
) : Lambda<LocaleRepository?>(0), Function0<LocaleRepository?> {
    /**
     * This class stores no result; every invoke repeats the lookup with the same qualifier and
     * parameters.
     */
    override fun invoke(): LocaleRepository? =
        rz.a_2.a(callbacks).f(LocaleRepository::class, qualifier, parameters)
}
