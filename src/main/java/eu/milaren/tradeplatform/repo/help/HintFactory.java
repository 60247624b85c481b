/*
 * Defines the catalogue of in-app hints and the contract for getting them as a stream. Each
 * HintType constant fixes a string key, a message string resource, a gesture marker, a category, a
 * priority within that category, a one-time flag and an optional action. Callers pass getHintsFlow
 * a collection of HintCategory values and a Bundle, and get back a Flow. HintEntry is the
 * read-only view of one hint: its HintType plus two boolean states. HintAction supplies the
 * button-title resource for the hints that have an action.
 */
package eu.milaren.tradeplatform.repo.help;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.ktzmico.client.R;

import java.io.Serializable;
import java.util.Collection;

import kotlinx.coroutines.flow.Flow;

public interface HintFactory {

    /**
     * Priorities are unique within each category but need not be consecutive: settings runs 1, 2,
     * 3, 4, 7, 9, 10, 11, 12 and QM skips 3. A new constant should take an unused number in its
     * own category.
     */
    enum HintType implements Serializable {
        /**
         * The only constant with oneTime set to true and the only one in MAIN_HINT_CATEGORY. It
         * uses the seven-argument constructor to attach SET_NOW_ACTION.
         */
        MAIN_PIN_AND_FINGERPRINT_ONE_TIME_HINT("PREFERENCE_MAIN_PIN_AND_FINGERPRINT_HINT",
                R.string.hint_main_pin_or_fingerprint_message, HintMarkerType.NONE,
                HintCategory.MAIN_HINT_CATEGORY, 2, true, HintAction.SET_NOW_ACTION),

        SETTINGS_THEME_HINT("PREFERENCE_SETTINGS_THEME_HINT", R.string.settings_theme_hint_message,
                HintMarkerType.NONE, HintCategory.SETTINGS_HINT_CATEGORY, 1),

        SETTINGS_CURRENCY_HINT("PREFERENCE_SETTINGS_CURRENCY_HINT",
                R.string.settings_currency_hint_message, HintMarkerType.NONE,
                HintCategory.SETTINGS_HINT_CATEGORY, 2),

        SETTINGS_LANGUAGE_HINT("PREFERENCE_SETTINGS_LANGUAGE_HINT",
                R.string.settings_language_hint_message, HintMarkerType.NONE,
                HintCategory.SETTINGS_HINT_CATEGORY, 3),

        SETTINGS_HINTS_HINT("PREFERENCE_SETTINGS_HINTS_HINT", R.string.settings_hints_hint_message,
                HintMarkerType.NONE, HintCategory.SETTINGS_HINT_CATEGORY, 4),

        SETTINGS_INSTRUMENT_TYPES_HINT("PREFERENCE_SETTINGS_INSTRUMENT_TYPES_HINT",
                R.string.settings_instrument_types_hint_message, HintMarkerType.NONE,
                HintCategory.SETTINGS_HINT_CATEGORY, 7),

        SETTINGS_SHOW_DESCRIPTIONS_HINT("PREFERENCE_SETTINGS_SHOW_DESCRIPTIONS",
                R.string.settings_show_descriptions_hint_message, HintMarkerType.NONE,
                HintCategory.SETTINGS_HINT_CATEGORY, 9),

        SETTINGS_ORDER_PLACING_CONFIRMATIONS_HINT("PREFERENCE_SETTINGS_ORDER_PLACING_CONFIRMATIONS_HINT",
                R.string.settings_order_placing_confirmations_hint_message, HintMarkerType.NONE,
                HintCategory.SETTINGS_HINT_CATEGORY, 10),

        SETTINGS_ORDER_CHANGING_CONFIRMATIONS_HINT("PREFERENCE_SETTINGS_ORDER_CHANGING_CONFIRMATIONS_HINT",
                R.string.settings_order_changing_confirmation_hint_message, HintMarkerType.NONE,
                HintCategory.SETTINGS_HINT_CATEGORY, 11),

        SETTINGS_PIN_AND_FINGERPRINT_HINT("PREFERENCE_SETTINGS_PIN_AND_FINGERPRINT_HINT",
                R.string.settings_pin_and_fingerprint_hint_message, HintMarkerType.NONE,
                HintCategory.SETTINGS_HINT_CATEGORY, 12),

        QM_CHOOSE_WITH_TOOLBAR_ACTION_HINT("PREFERENCE_QM_CHOOSE_WITH_TOOLBAR_ACTION_HINT",
                R.string.qm_choose_with_toolbar_action_hint_message, HintMarkerType.CLICK,
                HintCategory.QM_HINT_CATEGORY, 1),

