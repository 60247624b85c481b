/*
 * Upgrades stored app settings step by step from an older stored version: migrateVersion handles
 * app-wide data and migrateUserVersions handles one user's data, and each calls the base class
 * first and then runs, in ascending order, every step whose threshold is above the stored version.
 * Steps read either the legacy SharedPreferences file named by AppConstants.preferencesName or the
 * profile data behind the inherited preferences, change global or user profiles, and write them
 * back through the base class load and save helpers. Later steps therefore see what earlier steps
 * saved. Some steps delete the legacy keys they consume, so running them again finds nothing to
 * move.
 */
package eu.milaren.client.repo

import android.content.Context
import android.content.SharedPreferences
import app.charts.AppConstants
import app.data.Logger
import app.profiles.Profiles
import app.profiles.UserProfiles
import app.util.UiUtils
import com.ktzmico.client.R
import eu.milaren.client.model.common.ChartStyle
import eu.milaren.client.model.common.QuoteSource
import eu.milaren.client.model.uiserver.core.ServerType
import eu.milaren.client.util.DisplayUtils
import java.util.Locale

/**
 * Migrates stored settings into profiles.
 */
open class SettingsMigrationRepository(context: Context) : ProfileRepository(context) {

    /**
     * Each check is a separate if, not else-if, so the steps add up: a stored version of 10 runs
     * cleanupSelectedInstrument, clearChartHistoryPreference, prepareChartStep and restoreProfile,
     * in that order, and a version of 0 runs every step.
     */
    override suspend fun migrateVersion(version: Int) {
        super.migrateVersion(version)

        if (version < 1) {
            prepareLegacyStep()
        }
        if (version < 2) {
            clearStartupExtras()
        }
        if (version < 5) {
            prepareCleanup()
        }
        if (version < 6) {
            migrateOnboardingFlag()
        }
        if (version < 8) {
            skipLegacyStep()
        }
        if (version < 9) {
            setDefaultMode()
        }
        if (version < 11) {
            cleanupSelectedInstrument()
        }
        if (version < 12) {
            clearChartHistoryPreference()
        }
        if (version < 14) {
            prepareChartStep()
        }
        if (version < 17) {
            restoreProfile()
        }
    }

    /**
     * Only the first three steps use oldUserId. Every later step loads by currentUserId, so
     * migrateUserProfiles (below 2) must copy the old profiles under the current key before those
     * steps run. A stored version of 7 runs only the steps guarded by 8, 9, 10, 11 and 12.
     */
    protected override suspend fun migrateUserVersions(
        oldUserId: String,
        currentUserId: String,
        version: Int
    ) {
        super.migrateUserVersions(oldUserId, currentUserId, version)

        if (version < 1) {
            migrateUserPreferences(oldUserId)
        }
        if (version < 2) {
            migrateUserProfiles(oldUserId, currentUserId)
        }
        if (version < 3) {
            onProfileMigrated(oldUserId, currentUserId)
        }
        if (version < 5) {
            replaceIndicatorTypes(currentUserId)
        }
        if (version < 6) {
            scaleChartValues(currentUserId)
        }
        if (version < 8) {
            migrateChartInterval(currentUserId)
        }
        if (version < 9) {
            enableChartFlag(currentUserId)
        }
        if (version < 10) {
            onUserDeleted(currentUserId)
        }
        if (version < 11) {
            onUserSwitched(currentUserId)
        }
        if (version < 12) {
            migrateProfiles(currentUserId)
        }
    }

    private fun prepareLegacyStep() {

    }


