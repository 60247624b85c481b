/*
 * Assembles the ClientMetadata sent to identify this client. The version token comes from
 * RemoteSettings, and the OS release and device name come from the device. The brand, application
 * type and OAuth client id come from the repository config. The caller supplies the session and
 * the application name.
 */
package session

import android.os.Build
import app.client.metadata.ClientMetadata
import app.config.ConfigRepository
import app.core.coroutines.RemoteSettings
import eu.milaren.client.model.uiserver.core.Session
import eu.milaren.client.util.OrderUtils

class BuildInfoBuilder(
    private val buildConfigFieldsProvider: RemoteSettings,
    private val configRepository: ConfigRepository,
) {
    /**
     * Builds metadata describing the client application and the device.
     */
    suspend fun buildInfo(
        session: Session,
        application: String,
    ): ClientMetadata {
        // Suspends until the repository returns its config, so buildInfo must be called from a
        // coroutine.
        val config = configRepository.getConfig()
        return ClientMetadata(
            version = buildConfigFieldsProvider.token,
            brand = config.global.brand.value,
            platform = "android",
            platformVersion = "Android " + Build.VERSION.RELEASE,
            androidSessionId = requireNotNull(session.serverFingerprint),
            applicationType = config.global.applicationType.value,
            application = application,
            device = OrderUtils.deviceName(),
            clientId = config.login.oauthClientId,
        )
    }
}
