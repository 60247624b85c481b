/*
 * Singleton that hands out two string resources, each resolved through a kotlin Lazy on its
 * getter's first call and cached after that; the default lazy mode is synchronized, so concurrent
 * first calls run the loader once.
 */
package app.providers;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.compose.resources.StringResource;

final class ClientProviders {
    public static final ClientProviders INSTANCE;
    private static final Lazy kmpCoreCancel;
    private static final Lazy kmpCoreErrorGeneral;

    private static final StringResource loadKmpCoreCancel() {
        return StringResources.getKmpCoreCancel();
    }

    private static final StringResource loadKmpCoreErrorGeneral() {
        return StringResources.getKmpCoreErrorGeneral();
    }

    public final StringResource getKmpCoreCancel() {
        return (StringResource) kmpCoreCancel.getValue();
    }

    public final StringResource getKmpCoreErrorGeneral() {
        return (StringResource) kmpCoreErrorGeneral.getValue();
    }

    private ClientProviders() {
    }

    static {
        INSTANCE = new ClientProviders();
        // The lambdas defer the StringResources lookup until getValue first runs.
        kmpCoreCancel = LazyKt.lazy(() -> loadKmpCoreCancel());
        kmpCoreErrorGeneral = LazyKt.lazy(() -> loadKmpCoreErrorGeneral());
    }

}
