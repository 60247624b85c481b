/*
 * Adapts a Koin view model lookup on an activity into a function, so it can be passed wherever a
 * () -> ViewModel is expected.
 */
package eu.milaren.client.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

// Resolves the activity's view model; falls back to the default creation extras
class ActivityViewModelResolver(
    private val activity: ComponentActivity,
    private val qualifier: Qualifier?,
    private val extrasProvider: (() -> CreationExtras?)?,
    private val parameters: ParametersDefinition?
) : () -> ViewModel {
    override fun invoke(): ViewModel {
        // Used when the provider is absent or itself returns null.
        val extras = extrasProvider?.invoke() ?: activity.defaultViewModelCreationExtras
        // Always resolves StartupViewModel, whatever the caller wants, handed back as a plain
        // ViewModel; the activity's view model store keeps it across calls.
        return activity.getViewModel<StartupViewModel>(qualifier, { extras }, parameters)
    }
}
