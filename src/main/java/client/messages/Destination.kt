package client.messages

import app.screens.Screen
import com.ktzmico.client.R
import eu.milaren.client.dev.ui.connection.SessionView
import eu.milaren.client.repo.router.BaseRoutableType
import eu.milaren.client.repo.router.Router

/** The dev menu's screens that its lists open. */
object Destination {
    private val session: Router.RouteType by lazy {
        BaseRoutableType(
            SessionView::class.java,
            R.id.mainContainer,
            screenName = Screen.DEVELOPER_SESSION_INFO.screenName,
        )
    }

    /** One session: its config, connections and messages. */
    @JvmStatic
    fun sessionScreen(): Router.RouteType = session
}
