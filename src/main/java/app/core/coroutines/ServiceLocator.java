/*
 * Gives static access to the RemoteSettings instance held by Koin. It is resolved on the first
 * getService call, then cached by the Kotlin lazy delegate.
 */
package app.core.coroutines;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.koin.java.KoinJavaComponent;

public abstract class ServiceLocator {

    /**
     * Kotlin's lazy defaults to synchronized mode, so concurrent first calls still resolve only
     * once.
     */
    private static final Lazy<RemoteSettings> lazyService = LazyKt.lazy(ServiceLocator::resolveService);

    private static RemoteSettings resolveService() {
        return (RemoteSettings) KoinJavaComponent.get(RemoteSettings.class);
    }


    public static RemoteSettings getService() {
        return lazyService.getValue();
    }

}
