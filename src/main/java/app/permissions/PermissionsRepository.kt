/*
 * Supplies permissions filtered by account purpose, caching them in PermissionsCacheManager. At
 * construction the cache is seeded from the database in the background, and each pause/resume
 * emission persists the current value. observePermissions combines the permissions request with
 * account settings, keeps only viewAccounts whose purpose is in defaultSections, and stores each
 * result in the cache. fetch wipes the cache, both in memory and in the database.
 */
package app.permissions

import app.dispatch2.CoroutineDispatchers
import app.koin.KoinBase
import app.request.PermissionsSubMessage
import eu.milaren.atp.proto.AccountSettings2.AccountPurpose
import eu.milaren.client.model.uiserver.message.server.Permissions
import eu.milaren.client.repo.observeAccountSettingsValues
import eu.milaren.client.repo.uiserver.ConnectionManager
import eu.milaren.client.util.startWithValue
import fetch2.Fetcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import session.PauseResumeFlowSource
import session.events.ClearableRegistry
import app.util.launchCoroutine
import app.util.launchWithErrorHandler

class PermissionsRepository(
    private val atpDispatchers: CoroutineDispatchers,
    clearableRegistry: ClearableRegistry,
    private val connectionRepository: ConnectionManager,
    private val getDataCachingTriggerUseCase: PauseResumeFlowSource,
    private val permissionsCacheManager: PermissionsCacheManager
) : KoinBase(), Fetcher {

    companion object {
        /**
         * Only accounts whose configured purpose is one of these survive the viewAccounts filter.
         */
        val defaultSections = listOf(
            AccountPurpose.TRADING,
            AccountPurpose.CARD,
            AccountPurpose.PAYMENT
        )
    }

    init {
        clearableRegistry.register(this, ClearableRegistry.SessionEvent.LOGIN_BY_ANOTHER_USER)
        startCollectors()
    }

    private fun startCollectors() {
        // This runs concurrently with observePermissions, and refreshFromDatabase does not
        // overwrite a value that a live response has already set.
        scope.launchCoroutine(atpDispatchers.defaultDispatcher) {
            permissionsCacheManager.refreshFromDatabase()
        }
        getDataCachingTriggerUseCase.pauseResumeFlow()
            .onEach { permissionsCacheManager.savePermissions() }
            .flowOn(atpDispatchers.defaultDispatcher)
            .launchWithErrorHandler(scope)
    }

    fun observePermissions(): Flow<Permissions?> {
        val requestFlow = connectionRepository.sendRequestFlow(PermissionsSubMessage())
        val settingsFlow = connectionRepository.observeAccountSettingsValues()
        // combine re-emits when either source changes, so a settings update re-filters the last
        // permissions without a new request.
        return combine(requestFlow, settingsFlow) { response, settings: Map<String, AccountPurpose> ->
            val permissions = response.result as Permissions
            response.copy(
                result = permissions.copy(
                    viewAccounts = permissions.viewAccounts
                        ?.filter { defaultSections.contains(settings[it]) }
                        ?.toSet()
                )
            )
        }
            .map { it.result as Permissions }
            .onEach { permissionsCacheManager.setSingle(it) }
            .startWithValue { permissionsCacheManager.getSingle() }
    }

    override suspend fun fetch() {
        // Both the in-memory value and the stored rows are deleted.
        permissionsCacheManager.clear()
    }
}
