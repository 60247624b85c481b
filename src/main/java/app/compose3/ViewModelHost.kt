/*
 * Hosts composable content under the InstrumentSchedule view model. It obtains the view model,
 * ties its back callback to the current lifecycle and back dispatcher, and keeps the callback's
 * enabled flag in step with the view model's back state. It then exposes the view model, its
 * navigator and a cache manager that is rebuilt when ContextLocale.current changes to the content
 * through composition locals.
 */
package app.compose3

import androidx.activity.OnBackPressedDispatcherOwner
import androidx.activity.OnBackPressedDispatcher
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import app.host.LocalViewModelHost
import app.layout.InstrumentSchedule
import app.layout.LocalInstrumentSchedule
import app.push.AccountSummaryCacheManager
import app.push.LocalAccountSummaryCacheManager
import app.push.LocalNavigator
import app.state.ContextLocale

@Composable
internal fun ViewModelContent(
    content: @Composable () -> Unit = {},
) {
    val viewModel : InstrumentSchedule = viewModel()

    val lifecycleOwner : LifecycleOwner =
        LocalLifecycleOwner.current

    val lifecycle : Lifecycle =
        lifecycleOwner.lifecycle

    // Throws IllegalStateException when no dispatcher owner is in composition, because the back
    // callback would have nowhere to be added.
    val onBackPressedDispatcherOwner : OnBackPressedDispatcherOwner =
        checkNotNull(
            value = LocalOnBackPressedDispatcherOwner.current,
            lazyMessage = {
                "No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner"
            }
        )

    val onBackPressedDispatcher : OnBackPressedDispatcher =
        onBackPressedDispatcherOwner.onBackPressedDispatcher

    // Keyed on lifecycle, so if the lifecycle owner changes, the old registration is disposed,
    // removing its observer and callback, before a new observer is added to the new lifecycle.
    DisposableEffect(key1 = lifecycle) {
        registerBackCallback(
            lifecycle = lifecycle,
            onBackPressedDispatcher = onBackPressedDispatcher,
            viewModel = viewModel,
            disposableEffectScope = this
        )
    }

    // Starts as false until the flow emits, so the effect below keeps the back callback disabled
    // on the first frame.
    val textState : Boolean by viewModel.backState().enabled().collectAsState(initial = false)

    val menuState =
        ContextLocale.current

    // Keyed on menuState, so the same instance survives recompositions and a new one is built only
    // when the locale value changes.
    val accountSummaryCacheManager : AccountSummaryCacheManager =
        remember(menuState) {
            AccountSummaryCacheManager(root = "root", menuState = menuState)
        }

    // Keeps the back callback enabled in step with the view model's state.
    LaunchedEffect(
        key1 = textState,
        block = {
            viewModel.backCallback().isEnabled = textState
        }
    )
    CompositionLocalProvider(
        LocalInstrumentSchedule provides viewModel,
        LocalNavigator provides viewModel.navigator(),
        LocalViewModelHost provides viewModel,
        LocalAccountSummaryCacheManager provides accountSummaryCacheManager,
    ) {
        content()
    }
}

/**
 * Adding the observer to a lifecycle that is already past CREATED replays onCreate at once, so the
 * callback is registered immediately. The returned registration undoes both steps when the effect
 * leaves composition.
 */
private fun registerBackCallback(
    lifecycle: Lifecycle,
    onBackPressedDispatcher: OnBackPressedDispatcher,
    viewModel: InstrumentSchedule,
    disposableEffectScope: DisposableEffectScope,
): DisposableEffectResult {
    val lifecycleBackObserver =
        LifecycleBackObserver(
            onBackPressedDispatcher = onBackPressedDispatcher,
            viewModel = viewModel
        )

    lifecycle.addObserver(
        observer = lifecycleBackObserver
    )

    return BackHandlerRegistration(
        lifecycle = lifecycle,
        observer = lifecycleBackObserver
    )
}
