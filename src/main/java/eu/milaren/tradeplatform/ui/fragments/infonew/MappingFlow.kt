/*
 * Turns a flow of Update.Change values into a flow of their results. Each collection of
 * MappingFlow collects upstream through a new MappingCollector, which passes every change's result
 * on to the downstream collector in order.
 */
package eu.milaren.tradeplatform.ui.fragments.infonew

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import update.Update

/**
 * Emits the result of every change from the upstream flow.
 */
internal class MappingFlow<T>(
    private val upstream: Flow<Update.Change<T>>
) : Flow<T> {

    override suspend fun collect(collector: FlowCollector<T>) {
        upstream.collect(MappingCollector(collector))
    }

    internal class MappingCollector<T>(
        private val collector: FlowCollector<T>
    ) : FlowCollector<Update.Change<T>> {
        /**
         * Runs in the upstream's collecting coroutine, so a slow downstream collector also
         * suspends the upstream.
         */
        override suspend fun emit(value: Update.Change<T>) {
            collector.emit(value.result)
        }
    }
}
