/*
 * Holds one event stream for server UI events. Writers call emitEvent on the private mutable flow,
 * and readers collect the read-only view from getPublicEvents. With a replay of one, a collector
 * that subscribes later still receives the latest event.
 */
package app.events2;

import app.model3.UiServerEvent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class SharedEventHolder {

    private final MutableSharedFlow<UiServerEvent> events;
    private final SharedFlow<UiServerEvent> publicEvents;

    public final Object emitEvent(UiServerEvent event, Continuation continuation) {
        // Kotlin suspend convention: pass the suspension marker back unchanged so the caller
        // suspends, otherwise report completion as Unit.
        Object emit = events.emit(event, continuation);
        return emit == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? emit : Unit.INSTANCE;
    }

    public final SharedFlow<UiServerEvent> getPublicEvents() {
        return publicEvents;
    }

    public SharedEventHolder() {
        // Replay 1 with no extra buffer and SUSPEND makes emit wait for slow collectors instead of
        // dropping events.
        events = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.SUSPEND);
        publicEvents = FlowKt.asSharedFlow(events);
    }
}
