/*
 * Channel interface exposing incoming and outgoing channels, extensions, masking, maximum frame
 * size, flush, send and terminate. Its helper a_2.a sends a frame by calling r on the outgoing
 * channel. It returns the suspension marker when that call suspends and Unit otherwise, and b_2's
 * helper builds on it.
 */
package io.ktor.websocket;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import sw.p0_2;

import uw.b0_2;
import uw.c0_2;

public interface r_2 extends p0_2 {

    public static abstract class a_2 {
        public static Object a(r_2 webSocketChannel, e_2 frame, Continuation continuation) {
            Object r = webSocketChannel.getOutgoing().r(frame, continuation);
            return r == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? r : Unit.INSTANCE;
        }
    }

    Object flush(Continuation continuation);

    List getExtensions();

    b0_2 getIncoming();

    boolean getMasking();

    long getMaxFrameSize();

    c0_2 getOutgoing();

    Object send(e_2 frame, Continuation continuation);

    void setMasking(boolean masking);

    void setMaxFrameSize(long maxFrameSize);

    void terminate();
}
