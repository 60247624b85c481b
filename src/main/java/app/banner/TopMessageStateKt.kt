/*
 * Adds an internal shortcut that asks the banner's type about maintenance.
 */
package app.banner

internal fun TopMessageState.isMaintenance(): Boolean = type.isMaintenance()
