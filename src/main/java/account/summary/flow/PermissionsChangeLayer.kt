package account.summary.flow

import app.result.LoadResult
import app.result.ThrottledSubscriber
import eu.milaren.client.model.uiserver.message.server.Permissions

/**
 * One state of the accounts' briefs: the permissions, the brand data, the account descriptions and the language
 * they were read with, and the latest briefs change.
 */
data class PermissionsChangeLayer(
    val permissions: Permissions,
    val brand: LoadResult,
    val description: Map<String, String?>,
    val language: String?,
    val layer: ThrottledSubscriber.Change
)
