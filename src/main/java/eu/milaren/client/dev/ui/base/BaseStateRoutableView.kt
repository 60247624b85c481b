/*
 * Lets a custom view serve as a router destination by placing itself into an activity container.
 * The router saves and restores the view through savedState, which carries the view hierarchy's
 * state as a SparseArray, and through arguments kept in a plain field. show puts the view in
 * place, and hide empties the container again.
 */
package eu.milaren.client.dev.ui.base

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.util.AttributeSet
import android.util.SparseArray
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import eu.milaren.client.dev.ui.view.DevToolbar
import eu.milaren.client.repo.router.Router
import eu.milaren.client.repo.router.AppRouter
import eu.milaren.client.repo.router.RouterRepository
import org.koin.core.component.KoinComponent

abstract class BaseStateRoutableView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ScopedFrameLayout(context, attrs, defStyleAttr), Router, KoinComponent {

    /**
     * Starts false and is set to true by the first show call.
     */
    var usedAsRoutable = false

    protected val activity: DevToolbarHost? get() = routerRepository.activity as DevToolbarHost?
    protected val devToolbar: DevToolbar? get() = activity?.getDevToolbar()

    /**
     * Reading this captures the state of every child with an id into a new SparseArray; writing
     * restores it. A null value is ignored, and any non-SparseArray value fails the cast.
     */
    override var savedState: Any?
        get() {
            val saveState = SparseArray<Parcelable>()
            saveHierarchyState(saveState)
            return saveState
        }
        set(value) {
            if (value == null) return
            @Suppress("UNCHECKED_CAST")
            val saveState = value as SparseArray<Parcelable>
            dispatchRestoreInstanceState(saveState)
        }

    private var savedArguments: Bundle? = null
    override fun getArguments(): Bundle? = savedArguments

    override fun setArguments(arguments: Bundle?) {
        savedArguments = arguments
    }

    override fun getType(router: RouterRepository): Router.RouteType = super.getType(router)

    override fun onBeforeRouteTo(type: Router.RouteType) {
        super.onBeforeRouteTo(type)
    }

    override fun show(
        activity: FragmentActivity,
        containerId: Int,
        direction: Router.AnimationDirection?
    ) {
        usedAsRoutable = true
        // A view can have only one parent, so addView below would throw if the view were still
        // attached elsewhere.
        if (parent != null) {
            (parent as ViewGroup).removeView(this)
        }
        val container = activity.findViewById<ViewGroup>(containerId)
        // Clearing first leaves this view as the container's only child.
        container.removeAllViews()

        container.addView(this)
    }

    override fun onAfterHide() {
        super.onAfterHide()
    }

    /**
     * Removes every child of the container, not only this view.
     */
    override fun hide(activity: FragmentActivity, containerId: Int, direction: Router.AnimationDirection?) {
        val container = activity.findViewById<ViewGroup>(containerId)
        container.removeAllViews()
    }
}
