/*
 * Holds an analytics event key with optional event data, null by default.
 */
package analytics

internal class ClientEvent(val clientEventKey: String, val eventData: String? = null)
