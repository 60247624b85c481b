/*
 * Holds one route to ServersSettingsFragment in R.id.mainContainer, built on first use and then
 * returned as the same object on every call.
 */
package destinations

import app.screens.Screen
import com.ktzmico.client.R
import eu.milaren.client.repo.router.BaseRoutableType
import eu.milaren.client.repo.router.Router
import eu.milaren.client.ui.fragment.dev.ServersSettingsFragment

/** The routes the login screen opens (its server-settings entry). */
object Destinations {
    private val serverSettingsRoute: Router.RouteType by lazy {
        BaseRoutableType(
            ServersSettingsFragment::class.java,
            R.id.mainContainer,
            screenName = Screen.SERVERS_SETTINGS.screenName,
        )
    }

    /**
     * JvmStatic lets Java callers call this on the class directly.
     */
    @JvmStatic
    fun serverSettings(): Router.RouteType = serverSettingsRoute
}
