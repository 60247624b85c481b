/*
 * Declares the steps of one network exchange: sending a request, reading its response and content
 * length, and flushing, releasing or cancelling the connection.
 */
package app.net.session;

import fz.r0_2;
import fz.t0_2;

import net.eltaria.b0_2;
import net.eltaria.d0_2;

import org.jetbrains.annotations.NotNull;

import sy.f_2;

public interface Connection {

    t0_2 receive(@NotNull d0_2 call);

    f_2 getChannel();

    long getContentLength(d0_2 callResponse);

    void flush();

    void release();

    void cancel();

    d0_2.a_2 openResponse(boolean drainRequest);

    void send(@NotNull b0_2 request);

    r0_2 readWithTimeout(@NotNull b0_2 request, long timeMs);
}
