/*
 * Holds five string resources from GeneratedReportsResources. Each is read on the first call to
 * its getter through a Kotlin Lazy and kept after that. The single INSTANCE exposes them through
 * getters, and the private constructor stops other instances from being made.
 */
package app.reports.res;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.compose.resources.StringResource;

final class ServiceRegistry {
    public static final ServiceRegistry INSTANCE = new ServiceRegistry();
    /**
     * LazyKt.lazy with no mode runs its create method once, synchronized, on the first getValue.
     * Later calls return the same StringResource.
     */
    private static final Lazy primary = LazyKt.lazy(() -> createPrimary());
    private static final Lazy secondary = LazyKt.lazy(() -> createSecondary());
    private static final Lazy tertiary = LazyKt.lazy(() -> createTertiary());
    private static final Lazy quaternary = LazyKt.lazy(() -> createQuaternary());
    private static final Lazy quinary = LazyKt.lazy(() -> createQuinary());

    private static final StringResource createPrimary() {
        return GeneratedReportsResources.getDatePeriodAllTime();
    }

    private static final StringResource createSecondary() {
        return GeneratedReportsResources.getDateShownFor();
    }

    private static final StringResource createTertiary() {
        return GeneratedReportsResources.getDownloadNotificationSubtitle();
    }

    private static final StringResource createQuaternary() {
        return GeneratedReportsResources.getDownloadNotificationTitle();
    }

    private static final StringResource createQuinary() {
        return GeneratedReportsResources.getReportsTitle();
    }

    /**
     * The cast is needed because the Lazy fields are raw types, so getValue returns Object.
     */
    public final StringResource getPrimary() {
        return (StringResource) primary.getValue();
    }

    public final StringResource getSecondary() {
        return (StringResource) secondary.getValue();
    }

    public final StringResource getTertiary() {
        return (StringResource)tertiary.getValue();
    }

    public final StringResource getQuaternary() {
        return (StringResource)quaternary.getValue();
    }

    public final StringResource getQuinary() {
        return (StringResource)quinary.getValue();
    }

    private ServiceRegistry() {
    }
}
