package app.servers

import app.config.ConfigRepository
import app.core.coroutines.Loadable
import app.zenrivel.mapper.EnvironmentMapper
import eu.milaren.client.model.uiserver.core.Server
import eu.milaren.client.repo.ProfileRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

/**
 * The trading servers the user can log in to: the servers kept in the global settings profile
 * (seeded from the brand config, edited in the developer server settings), then the brand
 * config's servers that the profile does not hold. Servers are matched by their connection
 * parameters (environment, host and port, domain, SNI host, certificate check).
 */
class ServerListRepository(
    private val configRepository: ConfigRepository,
    private val profileRepository: ProfileRepository,
    private val environmentMapper: EnvironmentMapper,
) : Loadable {

    /** The config's servers as of the last fetch; null until the first one. */
    private val configServers = MutableStateFlow<List<Server>?>(null)

    private var servers: List<Server> = emptyList()

    fun getServersFlow(): Flow<List<Server>> =
        combine(configServers.filterNotNull(), profileRepository.getProfilesFlow()) { fromConfig, profiles ->
            val stored = profiles.globalSettingsProfile.customServers.toList()
            val params = stored.map { it.connectionParams() }
            (stored + fromConfig.filter { it.connectionParams() !in params }).also { servers = it }
        }

    suspend fun awaitFirstServers(): List<Server> = getServersFlow().first()

    /** Reads the brand config's servers again; the list flow then emits. */
    suspend fun fetchServers() {
        configServers.value = configRepository.getCurrentConfig().servers.customServers
            .map { environmentMapper.toCoreServer(it) }
    }

    override suspend fun load() = fetchServers()

    /**
     * The listed server that connects like [server] (a stored server may have been edited or
     * re-created with a new uid since); [server] itself when none does.
     */
    fun checkServer(server: Server): Server =
        servers.find { it.connectionParams() == server.connectionParams() } ?: server
}
