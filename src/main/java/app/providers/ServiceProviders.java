/*
 * Singleton that hands out icon drawable resources, each wrapped in a kotlin Lazy built in the
 * static block. A getter reads its Lazy, whose first getValue runs the paired load method to fetch
 * the resource from DrawableResourcesKt and caches it for every later call. The default lazy mode
 * is synchronized, so concurrent first reads run a load method once; if it throws, the Lazy stays
 * empty and the next read tries again.
 */
package app.providers;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.compose.resources.DrawableResource;

final class ServiceProviders {
    public static final ServiceProviders INSTANCE;
    /**
     * Each field is filled in the static block from the load method of the same name.
     */
    private static final Lazy icArrowDown;
    private static final Lazy icArrowUp;
    private static final Lazy icCalendar;
    private static final Lazy icChevronDown;
    private static final Lazy icChevronUp;
    private static final Lazy icClose;
    private static final Lazy icCopy;
    private static final Lazy icCrossInCircle;
    private static final Lazy icCursor;
    private static final Lazy icDownload;
    private static final Lazy icInfoCircle;
    private static final Lazy icProfile;
    private static final Lazy icRemove;
    private static final Lazy icSearch;
    private static final Lazy icShevronDoubleLeft;
    private static final Lazy icShevronLeft;
    private static final Lazy icSpinner;
    private static final Lazy icSubscribeToFeed;
    private static final Lazy icSwitchChecked;
    private static final Lazy icSwitchUnchecked;

    /**
     * Load methods only forward to DrawableResourcesKt; each is referenced once, from its lambda
     * in the static block, so it runs at most once after a successful load.
     */
    private static final DrawableResource loadIcArrowDown() {
        return DrawableResourcesKt.getIcArrowDown();
    }

    private static final DrawableResource loadIcArrowUp() {
        return DrawableResourcesKt.getIcArrowUp();
    }

    private static final DrawableResource loadIcCalendar() {
        return DrawableResourcesKt.getIcCalendar();
    }

    private static final DrawableResource loadIcChevronDown() {
        return DrawableResourcesKt.getIcChevronDown();
    }

    private static final DrawableResource loadIcChevronUp() {
        return DrawableResourcesKt.getIcChevronUp();
    }

    private static final DrawableResource loadIcClose() {
        return DrawableResourcesKt.getIcClose();
    }

    private static final DrawableResource loadIcCopy() {
        return DrawableResourcesKt.getIcCopy();
    }

    private static final DrawableResource loadIcCrossInCircle() {
        return DrawableResourcesKt.getIcCrossInCircle();
    }

    private static final DrawableResource loadIcCursor() {
        return DrawableResourcesKt.getIcCursor();
    }

    private static final DrawableResource loadIcDownload() {
        return DrawableResourcesKt.getIcDownload();
    }

    private static final DrawableResource loadIcInfoCircle() {
        return DrawableResourcesKt.getIcInfoCircle();
    }

    private static final DrawableResource loadIcProfile() {
        return DrawableResourcesKt.getIcProfile();
    }

    private static final DrawableResource loadIcRemove() {
        return DrawableResourcesKt.getIcRemove();
    }

    private static final DrawableResource loadIcSearch() {
        return DrawableResourcesKt.getIcSearch();
    }

    private static final DrawableResource loadIcShevronDoubleLeft() {
        return DrawableResourcesKt.getIcShevronDoubleLeft();
    }

    private static final DrawableResource loadIcShevronLeft() {
        return DrawableResourcesKt.getIcShevronLeft();
    }

    private static final DrawableResource loadIcSpinner() {
        return DrawableResourcesKt.getIcSpinner();
    }

    private static final DrawableResource loadIcSubscribeToFeed() {
        return DrawableResourcesKt.getIcSubscribeToFeed();
    }

    private static final DrawableResource loadIcSwitchChecked() {
        return DrawableResourcesKt.getIcSwitchChecked();
    }

    private static final DrawableResource loadIcSwitchUnchecked() {
        return DrawableResourcesKt.getIcSwitchUnchecked();
    }

    /**
     * The cast depends on the paired delegate returning DrawableResource. Wiring a Lazy to any other delegate
     * fails here with ClassCastException, not at build time.
     */
    public final DrawableResource getIcArrowDown() {
        return (DrawableResource) icArrowDown.getValue();
    }

    /**
     * A first call may block while another thread finishes the same load; later calls return the
     * cached resource without locking.
     */
    public final DrawableResource getIcArrowUp() {
        return (DrawableResource) icArrowUp.getValue();
    }

    /**
     * Reading this forces only the icShevronDoubleLeft load, no other icon.
     */
    public final DrawableResource getIcShevronDoubleLeft() {
        return (DrawableResource) icShevronDoubleLeft.getValue();
    }

    /**
     * Shares nothing with icShevronDoubleLeft; each Lazy has its own lock and cached value.
     */
    public final DrawableResource getIcShevronLeft() {
        return (DrawableResource) icShevronLeft.getValue();
    }

    /**
     * Checked and unchecked states are separate Lazies, so showing one switch state loads only
     * that drawable.
     */
    public final DrawableResource getIcSwitchChecked() {
        return (DrawableResource) icSwitchChecked.getValue();
    }

    public final DrawableResource getIcSwitchUnchecked() {
        return (DrawableResource) icSwitchUnchecked.getValue();
    }

    /**
     * The private constructor keeps INSTANCE the single instance.
     */
    private ServiceProviders() {
    }

    static {
        // INSTANCE is assigned before the Lazies, but the empty constructor reads none of them, so
        // this order does not affect construction.
        INSTANCE = new ServiceProviders();
        // Creating a Lazy does not call its lambda, so class initialization loads no drawable.
        icArrowDown = LazyKt.lazy(() -> loadIcArrowDown());
        icArrowUp = LazyKt.lazy(() -> loadIcArrowUp());
        icCalendar = LazyKt.lazy(() -> loadIcCalendar());
        icChevronDown = LazyKt.lazy(() -> loadIcChevronDown());
        icChevronUp = LazyKt.lazy(() -> loadIcChevronUp());
        icClose = LazyKt.lazy(() -> loadIcClose());
        icCopy = LazyKt.lazy(() -> loadIcCopy());
        icCrossInCircle = LazyKt.lazy(() -> loadIcCrossInCircle());
        icCursor = LazyKt.lazy(() -> loadIcCursor());
        icDownload = LazyKt.lazy(() -> loadIcDownload());
        icInfoCircle = LazyKt.lazy(() -> loadIcInfoCircle());
        icProfile = LazyKt.lazy(() -> loadIcProfile());
        icRemove = LazyKt.lazy(() -> loadIcRemove());
        icSearch = LazyKt.lazy(() -> loadIcSearch());
        // Field and loader names are paired by hand; swapping two lambdas would hand back the
        // wrong icon with no error.
        icShevronDoubleLeft = LazyKt.lazy(() -> loadIcShevronDoubleLeft());
        icShevronLeft = LazyKt.lazy(() -> loadIcShevronLeft());
        icSpinner = LazyKt.lazy(() -> loadIcSpinner());
        icSubscribeToFeed = LazyKt.lazy(() -> loadIcSubscribeToFeed());
        icSwitchChecked = LazyKt.lazy(() -> loadIcSwitchChecked());
        // This last assignment finishes class initialization; a getter call from another thread
        // before then waits on the JVM class-init lock.
        icSwitchUnchecked = LazyKt.lazy(() -> loadIcSwitchUnchecked());
    }

}
