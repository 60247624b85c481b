/*
 * Delivers screen results from any caller to collectors, optionally narrowed to one result id.
 * publish emits each result into one shared flow from a coroutine in the application scope.
 * resultsFor hands back either that flow or a wrapper whose collector passes on only results whose
 * id equals the key.
 */
package app.results

import app.core.coroutines.DefaultScope
import app.model2.ScreenResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import app.util.launchCoroutine

class ResultBus(
    private val atpApplicationScope: DefaultScope
) {
    /**
     * Built with default settings, so it replays nothing: a result emitted while nobody collects
     * is lost, and a late collector sees only later results.
     */
    private val resultFlow = MutableSharedFlow<ScreenResult>()

    fun publish(result: ScreenResult) {
        atpApplicationScope.launchCoroutine {
            resultFlow.emit(result)
        }
    }

    /**
     * A null key yields every result; with key "a", a result with id "a" passes and one with id
     * "b" is dropped.
     */
    fun resultsFor(key: String? = null): Flow<ScreenResult> =
        if (key == null) {
            resultFlow
        } else {
            FilteredResultFlow(
                source = resultFlow,
                key = key
            )
        }

    private class FilteredResultFlow(
        private val source: Flow<ScreenResult>,
        private val key: String
    ) : Flow<ScreenResult> {

        override suspend fun collect(collector: FlowCollector<ScreenResult>) {
            source.collect(FilteredResultCollector(collector, key))
        }

        private class FilteredResultCollector(
            private val collector: FlowCollector<ScreenResult>,
            private val key: String
        ) : FlowCollector<ScreenResult> {

            override suspend fun emit(value: ScreenResult) {
                if (value.id == key) {
                    collector.emit(value)
                }
            }
        }
    }
}
