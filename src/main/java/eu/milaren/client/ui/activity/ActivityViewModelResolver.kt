package eu.milaren.client.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

// Resolves the activity's view model; falls back to the default creation extras
class ActivityViewModelResolver(
    private val activity: ComponentActivity,
    private val qualifier: j00.a_2?,
    private val extrasProvider: Function0<CreationExtras?>?,
    private val parameters: Function0<*>?
) : Lambda<ViewModel>(0), Function0<ViewModel> {
    override fun invoke(): ViewModel {
        val owner: ViewModelStore = activity.viewModelStore
        // A null provider, or a provider returning null, falls back to the activity's default
        // creation extras.
        val extras = extrasProvider?.invoke() ?: activity.defaultViewModelCreationExtras
        val scope: l00.c_2 = rz.a_2.a(activity)
        // The requested class is always StartupViewModel; qualifier, parameters and the extras
        // chosen above are forwarded unchanged.
        return uz.a_2.c(
            StartupViewModel::class,
            owner,
            extras = extras,
            qualifier = qualifier,
            scope = scope,
            parameters = parameters
        )
    }
}
