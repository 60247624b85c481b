/*
 * Keeps this device's push-channel registration on the server in step with the signed-in user,
 * server, push token and the notification and analytics settings. Observers of tokens, advertising
 * ids, profiles and config update the wanted state in currentInfo and call checkRegister.
 * checkRegister compares that state with the last confirmed registration, sends deregister
 * requests for stale channels and then register requests for new ones. The new record is stored
 * only after registration succeeds. registerInProgress and pendingRegister let one round run at a
 * time, with a queued round replayed on completion or after a timeout.
 */
package app.push2

import android.content.Context
import app.advertising.AdvertisingIdProvider
import app.config.ConfigRepository
import app.data.Logger
import app.profiles.InternalUserProfile
import app.profiles.NotificationsStatus
import app.push.PushTokenEmitter
import app.request.NotificationDeregister
import app.request.NotificationRegister
import app.servers.ServerListRepository
import app.util.isEqualTo
import app.util.launchCoroutine
import app.util.launchWithErrorHandler
import config.model.AtpConfig
import eu.milaren.client.model.uiserver.core.ServerType
import eu.milaren.client.repo.ContextTask
import eu.milaren.client.repo.ProfileRepository
import eu.milaren.client.repo.uiserver.ConnectionManager
import eu.milaren.client.util.LogUtils
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ticker
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class PushRegistrar(
    context: Context,
    private val configRepository: ConfigRepository,
    private val connectionRepository: ConnectionManager,
    private val firebaseRepository: PushTokenEmitter,
    private val preferencesRepository: ProfileRepository,
    private val serversRepository: ServerListRepository,
    private val advertisingIdRepository: AdvertisingIdProvider,
) : ContextTask(context) {

    /**
     * Wanted registration state, changed in place by the observers, registerUser and update, and
     * read by checkRegister and registerChannelsAsync.
     */
    private val currentInfo = InternalUserProfile.PushRegisterInfo()
    private val mutex = Mutex()

    /**
     * Last registration the server confirmed, loaded from the stored profile; null means nothing
     * is recorded. Deregistration always works from this record, not from currentInfo.
     */
    private var registerInfo: InternalUserProfile.PushRegisterInfo? =
        preferencesRepository.getUserInternalProfile().pushRegisterInfo

    /**
     * True for any notifications status other than DISABLED.
     */
    private var pushEnabled: Boolean =
        preferencesRepository.getGlobalSettingsProfile().notifications.notificationsStatus != NotificationsStatus.DISABLED

    private var analyticsEnabled: Boolean =
        preferencesRepository.getGlobalSettingsProfile().analyticsEnabled

    /**
     * Mirrors notificationsEnabled from the AtpConfig; null until the first config arrives, and
     * only an explicit false empties the channel set.
     */
    private var connected: Boolean? = null

    /**
     * Set when checkRegister starts a round and cleared in finishCheck; checks that arrive
     * meanwhile only set pendingRegister.
     */
    private var registerInProgress = false
    private var pendingRegister = false
    private var timeoutJob: Job? = null

    init {
        observeEnvironment()
        observeUserName()
        observeProfiles()
        observeConfig()

        scope.launchCoroutine {
            // Seeds the value from the first config emission only; observeConfig keeps it current
            // afterwards.
            connected = configRepository.getErrors()
                .map { configs ->
                    requireNotNull(configs.firstOrNull { it is AtpConfig }) {
                        "Config not found, check corresponding ConfigMapper declaration in DI module"
                    } as AtpConfig
                }
                .first()
                .notifications.notificationsEnabled
        }
    }

    // Releases an unfinished check after 5 seconds so a pending one can run
    private fun scheduleTimeout() {
        cancelTimeout()
        // Each call replaces any earlier timer. The first tick launches finishCheck, which cancels
        // this job, so a round whose callback never arrives is released after about 5000 ms.
        ticker(5000L)
            .consumeAsFlow()
            .onEach { scope.launchCoroutine { finishCheck() } }
            .launchWithErrorHandler(scope)
            .also { timeoutJob = it }
    }

    private fun cancelTimeout() {
        timeoutJob?.cancel()
        timeoutJob = null
    }

    private fun observeProfiles() {
        // Recomputes both flags and calls checkRegister once, even when both flags changed in the
        // same emission.
        preferencesRepository.getProfilesFlow().onEach {
            var needRegister = false
            if (pushEnabled != (it.globalSettingsProfile.notifications.notificationsStatus != NotificationsStatus.DISABLED)) {
                pushEnabled = it.globalSettingsProfile.notifications.notificationsStatus != NotificationsStatus.DISABLED
                needRegister = true
            }
            if (analyticsEnabled != it.globalSettingsProfile.analyticsEnabled) {
                analyticsEnabled = it.globalSettingsProfile.analyticsEnabled
                needRegister = true
            }

            if (needRegister) {
                checkRegister()
            }
        }.launchWithErrorHandler(scope)
    }

    private fun observeUserName() {
        // Only stores the id and starts no check, so a new id is used from the next round on.
        advertisingIdRepository.advertisingIdFlow.onEach {
            currentInfo.advertisingId = it
        }.launchWithErrorHandler(scope)
    }

    private fun observeEnvironment() {
        // Each token triggers a check; checkRegister does nothing until the first token has
        // arrived.
        firebaseRepository.observeTokens().onEach {
            currentInfo.token = it
            checkRegister()
        }.launchWithErrorHandler(scope)
    }

    private fun observeConfig() {
        configRepository.getErrors().map { configs ->
            requireNotNull(configs.firstOrNull { it is AtpConfig }) {
                "Config not found, check corresponding ConfigMapper declaration in DI module"
            } as AtpConfig
        }.onEach {
            if (connected != it.notifications.notificationsEnabled) {
                connected = it.notifications.notificationsEnabled
                checkRegister()
            }
        }.launchWithErrorHandler(scope)
    }

    /**
     * Several requests queued during one round collapse into a single replayed check.
     */
    private suspend fun finishCheck() {
        registerInProgress = false
        cancelTimeout()

        if (pendingRegister) {
            pendingRegister = false
            checkRegister()
        }
    }

    private suspend fun checkRegister() {
        if (currentInfo.token == null) return
        // Queue the request and arm the timeout so it still runs if this round never calls
        // finishCheck.
        if (registerInProgress) {
            pendingRegister = true
            scheduleTimeout()
            return
        }

        // Constant channels
        val channels = hashSetOf("")
        // Example: payments enabled and all flags on gives the constant entry plus "payments"; if
        // any flag is off, or connected is false, the set is empty, so every recorded channel is
        // removed.
        if (configRepository.getCurrentConfig().notifications.paymentsNotificationsEnabled) {
            // Payments notifications
            channels.add("payments")
        }
        if (!pushEnabled || !analyticsEnabled || connected == false) {
            channels.clear()
        }

        // Identity fields only; advertisingId is not compared, so a new advertising id alone never
        // starts a round.
        val haveChanges = !isEqualTo(currentInfo.userName, registerInfo?.userName) ||
                !isEqualTo(currentInfo.environment, registerInfo?.environment) ||
                !isEqualTo(currentInfo.token, registerInfo?.token) ||
                !isEqualTo(currentInfo.host, registerInfo?.host)

        // Nothing to register/deregister
        if (!haveChanges && isEqualTo(channels, registerInfo?.channels)) return
        // The target is snapshotted before the asynchronous calls, so the record saved on success
        // holds the values this round started with.
        registerInProgress = true
        val targetUserName = currentInfo.userName
        val targetEnvironment = currentInfo.environment
        val targetHost = currentInfo.host
        val targetToken = currentInfo.token
        val targetAdvertisingId = currentInfo.advertisingId

        LogUtils.logLazy(
            TAG_PREFIX
        ) { "checkRegister: changed, mCurrentInfo=$currentInfo, mRegisterInfo=$registerInfo" }

        // Figure out which channels or just the entry -> need to deregister

        val channelsToDeregister = HashSet<String>()
        val channelsToRegister = HashSet(channels)

        // Example: old {A,B}, wanted {B,C}, identity unchanged: deregister {A}, register {C}. If
        // the identity changed: deregister {A,B}, register {B,C}.
        if (registerInfo?.channels != null) {
            if (haveChanges) {
                // registration data changed -> need to deregister all old channels
                channelsToDeregister.addAll(registerInfo!!.channels!!)
            } else {
                // None changed -> we need diff of old and new sets
                for (old in registerInfo!!.channels!!) {
                    if (!channels.contains(old)) {
                        channelsToDeregister.add(old)
                    }
                    channelsToRegister.remove(old)
                }
            }
        }

        LogUtils.logLazy(
            TAG_PREFIX
        ) { "checkRegister: channelsToDeregister=$channelsToDeregister, channelsToRegister=$channelsToRegister" }

        // Deregistration runs first and registration only in its callback. With an empty wanted
        // set, the stored record is cleared once deregistration has finished.
        deregisterChannelsAsync(channelsToDeregister) {
            if (channels.isEmpty()) {
                resetProfiles()
            }

            if (channelsToRegister.size > 0) {
                // A failure ends the round without touching registerInfo, so the next check sees
                // the same differences and tries again.
                registerChannelsAsync(channelsToRegister) { success ->
                    if (!success) return@registerChannelsAsync finishCheck()
                    registerInfo = InternalUserProfile.PushRegisterInfo(
                        userName = targetUserName,
                        environment = targetEnvironment,
                        host = targetHost,
                        token = targetToken,
                        advertisingId = targetAdvertisingId,
                        channels = currentInfo.channels,
                    )
                    // Replaces the channel set passed to the constructor with the wanted set of
                    // this round.
                    registerInfo!!.channels = channels
                    preferencesRepository.setProfiles {
                        it.internalUserProfile.pushRegisterInfo = registerInfo
                    }
                    finishCheck()
                }
            } else {
                // Nothing new to register: only the channel sets of the in-memory record and of
                // the object returned by getUserInternalProfile are updated. After resetProfiles,
                // registerInfo is null and this is skipped.
                registerInfo?.let { registerInfo ->
                    preferencesRepository.getUserInternalProfile().pushRegisterInfo?.let { persisted ->
                        registerInfo.channels = channels
                        persisted.channels = channels
                    }
                }
                finishCheck()
            }
        }
    }

    private fun resetProfiles() {
        registerInfo = null
        preferencesRepository.setProfiles {
            it.internalUserProfile.pushRegisterInfo = null
        }
    }

    /**
     * Prefers the server whose host matches exactly, then the first non-custom server of the same
     * environment; null makes the caller skip the channel. The result does not depend on the
     * channel, so every request in one round goes to the same server.
     */
    private suspend fun resolveChannel(info: InternalUserProfile.PushRegisterInfo): String? {
        val servers = serversRepository.awaitFirstServers()
        val currentServer = servers.find { it.host == info.host }
            ?: servers.find { !it.isCustom && it.environment == info.environment }
            ?: return null

        return currentServer.notificationPlatformName
    }

    private suspend fun deregisterChannelsAsync(
        channels: MutableSet<String>,
        next: suspend () -> Unit,
    ) {
        // Any missing field in the old record, or an empty channel set, skips straight to next, so
        // registration still proceeds.
        val information = registerInfo ?: return next()

        val name = information.userName ?: return next()
        val environment = information.environment ?: return next()
        val host = information.host ?: return next()

        val token = information.token ?: return next()
        val advertisingId = information.advertisingId ?: return next()
        val lastChannels = information.channels ?: return next()

        if (channels.isEmpty()) return next()

        val flows = mutableListOf<Flow<*>>()
        for (channel in channels) {
            val server = resolveChannel(information) ?: continue
            flows += connectionRepository.sendRequest(
                NotificationDeregister(
                    channel, token, advertisingId, name, server
                )
            )
        }

        // combine waits until every request flow has emitted once before calling next. Errors are
        // logged and next still runs, so a failed deregistration does not block registration.
        combine(flows) { it }
            .onEach {
                LogUtils.logLazy(
                    TAG_PREFIX
                ) { "deregisterInternal: changes=${it.contentToString()}" }

                next()
            }.catch {
                Logger.errorWithThrowable(TAG_PREFIX, "deregisterInternal", it)
                next()
            }.launchWithErrorHandler(scope)
    }

    private suspend fun registerChannelsAsync(
        channels: MutableSet<String>,
        next: suspend (Boolean) -> Unit
    ) {
        // Host is not checked here because resolveChannel can fall back to the environment. A
        // missing field reports false, which ends the round without saving.
        val name = currentInfo.userName ?: return next(false)
        val environment = currentInfo.environment ?: return next(false)
        val token = currentInfo.token ?: return next(false)
        val advertisingId = currentInfo.advertisingId ?: return next(false)

        val flows = mutableListOf<Flow<*>>()
        for (channel in channels) {
            val server = resolveChannel(currentInfo) ?: continue
            flows += connectionRepository.sendRequest(
                NotificationRegister(
                    channel, token, advertisingId, name, server
                )
            )
        }

        // If no channel resolved to a server, nothing is sent and the round counts as failed.
        if (flows.isNotEmpty()) {
            combine(flows) { it }
                .onEach {
                    LogUtils.logLazy(
                        TAG_PREFIX
                    ) { "registerInternal: changes=${it.contentToString()}" }

                    next(true)
                }.catch {
                    Logger.errorWithThrowable(TAG_PREFIX, "registerInternal", it)
                    next(false)
                }.launchWithErrorHandler(scope)
        } else {
            next(false)
        }
    }

    /**
     * Clears the user identity. With no round running, the check builds deregister requests from
     * the recorded registration. Registration then fails on the null user name, and the record is
     * cleared right away.
     */
    override fun update() {
        LogUtils.logLazy(TAG_PREFIX) { "deregister" }

        scope.launchCoroutine {
            mutex.withLock {
                currentInfo.apply {
                    userName = null
                    environment = null
                    host = null
                }

                // When a round is already running, the check is only queued; the record is kept so
                // the queued check can still deregister it.
                val deferred = registerInProgress
                checkRegister()
                if (!deferred) resetProfiles()
            }
        }
    }

    /**
     * The mutex serializes this with update, but not with checks started by the observers.
     */
    fun registerUser(userName: String, environment: ServerType, host: String) {
        LogUtils.logLazy(
            TAG_PREFIX
        ) { "register: userName=$userName, environment=$environment" }

        scope.launchCoroutine {
            mutex.withLock {
                currentInfo.apply {
                    this.userName = userName
                    this.environment = environment
                    this.host = host
                }

                checkRegister()
            }
        }
    }

    companion object {
        private const val TAG_PREFIX = "#PUSH"
    }
}
