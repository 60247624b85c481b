/*
 * Keeps a short history of chart instruments, stored as JSON in the app's SharedPreferences, and
 * exposes it as a list and as a flow. The constructor opens the preferences and builds Gson before
 * passing itself to ChartHistoryActions.initialize, and track also hands the id to
 * ChartHistoryActions. The protected loadInstruments and saveInstruments read and write one
 * preference key that holds only instrument ids. getPreferenceValue and putPreference read and
 * write any other string key in the same file.
 */
package app.ui.chart;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import com.google.gson.annotations.SerializedName;

import eu.milaren.client.model.common.InstrumentType;

import app.charts.AppConstants;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import store.BaseStore;

import app.util.FlowFactoryKt;
import app.util.LimitedLinkedList;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;

public class ChartHistoryStore extends BaseStore {

    /**
     * Constructed with a capacity argument of five; getInstruments returns this object itself, and
     * saveInstruments serializes it.
     */
    protected final LimitedLinkedList instruments = new LimitedLinkedList(5);
    /**
     * Created with a buffer argument of one and exposed by getInstrumentUpdates typed as a plain
     * Flow.
     */
    protected final MutableSharedFlow instrumentUpdates = FlowFactoryKt.createBuffer(1);

    private final Gson gson;
    private final SharedPreferences preferences;

    public ChartHistoryStore(final Context context) {
        super(context);
        // Uses the application context, so the store keeps no reference to a shorter-lived context
        // such as an Activity.
        preferences = context.getApplicationContext()
                .getSharedPreferences(AppConstants.preferencesName, Context.MODE_PRIVATE);
        gson = new Gson();
        // Runs last, so gson and preferences are already set when ChartHistoryActions receives
        // this store.
        ChartHistoryActions.initialize(this);
    }

    public void track(final String instrumentId) {
        ChartHistoryActions.track(this, instrumentId);

    }

    public String getPreferenceValue(final String key, final String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public List getInstruments() {
        return instruments;
    }

    public Flow<List<ChartHistoryInstrument>> getInstrumentUpdates() {
        return instrumentUpdates;
    }

    /**
     * Returns null both when the key is missing and when any exception occurs while parsing.
     * Otherwise it returns a new mutable ArrayList of the decoded entries in stored order.
     */
    protected List loadInstruments() {
        List instruments = null;
        try {
            final String json = preferences.getString("CHART_HISTORY_INSTRUMENTS_PREFERENCE", null);
            if (null == json) {
                return null;
            }

            // Only the id is restored; the transient fields stay null because Gson skips transient
            // fields.
            final ChartHistoryInstrument instrumentsArray[] = gson.fromJson(json, ChartHistoryInstrument[].class);
            instruments = new ArrayList();

            Collections.addAll(instruments, instrumentsArray);
        } catch (Exception ignored) {
            return null;
        }

        return instruments;
    }

    /**
     * Tries a synchronous commit first; if commit reports failure, the same editor is written
     * again with apply.
     */
    public void putPreference(final String key, final String value) {
        var editor = preferences.edit().putString(key, value);
        if (!editor.commit()) {
            editor.apply();
        }
    }

    /**
     * Writes asynchronously with apply; each entry becomes an object with only its id under the
     * JSON name id, e.g. [{"id":"abc"}].
     */
    protected void saveInstruments() {
        var json = gson.toJson(instruments);
        preferences.edit().putString("CHART_HISTORY_INSTRUMENTS_PREFERENCE", json).apply();
    }

    /**
     * History entry whose only serialized field is the id; the other fields are transient, so Gson
     * neither writes nor reads them.
     */
    public static class ChartHistoryInstrument implements InstrumentInfo {

        @SerializedName("id")
        private final String instrumentId;
        private transient InstrumentType instrumentType;
        private transient String instrumentIconUrl;
        private transient String instrumentTitle;
        private transient String instrumentSubtitle;
        private transient String extraInfo;

        public ChartHistoryInstrument(final String instrumentId) {
            this.instrumentId = instrumentId;
        }

        @Override
        public String getSubtitle() {
            return instrumentSubtitle;
        }

        @Override
        public String getExtraInfo() {
            return extraInfo;
        }

        @Override
        public String getTitle() {
            return instrumentTitle;
        }

        @Override
        public String getInstrumentId() {
            return instrumentId;
        }

        /**
         * Compares all six fields null-safely, so two entries with the same id are unequal if any
         * transient field differs.
         */
        @Override
        public boolean equals(final java.lang.Object o) {
            if (this == o)
                return true;
            if (o == null || getClass() != o.getClass())
                return false;

            final ChartHistoryInstrument that = (ChartHistoryInstrument) o;

            if (instrumentId != null ? !instrumentId.equals(that.instrumentId) : that.instrumentId != null)
                return false;
            if (instrumentType != null ? !instrumentType.equals(that.instrumentType) : that.instrumentType != null)
                return false;
            if (instrumentIconUrl != null ? !instrumentIconUrl.equals(that.instrumentIconUrl) : that.instrumentIconUrl != null)
                return false;
            if (instrumentTitle != null ? !instrumentTitle.equals(that.instrumentTitle) : that.instrumentTitle != null)
                return false;
            if (instrumentSubtitle != null ? !instrumentSubtitle.equals(that.instrumentSubtitle) : that.instrumentSubtitle != null)
                return false;
            return extraInfo != null ? extraInfo.equals(that.extraInfo) : that.extraInfo == null;
        }

        @Override
        public int hashCode() {
            // Combines the same six fields as equals with multiplier 31, keeping hashCode
            // consistent with equals; a null field adds zero.
            int result = instrumentId != null ? instrumentId.hashCode() : 0;
            result = 31 * result + (instrumentType != null ? instrumentType.hashCode() : 0);
            result = 31 * result + (instrumentIconUrl != null ? instrumentIconUrl.hashCode() : 0);
            result = 31 * result + (instrumentTitle != null ? instrumentTitle.hashCode() : 0);
            result = 31 * result + (instrumentSubtitle != null ? instrumentSubtitle.hashCode() : 0);
            result = 31 * result + (extraInfo != null ? extraInfo.hashCode() : 0);
            return result;
        }

        /**
         * Lists every field except extraInfo, under labels that differ from the field names, for
         * example mId for instrumentId.
         */
        @Override
        public java.lang.String toString() {
            return "ChartHistoryInstrument{" +
                    "mId='" + instrumentId + '\'' +
                    ", mInstrumentType=" + instrumentType +
                    ", mInstrumentIconUrl='" + instrumentIconUrl + '\'' +
                    ", mInstrumentTitle='" + instrumentTitle + '\'' +
                    ", mInstrumentSubtitle='" + instrumentSubtitle + '\'' +
                    '}';
        }
    }
}
