/*
 * Holds the user's watchlists in memory as a state flow and keeps three copies in step: the local
 * database, the profile preferences and the server's user settings. At startup the lists are
 * loaded from the database cache, and the initialized flag this sets gates both the backup and the
 * restore pipelines. Edits and server restores replace the state under a shared lock, and each
 * edit stamps a fresh creation time so that restore can tell local edits from older server copies.
 * Backups are sent on a timer or when the app pauses, and the database is rewritten on pause or
 * resume triggers. fetch wipes the cache and the memory state.
 */
package watchlist

import app.koin.KoinBase
import app.config.ConfigRepository
import app.dispatch2.CoroutineDispatchers
import com.google.gson.annotations.SerializedName
import eu.milaren.atp.proto.ProfileUpdate
import eu.milaren.atp.proto.ProfileUpdate.Profile
import eu.milaren.atp.proto.ProfileUpdate.Profile.ProfileEntry
import eu.milaren.client.model.uiserver.core.Session
import eu.milaren.client.model.uiserver.message.server.EmptyResponse
import eu.milaren.client.model.uiserver.message.server.UserSettingsResp
import eu.milaren.client.repo.ProfileRepository
import eu.milaren.client.repo.router.RouterRepository
import eu.milaren.client.repo.uiserver.ConnectionManager
import eu.milaren.client.room.CoreDatabase
import eu.milaren.client.util.LogUtils
import fetch2.Fetcher
import kotlinx.coroutines.channels.ticker
import kotlinx.coroutines.flow.*
import app.model2.LifecycleEvent
import app.mapping.roomlist.RoomListMapper
import watchlist.model.InstrumentList
import app.request.UserSettingsSave
import app.request.UserSettingsSub
import session.events.ClearableRegistry
import session.PauseResumeFlowSource
import app.util.launchCoroutine
import app.util.launchWithErrorHandler