    /**
     * Removes the saved startup extras when both a user name and a server were stored.
     */
    private fun clearStartupExtras() {
        // The server is read with -1 as the default when the key is absent, and the keys are
        // removed only when ServerType.fromValue yields a non-null type.
        val sharedPrefs = context.getSharedPreferences(AppConstants.preferencesName, Context.MODE_PRIVATE)
        val connectionUserName = sharedPrefs.getString("PREF_STARTUP_extra.USERNAME", null)
        val serverType = ServerType.fromValue(sharedPrefs.getInt("PREF_STARTUP_extra.SERVER", -1))
        if (connectionUserName != null && serverType != null) {
            // The session id key is removed along with the other two even though it is never
            // checked.
            sharedPrefs.edit().remove("PREF_STARTUP_extra.USERNAME").remove("PREF_STARTUP_extra.SERVER").remove("PREF_STARTUP_extra.SESSION_ID").apply()
        }
    }

    private fun prepareCleanup() {
    }

    private suspend fun migrateOnboardingFlag() {
        val sharedPrefs = context.getSharedPreferences(AppConstants.preferencesName, Context.MODE_PRIVATE)
        // The key's presence alone counts, whatever its stored value, and the legacy key is left
        // in place.
        if (sharedPrefs.contains("PREF_ONBOARDING_SHOWED")) {
            val profiles = loadGlobalProfiles()
            profiles.internalProfile.isAppIntroShown = true
            saveGlobalProfiles(profiles)
        }
    }

    private suspend fun skipLegacyStep() {

    }

    private suspend fun setDefaultMode() {
        // Unconditionally overwrites autoBackupTimeoutS with 3 for anyone upgrading from below 9.
        val profiles = loadGlobalProfiles()
        profiles.internalProfile.autoBackupTimeoutS = 3L
        saveGlobalProfiles(profiles)
    }

    /**
     * Migrate preferences to user profile
     */
    private fun migrateUserPreferences(userId: String) {
        Logger.debug(TAG, "migrateUserTo1")
        val sharedPrefs = context.getSharedPreferences(AppConstants.preferencesName, Context.MODE_PRIVATE)
        // applyPreferencesToProfile mutates the Profiles instance that setProfiles hands to this
        // lambda.
        setProfiles {
            applyPreferencesToProfile(sharedPrefs, userId, it)
        }
    }

