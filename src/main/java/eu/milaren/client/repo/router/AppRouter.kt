package eu.milaren.client.repo.router

import android.content.Context
import android.os.Bundle
import app.analytics.NavigationAnalytics
import app.dispatch2.CoroutineDispatchers

/**
 * The router as the app resolves it from Koin: [RouterRepository] plus the calls the activity and
 * the screens make on it. [showRoot] is left to the concrete route table.
 */
abstract class AppRouter(
  dispatchers: CoroutineDispatchers,
  routableTypeRegistry: RoutableTypeRegistry,
  navigationAnalytics: NavigationAnalytics,
  context: Context,
) : RouterRepository(dispatchers, routableTypeRegistry, navigationAnalytics, context) {

  /**
   * Shows the first screen of a fresh activity.
   */
  abstract fun showRoot()

  val authRouter: Router?
    get() = authRoutable

  val mainContainerType: Router.RouteType?
    get() = mainRoutableType

  fun getContainer(containerId: Int): Router? = findRoutable(containerId)

  fun closeContainer(containerId: Int) = hideContainer(containerId)

  @JvmOverloads
  fun routeTo(route: Router.RouteType, arguments: Bundle? = null) = navigate(route, arguments)
}
