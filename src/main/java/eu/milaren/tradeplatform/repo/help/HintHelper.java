/*
 * Builds and persists hint state and hands hint flows out through HintsRepoSync. The constructor
 * resolves its repositories from Koin, snapshots whether hints are enabled, and then registers
 * itself with HintsRepoSync. buildHints turns one category plus a Bundle of screen flags into a
 * list of HintState entries. Each entry is marked read from stored preferences and actual from the
 * Bundle or the settings. markHintSeen and markHintUnseen write the flags that later buildHints
 * calls read back, and detach asks HintsRepoSync to drop non-one-time hints.
 */
package eu.milaren.tradeplatform.repo.help;

import android.content.Context;
import android.os.Bundle;

import base.BaseHelper;
import org.koin.java.KoinJavaComponent;
import app.dispatch2.CoroutineDispatchers;
import eu.milaren.client.model.uiserver.core.Session;
import eu.milaren.client.repo.ProfileRepository;
import eu.milaren.client.repo.uiserver.ConnectionManager;
import app.ui.chart.ChartHistoryStore;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Lazy;

import kotlinx.coroutines.flow.Flow;

public class HintHelper extends BaseHelper implements HintFactory {
    protected final ProfileRepository repository;
    private final ConnectionManager uiServerRepository;
    private final ChartHistoryStore preferences;

    protected final Lazy<CoroutineDispatchers> lazyProvider;

    protected boolean proMode;

    private boolean readFlag(HintType eType) {
        // A missing key reads as null and any other text as false, so only a stored "true", in any
        // letter case, counts as read.
        String val = preferences.getPreferenceValue(eType.getKey(), null);

        return val != null && Boolean.parseBoolean(val);
    }

    /**
     * Per-hint state handed out as a HintEntry, where isVisible reports the read flag. Both flags
     * start true, and buildHints always replaces the read flag.
     */
    private static class HintState implements Serializable, HintEntry {
        private final HintType mType;
        boolean mRead;
        boolean mActual;

        void readActualFromBundle(Bundle extras, String key) {
            if (extras == null) {
                setActual(false);
            } else {
                setActual(extras.getBoolean(key, false));
            }
        }

        /**
         * The result is the OR over all keys, so the hint is actual if any key holds true. A
         * missing key counts as false, and a null Bundle makes the hint not actual.
         */
        void readActualFromAnyKey(Bundle extras, String... key) {
            if (extras == null) {
                setActual(false);
            } else {
                boolean val = false;
                for (String s : key) {
                    val |= extras.getBoolean(s, false);
                }
                setActual(val);
            }
        }

        void setActual(boolean actual) {
            mActual = actual;
        }

        void setRead(boolean mRead) {
            this.mRead = mRead;
        }

        HintState(HintType eType) {
            mRead = true;
            mActual = true; // by default, actual
            this.mType = eType;
        }

        @Override
        public HintType getType() {
            return mType;
        }

        @Override
        public boolean isActual() {
            return mActual;
        }

        @Override
        public boolean isVisible() {
            return mRead;
        }

        @Override
        public String toString() {
            return "HintTypeHolder{" +
                    "mType=" + mType +
                    ", mRead=" + mRead +
                    ", mActual=" + mActual +
                    '}';
        }
    }

    private void attach() {
        HintsRepoSync.watchRefresh(this);
    }

