/*
 * Session interface that adds a close reason, ping interval, timeout and extension start to r_2.
 * Its helper a_2.a sends a frame by delegating to r_2.a_2.a. It returns the coroutine suspension
 * marker unchanged, so the caller suspends, and returns Unit when the send completes immediately.
 */
package io.ktor.websocket;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import sw.w0_2;

public interface b_2 extends r_2 {

    public static abstract class a_2 {
        // sends the frame through the session's outgoing channel
        public static Object a(b_2 session, e_2 frame, Continuation continuation) {
            Object result = r_2.a_2.a(session, frame, continuation);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
            return Unit.INSTANCE;
        }
    }

    w0_2 getCloseReason();

    long getPingIntervalMillis();

    long getTimeoutMillis();

    void setPingIntervalMillis(long pingIntervalMillis);

    void setTimeoutMillis(long timeoutMillis);

    void start(List extensions);
}
