/*
 * Defines the analytics contract for this client: plain and formatted log lines, errors, events,
 * screens, durations, the user id and named metrics. Each metric is routed to a set of
 * AnalyticsProvider targets. If a caller leaves out the targets or params, a DefaultImpls helper
 * fills them in from a bit mask. The targets come from the shared Defaults set and params become
 * null, and then the helper calls the sender's own full sendMetric.
 */
package eu.milaren.client.repo;

import android.app.Application;
import android.os.Bundle;

import java.util.Map;
import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public interface MetricsSender {
    /**
     * This is the single Defaults instance. The DefaultImpls helpers read it to get the fallback
     * target set.
     */
    public static final Defaults defaults = Defaults.INSTANCE;

    void init(Application application);

    void logWithArgs(String message, Object... args);

    void logError(String error);

    void logAppsFlyerEvent(String event, Map<String, Object> params);

    void logEvent(String event, Bundle bundle);

    void logProperties(String event, Map<String, Object> params);

    void logScreen(String screen);

    void recordDuration(String stop, long duration);

    void sendMetric(String key, double value, Set<? extends AnalyticsProvider> targets, Map<String, Object> params);

    /**
     * This overload sends a metric by key alone, with no numeric value. sendTimeMetric takes a
     * long instead of a double.
     */
    void sendMetric(String key, Set<? extends AnalyticsProvider> targets, Map<String, Object> params);

    void sendTimeMetric(String key, long value, Set<? extends AnalyticsProvider> targets, Map<String, Object> params);

    void setUserId(String userId);

    public enum AnalyticsProvider {
        AMPLITUDE,
        APPSFLYER,
        FIREBASE,
        INFLUX;

        /**
         * ENTRIES is built once from values(), so getEntries always returns the same list in
         * declaration order.
         */
        private static final EnumEntries<AnalyticsProvider> ENTRIES = EnumEntriesKt.enumEntries(values());

        @NotNull
        public static EnumEntries<AnalyticsProvider> getEntries() {
            return ENTRIES;
        }
    }

    public static final class Defaults {
        static final Defaults INSTANCE = new Defaults();
        /**
         * This set has one element, so a metric sent without explicit targets through DefaultImpls
         * goes only to INFLUX.
         */
        private static final Set<AnalyticsProvider> defaultProviders = SetsKt.setOf(AnalyticsProvider.INFLUX);

        private Defaults() {
        }

        public final Set<AnalyticsProvider> getDefaultProviders() {
            return defaultProviders;
        }
    }

    public static abstract class DefaultImpls {
        /**
         * Bit n of mask marks parameter n as omitted: 4 is the set (index 2) and 8 the map (index 3).
         * For example, mask = 12 sends to {INFLUX} with a null map. A non-null superCallMarker is rejected.
         */
        public static void sendMetric$default(MetricsSender metricsSender, String key, double value, Set targets, Map params, int mask, Object superCallMarker) {
            // The marker is checked before any argument is filled in, so a rejected call sends
            // nothing.
            if (superCallMarker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: sendMetric");
            }
            if ((mask & 4) != 0) {
                targets = MetricsSender.defaults.getDefaultProviders();
            }
            if ((mask & 8) != 0) {
                params = null;
            }
            metricsSender.sendMetric(key, value, targets, params);
        }

        /**
         * The overload without a value uses other bits, because its parameters sit one place
         * earlier. Here targets is index 1 (bit 2) and params is index 2 (bit 4). For example,
         * mask = 6 sends to {INFLUX} with a null map, and mask = 2 keeps the caller's map but uses
         * the default targets.
         */
        public static void sendMetric$default(MetricsSender metricsSender, String key, Set targets, Map params, int mask, Object superCallMarker) {
            if (superCallMarker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: sendMetric");
            }
            if ((mask & 2) != 0) {
                targets = MetricsSender.defaults.getDefaultProviders();
            }
            if ((mask & 4) != 0) {
                params = null;
            }
            metricsSender.sendMetric(key, targets, params);
        }
    }
}
