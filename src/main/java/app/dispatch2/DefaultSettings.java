/*
 * Supplies the coroutine dispatchers from kotlinx Dispatchers: default, IO, main, immediate main
 * and unconfined, in that constructor order.
 */
package app.dispatch2;

import kotlinx.coroutines.Dispatchers;

public final class DefaultSettings extends CoroutineDispatchers {
    public DefaultSettings() {
        super(Dispatchers.getDefault(), Dispatchers.getIO(), Dispatchers.getMain(), Dispatchers.getMain().getImmediate(), Dispatchers.getUnconfined());
    }
}
