/*
 * Orders connections by ascending total ping. A missing metrics or ping value sorts before any
 * number.
 */
package eu.milaren.client.repo.uiserver

import eu.milaren.client.model.uiserver.core.Connection

class ConnectionServiceOrderComparator : Comparator<Any> {
    override fun compare(a: Any, b: Any): Int =
        compareValues((a as Connection).metrics?.totalPingMs, (b as Connection).metrics?.totalPingMs)
}
