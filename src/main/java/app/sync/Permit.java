/*
 * Acquire-and-release contract; acquire takes a coroutine continuation, so it may suspend.
 */
package app.sync;

import kotlin.coroutines.Continuation;

public interface Permit {

    Object acquire(Continuation continuation);

    void release();
}
