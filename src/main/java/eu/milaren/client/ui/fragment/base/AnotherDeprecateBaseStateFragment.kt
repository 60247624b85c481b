/*
 * Keeps a typed copy of a StateViewModel's state and redraws the layout on each change. It also
 * shows and hides itself with fragment transactions. onViewCreated seeds the copy, onResume starts
 * collecting the state flow and redraws once with RESUME, and onPause cancels that collection.
 */
package eu.milaren.client.ui.fragment.base

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import eu.milaren.client.repo.router.Router
import eu.milaren.client.repo.router.RouterRepository
import eu.milaren.client.ui.base.LifecycleEvent
import eu.milaren.client.util.collectInFragment
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.onEach

abstract class AnotherDeprecateBaseStateFragment<VM : StateViewModel, S : StateViewModel.ViewState>(
    viewModelClass: Class<VM>
) : BaseFragment2<VM>(viewModelClass) {

    /**
     * Set in onViewCreated and on every updateLayout call, so reading it earlier throws.
     */
    protected lateinit var state: S

    // What onResume starts; it ends at pause, so each resume starts it once more.
    private var statesJob: Job? = null

    override var savedState: Any?
        get() {
            return parentFragmentManager.saveFragmentInstanceState(this)
        }
        set(value) {
            // Any value other than a Fragment.SavedState or null fails the cast here.
            setInitialSavedState(value as Fragment.SavedState?)
        }

    /**
     * The cast is unchecked, so a wrong S only fails where the value is used.
     */
    @Suppress("UNCHECKED_CAST")
    protected val currentState: S
        get() = viewModel.getCurrentState() as S

    @Suppress("UNCHECKED_CAST")
    @SuppressLint("CheckResult")
    private fun subscribeState() {
        statesJob = viewModel.observeState()
            .onEach { updateLayout(it as S) }
            .collectInFragment(this)
    }

    override fun onPause() {
        super.onPause()
        statesJob?.cancel()
    }

    override fun onResume() {
        super.onResume()
        subscribeState()
        // Redraws at once so the view catches up on states sent while paused.
        updateLayout(currentState, LifecycleEvent.RESUME)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        state = currentState
    }

    /**
     * Overrides should call super, or the state field stops tracking new states.
     */
    protected open fun updateLayout(state: S, event: LifecycleEvent? = null) {
        this.state = state
    }

    open override fun getType(routerRepository: RouterRepository): Router.RouteType {
        return super.getType(routerRepository)
    }

    open override fun show(
        activity: FragmentActivity,
        containerId: Int,
        direction: Router.AnimationDirection?,
    ) {
        activity.supportFragmentManager.beginTransaction()
            .setCustomAnimations(direction?.enterAnimRes ?: 0, direction?.exitAnimRes ?: 0)
            .replace(containerId, this)
            .commit()
    }

    open override fun hide(
        activity: FragmentActivity,
        containerId: Int,
        direction: Router.AnimationDirection?,
    ) {
        activity.supportFragmentManager.beginTransaction()
            .setCustomAnimations(direction?.enterAnimRes ?: 0, direction?.exitAnimRes ?: 0)
            .remove(this)
            .commit()
    }

    open override fun onBeforeRouteTo(routeType: Router.RouteType) {
        super.onBeforeRouteTo(routeType)
    }

    open override fun onAfterHide() {
        super.onAfterHide()
    }
}
