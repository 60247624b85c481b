/*
 * Turns app events into Amplitude events and attaches user properties drawn from the current
 * session, profile settings and remote configuration. Callers pass event properties either as
 * alternating key/value arguments (createEvent, logAmplitudeEvent) or as pair and enum objects
 * (logWithArgs). Both forms fill a fresh Bundle, which sendToAmplitude converts to JSON before
 * logging. init must run first: it creates the Amplitude client only when a token is configured,
 * starts AppsFlyer when its key is set, and then starts the session hooks. currentSession is read
 * but not assigned in this class, and it decides how many user properties are attached.
 */
package analytics3;

import app.config.ConfigRepository;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.util.Pair;

import app.profiles.UserProfiles;

import app.core.coroutines.RemoteSettings;

import com.amplitude.api.Amplitude;
import com.amplitude.api.AmplitudeClient;
import com.appsflyer.AppsFlyerLib;

import config.model.AtpConfig;

import app.data.Logger;

import eu.milaren.client.model.uiserver.core.Session;
import eu.milaren.client.repo.ContextBase;
import eu.milaren.client.repo.MetricsSender;
import eu.milaren.client.repo.ProfileRepository;
import eu.milaren.client.repo.uiserver.ConnectionManager;

import app.columns.ColumnsProvider;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Lazy;

import org.json.JSONException;
import org.json.JSONObject;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.koin.java.KoinJavaComponent;

/**
 * Sends analytics events to Amplitude. Every Amplitude call does nothing until init finds an
 * Amplitude key, and keeps doing nothing if none is configured.
 */
public abstract class AnalyticsTracker extends ContextBase  implements MetricsSender {

    /**
     * Koin resolves each dependency only on its first getValue call, so constructing the tracker
     * resolves none of them.
     */
    protected final Lazy<ProfileRepository> repository = KoinJavaComponent.inject(ProfileRepository.class);
    protected final Lazy<ConnectionManager> uiServerRepository = KoinJavaComponent.inject(ConnectionManager.class);
    private final Lazy<ConfigRepository> appConfig = KoinJavaComponent.inject(ConfigRepository.class);
    private final Lazy<ColumnsProvider> extraPropertiesProvider = KoinJavaComponent.inject(ColumnsProvider.class);
    private final Lazy<RemoteSettings> flavorProvider = KoinJavaComponent.inject(RemoteSettings.class);

    /**
     * Null until init sees an Amplitude key. Every method that uses it returns early while it is
     * null.
     */
    private AmplitudeClient amplitudeClient;

    public static final String TAG = "b";

    protected static final Long SHORT_TIMEOUT = 5000L;
    protected static final Long LONG_TIMEOUT = 60000L;


    protected final Map<String, Session> properties = new HashMap<>();
    protected final List pendingEvents = new ArrayList<>();
    protected final List eventHistory = new ArrayList<>();
    protected Session currentSession;

    public AnalyticsTracker(Context context) {
        super(context);
    }

    /**
     * Each event gets its own empty bundle, so events never share a property bundle.
     */
    private Bundle createBundle() {
        return new Bundle();
    }

    /**
     * Builds the user-property bundle used by updateUserProperties. Without a session only
     * device_uid and flavor are set. With a session it also adds env, display mode, hints flag,
     * build type, app type, brand and every server column. Columns are written after the fixed
     * keys, so a column named brand replaces the config brand. Each column key and value must be a
     * String, or the cast throws ClassCastException.
     */
    private Bundle buildCommonProperties() {
        Bundle bundle = new Bundle();

        if (currentSession != null) {
            bundle.putString("env", currentSession.getServerTitle().getAnalyticsKey());
        }

        if (currentSession != null) {
            // Profiles are looked up by the session's formatted login, the same key that selects
            // the server columns below.
            UserProfiles profiles = repository.getValue().getUserProfilesBlocking(currentSession.getFormattedLogin());
            bundle.putString("displayMode", profiles.getSettingsProfile().getDisplayMode().toString());
            bundle.putString("hints", String.valueOf(profiles.getSettingsProfile().getHintsEnabled()));

            bundle.putString("buildType", currentSession.getServerTitle().getTerminalJsonKey());
            bundle.putString("app_type", appConfig.getValue().getCurrentConfig().getGlobal().getApplicationType().getAnalyticsValue());
            bundle.putString("brand", appConfig.getValue().getCurrentConfig().getGlobal().getBrand().getValue());

            Map serverProperties = extraPropertiesProvider.getValue().getColumns(currentSession.getFormattedLogin());
            // A null column map is skipped and leaves only the fixed keys.
            if (serverProperties != null) {
                for (Map.Entry entry : (Set<Map.Entry>) serverProperties.entrySet()) {
                    bundle.putString((String) entry.getKey(), (String) entry.getValue());
                }
            }
        }

        // These two keys are set with or without a session.
        bundle.putString("device_uid", repository.getValue().getGlobalInternalProfile().getDeviceUid());
        bundle.putString("flavor", flavorProvider.getValue().getLocale());

        return bundle;
    }

