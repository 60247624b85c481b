package eu.milaren.client.ui.fragment.base

import androidx.compose.runtime.Composable

/**
 * Base of the view models that draw their screen themselves ([RenderState]), take the screen's events ([onEvent]) and
 * hold a callback into their fragment ([setFragmentCallback]).
 */
abstract class ComposeViewModel : BaseViewModel2() {

    protected var fragmentCallback: UiStateViewModel.Action? = null
        private set

    fun setFragmentCallback(callback: UiStateViewModel.Action) {
        fragmentCallback = callback
    }

    open fun onEvent(event: UiStateViewModel.Action) {}

    @Composable
    open fun RenderState() {}
}
