package app.providers;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.compose.resources.StringResource;

/**
 * Lazily resolves two shared string resources from StringResources. Each is loaded on its first
 * getter call and cached for later calls.
 */
final class ClientProviders {
    public static final ClientProviders INSTANCE;
    private static final Lazy firstClient;
    private static final Lazy secondClient;

    private static final StringResource firstClient$lambda$0() {
        return StringResources.getKmpCoreCancel();
    }

    private static final StringResource secondClient$lambda$1() {
        return StringResources.getKmpCoreErrorGeneral();
    }

    public final StringResource getFirstClient() {
        return (StringResource) firstClient.getValue();
    }

    public final StringResource getSecondClient() {
        return (StringResource) secondClient.getValue();
    }

    private ClientProviders() {
    }

    static {
        ClientProviders instance = new ClientProviders();
        INSTANCE = instance;
        // Synchronized lazy: the first call computes the value once even if several threads ask
        // for it together.
        firstClient = LazyKt.lazy(() -> firstClient$lambda$0());
        secondClient = LazyKt.lazy(() -> secondClient$lambda$1());
    }

}