        QM_REMOVE_WITH_SWIPE_HINT("PREFERENCE_QM_REMOVE_WITH_SWIPE_HINT",
                R.string.qm_remove_with_swipe_hint_message, HintMarkerType.SWIPE,
                HintCategory.QM_HINT_CATEGORY, 2),

        QM_OPEN_CHART_WITH_CLICK_HINT("PREFERENCE_QM_OPEN_CHART_WITH_CLICK_HINT",
                R.string.qm_open_chart_with_click_hint_message, HintMarkerType.CLICK,
                HintCategory.QM_HINT_CATEGORY, 4),

        QM_DETAILS_WITH_LONG_CLICK_HINT("PREFERENCE_HINT_OPEN_INSTRUMENT_INFO_BY_LONG_CLICK",
                R.string.qm_details_with_long_click_hint_message, HintMarkerType.LONG_CLICK,
                HintCategory.QM_HINT_CATEGORY, 5),

        QM_PROFILES_HINT("QM_PROFILES_HINT_PREFERENCE_KEY",
                R.string.hint_qm_profiles_hint, HintMarkerType.CLICK,
                HintCategory.QM_HINT_CATEGORY, 6),

        QM_PROFILES_POPUP_CLICK_HINT("QM_PROFILES_POPUP_CLICK_HINT_PREFERENCE_KEY",
                R.string.hint_qm_profiles_popup_click_fragment_hint, HintMarkerType.CLICK,
                HintCategory.QM_HINT_CATEGORY, 7),

        QM_PROFILES_POPUP_LONG_CLICK_HINT("QM_PROFILES_POPUP_LONG_CLICK_HINT_PREFERENCE_KEY",
                R.string.hint_qm_profiles_popup_long_click_fragment_hint, HintMarkerType.LONG_CLICK,
                HintCategory.QM_HINT_CATEGORY, 8),

        QM_COMPACT_MODE_HINT("QM_COMPACT_MODE_HINT_PREFERENCE_KEY",
                R.string.hint_qm_compact_mode_hint, HintMarkerType.NONE,
                HintCategory.QM_HINT_CATEGORY, 9),

        /**
         * Passing false and null gives the same values as the five-argument constructor, so this
         * constant differs from its neighbours only in form.
         */
        QM_COLUMN_CHART_HINT("QM_COLUMN_CHART_HINT_PREFERENCE_KEY",
                R.string.hint_qm_column_chart_hint_0, HintMarkerType.NONE,
                HintCategory.QM_HINT_CATEGORY, 10, false, null),

        CHOOSE_ADD_OR_REMOVE_WITH_SWIPE_HINT("PREFERENCE_CHOOSE_ADD_OR_REMOVE_WITH_SWIPE_HINT",
                R.string.choose_add_or_remove_with_swipe_and_undo_hint_message, HintMarkerType.SWIPE,
                HintCategory.INSTRUMENT_TREE_HINT_CATEGORY, 1),

        CHOOSE_SEARCH_HINT("PREFERENCE_CHOOSE_SEARCH_HINT", R.string.choose_search_hint_message,
                HintMarkerType.CLICK, HintCategory.INSTRUMENT_TREE_HINT_CATEGORY, 2),

        CHOOSE_SHOW_OPTIONS_HINT("PREFERENCE_CHOOSE_SHOW_OPTIONS_HINT",
                R.string.choose_show_options_hint_message, HintMarkerType.NONE,
                HintCategory.INSTRUMENT_TREE_HINT_CATEGORY, 3),

        AS_CLOSE_WITH_SWIPE_HINT("PREFERENCE_AS_CLOSE_WITH_SWIPE_HINT",
                R.string.as_close_with_swipe_hint_message, HintMarkerType.SWIPE,
                HintCategory.AS_HINT_CATEGORY, 1),

        AS_DETAILS_WITH_LONG_CLICK_HINT("PREFERENCE_HINT_SHOW_SUMMARY_POSITION_INFO_SHOWED",
                R.string.as_details_with_long_click_hint_message, HintMarkerType.LONG_CLICK,
                HintCategory.AS_HINT_CATEGORY, 2),

        ORDERS_DETAILS_WITH_LONG_CLICK_HINT("PREFERENCE_ORDERS_DETAILS_WITH_LONG_CLICK_HINT",
                R.string.orders_details_with_long_click_hint_message, HintMarkerType.LONG_CLICK,
                HintCategory.ORDERS_HINT_CATEGORY, 1),

        ORDERS_REPLACE_OR_CANCEL_WITH_SWIPE_HINT("PREFERENCE_REPLACE_OR_CANCEL_WITH_SWIPE_HINT",
                R.string.orders_replace_or_cancel_with_swipe_hint_message, HintMarkerType.SWIPE,
                HintCategory.ORDERS_HINT_CATEGORY, 2),

