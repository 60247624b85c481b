package app.core.coroutines;

import kotlin.coroutines.Continuation;

public interface Refreshable {
    /**
     * Suspend-style signature: returns either the result or Kotlin's suspension marker.
     */
    Object refresh(Continuation continuation);
}
