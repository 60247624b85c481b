package app.providers;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.compose.resources.DrawableResource;

/**
 * Holds twenty drawable resources that are each fetched from DrawableResources on first access and
 * reused after that. Only six of them have public getters here.
 */
final class ServiceProviders {
    public static final ServiceProviders INSTANCE;
    /**
     * Field N is filled from the delegate lambda numbered N-1 in the static block. Keep the names
     * and numbers aligned when adding or removing a resource.
     */
    private static final Lazy firstService;
    private static final Lazy secondService;
    private static final Lazy thirdService;
    private static final Lazy fourthService;
    private static final Lazy fifthService;
    private static final Lazy sixthService;
    private static final Lazy seventhService;
    private static final Lazy eighthService;
    private static final Lazy ninthService;
    private static final Lazy tenthService;
    private static final Lazy eleventhService;
    private static final Lazy twelfthService;
    private static final Lazy thirteenthService;
    private static final Lazy fourteenthService;
    private static final Lazy fifteenthService;
    private static final Lazy sixteenthService;
    private static final Lazy seventeenthService;
    private static final Lazy eighteenthService;
    private static final Lazy nineteenthService;
    private static final Lazy twentiethService;

    /**
     * Delegate bodies run only on the first getValue call of their Lazy, never during class
     * initialization, so DrawableResources is not touched until a getter is used.
     */
    private static final DrawableResource firstService_delegate$lambda$0() {
        return DrawableResourcesKt.getIcArrowDown();
    }

    private static final DrawableResource secondService_delegate$lambda$1() {
        return DrawableResourcesKt.getIcArrowUp();
    }

    private static final DrawableResource thirdService_delegate$lambda$2() {
        return DrawableResourcesKt.getIcCalendar();
    }

    private static final DrawableResource fourthService_delegate$lambda$3() {
        return DrawableResourcesKt.getIcChevronDown();
    }

    private static final DrawableResource fifthService_delegate$lambda$4() {
        return DrawableResourcesKt.getIcChevronUp();
    }

    private static final DrawableResource sixthService_delegate$lambda$5() {
        return DrawableResourcesKt.getIcClose();
    }

    private static final DrawableResource seventhService_delegate$lambda$6() {
        return DrawableResourcesKt.getIcCopy();
    }

    private static final DrawableResource eighthService_delegate$lambda$7() {
        return DrawableResourcesKt.getIcCrossInCircle();
    }

    private static final DrawableResource ninthService_delegate$lambda$8() {
        return DrawableResourcesKt.getIcCursor();
    }

    private static final DrawableResource tenthService_delegate$lambda$9() {
        return DrawableResourcesKt.getIcDownload();
    }

    private static final DrawableResource eleventhService_delegate$lambda$10() {
        return DrawableResourcesKt.getIcInfoCircle();
    }

    private static final DrawableResource twelfthService_delegate$lambda$11() {
        return DrawableResourcesKt.getIcProfile();
    }

    private static final DrawableResource thirteenthService_delegate$lambda$12() {
        return DrawableResourcesKt.getIcRemove();
    }

    private static final DrawableResource fourteenthService_delegate$lambda$13() {
        return DrawableResourcesKt.getIcSearch();
    }

    private static final DrawableResource fifteenthService_delegate$lambda$14() {
        return DrawableResourcesKt.getIcShevronDoubleLeft();
    }

    private static final DrawableResource sixteenthService_delegate$lambda$15() {
        return DrawableResourcesKt.getIcShevronLeft();
    }

    private static final DrawableResource seventeenthService_delegate$lambda$16() {
        return DrawableResourcesKt.getIcSpinner();
    }

    private static final DrawableResource eighteenthService_delegate$lambda$17() {
        return DrawableResourcesKt.getIcSubscribeToFeed();
    }

    private static final DrawableResource nineteenthService_delegate$lambda$18() {
        return DrawableResourcesKt.getIcSwitchChecked();
    }

    private static final DrawableResource twentiethService_delegate$lambda$19() {
        return DrawableResourcesKt.getIcSwitchUnchecked();
    }

    /**
     * The cast depends on the paired delegate returning DrawableResource. Wiring a Lazy to any other delegate
     * fails here with ClassCastException, not at build time.
     */
    public final DrawableResource getFirstService() {
        return (DrawableResource) firstService.getValue();
    }

    public final DrawableResource getSecondService() {
        return (DrawableResource) secondService.getValue();
    }

    public final DrawableResource getFifteenthService() {
        return (DrawableResource) fifteenthService.getValue();
    }

    public final DrawableResource getSixteenthService() {
        return (DrawableResource) sixteenthService.getValue();
    }

    public final DrawableResource getNineteenthService() {
        return (DrawableResource) nineteenthService.getValue();
    }

    public final DrawableResource getTwentiethService() {
        return (DrawableResource) twentiethService.getValue();
    }

    private ServiceProviders() {
    }

    static {
        // INSTANCE is assigned before the Lazy fields, but nothing here reads them during
        // initialization, so this order carries no dependency.
        ServiceProviders instance = new ServiceProviders();
        INSTANCE = instance;
        // LazyKt.lazy without a mode is synchronized, so concurrent first calls compute each
        // drawable once and all callers get the same object.
        firstService = LazyKt.lazy(() -> firstService_delegate$lambda$0());
        secondService = LazyKt.lazy(() -> secondService_delegate$lambda$1());
        thirdService = LazyKt.lazy(() -> thirdService_delegate$lambda$2());
        fourthService = LazyKt.lazy(() -> fourthService_delegate$lambda$3());
        fifthService = LazyKt.lazy(() -> fifthService_delegate$lambda$4());
        sixthService = LazyKt.lazy(() -> sixthService_delegate$lambda$5());
        seventhService = LazyKt.lazy(() -> seventhService_delegate$lambda$6());
        eighthService = LazyKt.lazy(() -> eighthService_delegate$lambda$7());
        ninthService = LazyKt.lazy(() -> ninthService_delegate$lambda$8());
        tenthService = LazyKt.lazy(() -> tenthService_delegate$lambda$9());
        eleventhService = LazyKt.lazy(() -> eleventhService_delegate$lambda$10());
        twelfthService = LazyKt.lazy(() -> twelfthService_delegate$lambda$11());
        thirteenthService = LazyKt.lazy(() -> thirteenthService_delegate$lambda$12());
        fourteenthService = LazyKt.lazy(() -> fourteenthService_delegate$lambda$13());
        fifteenthService = LazyKt.lazy(() -> fifteenthService_delegate$lambda$14());
        sixteenthService = LazyKt.lazy(() -> sixteenthService_delegate$lambda$15());
        seventeenthService = LazyKt.lazy(() -> seventeenthService_delegate$lambda$16());
        eighteenthService = LazyKt.lazy(() -> eighteenthService_delegate$lambda$17());
        nineteenthService = LazyKt.lazy(() -> nineteenthService_delegate$lambda$18());
        twentiethService = LazyKt.lazy(() -> twentiethService_delegate$lambda$19());
    }

}