        ORDERS_ADD_FILTER_HINT("PREFERENCE_ADD_FILTER_HINT",
                R.string.orders_add_filter_hint_message, HintMarkerType.CLICK,
                HintCategory.ORDERS_HINT_CATEGORY, 3),

        ORDERS_CHANGE_FILTER_HINT("PREFERENCE_CHANGE_FILTER_HINT",
                R.string.orders_change_filter_hint_message, HintMarkerType.CLICK,
                HintCategory.ORDERS_HINT_CATEGORY, 4),

        ORDERS_CLEAR_ALL_FILTERS_HINT("PREFERENCE_CLEAR_ALL_FILTERS_HINT",
                R.string.orders_clear_all_filters_hint_message, HintMarkerType.CLICK,
                HintCategory.ORDERS_HINT_CATEGORY, 5),

        ORDERS_SEARCH_HINT("PREFERENCE_SEARCH_HINT", R.string.orders_search_hint_message,
                HintMarkerType.CLICK, HintCategory.ORDERS_HINT_CATEGORY, 6),

        ORDERS_OPEN_CHART_WITH_CLICK_HINT("PREFERENCE_OPEN_CHART_WITH_CLICK_HINT",
                R.string.orders_open_chart_with_click_hint_message, HintMarkerType.CLICK,
                HintCategory.ORDERS_HINT_CATEGORY, 7),

        ORDERS_ACTION_SETTINGS_HINT("PREFERENCE_ACTION_SETTINGS_HINT",
                R.string.orders_action_settings_hint_message, HintMarkerType.NONE,
                HintCategory.ORDERS_HINT_CATEGORY, 8),

        /**
         * Despite the name, oneTime is false here, so isOneTime() returns false. Only the action,
         * ORDER_SETTINGS_ACTION, differs from the defaults.
         */
        ORDERS_PUSH_ONE_TIME_HINT("PREFERENCE_ORDERS_PUSH_HINT",
                R.string.orders_push_hint_message, HintMarkerType.NONE,
                HintCategory.ORDERS_HINT_CATEGORY, 9, false, HintAction.ORDER_SETTINGS_ACTION),

        /**
         * Belongs to ORDER_SETTINGS_HINT_CATEGORY, not SETTINGS_HINT_CATEGORY, so it is requested
         * with the order settings group even though its name starts with SETTINGS.
         */
        SETTINGS_ORDERS_NOTIFICATIONS_HINT("PREFERENCE_SETTINGS_ORDERS_NOTIFICATIONS_HINT",
                R.string.settings_orders_notifications_hint_message, HintMarkerType.NONE,
                HintCategory.ORDER_SETTINGS_HINT_CATEGORY, 5),

        DETAILS_OPEN_CHART_WITH_TOOLBAR_CLICK_HINT("PREFERENCE_HINT_OPEN_CHART_BY_TOOLBAR_TITLE_CLICK",
                R.string.details_open_chart_with_toolbar_click_hint_message, HintMarkerType.CLICK,
                HintCategory.DETAILS_HINT_CATEGORY, 1),

        CHART_ACTION_SETTINGS_HINT("PREFERENCE_HINT_CHART_ACTION_SETTINGS",
                R.string.chart_action_settings_hint_message, HintMarkerType.NONE,
                HintCategory.CHART_HINT_CATEGORY, 1),

        CHART_MOVE_WHEN_CROSSHAIR_ENABLED_HINT("PREFERENCE_HINT_CHART_MOVE_WHEN_CROSSHAIR_ENABLED",
                R.string.chart_move_when_crosshair_enabled_hint_message, HintMarkerType.NONE,
                HintCategory.CHART_HINT_CATEGORY, 2),

        CHART_MARKET_DEPTH_HINT("PREFERENCE_HINT_CHART_MARKET_DEPTH",
                R.string.hint_chart_market_depth, HintMarkerType.NONE,
                HintCategory.CHART_HINT_CATEGORY, 3),

        MARKET_DEPTH_HISTOGRAM_HINT("PREFERENCE_HINT_MARKET_DEPTH_HISTOGRAM",
                R.string.hint_market_depth_histogram, HintMarkerType.NONE,
                HintCategory.CHART_HINT_CATEGORY, 4),

        MARKET_DEPTH_ORDERS_HINT("PREFERENCE_HINT_MARKET_DEPTH_ORDERS",
                R.string.hint_market_depth_orders, HintMarkerType.NONE,
                HintCategory.CHART_HINT_CATEGORY, 5),

