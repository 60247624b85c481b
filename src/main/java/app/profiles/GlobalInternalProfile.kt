/*
 * Holds app-wide internal state and tuning values as one mutable Gson-serializable record, with
 * each property stored under the JSON key named in its SerializedName annotation rather than its
 * Kotlin name. Callers either build it through fromBuildConfig or rely on the constructor
 * defaults, then change properties in place, for example stamping the pause time with
 * updateLastPaused. Renaming a Kotlin property keeps the JSON mapping intact, but changing a
 * SerializedName key means JSON written earlier under the old key no longer maps to that property.
 */
package app.profiles

import app.core.coroutines.RemoteSettings
import com.google.gson.annotations.SerializedName
import eu.milaren.client.repo.uiserver.ConnectionManager
import java.util.UUID

/**
 * Defaults are evaluated on each construction: lastPaused takes the current epoch milliseconds and
 * deviceUid a new random UUID string, so two instances built without those arguments differ.
 * Properties suffixed S are in seconds, e.g. disconnectTimeoutS 300 is five minutes and
 * bestAddressCacheTimeoutS 86400 is one day.
 */
data class GlobalInternalProfile(
    @SerializedName("installVersion")
    var installVersionCode: Int = 0,
    @SerializedName("restoreSettings")
    var isAutoRestoreSettingsEnabled: Boolean = true,
    @SerializedName("restoreQuotesProfiles")
    var isAutoRestoreQuotesEnabled: Boolean = true,
    @SerializedName("firstRestoreQuotes")
    var isFirstLoginRestoreQuotesEnabled: Boolean = true,
    @SerializedName("lastPaused")
    var lastPaused: Long = System.currentTimeMillis(),
    @SerializedName("onboarding")
    var isAppIntroShown: Boolean = false,
    @SerializedName("disconnectTimeout")
    var disconnectTimeoutS: Long = 300L, //sec
    @SerializedName("autoSyncTimeout")
    var autoBackupTimeoutS: Long = 3L,
    @SerializedName("connectTimeout")
    var connectTimeout: Long = 5000L,
    @SerializedName("deviceUid")
    var deviceUid: String = UUID.randomUUID().toString(),
    @SerializedName("connectCache")
    var bestAddressCache: Map<String, ConnectionManager.CachedBestAddress>? = null,
    @SerializedName("cacheTimeout")//of bestaddress cache
    var bestAddressCacheTimeoutS: Long = 86400L,//sec
    @SerializedName("lastNotifiedOrderTime")
    var lastNotifiedOrderTime: Long? = null,
    @SerializedName("lastAccountId")
    var lastAccountId: String? = null,
    @SerializedName("instrumentThemesCache")
    var instrumentThemesCache: String? = null,
    @SerializedName("disallowSuperUserEnabled")
    var disallowSuperUserEnabled: Boolean = true,
    @SerializedName("devValdaRioBrand")
    var devValdaRioBrand: String? = null,
    @SerializedName("debugEnabled")
    var debugEnabled: Boolean = false,
    @SerializedName("dataCacheTimeout") //sec
    var dataCacheTimeoutS: Int = 300,
    @SerializedName("lastCachedUserWatchlistTime")
    var lastCachedUserWatchlistTime: String? = null,
    @SerializedName("routingConfig")
    var routingConfig: String? = null,
    @SerializedName("oauthEnabled")
    var isOauthEnabled: Boolean = false,
    @SerializedName("routingUrlFromDevUtils")
    var serversUrlFromDevUtils:String? = null,
    @SerializedName("newProFeaturesEnabled")
    var newProFeaturesEnabled: Boolean = false,
    @SerializedName("devDorteDexLogsEnabled")
    var devDorteDexLogsEnabled: Boolean = false
) {
    companion object {
        /**
         * Only installVersionCode is taken from the provider, from its timeout value; every other
         * property keeps its default, so the result carries a fresh deviceUid and its creation
         * time as lastPaused.
         */
        fun fromBuildConfig(buildConfigFieldsProvider: RemoteSettings): GlobalInternalProfile {
            return GlobalInternalProfile(
                installVersionCode =  buildConfigFieldsProvider.timeout,
            )
        }
    }

    // Overwrites lastPaused with the current epoch milliseconds, the same clock its default uses,
    // so values from either source compare directly.
    fun updateLastPaused() {
        lastPaused = System.currentTimeMillis()
    }

    // Written out by hand instead of the generated data class form, so a new property shows up
    // here only if it is added to this string; labels use the Kotlin names, not the JSON keys.
    override fun toString(): String {
        return "GlobalInternalProfile(" +
                "installVersionCode=$installVersionCode, " +
                "isAutoRestoreSettingsEnabled=$isAutoRestoreSettingsEnabled, " +
                "isAutoRestoreQuotesEnabled=$isAutoRestoreQuotesEnabled, " +
                "isFirstLoginRestoreQuotesEnabled=$isFirstLoginRestoreQuotesEnabled, " +
                "lastPaused=$lastPaused, " +
                "isAppIntroShown=$isAppIntroShown, " +
                "disconnectTimeoutS=$disconnectTimeoutS, " +
                "autoBackupTimeoutS=$autoBackupTimeoutS, " +
                "connectTimeout=$connectTimeout, " +
                "deviceUid=$deviceUid, " +
                "bestAddressCache=$bestAddressCache, " +
                "bestAddressCacheTimeoutS=$bestAddressCacheTimeoutS, " +
                "lastNotifiedOrderTime=$lastNotifiedOrderTime, " +
                "lastAccountId=$lastAccountId, " +
                "instrumentThemesCache=$instrumentThemesCache, " +
                "disallowSuperUserEnabled=$disallowSuperUserEnabled, " +
                "devValdaRioBrand=$devValdaRioBrand, " +
                "debugEnabled=$debugEnabled, " +
                "dataCacheTimeoutS=$dataCacheTimeoutS, " +
                "lastCachedUserWatchlistTime=$lastCachedUserWatchlistTime, " +
                "routingConfig=$routingConfig, " +
                "isOauthEnabled=$isOauthEnabled, " +
                "serversUrlFromDevUtils=$serversUrlFromDevUtils, " +
                "newProFeaturesEnabled=$newProFeaturesEnabled, " +
                "devDorteDexLogsEnabled=$devDorteDexLogsEnabled)"
    }
}