    private fun applyPreferencesToProfile(preferences: SharedPreferences, userId: String, profiles: Profiles) {
        // Per-user keys end with the userId, so user "42" reads "PREFERENCE_CURRENCY42". An absent
        // key leaves the profile field unchanged. String.toBoolean gives true only for "true",
        // ignoring case, so any other stored text becomes false.
        preferences.getString("PREFERENCE_CURRENCY$userId", null)?.let { currency ->
            profiles.userProfiles.settingsProfile.currencyValue = currency
        }
        preferences.getString("PREFERENCE_HINTS$userId", null)?.let { strHints ->
            profiles.userProfiles.settingsProfile.hintsEnabled = strHints.toBoolean()
        }
        preferences.getString("PREFERENCE_SHOW_DESCRIPTIONS$userId", null)?.let { strShowDescriptions ->
            profiles.userProfiles.settingsProfile.descriptionsEnabled = strShowDescriptions.toBoolean()
        }
        preferences.getString("FILTER_BY_SELECTED_ACCOUNT_PREFERENCE$userId", null)?.let { strFilterBySelectedAccount ->
            profiles.userProfiles.settingsProfile.selectedAccountFilterEnabled = strFilterBySelectedAccount.toBoolean()
        }
        preferences.getString("PREFERENCE_PLACE_ORDER_CONFIRMATIONS$userId", null)?.let { sPlaceConfirmation ->
            profiles.userProfiles.settingsProfile.placeConfirmationsEnabled = sPlaceConfirmation.toBoolean()
        }
        preferences.getString("PREFERENCE_CHANGE_ORDER_CONFIRMATIONS$userId", null)?.let { sChangeConfirmation ->
            profiles.userProfiles.settingsProfile.changeConfirmationsEnabled = sChangeConfirmation.toBoolean()
        }

        // This key has no userId suffix, and the pin counts as enabled only when the stored text
        // is not blank.
        preferences.getString("PIN_PREFERENCE", null)?.let { pin ->
            profiles.globalProfiles.settingsProfile.pinEnabled = pin != null && pin.isNotBlank()
        }

        // Int values are guarded with contains because getInt needs a default, so an absent key
        // keeps the profile's current value rather than writing 0.
        if (preferences.contains("ORDER_FILTER_ORDERS_PREFERENCE$userId")) {
            profiles.userProfiles.settingsProfile.ordersFilterValue = preferences.getInt("ORDER_FILTER_ORDERS_PREFERENCE$userId", 0)
        }
        if (preferences.contains("ORDER_FILTER_NOTIFICATIONS_PREFERENCE$userId")) {
            // These three values are read from per-user keys but written to the global settings
            // profile.
            profiles.globalSettingsProfile.orderNotificationsFilterValue = preferences.getInt("ORDER_FILTER_NOTIFICATIONS_PREFERENCE$userId", 0)
        }
        preferences.getString("PREF_NOTIFICATIONS$userId", null)?.let { notificationsEnabled ->
            profiles.globalSettingsProfile.orderBackgroundNotificationsEnabled = notificationsEnabled.toBoolean()
        }
        preferences.getString("price_alerts_settings_notifications_enabled_preference$userId", null)?.let { enabled ->
            profiles.globalSettingsProfile.priceAlertBackgroundNotificationsEnabled = enabled.toBoolean()
        }

        // An unrecognised style string maps back to the current chartDrawStyle, so the assignment
        // below leaves it unchanged.
        preferences.getString("CHART_DRAW_STYLE_PREFERENCES$userId", null)?.let { drawStyle ->
            val chartStyle = when (drawStyle) {
                "BARS" -> ChartStyle.BARS_STYLE
                "LINES" -> ChartStyle.LINES_STYLE
                "CANDLES" -> ChartStyle.CANDLES_STYLE
                else -> profiles.userProfiles.settingsProfile.chartDrawStyle
            }
            profiles.userProfiles.settingsProfile.chartDrawStyle = chartStyle
        }
        if (preferences.contains("CHART_QUOTE_SOURCE_PREFERENCES$userId")) {
            // The current source's value serves as the getInt default, and a value that
            // findByValue cannot resolve also keeps the current source.
            val sourceId = preferences.getInt("CHART_QUOTE_SOURCE_PREFERENCES$userId", profiles.userProfiles.settingsProfile.defaultChartQuoteSource.value)
            profiles.userProfiles.settingsProfile.defaultChartQuoteSource = QuoteSource.findByValue(sourceId) ?: profiles.userProfiles.settingsProfile.defaultChartQuoteSource
        }
        preferences.getString("CHART_ORDERS_PREFERENCES$userId", null)?.let { chartOrdersEnabled ->
            profiles.userProfiles.settingsProfile.chartOrdersEnabled = chartOrdersEnabled.toBoolean()
        }
        preferences.getString("CHART_TRADES_PREFERENCES$userId", null)?.let { chartTradesEnabled ->
            profiles.userProfiles.settingsProfile.chartTradesEnabled = chartTradesEnabled.toBoolean()
        }
        preferences.getString("CHART_CROSSHAIR_PREFERENCES$userId", null)?.let { chartCrosshairEnabled ->
            profiles.userProfiles.settingsProfile.chartCrosshairEnabled = chartCrosshairEnabled.toBoolean()
        }
        preferences.getString("CHART_SHOW_ASK_BID_PREFERENCE$userId", null)?.let { chartBidAskEnabled ->
            profiles.userProfiles.settingsProfile.chartBidAskEnabled = chartBidAskEnabled.toBoolean()
        }
        preferences.getString("CHART_SETTINGS_SHOW_POSITION_PREFERENCE$userId", null)?.let { chartPositionEnabled ->
            profiles.userProfiles.settingsProfile.chartPositionEnabled = chartPositionEnabled.toBoolean()
        }
    }

