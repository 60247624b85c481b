package app.dispatch2;

import concurrency.AppDispatchers;

public final class DefaultSettings extends CoroutineDispatchers {
    public DefaultSettings() {
        // Argument order must match the superclass constructor; both main slots share the main
        // dispatcher.
        super(AppDispatchers.defaultDispatcher(), AppDispatchers.ioDispatcher(), AppDispatchers.mainDispatcher(), AppDispatchers.mainDispatcher().immediate(), AppDispatchers.unconfinedDispatcher());
    }
}