        DISABLE_NOTIFICATIONS_HINT("PREFERENCE_HINT_DISABLE_NOTIFICATIONS_SHOWED",
                R.string.hint_disable_notifications_title, HintMarkerType.NONE,
                HintCategory.TRADING_CONFIRMATION_HINT_CATEGORY, 1);

        /**
         * Fixed per constant, and it is the value a category filter such as the one passed to
         * getHintsFlow can be matched against.
         */
        @NonNull
        private final HintCategory mCategory;

        /**
         * The key strings are distinct across all constants but follow no single pattern: some
         * start with PREFERENCE_, some end with _PREFERENCE_KEY, and some end in _SHOWED. Copy
         * them exactly rather than deriving them from the constant name.
         */
        @NonNull
        private final String mKey;

        @NonNull
        private final HintMarkerType mMarkerType;

        /**
         * A string resource id for the hint text, resolved against resources at display time.
         */
        private final int mMessageResource;

        /**
         * Orders hints within one category. The number has no meaning across categories: QM and
         * settings both contain a priority 1.
         */
        private final int mPriority;

        private final boolean mOneTime;

        /**
         * Null for every constant except MAIN_PIN_AND_FINGERPRINT_ONE_TIME_HINT and
         * ORDERS_PUSH_ONE_TIME_HINT.
         */
        private final HintAction mActionType;

        /**
         * Short form used by most constants. It delegates with oneTime false and no action.
         */
        HintType(@NonNull String key, int messageResource,
                 HintMarkerType markerType, HintCategory category, int priority) {
            this(key, messageResource, markerType, category, priority, false, null);
        }

        HintType(@NonNull String key, int messageResource,
                 HintMarkerType markerType, HintCategory category, int priority,
                 boolean oneTime, HintAction actionType) {
            mKey = key;
            mMessageResource = messageResource;
            mMarkerType = markerType;
            mCategory = category;
            mPriority = priority;
            mOneTime = oneTime;
            mActionType = actionType;
        }

        /**
         * May return null. Check for null before calling getTitleResource on the result.
         */
        public HintAction getAction() {
            return mActionType;
        }

        @NonNull
        public HintCategory getCategory() {
            return mCategory;
        }

        /**
         * Package-private, unlike the other getters, so only code in this package can read the
         * key.
         */
        @NonNull
        String getKey() {
            return mKey;
        }

        @NonNull
        public HintMarkerType getMarkerType() {
            return mMarkerType;
        }

        public int getMessageResource() {
            return mMessageResource;
        }

        public int getPriority() {
            return mPriority;
        }

        /**
         * True only for MAIN_PIN_AND_FINGERPRINT_ONE_TIME_HINT.
         */
        public boolean isOneTime() { return mOneTime; }
    }

    /**
     * Declares only getters, so the actual and visible states come from whatever class implements
     * it.
     */
    interface HintEntry {
        boolean isActual();

        boolean isVisible();

        HintType getType();
    }

    /**
     * Returns a raw Flow, so the element type is not checked at compile time and collectors must
     * cast what they receive. The categories argument selects which HintType groups are involved,
     * and the Bundle carries extra state.
     */
    Flow getHintsFlow(Collection<HintFactory.HintCategory> hintCategories,
                    Bundle state);

    /**
     * Groups hint types by screen area. A HintType gets its category in its constant declaration,
     * so moving a hint to another group means editing that constant.
     */
    enum HintCategory implements Serializable {
        MAIN_HINT_CATEGORY,
        SETTINGS_HINT_CATEGORY,
        ORDER_SETTINGS_HINT_CATEGORY,
        QM_HINT_CATEGORY,
        INSTRUMENT_TREE_HINT_CATEGORY,
        AS_HINT_CATEGORY,
        ORDERS_HINT_CATEGORY,
        DETAILS_HINT_CATEGORY,
        CHART_HINT_CATEGORY,
        CHART_SETTINGS_HINT_CATEGORY,
        TRADING_CONFIRMATION_HINT_CATEGORY;
    }

    /**
     * The gesture a hint is about: NONE for hints that describe no gesture, otherwise a click, a
     * long click or a swipe.
     */
    enum HintMarkerType implements Serializable {
        NONE,
        CLICK,
        LONG_CLICK,
        SWIPE;
    }

    /**
     * Each constant maps to the string resource used as the title of the action offered with a
     * hint.
     */
    enum HintAction implements Serializable {
        SET_NOW_ACTION(R.string.a_set_now),
        ORDER_SETTINGS_ACTION(R.string.settings_order_title);

        private final int mTitleResource;

        HintAction(int titleResource) {
            mTitleResource = titleResource;
        }

        /**
         * A string resource id, resolved by the caller in the same way as
         * HintType.getMessageResource.
         */
        public int getTitleResource() {
            return mTitleResource;
        }
    }
}
