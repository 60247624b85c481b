package eu.milaren.client.util

import android.content.Context
import android.text.format.DateFormat
import eu.milaren.client.model.uiserver.core.ServerType
import java.util.Date

/**
 * The user name as a session list shows it: a session outside the live environment carries the
 * environment's name, e.g. "jdoe (DEMO)"; a live one shows the name alone.
 */
fun formatUserName(userName: String?, environment: ServerType): String =
    if (environment == ServerType.LIVE) userName.orEmpty() else "${userName.orEmpty()} (${environment.name})"

/** The login, marked with its environment the same way as [formatUserName]. */
fun formatLogin(login: String?, environment: ServerType): String = formatUserName(login, environment)

/** The time of day of [millis] in the device's time format. */
fun formatTime(context: Context, millis: Long): String = DateFormat.getTimeFormat(context).format(Date(millis))
