package app.events2;

import app.model3.UiServerEvent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import vw.c0_2;
import vw.h0_2;
import vw.j0_2;
import vw.k_2;

public final class SharedEventHolder {

    private final c0_2 events;
    private final h0_2 publicEvents;

    public final Object emitEvent(UiServerEvent event, Continuation continuation) {
        Object emit = events.emit(event, continuation);
        // When emit suspends, the suspension marker is passed back so the caller suspends too; any
        // other result is reported as Unit.
        return emit == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? emit : Unit.INSTANCE;
    }

    public final h0_2 getPublicEvents() {
        return publicEvents;
    }

    public SharedEventHolder() {
        events = j0_2.b(1, 0, null, 6, null);
        publicEvents = k_2.b(events);
    }
}