class WatchlistManager(
    clearableRegistry: ClearableRegistry,
    private val connectionRepository: ConnectionManager,
    private val coreDatabase: CoreDatabase,
    private val atpDispatchers: CoroutineDispatchers,
    private val mapper: RoomListMapper,
    private val preferencesRepository: ProfileRepository,
    private val routerRepository: RouterRepository,
    private val configRepository: ConfigRepository,
    private val getDataCachingTriggerUseCase: PauseResumeFlowSource
) : KoinBase(), Fetcher {

    /**
     * A null state means nothing is loaded or it was cleared; the edit methods then return without
     * changes.
     */
    private val listsState = MutableStateFlow<WatchlistState?>(null)
    private val listsFlow = listsState

    /**
     * Guards the read-modify-write of listsState in the edit methods and in restore, so a server
     * copy can't overwrite an edit half-way.
     */
    private val lock = Any()
    /**
     * Last state the server acknowledged; its profiles are compared with the current ones so
     * unchanged lists are not sent again.
     */
    private var backup: WatchlistState? = null
    private var isBackupSaving = false

    private val isInitializedState = MutableStateFlow(false)
    /**
     * Emits only true, so the flows built on it start once the database load has finished.
     */
    private val isInitializedFlow = isInitializedState.filter { it }

    /**
     * Server creation time from the latest restore, in milliseconds; while it is null, backups are
     * skipped, so nothing is sent before the first restore.
     */
    private val lastUpdateState = MutableStateFlow<Long?>(null)
    /**
     * With no profiles, one default list named and filled from config is built; with no
     * creationTime, the current time is used, so each edit through this method gets a new, later
     * timestamp.
     */
    private fun buildWatchlistState(
        profiles: List<InstrumentList>? = null,
        creationTime: String? = null
    ): WatchlistState {
        val watchlistsConfig = configRepository.getCurrentConfig().watchlists
        return WatchlistState(
            profiles ?: listOf(
                InstrumentList(
                    name = watchlistsConfig.defaultInstrumentListName,
                    instrumentIds = watchlistsConfig.instrumentIds?.toList()
                        ?: emptyList()
                )
            ),
            creationTime ?: System.currentTimeMillis().toString(),
        )
    }

    /**
     * initializeFromDbCache runs in a coroutine, and restore and backup wait on isInitializedFlow
     * for it; observeListChanges does not wait.
     */
    init {
        clearableRegistry.register(this, ClearableRegistry.SessionEvent.LOGIN_BY_ANOTHER_USER)
        initializeFromDbCache()
        observeAutoRestore()
        observeAutoBackup()
        observeListChanges()
    }

// --- Restore Logic ---

///region Restore from Db Cache on Startup
    private fun initializeFromDbCache() {
        scope.launchCoroutine(atpDispatchers.defaultDispatcher) {
            try {
                // The cached creation time also marks whether a cache exists; when it is null the
                // coroutine returns with listsState left null, and the finally block still marks
                // initialization.
                val profileId =
                    preferencesRepository.getGlobalInternalProfile().lastCachedUserWatchlistTime
                        ?: return@launchCoroutine

                val roomLists =
                    coreDatabase.instrumentListDao().getAll()
                        .map { roomList ->
                            mapper.toListModel(roomList)
                        }

                listsState.value = buildWatchlistState(roomLists, profileId)

                LogUtils.logLazy("WATCHLIST", true) { "initializeFromDbCache: user watchlists loaded from local cache, lists=${listsState.value}" }

            } finally {
                // In finally so that a database error or an early return still unblocks restore
                // and backup.
                isInitializedState.value = true
            }
        }
    }
/// endregion

///region Save to Backend on List Changes
    private fun observeAutoBackup() {
        // A change of the timeout restarts the ticker below through flatMapLatest.
        val debouncePeriodFlow = isInitializedFlow
            .flatMapLatest { preferencesRepository.getProfilesFlow() }
            .map { profile ->
                profile.globalInternalProfile.autoBackupTimeoutS
            }
            .distinctUntilChanged()

        debouncePeriodFlow
            .flatMapLatest { debouncePeriod ->
                val debounceTriggerFlow = ticker(debouncePeriod * 1000)
                    .consumeAsFlow()
                    .map {}

                // A PAUSE event triggers a send at once, alongside the timer.
                val pauseTriggerFlow = routerRepository
                    .showFlow
                    .filter { lifecycleEvent ->
                        lifecycleEvent == LifecycleEvent.PAUSE
                    }
                    .map {}

                merge(debounceTriggerFlow, pauseTriggerFlow)

            }
            .onEach {
                val mainSession: Session? = connectionRepository.getMainSession()
                val watchlistState = listsState.value
                val lastUpdateTime = lastUpdateState.value

                // A send needs a connected session with a non-blank title, a loaded state, at
                // least one restore, and profiles that differ from the last acknowledged backup.
                if (mainSession == null || !mainSession.isConnected()
                    || mainSession.titleRaw.isNullOrBlank()
                    || watchlistState == null
                    || lastUpdateTime == null
                    || backup?.profiles == watchlistState.profiles
                ) {
                    return@onEach
                }

                LogUtils.logLazy("WATCHLIST", true) { "observeAutoBackup: sending user watchlist to server, backup=$watchlistState" }

                isBackupSaving = true
                // backup is only updated on a successful response, so a failed send is retried on
                // the next trigger.
                connectionRepository
                    .sendRequest(
                        UserSettingsSave(
                            lanneLorProfiles = watchlistState.toProto()
                        )
                    )
                    .onEach { serverResponse ->
                        if ((serverResponse.result as EmptyResponse).isSuccess) {
                            // Records the state captured when the request was built, not the
                            // current one, so edits made during the request still differ and get
                            // sent later.
                            backup = watchlistState
                        }
                        isBackupSaving = false
                        (serverResponse.result as EmptyResponse).isSuccess
                    }
                    .catch {
                        isBackupSaving = false
                    }
                    .launchWithErrorHandler(scope)

            }
            .launchWithErrorHandler(scope)
    }
/// endregion

///region Restore from Back end on Server Event
    private fun observeAutoRestore() {
        // Each connected status switches to the profile flow, then to a settings subscription,
        // with flatMapLatest cancelling the previous stage on every new emission.
        isInitializedFlow
            .flatMapLatest { connectionRepository.statusFlow }
            .filter { statusUpdate ->
                statusUpdate.session?.isConnected() == true
            }
            .flatMapLatest { status ->
                preferencesRepository.getProfilesFlow().map { profile ->
                    profile.currentUserName == status.session?.titleRaw
                            && profile.globalInternalProfile.isAutoRestoreQuotesEnabled
                }
                    .distinctUntilChanged()
            }
            .flatMapLatest { isCurrentSessionBackedUp ->
                if (isCurrentSessionBackedUp) {
                    // Subscribes to the settings stored under the configured key; repeated
                    // responses are dropped and only those carrying a response pass.
                    connectionRepository.sendRequestFlow(
                        UserSettingsSub(
                            settingType = configRepository.getCurrentConfig().watchlists.userSettingsProfilesKey
                        )
                    ).map {
                        it.result as UserSettingsResp
                    }.distinctUntilChanged()
                        .filter { it.hasResponse }
                } else emptyFlow()
            }
            .onEach { userSettingsResp ->
                val restoredLists = userSettingsResp.lanneLorProfiles.fromProto()
                synchronized(lock) {
                    val previousLists = listsState.value
                    // Lists edited here after the server's copy was made stay: the server's answer to
                    // a backup sent just before an edit (a new list) would otherwise undo the edit.
                    if ((previousLists?.creationTime?.toLongOrNull() ?: 0L) <= (restoredLists.creationTime.toLongOrNull() ?: Long.MAX_VALUE)) {
                        listsState.value = restoredLists
                    }
                }
                LogUtils.logLazy("WATCHLIST", true) { "observeAutoRestore: user watchlists updated by server event, lists=${listsState.value}" }
                // Set even when the local lists were kept, which is what enables backups.
                lastUpdateState.value = restoredLists.creationTime.toLongOrNull()
            }
            .launchWithErrorHandler(scope)
    }
///endregion

///region Update DB after change
    private fun observeListChanges() {
        // On each pause or resume trigger the current lists are inserted into the database and
        // their creation time is stored as the cache marker read at startup; a null state inserts
        // nothing and stores a null marker.
        getDataCachingTriggerUseCase.pauseResumeFlow()
            .onEach { _ ->
                val lists = listsState.value
                val dbLists = lists?.profiles?.map { watchlist ->
                    mapper.toRoomList(watchlist)
                }.orEmpty()

                val watchListId = lists?.creationTime

                coreDatabase.instrumentListDao().insert(*dbLists.toTypedArray())

                preferencesRepository.setProfiles {
                    it.globalInternalProfile.lastCachedUserWatchlistTime = watchListId
                }
            }
            .flowOn(atpDispatchers.defaultDispatcher)
            .launchWithErrorHandler(scope)
    }
///endregion

    private fun String.toProto(): ProfileEntry =
        ProfileEntry
            .newBuilder()
            .setInstrumentId(this)
            .build()

    private fun InstrumentList.toProto(): Profile =
        Profile
            .newBuilder()
            .setId(id)
            .setName(name)
            .addAllEntries(instrumentIds.map { it.toProto() })
            .build()
    
    /**
     * lastUpdate is set only when creationTime parses as a number; otherwise the field is left
     * unset.
     */
    private fun WatchlistState.toProto(): ProfileUpdate =
        ProfileUpdate
            .newBuilder()
            .apply { creationTime.toLongOrNull()?.let { setLastUpdate(it) } }
            .addAllProfiles(profiles?.map { it.toProto() } ?: emptyList())
            .build()


    private fun ProfileEntry.fromProto(): String = this.instrumentId
    
    private fun Profile.fromProto(): InstrumentList =
        InstrumentList(
            id = this.id,
            name = this.name,
            instrumentIds = this.entriesList.map { it.fromProto() }
        )

    /**
     * A missing or empty server message yields the default list with the current time; otherwise
     * the server's lastUpdate is used when present.
     */
    private fun ProfileUpdate?.fromProto(): WatchlistState {
        val watchlistsConfig = configRepository.getCurrentConfig().watchlists

        return if (this == null || profilesList.isEmpty()) {

            return WatchlistState(
                listOf(
                    InstrumentList(
                        name = watchlistsConfig.defaultInstrumentListName,
                        instrumentIds = watchlistsConfig.instrumentIds?.toList()
                            ?: emptyList()
                    )
                ),
                System.currentTimeMillis().toString()
            )
        } else {
            WatchlistState(
                profilesList.map { it.fromProto() },
                if (this.hasLastUpdate()) this.lastUpdate.toString()
                else System.currentTimeMillis().toString()
            )
        }
    }

    /**
     * Clears the database, the cache marker and both states; with listsState null, edits do
     * nothing, and with lastUpdateState null, backups stop until the next restore.
     */
    override suspend fun fetch() {
        coreDatabase.instrumentListDao().deleteAll()
        preferencesRepository.setProfiles {
            it.globalInternalProfile.lastCachedUserWatchlistTime = null
        }

        lastUpdateState.value = null
        listsState.value = null
    }

    /**
     * Adds a new profile to the list
     */
    fun addList(list: InstrumentList) {
        synchronized(lock) {
            val instrumentLists = listsState.value
            val lists = instrumentLists?.profiles ?: return
            LogUtils.logLazy("WATCHLIST", true) { "addList: add list=$list" }
            // The rebuilt state gets a new creation time, so a later server copy with an older
            // time won't replace it.
            listsState.value = buildWatchlistState((lists).plus(list))
        }
    }
    
    /**
     * Returns a list where its id matches
     */
    fun getListById(listId: String): InstrumentList? = listsState.value?.profiles?.find { it.id == listId }

/// region DATA VISIBILITY

    /**
     * Flow that returns watchlist state
     */
    fun getListsFlow(): Flow<WatchlistState?> = listsFlow
    
    /**
     * Returns watchlist profiles
     */
    fun getLists(): List<InstrumentList>? = listsState.value?.profiles
/// endregion
    
    /**
     * Removes a profile by its id
     */
    fun removeList(listId: String) {
        synchronized(lock) {
            val instrumentLists = listsState.value
            val list = instrumentLists?.profiles ?: return
            val newLists = (list).toMutableList()
            LogUtils.logLazy("WATCHLIST", true) { "removeList: remove list with listId=$listId" }
            // removeAll returns false when no id matches, leaving the state and its timestamp
            // unchanged.
            if(newLists.removeAll { it.id == listId }) {
                listsState.value = buildWatchlistState(newLists)
            }
        }
    }
    
    /**
     * Updates a profile by using its id to find it
     */
    fun updateList(list: InstrumentList) {
        synchronized(lock) {
            val instrumentLists = listsState.value
            val watchlists = instrumentLists?.profiles ?: return
            val newLists = (watchlists).toMutableList()
            LogUtils.logLazy("WATCHLIST", true) { "updateList: update list=$list" }
            val index = newLists.indexOfFirst { it.id == list.id }
            // An unknown id is ignored, so no new state or timestamp is produced.
            if (index < 0) return
            newLists[index] = list
            listsState.value = buildWatchlistState(newLists)
        }
    }

    /**
     * creationTime holds epoch milliseconds as a string; restore and the proto conversion parse it
     * with toLongOrNull.
     */
    data class WatchlistState(
        @SerializedName("profiles") val profiles: List<InstrumentList>? = null,
        @SerializedName("creationTime") val creationTime: String = System.currentTimeMillis().toString()
    ) {
        override fun toString(): String {
            return "InstrumentLists(lists=$profiles, time=$creationTime)"
        }
    }
}
