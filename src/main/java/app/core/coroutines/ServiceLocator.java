package app.core.coroutines;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.marketdata.di.DependencyResolver;

public abstract class ServiceLocator {

    /**
     * Kotlin's default lazy is synchronized, so resolution runs once, even when the first calls
     * are concurrent.
     */
    private static final Lazy<RemoteSettings> lazyService = LazyKt.lazy(ServiceLocator::resolveService);

    private static RemoteSettings resolveService() {
        return (RemoteSettings) DependencyResolver.resolve(RemoteSettings.class, null, null, 6, null);
    }


    public static RemoteSettings getService() {
        return lazyService.getValue();
    }

}
