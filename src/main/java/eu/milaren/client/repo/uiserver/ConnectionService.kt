package eu.milaren.client.repo.uiserver

import android.app.Service
import android.content.Intent
import android.os.IBinder
import eu.milaren.client.model.uiserver.core.Session
import eu.milaren.client.repo.ProfileRepository
import java.net.InetAddress
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.Logger
import org.koin.android.ext.android.inject
import app.settings.profile.ProfileSettingsStore
import tls.OAuthCoordinator

class ConnectionService : Service() {

    companion object {
        private val TAG = ConnectionService::class.java.simpleName
    }

    private val exceptionHandler = CoroutineExceptionHandler { _, exception ->
        Logger.error(TAG, "ConnectionService.scope", exception)
    }

    private val connectionManager by inject<ConnectionManager>()

    private val repo by inject<ProfileRepository>()
    private val store by inject<ProfileSettingsStore>()
    private val authorizationCoordinator by inject<OAuthCoordinator>()

    // Resolves all addresses of the host; throws if the host is empty or resolves to nothing.
    private suspend fun resolveHost(host:String?,session:Session): List<InetAddress> = withContext(Dispatchers.IO) {
        // Only null and "" are rejected here; a whitespace-only host goes on to the lookup.
        if(host==null || host.isEmpty())
            throw Session.EmptyHostException(session.server)

        // getAllByName blocks on a DNS lookup, hence Dispatchers.IO; a failed lookup throws
        // UnknownHostException rather than returning an empty array.
        val list= InetAddress.getAllByName(host).toList()
        if(list.isEmpty())
            throw Session.UnresolvedHostException(session.server,host)
        list
    }

    /**
     * Returning null means clients cannot bind; the service can only be started.
     */
    override fun onBind(intent: Intent?): IBinder? = null
}
