/*
 * Shared singleton FlowCollector that discards every emitted value and returns Unit at once, so
 * emit never suspends.
 */
package eu.milaren.client.util;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class NoOpFlowCollector implements FlowCollector<Object> {

    public static final NoOpFlowCollector instance = new NoOpFlowCollector();

    private NoOpFlowCollector() {
    }

    @Override
    public Object /* Unit */ emit(Object value, Continuation continuation) {
        return Unit.INSTANCE;
    }

}
