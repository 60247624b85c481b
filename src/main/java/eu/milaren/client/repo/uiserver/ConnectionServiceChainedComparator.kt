/*
 * Orders connections first by the given comparator and, only on a tie, by ascending total ping,
 * where a null ping sorts first.
 */
package eu.milaren.client.repo.uiserver

import eu.milaren.client.model.uiserver.core.Connection

class ConnectionServiceChainedComparator(private val first: Comparator<Any>) : Comparator<Any> {
    override fun compare(a: Any, b: Any): Int {
        var result = first.compare(a, b)
        if (result == 0) {
            result = compareValues((a as Connection).metrics?.totalPingMs, (b as Connection).metrics?.totalPingMs)
        }
        return result
    }
}
