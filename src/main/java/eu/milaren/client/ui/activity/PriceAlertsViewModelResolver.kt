package eu.milaren.client.ui.activity

import android.content.ComponentCallbacks
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import app.alerts.PriceAlertsViewModel

// Resolves the dependency from the scope of the given component
class PriceAlertsViewModelResolver(
    private val callbacks: ComponentCallbacks,
    private val qualifier: j00.a_2?,
    private val parameters: Function0<*>?
) : Lambda<PriceAlertsViewModel?>(0), Function0<PriceAlertsViewModel?> {
    /**
     * Every call looks the view model up again; this class stores nothing, so keep the result if
     * one instance is needed.
     */
    override fun invoke(): PriceAlertsViewModel? =
        rz.a_2.a(callbacks).f(PriceAlertsViewModel::class, qualifier, parameters)
}