    private fun onUserDeleted(userId: String) {
    }

    private fun onUserSwitched(userId: String) {
    }

    /**
     * Load SettingsProfile and Internal and Order notification settings
     */
    private suspend fun migrateProfiles(userId: String) {
        // Reads this user's saved profiles once, then copies their deprecated notification fields
        // into the global profiles.
        val userProfiles = loadUserProfiles(userId)
        setProfiles {
            applyProfileSettings(userProfiles, it)
        }
    }

    private fun applyProfileSettings(userProfiles: UserProfiles, profiles: Profiles) {
        // The copy is unconditional and overwrites whatever global values were already set.
        profiles.globalSettingsProfile.orderNotificationsFilterValue = userProfiles.settingsProfile.deprecatedOrderNotificationsFilterValue
        profiles.globalSettingsProfile.orderBackgroundNotificationsEnabled = userProfiles.settingsProfile.deprecatedOrderBackgroundNotificationsEnabled
        profiles.globalSettingsProfile.priceAlertBackgroundNotificationsEnabled = userProfiles.settingsProfile.deprecatedPriceAlertBackgroundNotificationsEnabled
        profiles.globalInternalProfile.lastNotifiedOrderTime = userProfiles.internalProfile.deprecatedLastNotifiedOrderTime
    }

    private suspend fun migrateUserProfiles(oldUserId: String, currentUserId: String) {
        // Locale.ENGLISH keeps the key independent of the device locale, so old id "42" gives
        // "42_USER_PROFILES".
        val oldKey = String.format(Locale.ENGLISH, "%s_USER_PROFILES", oldUserId)
        if (preferences.contains(oldKey)) {
            val profiles = loadUserProfilesByKey(oldKey)
            // The userId inside the profile is changed before saving under the current user's key,
            // and the old key is removed afterwards so the move cannot repeat. If the old key is
            // absent, nothing happens.
            profiles.userId = currentUserId
            saveUserProfiles(getUserProfilesKey(currentUserId), profiles)
            preferences.edit().remove(oldKey).apply()
        }
    }

    private fun onProfileMigrated(oldUserId: String, currentUserId: String) {
    }

    private fun replaceIndicatorTypes(currentUserId: String) {
        val key = getUserProfilesKey(currentUserId)
        // Works on the raw stored JSON text rather than parsed profiles. When no entry exists,
        // "{}" is read and written back.
        var value = preferences.getString(key, "{}")
        for (indicator in indicatorTypeNames) {
            // The matches are exact and case-sensitive, including quotes and colon. So
            // "type":"SMA_INDICATOR" becomes "type":"SMA", but "type": "SMA_INDICATOR" with a
            // space is not matched.
            value = value?.replace(indicator.key, indicator.value, ignoreCase = false)
        }
        preferences.edit().putString(key, value).apply()
    }

    private suspend fun scaleChartValues(currentUserId: String) {
        val profiles = loadUserProfiles(currentUserId)
        if (profiles.settingsProfile.qmColumnsWidthsDp.isNotEmpty()) {
            // The available width is the screen width minus two standard paddings. With a width of
            // 1080 px and a padding of 48 px that is 984 px, and a 123 dp column that converts to
            // 246 px gets a relative width of 0.25.
            val screenWidthPx = DisplayUtils.getScreenWidth(context) - 2 * UiUtils.getDimension(context, R.dimen.padding_standard)
            val widths = mutableMapOf<Int, Float>()
            profiles.settingsProfile.qmColumnsWidthsDp.forEach { entry ->
                widths[entry.key] = UiUtils.dpToPxFloat(entry.value.toFloat()) / screenWidthPx
            }
            profiles.settingsProfile.qmColumnsRelativeWidths = widths
            // Emptying the dp map makes a repeated run skip the isNotEmpty branch.
            profiles.settingsProfile.qmColumnsWidthsDp = emptyMap()
            saveUserProfiles(getUserProfilesKey(currentUserId), profiles)
        }
    }

