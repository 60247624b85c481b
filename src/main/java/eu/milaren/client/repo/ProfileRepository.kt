/*
 * Keeps the app's global and per-user profile objects as Gson JSON in a SharedPreferences file
 * named after the environment, and publishes the current pair through a replaying shared flow.
 * load() must run first. It builds the Gson instance, runs versioned migrations of stored data,
 * emits the logged-out (null user) profiles and starts watching session changes. When the main
 * session connects or disconnects, that user's profiles are loaded and emitted. Writers edit the
 * cached Profiles in place under a mutex, then re-emit and save, while readers take the last
 * emitted value.
 */
package eu.milaren.client.repo

import android.content.Context
import android.content.SharedPreferences
import app.core.coroutines.Loadable
import app.core.coroutines.RemoteSettings
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import app.config.ConfigRepository
import app.util.launchWithErrorHandler
import app.coroutines.launchSafely
import eu.milaren.client.model.chart.IndicatorParams
import eu.milaren.client.model.common.SymbolType
import eu.milaren.client.model.uiserver.core.Session
import eu.milaren.client.model.uiserver.core.SessionConfig
import eu.milaren.client.repo.uiserver.ConnectionManager
import eu.milaren.client.util.createProfileUserId
import eu.milaren.client.util.LocaleUtils.getLocale
import eu.milaren.client.util.LogUtils.logDebugWithError
import eu.milaren.client.util.mapDistinct
import eu.milaren.client.util.stateInScope
import app.keystore.RsaCipherStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeout
import app.web.localeToTag
import app.web.splitLocaleTag
import app.data.Logger
import app.zenrivel.mapper.EnvironmentMapper
import org.koin.core.component.inject
import app.profiles.NotificationsStatus
import app.profiles.GlobalProfiles
import app.profiles.Profiles
import app.profiles.UserProfiles
import java.util.Locale

open class ProfileRepository(context: Context) : ContextBase(context), Loadable {

    private val jobService: ConfigRepository by inject()

    private val uiServerRepo: ConnectionManager by inject()

    protected open val settingsStore: RsaCipherStore by inject()

    private val appConfig: RemoteSettings by inject()

    private val resourceProvider: EnvironmentMapper by inject()

    /**
     * The file name includes the remote environment, so each environment keeps its own stored
     * profiles and version numbers.
     */
    open val preferences: SharedPreferences =
        context.getSharedPreferences("${appConfig.environment}.PREFERENCES", Context.MODE_PRIVATE)

    /**
     * Replay of 1 holds the current Profiles; getCurrentProfiles and coSetProfiles read
     * replayCache, so nothing is available until refreshProfiles first emits.
     */
    private val userProfilesFlow = MutableSharedFlow<Profiles>(1)

    private val profilesFlow: Flow<Profiles> =
        userProfilesFlow.stateInScope(scope, SharingStarted.WhileSubscribed(), 1)

    /**
     * Serializes profile reloads and edits; Mutex is not reentrant, so code holding it must not
     * call refreshProfiles or coSetProfiles.
     */
    private val mutex = Mutex()

    /**
     * Set only in load(); any load or save before then throws
     * UninitializedPropertyAccessException.
     */
    protected open lateinit var gson: Gson

    /**
     * Last seen connected state of the main session; starting false means a first event without a
     * connected session changes nothing.
     */
    private var sessionsSubscribed = false

    /**
     * Id the cached user profiles were loaded for: the profile user id after login, null when
     * logged out.
     */
    private var selectedProfileId: String? = null

    /**
     * Order matters: migrations decode with gson, and refreshProfiles emits the logged-out
     * profiles before session changes can replace them.
     */
    override suspend fun load() {
        gson = createGsonBuilder().create()
        migrateVersionTo19()
        refreshProfiles(null)
        subscribeSessions()
    }

