package topmessage

import app.screens.Screen
import eu.milaren.client.ui.R
import eu.milaren.atp.top.message.ui.dialog.TopMessageDialog
import eu.milaren.client.repo.router.BaseRoutableType
import eu.milaren.client.repo.router.Router

object TopMessageRoutes {
    /**
     * The maintenance message shows over every screen; its button closes the foreground
     * container again, so it stays off the back stack.
     */
    private val maintenance: Router.RouteType by lazy {
        BaseRoutableType(
            TopMessageDialog::class.java,
            R.id.foregroundContainer,
            backStackable = false,
            screenName = Screen.MESSAGE_DIALOG.screenName,
        )
    }

    fun maintenanceRoute(): Router.RouteType = maintenance
}
