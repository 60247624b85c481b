/*
 * Passes on only session changes whose isConnected() returns true. Each collection of this flow
 * collects src afresh and forwards the matching values to the caller's collector in order.
 */
package app.locale

import eu.milaren.client.repo.uiserver.ConnectionManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ConnectedFlow(val src: Flow<ConnectionManager.SessionChange>) :
    Flow<ConnectionManager.SessionChange> by src {

    override suspend fun collect(collector: FlowCollector<ConnectionManager.SessionChange>) {
        src.collect(
            @Suppress("NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS") object :
                FlowCollector<ConnectionManager.SessionChange> {
                override suspend fun emit(value: ConnectionManager.SessionChange) {
                    // Other changes are dropped.
                    if (value.isConnected())
                        collector.emit(value)
                }
            })
    }
}
