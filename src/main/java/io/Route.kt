/*
 * Holds a route's address, optional port, types, tags and load factor; only address, port and load
 * factor have getters.
 */
package io

data class Route(
    private val address: String,
    private val port: Int?,
    private val routeTypes: List<*>,
    private val routeTags: List<*>?,
    private val loadFactor: Double?
) {
    fun getAddress() = address
    fun getLoadFactor() = loadFactor
    fun getPort() = port
}
