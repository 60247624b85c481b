/*
 * Wraps the kotlinx flow factories. createBuffer keeps the last replay values for new collectors,
 * adds no extra buffer and suspends emitters when full. createState starts at the given value.
 */
package app.util;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class FlowFactoryKt {
    public static final MutableSharedFlow createBuffer(int replay) {
        return SharedFlowKt.MutableSharedFlow(replay, 0, BufferOverflow.SUSPEND);
    }

    public static final MutableStateFlow createState(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
