/*
 * Turns maintenance-type banner states into a maintenance dialog shown through the app router, and
 * only logs every other type.
 */
package topmessage2

import app.banner.TopMessageState
import app.data.Logger
import eu.milaren.atp.top.message.R
import eu.milaren.atp.top.message.ui.dialog.TopMessageDialog
import eu.milaren.client.repo.router.AppRouter
import topmessage.TopMessageRoutes
import app.util.getSimpleClassName

class MaintenanceTopMessageHandler(
    private val routerRepository: AppRouter,
) {
    fun handleState(state: TopMessageState) {
        if (state.type.isMaintenance()) {
            // Null description, title and schedule become empty strings, and the icon is always
            // the critical drawable whatever the type.
            routerRepository.showRoutable(
                TopMessageRoutes.maintenanceRoute(),
                TopMessageDialog.createArgs(
                    description = state.description ?: "",
                    iconId = R.drawable.ic_critical,
                    title = state.title ?: "",
                    schedule = state.schedule ?: "",
                    type = state.type
                )
            )
        } else {
            // Non-maintenance states show nothing and leave only an info log entry.
            Logger.infoIf(this.getSimpleClassName(), "Top message type ignored, type: ${state.type}")
        }
    }
}
