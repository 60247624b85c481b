/*
 * Describes one route type: its fragment class, container, navigation icon and stack flags. Each
 * instance registers itself with the Koin-provided RoutableTypeRegistry as soon as it is
 * constructed, so lookups by class can find it.
 */
package eu.milaren.client.repo.router

import android.content.Context
import app.data.Logger
import app.state3.NavigationIconType
import org.koin.core.component.KoinComponent
import app.util.getSimpleClassName

class BaseRoutableType(
    override val clazz: Class<*>,
    override val containerId: Int,
    override val navigationIconType: NavigationIconType? = null,
    override val single: Boolean = true,
    override val backStackable: Boolean = true,
    override val cachable: Boolean = false,
    override val tags: Set<String>? = null,
    override val upType: Router.RouteType? = null,
    private val preserveState: Boolean = false,
    override val screenName: String
) : Router.RouteType, KoinComponent {

    init {
        try {
            getKoin().get<RoutableTypeRegistry>().register(this)
        } catch (e: Exception) {
            Logger.errorWithThrowable(this.getSimpleClassName(), "BaseRoutableType", e)
        }
    }
}
