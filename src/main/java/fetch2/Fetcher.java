/*
 * Declares one coroutine-style fetch that takes a Continuation, returning Object.
 */
package fetch2;

import kotlin.coroutines.Continuation;

public interface Fetcher {
    Object fetch(Continuation continuation);
}