    /**
     * Stored JSON wins; defaults are built from config only when the key is missing, and the !!
     * throws if the stored text decodes to null.
     */
    protected open suspend fun loadGlobalProfiles(): GlobalProfiles =
            preferences.getString("GLOBAL_PROFILES", null)?.let {
                gson.fromJson(it, GlobalProfiles::class.java)!!
            } ?: GlobalProfiles.create(jobService.getConfig(), appConfig, resourceProvider)

    protected open suspend fun loadUserProfilesByKey(profileUserIdKey: String?): UserProfiles =
            preferences.getString(profileUserIdKey, null)?.let {
                gson.fromJson(it, UserProfiles::class.java)!!
            } ?: UserProfiles.load(jobService).apply {
                jobService.getConfig().instruments.hiddenTypes.forEach { path ->
                    val id = resourceProvider.toInstrumentTypeId(path)
                    try {
                        SymbolType.fromProtoValue(id)?.pathIdPrefix?.let { prefix ->
                            settingsProfile.disabledInstrumentPathOrNodeIds.add(prefix)
                        }
                    } catch (e: Exception) {
                        logDebugWithError(TAG, "loadUserProfilesByKey", e)
                    }
                }
            }

    protected open suspend fun loadUserProfiles(userId: String?): UserProfiles =
        loadUserProfilesByKey(getUserProfilesKey(userId))

    /**
     * Steps are cumulative: a stored version 15 runs all three, 17 runs only applyPlatformDefault,
     * and each step loads, edits and saves global profiles itself.
     */
    protected open suspend fun migrateVersion(version: Int) {
        if (version < 16) {
            applyGlobalProfiles()
        }
        if (version < 18) {
            resetGlobalProfiles()
        }
        if (version < 19) {
            applyPlatformDefault()
        }
    }

    /**
     * Same cumulative scheme for user data: version 14 runs all three steps, 16 only the broker
     * reset, each given the new profile user id.
     */
    protected open suspend fun migrateUserVersions(oldProfileUserIdKey: String, newProfileUserIdKey: String, version: Int) {
        if (version < 15) {
            fetchUserProfiles(newProfileUserIdKey)
        }
        if (version < 16) {
            clearSelectedProfile(newProfileUserIdKey)
        }
        if (version < 17) {
            resetProfilesForBroker(newProfileUserIdKey)
        }
    }

    private suspend fun migrateVersionTo19() {
        // A missing version defaults to 19, so a fresh install migrates nothing; 19 is written
        // afterwards, so the steps run again only if one throws before the write.
        val version = preferences.getInt("GLOBAL_VERSION", 19)
        if (version < 19) {
            migrateVersion(version)
        }
        preferences.edit().putInt("GLOBAL_VERSION", 19).apply()
    }

    // Carries the version stored under the plain user id over to the profile user id key
    private suspend fun migrateUserVersion(userId: String, sessionConfig: SessionConfig, profileUserId: String) {
        val oldVersionKey = String.format(Locale.ENGLISH, "%s_USER_VERSION", userId)
        val newVersionKey = String.format(Locale.ENGLISH, "%s_USER_VERSION", profileUserId)
        if (preferences.contains(oldVersionKey)) {
            preferences.edit()
                    .putInt(newVersionKey, preferences.getInt(oldVersionKey, 17))
                    .remove(oldVersionKey)
                    .apply()
        }
        // A user with no stored version defaults to 17 and skips migration; a stored 15 runs the
        // under-16 and under-17 steps, then 17 is written.
        val version = preferences.getInt(newVersionKey, 17)
        if (version < 17) {
            migrateUserVersions(userId, profileUserId, version)
        }
        preferences.edit().putInt(newVersionKey, 17).apply()
    }

    private suspend fun applyGlobalProfiles() {
        val globalProfiles = loadGlobalProfiles()
        val settingsProfile = globalProfiles.settingsProfile
        // The notifications status is derived from the background order notifications flag.
        if (settingsProfile.orderBackgroundNotificationsEnabled) {
            settingsProfile.notifications = settingsProfile.notifications.copy(NotificationsStatus.ENABLED_ALWAYS)
        } else {
            settingsProfile.notifications = settingsProfile.notifications.copy(NotificationsStatus.ENABLED_ONLY_FOREGROUND)
        }
        saveGlobalProfiles(globalProfiles)
    }