    /**
     * Pairs an event name with its property bundle. Its toString feeds the verbose log line in
     * sendToAmplitude.
     */
    protected static class EventHolder {
        private final String key;
        private final Bundle properties;

        EventHolder(String key, Bundle properties) {
            this.key = key;
            this.properties = properties;
        }

        public String getKey() {
            return key;
        }

        public Bundle getProperties() {
            return properties;
        }

        @Override
        public String toString() {
            return "EventHolder{" +
                    "mKey='" + key + '\'' +
                    ", mProperties=" + properties +
                    '}';
        }
    }

    /**
     * The single exit point to Amplitude: it converts the bundle to JSON and logs it under the
     * event key. While no client exists, the event is dropped without being logged.
     */
    private void sendToAmplitude(final EventHolder event) {
        if (amplitudeClient == null) {
            return;
        }
        Logger.verbose(TAG, "logAmplitude: event=" + event);
        JSONObject properties = toJson(event.getProperties());
        amplitudeClient.logEvent(event.getKey(), properties);
    }

    /**
     * Copies every bundle entry into a JSON object, and a null bundle gives an empty object. A
     * JSONException on one key ends the loop, so that key and all later ones are missing from the
     * returned object, and the failure is only logged.
     */
    private JSONObject toJson(Bundle bundle) {
        JSONObject json = new JSONObject();
        if (bundle != null) {
            try {
                for (String key : bundle.keySet()) {
                    json.put(key, bundle.get(key));
                }
            } catch (JSONException e) {
                Logger.verboseFormat(TAG, "toJson", e);
            }
        }
        return json;
    }

    /**
     * Does nothing until init has created the Amplitude client.
     */
    @Override
    public void setUserId(String userId) {
        setAmplitudeUserId(userId);
    }

    // args alternate between a String key and its Serializable value
    protected EventHolder createEvent(String key, Object... args) {
        Bundle params = createBundle();

        // A null array yields an event with no properties.
        if (args != null) {
            // An odd count means a key with no value. For example, ("item", "x", "qty") has length
            // 3 and throws.
            if (args.length % 2 == 1) {
                throw new IllegalArgumentException("Number of the args should be even, args.length=" + args.length);
            }
            // The loop runs length/2 times: for ("a", 1, "b", 2), i=0 reads args[0] and args[1],
            // and i=1 reads args[2] and args[3]. A non-String key or a non-Serializable value
            // throws ClassCastException.
            for (int i = 0; i < args.length / 2; i++) {
                String objName = (String) args[i * 2];
                Serializable objValue = (Serializable) args[i * 2 + 1];

                params.putSerializable(objName, objValue);
            }
        }

        return new EventHolder(key, params);
    }


    /**
     * Detaches later events from the signed-out user. It clears the user id and has Amplitude
     * generate a new device id, so the next user is not linked to the old one.
     */
    protected void endSession() {
        if (amplitudeClient == null) {
            return;
        }
        amplitudeClient.setUserId(null);
        amplitudeClient.regenerateDeviceId();
    }

    protected void setAmplitudeUserId(String userId) {
        if (amplitudeClient == null) {
            return;
        }
        amplitudeClient.setUserId(userId);
    }

    /**
     * A shortcut for the alternating key/value form. It shares that form's even-count rule and is
     * silently dropped before init.
     */
    protected void logAmplitudeEvent(String key, Object... args) {
        this.sendToAmplitude(createEvent(key, args));
    }


