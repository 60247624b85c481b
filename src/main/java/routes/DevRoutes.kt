package routes

import app.screens.Screen
import com.ktzmico.client.R
import eu.milaren.client.dev.ui.message.DuologeView
import eu.milaren.client.repo.router.BaseRoutableType
import eu.milaren.client.repo.router.Router

private val duologe: Router.RouteType by lazy {
    BaseRoutableType(
        DuologeView::class.java,
        R.id.mainContainer,
        screenName = Screen.DEVELOPER_REQUEST_INFO.screenName,
    )
}

/** The dev menu's request page (one request with its responses and cancel). */
fun duologeRoute(): Router.RouteType = duologe
