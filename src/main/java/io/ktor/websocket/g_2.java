/*
 * Exception that carries a frame length and reports it in its message after "Frame is too big: ".
 * createCopy builds a new instance with the same length and passes both instances to
 * io.ktor.util.internal.a_2.a.
 */
package io.ktor.websocket;

import sw.f0_2;

public final class g_2 extends Exception implements f0_2 {
    private final long a;

    public g_2(long length) {
        this.a = length;
    }

    @Override
    public g_2 createCopy() {
        g_2 copy = new g_2(this.a);
        io.ktor.util.internal.a_2.a(copy, this);
        return copy;
    }

    @Override
    public String getMessage() {
        return "Frame is too big: " + this.a;
    }
}