    /**
     * Logs a login_dev diagnostic event for every attempt, successful or not, carrying timings,
     * auth type and hosts as string values. is_success is "true" only when the status is
     * CONNECTED. The follow-up calls at the end run only when isError is false and the status is
     * CONNECTED.
     */
    protected void logLoginEvent(Session session, boolean isError) {
        List props = new ArrayList();
        props.add(new Pair("is_success", String.valueOf(session.getStatus() == Session.SessionStatus.CONNECTED)));

        props.add(new Pair("elapsed_total", String.valueOf(session.getLastUpdatedTime())));
        props.add(new Pair("elapsed_resolving", String.valueOf(session.getResolveTime())));
        props.add(new Pair("elapsed_preparing", String.valueOf(session.getPrepareTime())));
        props.add(new Pair("elapsed_pinging", String.valueOf(session.getPingTime())));

        props.add(new Pair("with_password", String.valueOf(session.isSecure())));
        props.add(new Pair("auth_type", Session.AuthType.Companion.fromSession(session).getAnalyticsValue()));
        props.add(new Pair("host", String.valueOf(session.getConfig().getServer().getHost())));
        props.add(new Pair("best_host", String.valueOf(session.getBestConnectionAddress())));

        // The snapshot is added when the last-updated time exceeds 6, when the session holds an
        // error, or when the caller passes isError. For example, a value of 4 with no error and
        // isError false omits it.
        if ((float) session.getLastUpdatedTime() > 6 || session.getError() != null || isError) {
            props.add(new Pair("info", session.snapshot().toString()));
        }
        Throwable error = session.getError();
        if (error != null) {
            props.add(new Pair("error", error.getClass().getName()));
            // error_message can be null when the throwable has no message.
            props.add(new Pair("error_message", error.getMessage()));
        }
        if (session.getExcludedAddresses() != null) {
            props.add(new Pair("excluded_ips", (session.getExcludedAddresses().toString())));
        }

        // The android.util.Pair entries go through logWithArgs, which unpacks them by type.
        Object[] propsArray = props.toArray(new Object[0]);
        logWithArgs("login_dev", propsArray);
        if (!isError && session.getStatus() == Session.SessionStatus.CONNECTED) {
            logScreen("login");
            logError("af_login");
            recordDuration("login.time", session.getConnectionDuration());
        }
    }

    /**
     * Recomputes the common properties on each call and sends them as Amplitude user properties.
     * Before init it returns first, so no profile or config lookups happen.
     */
    protected void updateUserProperties() {
        if (amplitudeClient == null) {
            return;
        }
        JSONObject props = toJson(buildCommonProperties());
        amplitudeClient.setUserProperties(props);

    }

    @Override
    public Koin getKoin() {
        return GlobalContext.INSTANCE.get();
    }

    /**
     * Accepts a mix of android.util, kotlin and androidx pairs (the key must be a String and the
     * value Serializable), plus ScreenName and ActionType values, which map to "screen" and
     * "action". Other argument types are ignored. Entries apply in order, so a later entry with
     * the same key replaces an earlier one. Unlike createEvent, no even-count rule applies.
     */
    @Override
    public void logWithArgs(String argEvent, Object... args) {
        Bundle eventProps = createBundle();

        if (args != null) {
            for (Object arg : args) {
                if (arg instanceof Pair) {
                    Pair pair = (Pair) arg;
                    eventProps.putSerializable((String) pair.first, (Serializable) pair.second);
                } else if (arg instanceof kotlin.Pair<?, ?>) {
                    String key = (String) ((kotlin.Pair) arg).getFirst();
                    Serializable value = (Serializable) ((kotlin.Pair) arg).getSecond();
                    eventProps.putSerializable(key, value);
                } else if (arg instanceof androidx.core.util.Pair) {
                    String key = (String) ((androidx.core.util.Pair) arg).first;
                    Serializable value = (Serializable) ((androidx.core.util.Pair) arg).second;
                    eventProps.putSerializable(key, value);
                } else if (arg instanceof AnalyticsMetrics.ScreenName) {
                    eventProps.putString("screen", ((AnalyticsMetrics.ScreenName) arg).getKey());
                } else if (arg instanceof AnalyticsMetrics.ActionType) {
                    eventProps.putString("action", ((AnalyticsMetrics.ActionType) arg).getKey());
                }
            }
        }

        sendToAmplitude(new EventHolder(argEvent, eventProps));
    }


    @Override
    public void init(Application context) {

        // Both services are configured from this single config snapshot.
        AtpConfig config = appConfig.getValue().getCurrentConfig();

        if (config.getServices().getAmplitudeToken() != null) {
            amplitudeClient = Amplitude.getInstance();
            // Verbose Amplitude logging is turned on only when RemoteSettings reports isLoggedIn
            // as true.
            if (flavorProvider.getValue().isLoggedIn()) {
                amplitudeClient.enableLogging(true);
            }

            // Initialising with the token, enabling foreground tracking and enabling session
            // events are chained on the shared Amplitude instance.
            amplitudeClient.initialize(context, config.getServices().getAmplitudeToken()).enableForegroundTracking(context).trackSessionEvents(true);

        }
        if (config.getServices().getAppsflyerDevKey() != null) {
            // AppsFlyer is initialised with no conversion listener and then started, independently
            // of the Amplitude token.
            AppsFlyerLib.getInstance().init(config.getServices().getAppsflyerDevKey(), null, context);
            AppsFlyerLib.getInstance().start(context.getApplicationContext());
        }

        // The session hooks start whether or not either key was found. They run after
        // amplitudeClient is set, so anything they log here can reach Amplitude.
        SessionFlowsKt.collectSessionState(this);
        SessionFlowsKt.expireStaleSessions(this);
    }

}
