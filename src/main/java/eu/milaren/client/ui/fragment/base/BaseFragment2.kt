/*
 * Base fragment that fetches its view model, scoped to the host activity, once the view exists. It
 * forwards pause and resume to that view model and removes or registers hints at the same points.
 * The toolbarFocused flag, switched by showToolbar and hideToolbar, gates every toolbar update.
 * Subclasses must call initializeHints before onResume for hints to appear, and onPause and
 * onResume rely on onViewCreated having already set viewModel.
 */
package eu.milaren.client.ui.fragment.base

import org.koin.core.component.KoinComponent

import org.koin.android.ext.android.get

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import dialogs.HintDialogFragment
import eu.milaren.client.repo.ProfileRepository
import eu.milaren.client.repo.router.Router
import eu.milaren.client.repo.router.AppRouter
import eu.milaren.client.repo.uiserver.ConnectionManager
import eu.milaren.tradeplatform.repo.help.HintFactory
import eu.milaren.tradeplatform.repo.help.HintHelper
import java.util.concurrent.Callable
import app.widget.mask.CoroutineScopeHolder
import app.ui.profiles.ProfileSettingsView
import toolbar.ToolbarPresenter
import toolbar.ToolbarView

abstract class BaseFragment2<VM : BaseViewModel>(val viewModelClass: Class<VM>) : Fragment(), CoroutineScopeHolder, Router {

    /**
     * Each dependency is resolved from Koin on first access rather than at construction, so it is
     * looked up only when first used.
     */
    protected val routerRepository: AppRouter by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        get<AppRouter>()
    }
    protected val toolbarController: ToolbarPresenter by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        get<ToolbarPresenter>()
    }
    val settingsProfileRepository: ProfileSettingsView by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        get<ProfileSettingsView>()
    }
    protected val sharedPreferencesRepository: ProfileRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        get<ProfileRepository>()
    }
    protected val connectionRepository: ConnectionManager by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        get<ConnectionManager>()
    }

    abstract protected  fun getLogTag():String
    /**
     * Set only in onViewCreated, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    protected lateinit var viewModel: VM
    /**
     * While false, updateToolbar and updateToolbarSearch return early and onToolbarBackPressed
     * never consumes back.
     */
    protected var toolbarFocused = false
    private var hintCategory: HintFactory.HintCategory? = null
    private var hintContext: HintDialogFragment.HintController? = null
    private val hintsRepository: HintHelper by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        get<HintHelper>()
    }

    /**
     * Passed to registerHints on each resume, so replacing it affects the next showHints call.
     */
    protected var hintsArguments = Bundle()

    protected fun updateToolbar(title: Int, icon: ToolbarView.NavIcon, subtitle:String? = null){
        if(!toolbarFocused) return
        toolbarController.showTitleWithNav(requireContext(), title, icon, subtitle)
    }

    protected fun hideHints(){
        // Does nothing until initializeHints has set a category.
        hintCategory?.run { hideHints(this) }
    }

    /**
     * Only stores the values, so hints show from the next onResume.
     */
    protected fun initializeHints(hintCategory: HintFactory.HintCategory,
                                  hintContext: HintDialogFragment.HintController){
        this.hintCategory = hintCategory
        this.hintContext = hintContext
    }

    protected fun showHints(){
        hintCategory?.run { showHints(this, hintContext, hintsArguments) }
    }


    private fun hideHints(category: HintFactory.HintCategory){
        // Without an attached activity requireActivity would throw, so the call is skipped.
        if(activity == null) return
        HintDialogFragment.unregisterHint(category, requireActivity().supportFragmentManager)
    }

    private fun showHints(category: HintFactory.HintCategory, hintContext: HintDialogFragment.HintController?,
    arguments: Bundle){
        if(activity == null) return
        HintDialogFragment.registerHints(hintsRepository, category,
            requireActivity().supportFragmentManager, hintContext, arguments)
    }

    open override fun hideToolbar() {
        toolbarFocused = false
    }

    override fun onPause() {
        super.onPause()
        viewModel.onFragmentPause()
        hideHints()
    }

    override fun onResume() {
        super.onResume()
        viewModel.onFragmentResume()
        showHints()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoping to the activity makes every fragment of that activity that asks for the same
        // class share one instance.
        viewModel = ViewModelProvider(requireActivity()).get(viewModelClass)
        viewModel.onContextReady(requireContext())
    }

    override fun showToolbar() {
        toolbarFocused = true
    }

    /**
     * Returns true when back closes an active search, so the caller should stop processing the
     * event.
     */
    protected fun onToolbarBackPressed():Boolean{
       if (toolbarController.isSearchActive() && toolbarFocused){
           toolbarController.setSubtitle(false, null)
           return true //back is consumed
       }
        return false
    }

    protected fun updateToolbarSearch(text:String? = null){
        if(!toolbarFocused) return
        // For example, null or "" gives setSubtitle(false, text), and "abc" gives
        // setSubtitle(true, "abc").
        toolbarController.setSubtitle(!text.isNullOrEmpty(), text)
    }

    /**
     * Hint controller that runs the post-show callback at once and maps progress to the
     * container's bottom padding.
     */
    abstract class PaddedViewHost(private val container: ViewGroup?) :
        HintDialogFragment.HintController, KoinComponent {
        override fun showTarget(type: HintFactory.HintType, postShowCallback: Callable<*>?) {
            postShowCallback?.call()
        }

        override fun onShow() {}
        override fun setProgress(value: Int) {
            // Left, top and right padding are reset to zero; for example, a value of 120 gives
            // bottom padding 120 and the rest 0.
            container?.setPadding(0, 0, 0, value)
        }
    }
}
