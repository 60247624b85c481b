package app.data;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * The return value is either the result or the coroutine suspension marker.
 */
public interface ItemsLoader {
    // Suspending call; the result is delivered through the continuation
    Object loadItems(List initialItems, Continuation continuation);
}