    protected List<HintEntry> buildHints(HintFactory.HintCategory category, Bundle extras) {
        List<HintEntry> data = new ArrayList<>();
        Session session = uiServerRepository.getMainSession();
        // Read from settings on each call rather than from proMode, so a change made after
        // construction is honored here.
        boolean pro = repository.getUserSettingsProfile().getHintsEnabled();

        // Without a connected main session, no hint is offered at all, whatever the category.
        if (session == null || !session.isConnected()) {
            return data;
        }

        // Entries follow the declaration order of HintType. One-time hints of the category are
        // included regardless of the setting, and the rest only when hints are enabled.
        for (HintType eType : HintType.values()) {
            if (eType.getCategory() == category) {
                if (eType.isOneTime() || pro) {
                    HintState state = new HintState(eType);
                    state.setRead(readFlag(state.getType()));
                    // Types not listed keep actual true from the constructor. For example,
                    // QM_COMPACT_MODE_HINT with a Bundle lacking EXTRA_QM_NON_EMPTY_LIST becomes
                    // not actual.
                    switch (state.getType()) {
                        case MAIN_PIN_AND_FINGERPRINT_ONE_TIME_HINT:
                            state.readActualFromAnyKey(extras, "EXTRA_MAIN_HINTS_ACTUAL", "EXTRA_MAIN_PIN_AND_FINGERPRINT_HINT_ACTUAL");
                            break;
                        case CHART_MOVE_WHEN_CROSSHAIR_ENABLED_HINT:
                            state.setActual(repository.getUserSettingsProfile().getChartCrosshairEnabled());
                            break;
                        case QM_PROFILES_POPUP_CLICK_HINT:
                            state.readActualFromBundle(extras, "EXTRA_QM_PROFILES_POPUP_HINTS_ACTUAL");
                            break;
                        case QM_PROFILES_POPUP_LONG_CLICK_HINT:
                            state.readActualFromBundle(extras, "EXTRA_QM_PROFILES_POPUP_HINTS_ACTUAL");
                            break;
                        case QM_COMPACT_MODE_HINT:
                            state.readActualFromBundle(extras, "EXTRA_QM_NON_EMPTY_LIST");
                            break;
                        case MARKET_DEPTH_ORDERS_HINT:
                        case MARKET_DEPTH_HISTOGRAM_HINT:
                            state.readActualFromBundle(extras, "EXTRA_MARKET_DEPTH_VISIBLE");
                            break;
                        case ORDERS_CHANGE_FILTER_HINT:
                            state.readActualFromBundle(extras, "EXTRA_ORDERS_CHANGE_FILTER_HINT_ACTUAL");
                            break;
                        case ORDERS_CLEAR_ALL_FILTERS_HINT:
                            state.readActualFromBundle(extras, "EXTRA_ORDERS_CLEAR_ALL_FILTERS_HINT_ACTUAL");
                            break;
                        default:
                            break;
                    }
                    data.add(state);
                }
            }
        }

        return data;
    }

    public void detach() {
        HintsRepoSync.clearNonOneTimeHints(this);
    }

    /**
     * Stores the string "true", which readFlag parses back as read; markHintUnseen's "false" reads
     * back the same as a missing key.
     */
    protected void markHintSeen(HintType eType) {
        preferences.putPreference(eType.getKey(), String.valueOf(true));
    }

    protected void markHintUnseen(HintType eType) {
        preferences.putPreference(eType.getKey(), String.valueOf(false));
    }

    public void showHints(List<? extends HintType> hintList) {
        HintsRepoSync.reportHintTypes(this, hintList);
    }

    @Override
    public Flow getHintsFlow(Collection<HintCategory> hintCategories, Bundle extras) {
        return HintsRepoSync.getHintsFlow(this, hintCategories, extras);
    }

    public HintHelper(Context context) {
        super(context);
        this.repository = KoinJavaComponent.get(ProfileRepository.class);
        this.uiServerRepository = KoinJavaComponent.get(ConnectionManager.class);
        this.preferences = KoinJavaComponent.get(ChartHistoryStore.class);

        // inject defers resolving the dispatchers until first use, unlike the get calls above,
        // which resolve at construction.
        this.lazyProvider = KoinJavaComponent.inject(CoroutineDispatchers.class);

        this.proMode =  this.repository.getUserSettingsProfile().getHintsEnabled();
        // Registration comes last so HintsRepoSync receives a helper whose dependencies and
        // proMode are already set.
        this.attach();
    }
}
