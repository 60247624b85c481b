/*
 * Base for screens that are both Fragments and Router routes, sharing injected config, analytics,
 * theme and router repositories with subclasses. Most navigation goes through RouterRepository
 * (navigate, back, backToTag, showDialog). When the router drives this fragment directly, show and
 * hide replace or remove it in an activity container and commit at once. After the view is
 * created, the toolbar's navigation button logs a "close" tap and then calls up(). Subclasses set
 * screenName to label their tap events.
 */
package eu.milaren.client.ui.fragment.base

import android.os.Build
import android.os.Bundle
import android.view.View
import analytics2.AnalyticsEvent
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.analytics.NavigationAnalytics
import app.config.ConfigRepository
import app.locale.ThemeManager
import com.google.android.material.appbar.MaterialToolbar
import config.model.AtpConfig
import eu.milaren.client.repo.router.Router
import eu.milaren.client.repo.router.RouterRepository
import eu.milaren.client.ui.R
import kotlinx.coroutines.flow.Flow
import org.koin.android.ext.android.inject

abstract class BaseFragment : Fragment, Router {
    constructor() : super()
    constructor(contentLayoutId: Int) : super(contentLayoutId)

    protected val logTag: String = javaClass.simpleName
    protected open val screenName: String? = null

    private val configRepository: ConfigRepository by inject()
    private val sendAnalyticsNavigationEventUseCase: NavigationAnalytics by inject()
    private val themeRepository: ThemeManager by inject()
    val routerRepository: RouterRepository by inject()

    protected var toolbar: MaterialToolbar? = null

    /**
     * A new AtpConfigFlow is built on each read, so each collector subscribes to getErrors() on
     * its own and fails if an emitted list lacks an AtpConfig.
     */
    protected val atpConfig: Flow<AtpConfig>
        get() = AtpConfigFlow(configRepository.getErrors())

    protected fun show(fragment: DialogFragment) {
        routerRepository.showDialog(fragment, parentFragmentManager)
    }

    override fun show(
        activity: FragmentActivity,
        containerId: Int,
        animationDirection: Router.AnimationDirection?
    ) {
        // A null direction gives 0 for both animation resources, so no custom animation is used.
        val ft = activity.supportFragmentManager
            .beginTransaction()
            .setCustomAnimations(
                animationDirection?.enterAnimRes ?: 0,
                animationDirection?.exitAnimRes ?: 0
            )
        // commitNow applies the transaction synchronously, so the fragment is in the container
        // when this returns.
        ft.replace(containerId, this).commitNow()
    }

    protected fun show(
        routableType: Router.RouteType,
        arguments: Bundle? = null,
        animate: Boolean = true,
    ) {
        routerRepository.navigate(
            route = routableType,
            fragment = arguments,
            animate = animate,
        )
    }

    protected fun back() {
        routerRepository.back()
    }

    /**
     * Reading captures this fragment's state from the parent FragmentManager. Writing restores it
     * through setInitialSavedState, which only takes effect before the fragment is added. A value
     * that is neither Fragment.SavedState nor null makes the cast throw.
     */
    override var savedState: Any?
        get() = parentFragmentManager.saveFragmentInstanceState(this)
        set(value) {
            setInitialSavedState(value as Fragment.SavedState?)
        }

    override fun getType(router: RouterRepository): Router.RouteType {
        return super.getType(router)
    }

    override fun hide(activity: FragmentActivity, containerId: Int, animationDirection: Router.AnimationDirection?) {
        val ft = activity.supportFragmentManager
            .beginTransaction()
            .setCustomAnimations(
                animationDirection?.enterAnimRes ?: 0,
                animationDirection?.exitAnimRes ?: 0
            )
        ft.remove(this).commitNow()
    }

    override fun onAfterHide() {
        super.onAfterHide()
    }

    override fun onBeforeRouteTo(routableType: Router.RouteType) {
        super.onBeforeRouteTo(routableType)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // toolbar stays null when the layout has no view with the id toolbar, and then no
        // navigation listener is set.
        toolbar = view.findViewById<MaterialToolbar>(R.id.toolbar)
        toolbar?.setNavigationOnClickListener {
            tap("close")
            up()
        }
    }

    /**
     * Null when there are no arguments or no PREVIOUS_ROUTABLE entry. From Android 13 the typed
     * getSerializable overload is used. Older versions use the untyped call with a safe cast,
     * which also yields null for a value of another type.
     */
    protected val previousRoutable: Router.RouteType?
        get() = arguments?.let {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getSerializable("PREVIOUS_ROUTABLE", Router.RouteType::class.java)
            } else {
                @Suppress("DEPRECATION") it.getSerializable("PREVIOUS_ROUTABLE") as? Router.RouteType
            }
        }

    protected fun tap(label: String) {
        // screenName is null unless a subclass overrides it.
        sendAnalyticsNavigationEventUseCase.sendNavigationEvent(AnalyticsEvent.Tap(screenName, label))
    }

    /**
     * By default this targets the container of this fragment's own route type, and both values are
     * passed unchanged to backToTag.
     */
    protected open fun up(
        containerId: Int? = getType(routerRepository).containerId,
        tag: String? = null,
    ) {
        routerRepository.backToTag(containerId, tag)
    }

    /**
     * Logs the same "close" tap as the toolbar button before going up. Its defaults are evaluated
     * here and passed explicitly to up.
     */
    protected fun upWithAnalytics(
        containerId: Int? = getType(routerRepository).containerId,
        tag: String? = null,
    ) {
        tap("close")
        up(containerId, tag)
    }

    /**
     * Each read calls observeThemeConfigs again; nothing is cached.
     */
    protected val theme get() = themeRepository.observeThemeConfigs()
}