    private suspend fun resetGlobalProfiles() {
        val globalProfiles = loadGlobalProfiles()
        globalProfiles.securityProfile.resetPinAttemptsLockTime()
        saveGlobalProfiles(globalProfiles)
    }

    private suspend fun applyPlatformDefault() {
        val globalProfiles = loadGlobalProfiles()
        // Overwrites any stored theme with the config's default theme type value.
        globalProfiles.settingsProfile.themeValue = jobService.getConfig().themes.defaultThemeType.value
        saveGlobalProfiles(globalProfiles)
    }

    /**
     * Reloads from storage only when nothing was emitted yet or the requested user differs from
     * the last one; repeat calls for the same user keep the in-memory objects.
     */
    private suspend fun refreshProfiles(userId: String?) = mutex.withLock {
        var current = userProfilesFlow.replayCache.firstOrNull()
        if (current == null || selectedProfileId != userId) {
            selectedProfileId = userId
            val globalProfiles = loadGlobalProfiles()
            val userProfiles = loadUserProfiles(selectedProfileId)
            current = Profiles(globalProfiles, userProfiles)
            userProfilesFlow.emit(current)
            // Profiles stored or created without a userId get the selected id and are saved, which
            // puts them under the key built from that id.
            if (getCurrentProfiles().userProfiles.userId.isNullOrEmpty() && !selectedProfileId.isNullOrEmpty()) {
                getCurrentProfiles().userProfiles.userId = selectedProfileId
                saveUserProfilesFromSession()
            }
        }
        // Runs on every call, even without a reload; a blank language is filled from the device
        // locale.
        if (current.globalSettingsProfile.languageWithCountry.isNullOrBlank()) {
            selectLanguageProfile()
        }
    }

    private suspend fun fetchUserProfiles(userId: String?) {
        val userProfiles = loadUserProfiles(userId)
        // Clears the collapsed instrument types and writes straight to storage; the cached
        // Profiles are not touched.
        userProfiles.settingsProfile.asCollapsedInstrumentTypesValues = mutableSetOf()
        saveUserProfiles(getUserProfilesKey(userId), userProfiles)
    }

    private suspend fun resetProfilesForBroker(userId: String?) {
        // Only the two listed app user ids get this reset; for any other the stored profiles stay
        // as they are.
        if (appConfig.userId != "megaEquity" && appConfig.userId != "aira") {
            return
        }
        val userProfiles = loadUserProfiles(userId)
        userProfiles.settingsProfile.asCollapsedInstrumentTypesValues = mutableSetOf()
        saveUserProfiles(getUserProfilesKey(userId), userProfiles)
    }

    private suspend fun clearSelectedProfile(userId: String?) {
        // The selected id moves from its own preference key into internalProfile.selectedWatchlistId, and the
        // old key is deleted.
        val selectedProfileKey = String.format(Locale.ENGLISH, "%s_SELECTED_QM_PROFILE_ID", userId)
        // If nothing was stored, selectedWatchlistId becomes null.
        val selectedUserId = preferences.getString(selectedProfileKey, null)
        preferences.edit().remove(selectedProfileKey).apply()
        val userProfiles = loadUserProfiles(userId)
        userProfiles.internalProfile.selectedWatchlistId = selectedUserId
        saveUserProfiles(getUserProfilesKey(userId), userProfiles)
    }

