/*
 * Adapts a flow of Permissions messages into a flow of their viewAccounts sets, emitting an empty
 * set when viewAccounts is null. Each upstream value is cast to Permissions, so any other value
 * throws ClassCastException during collection.
 */
package eu.milaren.client.repo

import eu.milaren.client.model.uiserver.message.server.Permissions
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class PermissionsSetFlow(private val flow: Flow<Any?>) :
    Flow<Set<Any?>> {
    override suspend fun collect(collector: FlowCollector<Set<Any?>>) {
        flow.collect(
            PermissionsSetCollector(collector)
        )
    }

    private class PermissionsSetCollector(private val collector: FlowCollector<Set<Any?>>) :
        FlowCollector<Any?> {
        override suspend fun emit(value: Any?) {
            collector.emit(((value as Permissions).viewAccounts ?: setOf<Any?>()))
        }
    }
}
