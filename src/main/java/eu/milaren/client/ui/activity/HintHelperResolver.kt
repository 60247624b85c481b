package eu.milaren.client.ui.activity

import android.content.ComponentCallbacks
import eu.milaren.tradeplatform.repo.help.HintHelper
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

// Resolves the dependency from the scope of the given component
class HintHelperResolver(
    private val callbacks: ComponentCallbacks,
    private val qualifier: j00.a_2?,
    private val parameters: Function0<*>?
) : Lambda<HintHelper?>(0), Function0<HintHelper?> {
    /**
     * Nothing is cached; each call repeats the lookup and passes qualifier and parameters on
     * unchanged.
     */
    override fun invoke(): HintHelper? =
        rz.a_2.a(callbacks).f(HintHelper::class, qualifier, parameters)
}
