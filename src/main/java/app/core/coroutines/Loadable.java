package app.core.coroutines;

import kotlin.coroutines.Continuation;

public interface Loadable {
    /**
     * Suspend-style signature: returns either the result or Kotlin's suspension marker.
     */
    Object load(Continuation continuation);
}
