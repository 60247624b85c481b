/*
 * Serializable settings with two notification switches, each false when omitted from input or the
 * constructor.
 */
package config.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name, not the Kotlin package, identifies this type in serialized form.
 */
@Serializable
@SerialName("eu.milaren.atp.config.core.model.AtpConfigNotifications")
data class AtpConfigNotifications(
    val notificationsEnabled: Boolean = false,
    val paymentsNotificationsEnabled: Boolean = false
)
