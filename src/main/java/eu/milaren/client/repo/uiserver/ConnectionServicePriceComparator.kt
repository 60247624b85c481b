/*
 * Orders connections by ascending loss fraction. A missing metrics or fraction value sorts first.
 */
package eu.milaren.client.repo.uiserver

import eu.milaren.client.model.uiserver.core.Connection

class ConnectionServicePriceComparator : Comparator<Any> {
    override fun compare(a: Any, b: Any): Int =
        compareValues((a as Connection).metrics?.lossFraction, (b as Connection).metrics?.lossFraction)
}
