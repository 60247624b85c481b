package app.logout

import app.settings.profile.ProfileSettingsStore
import eu.milaren.client.repo.router.RouterRepository
import eu.milaren.client.repo.uiserver.ConnectionManager

/**
 * What the log-in steps (LoadConnection, LoginNavigation) work on: the session, its stored config and the router.
 */
class LoginCoordinator(
    val connectionRepository: ConnectionManager,
    val sessionConfigStore: ProfileSettingsStore,
    val router: RouterRepository,
)
