package app.reports.res;

import kotlin.Lazy;
import kotlin.LazyKt;

import resources.TextResource;

final class ServiceRegistry {
    public static final ServiceRegistry INSTANCE = new ServiceRegistry();
    /**
     * Each resource is fetched on the first getter call and then cached. Kotlin's default lazy
     * mode is synchronized, so concurrent first calls still create it once.
     */
    private static final Lazy primary = LazyKt.lazy(() -> createPrimary());
    private static final Lazy secondary = LazyKt.lazy(() -> createSecondary());
    private static final Lazy tertiary = LazyKt.lazy(() -> createTertiary());
    private static final Lazy quaternary = LazyKt.lazy(() -> createQuaternary());
    private static final Lazy quinary = LazyKt.lazy(() -> createQuinary());

    private static final TextResource createPrimary() {
        return GeneratedReportsResources.getDatePeriodAllTime();
    }

    private static final TextResource createSecondary() {
        return GeneratedReportsResources.getDateShownFor();
    }

    private static final TextResource createTertiary() {
        return GeneratedReportsResources.getDownloadNotificationSubtitle();
    }

    private static final TextResource createQuaternary() {
        return GeneratedReportsResources.getDownloadNotificationTitle();
    }

    private static final TextResource createQuinary() {
        return GeneratedReportsResources.getReportsTitle();
    }

    /**
     * The cast is needed because the Lazy fields are raw-typed.
     */
    public final TextResource getPrimary() {
        return (TextResource) primary.getValue();
    }

    public final TextResource getSecondary() {
        return (TextResource) secondary.getValue();
    }

    public final TextResource getTertiary() {
        return (TextResource)tertiary.getValue();
    }

    public final TextResource getQuaternary() {
        return (TextResource)quaternary.getValue();
    }

    public final TextResource getQuinary() {
        return (TextResource)quinary.getValue();
    }

    private ServiceRegistry() {
    }
}