    private suspend fun selectLanguageProfile() {
        val deviceLanguage = context.getLocale().localeToTag()
        var languageCode: String? = null
        val languages = jobService.getConfig().languages

        // Exact match first: any stops at the first configured value equal to the device tag and
        // keeps that value.
        languages.languages.any {
            languageCode = if (it.value == deviceLanguage)
                it.value
            else languageCode
            it.value == deviceLanguage
        }
        if (languageCode.isNullOrBlank()) {
            // Fallback compares the device locale's language with the first part splitLocaleTag
            // returns for each configured tag, taking the first match in list order.
            val deviceLanguageSplit = context.getLocale().language
            setLanguage@ for (language in languages.languages) {
                val deviceSplit = splitLocaleTag(language.value).first
                if (deviceSplit == deviceLanguageSplit) {
                    languageCode = language.value
                    break@setLanguage
                }
            }
        }

        // With no match the configured default language is used; the result is written into the
        // cached global profiles in place, without a new emission, and saved.
        if (languageCode.isNullOrBlank()) {
            languageCode = languages.defaultLanguage.value
        }
        val profiles = getCurrentProfiles().globalProfiles
        profiles.settingsProfile.languageWithCountry = languageCode
        saveGlobalProfiles(profiles)
    }

    /**
     * The SessionConfig adapter receives the settings cipher store; open so subclasses can add
     * adapters before load() builds gson.
     */
    protected open fun createGsonBuilder(): GsonBuilder = GsonBuilder()
            .registerTypeAdapter(IndicatorParams::class.java, IndicatorParams.IndicatorParamsAdapter())
            .registerTypeAdapter(SessionConfig::class.java, SessionConfig.SessionConfigAdapter(settingsStore))

    private suspend fun subscribeSessions() {
        // Acts only when the connected state flips, not on every session event.
        uiServerRepo.sessionChangeFlow.onEach {
            val session = it.mainSession
            val newSessionsSubscribed = session?.isConnected() == true
            if (sessionsSubscribed != newSessionsSubscribed) {
                sessionsSubscribed = newSessionsSubscribed

                if (!newSessionsSubscribed) // logout performed
                {
                    // On disconnect the null-user profiles are loaded again.
                    refreshProfiles(null)
                } else {
                    // A connected session without a username changes no profiles, though the state
                    // is already recorded as connected.
                    session!!.config.username?.let { userId ->
                        val profileUserId = createProfileUserId(userId, session.config)
                        // Migration runs before the refresh so the reload reads migrated data
                        // under the profile user id key.
                        migrateUserVersion(userId, session.config, profileUserId)
                        refreshProfiles(profileUserId)
                    }
                }
                Logger.verboseIf(TAG, "#SET subscribeSessions: userSettingsProfile=${getUserSettingsProfile()}, userInternalProfile=${getUserInternalProfile()}, " +
                        "globalSettingsProfile=${getGlobalSettingsProfile()}, globalInternalProfile=${getGlobalInternalProfile()}", true)
            }
        }.launchWithErrorHandler(scope)
    }

    /**
     * Returns before block runs; block edits whatever Profiles are cached when the coroutine gets
     * the lock, and isUserProfilesChanged decides whether both parts are saved.
     */
    open fun setProfiles(
        isGlobalProfilesChanged: Boolean = true,
        isUserProfilesChanged: Boolean = true,
        block: (Profiles) -> Unit
    ) {
        scope.launchSafely {
            coSetProfiles(
                isGlobalProfilesChanged = isGlobalProfilesChanged,
                saveUserProfiles = isUserProfilesChanged,
                block = block
            )
        }
    }

    open suspend fun coSetProfiles(
        profileUserIdKey: String? = null,
        isGlobalProfilesChanged: Boolean = true,
        saveUserProfiles: Boolean = true,
        block: suspend (Profiles) -> Unit
    ) {
        mutex.withLock {
            // With no key the cached value is used and first() throws if nothing was emitted; with
            // a key it waits up to 5000 ms for Profiles whose userId equals it, else withTimeout
            // throws.
            val userProfiles = if (profileUserIdKey == null) {
                userProfilesFlow.replayCache.first()
            } else {
                withTimeout(5000L) {
                    userProfilesFlow.filter {
                        it.userProfiles.userId == profileUserIdKey
                    }.first()
                }
            }
            // block edits the objects in place; re-emitting the same instance tells collectors of
            // the change.
            block(userProfiles)

            if (isGlobalProfilesChanged) {
                userProfilesFlow.emit(userProfiles)
            }

            // Both parts are saved from the cache, so this flag also covers global data.
            if (saveUserProfiles) {
                saveGlobalProfilesFromSession()
                saveUserProfilesFromSession()
            }
        }
    }