    private suspend fun migrateChartInterval(currentUserId: String) {
        val sharedPrefs = context.getSharedPreferences(AppConstants.preferencesName, Context.MODE_PRIVATE)
        // The legacy value is an index stored as a string, so "4" selects chartIntervalsMillis[4],
        // 3,600,000 ms. toInt throws NumberFormatException on non-numeric text, and an index
        // outside 0..9 throws ArrayIndexOutOfBoundsException. The legacy key is not removed.
        sharedPrefs.getString("PREF_CHART_INTERVAL", null)?.let { chartIntervalIndex ->
            val profiles = loadUserProfiles(currentUserId)
            profiles.settingsProfile.chartInterval = chartIntervalsMillis[chartIntervalIndex.toInt()]
            saveUserProfiles(getUserProfilesKey(currentUserId), profiles)
        }
    }

    private suspend fun enableChartFlag(currentUserId: String) {
        val profiles = loadUserProfiles(currentUserId)
        // Sets profilesAutoRestored to true for every upgrading user, whatever its earlier value.
        profiles.internalProfile.profilesAutoRestored = true
        saveUserProfiles(getUserProfilesKey(currentUserId), profiles)
    }

    private suspend fun cleanupSelectedInstrument() {
        val profiles = loadGlobalProfiles()
        // PIN data is cleared only when there is no session id, either because sessionConfig is
        // null or because its sessionId is, and a PIN is set. Otherwise nothing is saved.
        if (profiles.securityProfile.sessionConfig?.sessionId == null) {
            if (!profiles.securityProfile.pin.isNullOrEmpty()) {
                profiles.securityProfile.clearPinData()
                saveGlobalProfiles(profiles)
            }
        }
    }

    private fun clearChartHistoryPreference() {
        val sharedPrefs = context.getSharedPreferences(AppConstants.preferencesName, Context.MODE_PRIVATE)
        // Removing an absent key changes nothing, so this step is harmless to repeat.
        sharedPrefs.edit().remove("CHART_HISTORY_INSTRUMENTS_PREFERENCE").apply()
    }

    private suspend fun restoreProfile() {
        val profiles = loadGlobalProfiles()
        // Unlike cleanupSelectedInstrument, this clears any set PIN regardless of session state,
        // and it saves only when something was cleared.
        if (!profiles.securityProfile.pin.isNullOrEmpty()) {

            profiles.securityProfile.clearPinData()
            saveGlobalProfiles(profiles)
        }
    }

    private fun prepareChartStep() {
    }

    companion object {
        /**
         * The whole "type":"…" fragment, with its quotes, is matched so that only type field
         * values are rewritten. mapOf keeps insertion order, so the replacements run SMA, EMA,
         * then BB.
         */
        private val indicatorTypeNames = mapOf(
                "\"type\":\"SMA_INDICATOR\"" to "\"type\":\"SMA\"",
                "\"type\":\"EMA_INDICATOR\"" to "\"type\":\"EMA\"",
                "\"type\":\"BB_INDICATOR\"" to "\"type\":\"BB\""
        )
        /**
         * Indexed by the legacy stored position, 0 through 9. The Long literals matter because the
         * one-month product, 2,592,000,000, exceeds Int.MAX_VALUE of 2,147,483,647 and would
         * overflow in Int arithmetic.
         */
        private val chartIntervalsMillis = longArrayOf(
                1000L * 60L,     //1m
                1000L * 60L * 5L, //5m
                1000L * 60L * 10L,//10m
                1000L * 60L * 15L, //15m
                1000L * 60L * 60L, //1h
                1000L * 60L * 60L * 4L,  //4h
                1000L * 60L * 60L * 6L,  //6h
                1000L * 60L * 60L * 24L,  //1d
                1000L * 60L * 60L * 24L * 7L,  //1w
                1000L * 60L * 60L * 24L * 30L, //1mo
        )

    }
}
