/*
 * Base fragment that binds to a view model shared with the host activity and ties its state
 * updates to the resume and pause cycle. It also shows itself through fragment transactions, and
 * it manages toolbar and hint dialogs. onViewCreated fetches the view model. onResume then starts
 * a refresh and a debounced state subscription, both feeding updateByState, and onPause cancels
 * both and hides hints. Toolbar changes apply only after showToolbar, and hints appear only once
 * initializeHints has stored a category.
 */
package eu.milaren.client.ui.fragment.base

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import app.widget.mask.CoroutineScopeHolder
import dialogs.HintDialogFragment
import eu.milaren.client.repo.ProfileRepository
import eu.milaren.client.repo.router.Router
import eu.milaren.client.repo.router.AppRouter
import eu.milaren.client.repo.uiserver.ConnectionManager
import eu.milaren.client.ui.activity.MainActivity
import eu.milaren.client.util.subscribeInScope
import eu.milaren.tradeplatform.repo.help.HintFactory
import eu.milaren.tradeplatform.repo.help.HintHelper
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.onEach
import app.data.Logger
import org.koin.android.ext.android.inject
import app.subscriptions.ComplexSubscriptions
import toolbar.ToolbarPresenter
import toolbar.ToolbarView

abstract class DeprecatedMVVMBaseFragment<VM : FragmentStateViewModel<S>, S : RouterBaseModel>(
    contentLayoutId: Int,
    private val viewModelClass: Class<VM>
) : Fragment(contentLayoutId), Router, CoroutineScopeHolder {

    protected lateinit var viewModel: VM

    // What onResume starts; both end at pause, so each resume starts them once more.
    private var refreshJob: Job? = null
    private var statesJob: Job? = null

    /**
     * Force-unwraps the router from the current state, so it throws when getRouter returns null,
     * and like state it needs viewModel to be set.
     */
    protected val complex: ComplexSubscriptions
        get() = state.getRouter()!!

    /**
     * Null when the fragment is detached or its host is not a MainActivity.
     */
    protected val toolbar: Toolbar?
        get() {
            val mainActivity: MainActivity? = activity as? MainActivity
            return mainActivity?.toolbar
        }

    /**
     * Set by showToolbar and hideToolbar; updateToolbar does nothing while it is false.
     */
    protected var toolbarFocused = false

    protected val toolbarController: ToolbarPresenter by inject()

    protected val connectionRepository: ConnectionManager by inject()

    protected val routerRepository: AppRouter by inject()

    protected val preferencesRepository: ProfileRepository by inject()

    private var hintCategory: HintFactory.HintCategory? = null
    /**
     * Handed to registerHints on every showHints call, so changes made before onResume reach the
     * next hint registration.
     */
    protected var hintsArguments = Bundle()
    private var hintContext: HintDialogFragment.HintController? = null
    private val hintsRepository: HintHelper by inject()

    protected abstract val logTag: String

    /**
     * The cast to S is unchecked, so a wrong state type
     * fails where the value is used, not here. Reading it before onViewCreated throws because
     * viewModel is still unset.
     */
    @Suppress("UNCHECKED_CAST")
    protected val state: S
        get() {
            return viewModel.state as S
        }

    /**
     * Reading snapshots this fragment through parentFragmentManager, so it must be added there;
     * writing must happen before it is added, and any value other than a Fragment.SavedState or
     * null fails the cast.
     */
    override var savedState: Any?
        get() = parentFragmentManager.saveFragmentInstanceState(this)
        set(value) {
            setInitialSavedState(value as Fragment.SavedState?)
        }

    override fun hide(
        activity: FragmentActivity,
        containerId: Int,
        direction: Router.AnimationDirection?
    ) {
        val ft = activity.supportFragmentManager.beginTransaction()
        // With no direction both resources are 0, which means no animation.
        ft.setCustomAnimations(direction?.enterAnimRes ?: 0, direction?.exitAnimRes ?: 0)
        // commit is asynchronous, so the fragment is still attached when this returns.
        ft.remove(this).commit()
    }

    override fun hideToolbar() {
        toolbarFocused = false
    }

    protected open fun updateByState(state: S, event: FragmentStateViewModel.LifecycleEvent? = null) {
        // Flags print in base 2, so a value of 5 logs as "101", one digit per field bit.
        val updated = state.getFieldMaskHelper().flags.toString(2)
        val complexUpdated = state.getDefaultFieldMaskHelper().flags.toString(2)
        Logger.debug(logTag, "update: updated=${updated}, complexUpdated=${complexUpdated}, event=${event}")
    }

    override fun onPause() {
        super.onPause()
        // Passes ON_PAUSE so overrides can tell lifecycle calls from debounced ones, which pass no
        // event.
        updateByState(state, FragmentStateViewModel.LifecycleEvent.ON_PAUSE)
        viewModel.onPause()
        refreshJob?.cancel()
        statesJob?.cancel()
        hideHints()
    }

    override fun onResume() {
        super.onResume()
        viewModel.onResume()
        // Kept so onPause can cancel it; each resume starts a fresh refresh.
        refreshJob = viewModel.refreshState()
        subscribeState()
        // Renders once right away instead of waiting for the first debounced emission.
        updateByState(state, FragmentStateViewModel.LifecycleEvent.ON_RESUME)
        showHints()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model is shared with the host activity
        val activityVM = ViewModelProvider(requireActivity()).get(viewModelClass)
        viewModel = activityVM
    }

    @SuppressLint("CheckResult")
    private fun subscribeState() {
        // Each emission is cast to S unchecked, and the job runs in this fragment's scope until
        // onPause cancels it.
        statesJob = viewModel.getDebouncedStates()
            .onEach { updateByState(it as S) }
            .subscribeInScope(this)
    }

    override fun show(activity: FragmentActivity, containerId: Int, direction: Router.AnimationDirection?) {
        val ft = activity.supportFragmentManager.beginTransaction()
        ft.setCustomAnimations(direction?.enterAnimRes ?: 0, direction?.exitAnimRes ?: 0)
        // replace drops any fragments already in containerId before adding this one.
        ft.replace(containerId, this).commit()
    }

    override fun showToolbar() {
        toolbarFocused = true
    }

    protected fun updateToolbar(
        titleRes: Int,
        icon: ToolbarView.NavIcon = ToolbarView.NavIcon.MENU_ICON,
        searchQuery: String? = null,
        summaryInfoVisible: Boolean = false
    ) {
        if (!toolbarFocused) return
        toolbarController.run {
            // Clears earlier settings so nothing from a previous screen carries over.
            reset()
            // title, subtitle, search query, the three action icons and badge (none: their slots hide), nav icon
            setState(getString(titleRes), null, searchQuery, null, null, null, null, icon, false, false)
            setSpinnerVisible(false)
            setIconRes(null)
            setSearchVisible(summaryInfoVisible)
            showToolbar()
        }
    }

    /**
     * Only stores the values; hints appear at the next showHints, normally on resume.
     */
    protected fun initializeHints(
        hintCategory: HintFactory.HintCategory,
        hintContext: HintDialogFragment.HintController
    ) {
        this.hintCategory = hintCategory
        this.hintContext = hintContext
    }

    protected fun hideHints() {
        hintCategory?.apply {
            hideHints(this)
        }
    }

    private fun hideHints(category: HintFactory.HintCategory) {
        // Returns quietly when the fragment is detached, since the hints live in the activity's
        // fragment manager.
        val activity = activity ?: return
        HintDialogFragment.unregisterHint(category, activity.supportFragmentManager)
    }

    protected fun showHints() {
        hintCategory?.apply {
            showHints(this, hintContext, hintsArguments)
        }
    }

    private fun showHints(
        category: HintFactory.HintCategory,
        controller: HintDialogFragment.HintController?,
        arguments: Bundle
    ) {
        // Skips registration while detached; the next onResume retries it.
        val activity = activity ?: return
        val fm: FragmentManager = activity.supportFragmentManager
        HintDialogFragment.registerHints(hintsRepository, category, fm, controller, arguments)
    }
}
