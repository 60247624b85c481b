package app.routing

import eu.milaren.client.model.uiserver.core.Server
import eu.milaren.client.model.uiserver.core.ServerType

/**
 * Returns null only when the list itself is empty.
 */
fun List<Server>.findEnvironment(defaultEnvironment: ServerType): Server? {
    val filtered = filterActive()
    // falls back to the first server of the whole list, visible or not
    return filtered.find { it.environment == defaultEnvironment }
        ?: firstOrNull()
}

/**
 * Keeps visible servers in their original order; an empty result is possible.
 */
internal fun List<Server>.filterActive(): List<Server> {
        var list: MutableList<Server> = mutableListOf()
    for (server in this) {
            if (server.visible) list.add(server)
        }
    return list
}
