package eu.milaren.client.repo;

import android.app.Application;
import android.os.Bundle;

import java.util.Map;
import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

/**
 * Analytics sink. The sendMetric overloads take their target providers as a set, and defaults
 * supplies that set when a caller leaves it out.
 */
public interface MetricsSender {
    public static final Defaults defaults = Defaults.INSTANCE;

    void init(Application application);

    void logWithArgs(String message, Object... args);

    void logError(String str);

    void logAppsFlyerEvent(String str, Map<String, Object> map);

    void logEvent(String str, Bundle bundle);

    void logProperties(String str, Map<String, Object> map);

    void logScreen(String str);

    void recordDuration(String str, long j);

    void sendMetric(String str, double d, Set<? extends AnalyticsProvider> set, Map<String, Object> map);

    void sendMetric(String str, Set<? extends AnalyticsProvider> set, Map<String, Object> map);

    void sendTimeMetric(String str, long j, Set<? extends AnalyticsProvider> set, Map<String, Object> map);

    void setUserId(String str);

    public enum AnalyticsProvider {
        AMPLITUDE,
        APPSFLYER,
        FIREBASE,
        INFLUX;

        /**
         * Built once from values(), so getEntries returns the same list every time.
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
         * Holds only INFLUX. Changing it changes the target of every metric sent without an
         * explicit set.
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
         * Bit n of i marks parameter n as omitted: 4 is the set (index 2) and 8 the map (index 3).
         * For example, i = 12 sends to {INFLUX} with a null map. A non-null obj is rejected.
         */
        public static void sendMetric$default(MetricsSender metricsSender, String str, double d, Set set, Map map, int i, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: sendMetric");
            }
            if ((i & 4) != 0) {
                set = MetricsSender.defaults.getDefaultProviders();
            }
            if ((i & 8) != 0) {
                map = null;
            }
            metricsSender.sendMetric(str, d, set, map);
        }

        /**
         * In this overload the set is index 1 (bit 2) and the map is index 2 (bit 4).
         */
        public static void sendMetric$default(MetricsSender metricsSender, String str, Set set, Map map, int i, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: sendMetric");
            }
            if ((i & 2) != 0) {
                set = MetricsSender.defaults.getDefaultProviders();
            }
            if ((i & 4) != 0) {
                map = null;
            }
            metricsSender.sendMetric(str, set, map);
        }
    }
}
