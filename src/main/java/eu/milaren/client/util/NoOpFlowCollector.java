package eu.milaren.client.util;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import vw.j_2;

/**
 * One shared collector that drops every value it is given.
 */
public final class NoOpFlowCollector implements j_2 {

    public static final NoOpFlowCollector instance = new NoOpFlowCollector();

    private NoOpFlowCollector() {
    }

    @Override
    public Object /* Unit */ emit(Object value, Continuation continuation) {
        return Unit.INSTANCE;
    }

}