    /**
     * Stores the value in userSettingsProfile.currencyValue, the field getUserLanguage and
     * getUserLanguageFlow read back.
     */
    open fun setUserLanguage(value: String) =
            setProfiles {
                it.userSettingsProfile.currencyValue = value
            }

    open fun setLanguageCode(languageCode: String) =
        setProfiles {
            it.globalSettingsProfile.languageWithCountry = languageCode
        }

    fun updateProfiles(block: (Profiles) -> Unit) =
            setProfiles(block = block)

    open fun getProfilesFlow(): Flow<Profiles> = profilesFlow

    open fun getUserLanguage() = getUserSettingsProfile().currencyValue

    /**
     * Each emission triggers a read of getCurrentProfiles rather than using the emitted value.
     */
    open fun getUserLanguageFlow() = getProfilesFlow().mapDistinct {
        getCurrentProfiles().userSettingsProfile.currencyValue
    }

    /**
     * Blocks the calling thread while reading storage; the cached profiles are neither consulted
     * nor updated.
     */
    open fun getUserProfilesBlocking(profileUserIdKey: String?): UserProfiles {
        return runBlocking { loadUserProfiles(profileUserIdKey) }
    }

    open suspend fun getUserProfiles(userId: String?): UserProfiles = loadUserProfiles(userId)

    /**
     * "u1" gives "u1_USER_PROFILES"; a null id gives "null_USER_PROFILES", where logged-out user
     * profiles live.
     */
    protected open fun getUserProfilesKey(userId: String?): String =
        String.format(Locale.ENGLISH, "%s_USER_PROFILES", userId)

    /**
     * Falls back to runBlocking until the first emission, so a call before load() emits blocks the
     * calling thread.
     */
    open fun getCurrentProfiles(): Profiles =
            userProfilesFlow.replayCache.firstOrNull() ?: runBlocking { userProfilesFlow.first() }

    open fun getGlobalInternalProfile() = getCurrentProfiles().globalProfiles.internalProfile

    open fun getGlobalSecurityProfile() = getCurrentProfiles().globalProfiles.securityProfile

    open fun getGlobalSettingsProfile() = getCurrentProfiles().globalProfiles.settingsProfile

    open fun getUserInternalProfile() = getCurrentProfiles().userProfiles.internalProfile

    open fun getUserSettingsProfile() = getCurrentProfiles().userProfiles.settingsProfile

    /**
     * apply() updates the in-memory preferences at once and writes to disk in the background.
     */
    protected open fun saveGlobalProfiles(globalProfiles: GlobalProfiles) {
        preferences.edit()
                .putString("GLOBAL_PROFILES", gson.toJson(globalProfiles))
                .apply()
    }

    protected open fun saveUserProfiles(profileUserIdKey: String, userProfiles: UserProfiles) {
        preferences.edit()
                .putString(profileUserIdKey, gson.toJson(userProfiles))
                .apply()
    }

    private fun saveGlobalProfilesFromSession() {
        saveGlobalProfiles(getCurrentProfiles().globalProfiles)
    }

    private fun saveUserProfilesFromSession() {
        // The key follows the cached userId, so profiles with no userId are saved under
        // "null_USER_PROFILES".
        saveUserProfiles(getUserProfilesKey(getCurrentProfiles().userProfiles.userId), getCurrentProfiles().userProfiles)
    }

    /**
     * After login this is the id from createProfileUserId, not the raw username; null before login
     * or after logout.
     */
    open fun getSessionUserIdOrNull(): String? = selectedProfileId

    companion object {

        val TAG = ProfileRepository::class.java.simpleName
    }
}
