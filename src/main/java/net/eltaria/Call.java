/*
 * Contract for one request call that can run synchronously, be enqueued with a callback, be
 * cancelled and expose its timeout.
 */
package net.eltaria;

import stream.Timeout;

public interface Call extends Cloneable {

    public interface CallFactory {
        Call newCall(Request request);
    }

    void cancel();

    void enqueue(Callback callback);

    Response execute();

    boolean isCanceled();

    Request request();

    Timeout timeout();
}
