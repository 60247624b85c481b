package eu.milaren.client.repo.router

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import app.state3.NavigationIconType
import org.koin.mp.KoinPlatform
import java.io.Serializable

/**
 * A screen that [RouterRepository] can place into one of the activity containers: a fragment or a
 * view. The arguments are read and written through the same get/set pair that Fragment declares.
 */
interface Router {
    fun getArguments(): Bundle?

    fun setArguments(arguments: Bundle?)

    var savedState: Any?

    fun getType(router: RouterRepository): RouteType = router.getRoutableType(this)

    fun show(activity: FragmentActivity, containerId: Int, direction: AnimationDirection?)

    fun hide(activity: FragmentActivity, containerId: Int, direction: AnimationDirection?)

    fun onBeforeRouteTo(type: RouteType) {}

    fun onAfterHide() {}

    fun showToolbar() {}

    fun hideToolbar() {}

    /**
     * Describes one screen: its class, the container that holds it and how the back stack and
     * the cache treat it. It travels in intents and bundles, so it is Serializable.
     */
    interface RouteType : Serializable {
        val clazz: Class<*>
        val containerId: Int
        val navigationIconType: NavigationIconType?
        val single: Boolean
        val backStackable: Boolean
        val cachable: Boolean
        val tags: Set<String>?
        val upType: RouteType?
        val screenName: String

        val isView: Boolean
            get() = View::class.java.isAssignableFrom(clazz)

        /**
         * The top of the up hierarchy this type belongs to, or null when it has no up type.
         */
        val rootUpType: RouteType?
            get() = upType?.let { it.rootUpType ?: it }

        /**
         * Screens declared in Koin (fragments with dependencies, or bound under a base class) come
         * from Koin; the others are built by their own constructor.
         */
        fun newInstance(context: Context): Router {
            val koin = KoinPlatform.getKoinOrNull()
            val declared = koin?.getOrNull<Any>(clazz.kotlin)
            return (declared ?: if (isView) {
                clazz.getConstructor(Context::class.java).newInstance(context)
            } else {
                clazz.getDeclaredConstructor().newInstance()
            }) as Router
        }
    }

    enum class AnimationDirection(val enterAnimRes: Int, val exitAnimRes: Int) {
        FORWARD(android.R.anim.fade_in, android.R.anim.fade_out),
        BACKWARD(android.R.anim.fade_in, android.R.anim.fade_out),
    }
}
