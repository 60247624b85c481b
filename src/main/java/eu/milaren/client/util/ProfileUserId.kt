package eu.milaren.client.util

import eu.milaren.client.model.uiserver.core.SessionConfig

/**
 * The key a user's profiles are stored under: the login marked with its server's environment
 * (formatLogin), so the same login on two environments keeps two sets of profiles.
 */
fun createProfileUserId(userName: String, config: SessionConfig): String =
    formatLogin(userName, config.server.environment)
