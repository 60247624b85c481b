/*
 * Base for settings fragments that act as their own Router entries, placing themselves into a
 * container with replace and removing themselves with remove. Both transactions commit
 * synchronously with optional animations. Saved state goes through the parent FragmentManager.
 * Route type and the hide and pre-route hooks are delegated explicitly to BaseFragment2.
 */
package eu.milaren.client.ui.fragment.settings

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import eu.milaren.client.repo.router.RouterRepository
import eu.milaren.client.repo.router.Router
import eu.milaren.client.ui.fragment.base.BaseViewModel
import eu.milaren.client.ui.fragment.base.BaseFragment2

abstract class BaseSettingsFragment<VM: BaseViewModel>(viewModelClass: Class<VM>): BaseFragment2<VM>(viewModelClass), Router {

    override var savedState: Any?
        get() = parentFragmentManager.saveFragmentInstanceState(this)
        set(value) { setInitialSavedState(value as Fragment.SavedState?) }

    override fun getType(router: RouterRepository): Router.RouteType = super<BaseFragment2>.getType(router)

    override fun hide(activity: FragmentActivity, containerId: Int, direction: Router.AnimationDirection?) {
        activity.supportFragmentManager
            .beginTransaction()
            .setCustomAnimations(
                direction?.enterAnimRes ?: 0,
                direction?.exitAnimRes ?: 0
            )
            .remove(this)
            .commitNow()
    }

    override fun onAfterHide() = super<BaseFragment2>.onAfterHide()

    override fun onBeforeRouteTo(routeType: Router.RouteType) = super<BaseFragment2>.onBeforeRouteTo(routeType)

    override fun show(activity: FragmentActivity, containerId: Int, direction: Router.AnimationDirection?) {
        activity.supportFragmentManager
            .beginTransaction()
            .setCustomAnimations(
                direction?.enterAnimRes ?: 0,
                direction?.exitAnimRes ?: 0
            )
            .replace(containerId, this)
            .commitNow()

    }

}
