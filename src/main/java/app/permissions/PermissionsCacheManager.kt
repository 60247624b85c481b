/*
 * Keeps one in-memory Permissions value, inherited from SingleValueStore, and mirrors it to the
 * database through PermissionsMapper. savePermissions writes the held value out and does nothing
 * while it is null. refreshFromDatabase loads a stored row only when no value is held. clear
 * empties both copies.
 */
package app.permissions

import app.cache.SingleValueStore
import app.zenrivel.mapper.PermissionsMapper
import eu.milaren.client.model.uiserver.message.server.Permissions
import eu.milaren.client.room.CoreDatabase

class PermissionsCacheManager(
    private val database: CoreDatabase,
    private val permissionsMapper: PermissionsMapper
) : SingleValueStore<Permissions?>() {

    override suspend fun clear() {
        super.clear()
        database.getPermissionsDao().deleteAll()
    }

    suspend fun savePermissions() {
        val permissions = getSingle() ?: return
        val dbPermissions = permissionsMapper.toDbPermissions(permissions)
        database.getPermissionsDao().insert(dbPermissions)
    }

    suspend fun refreshFromDatabase() {
        // Only the first stored row is read, and an empty table leaves the held value unchanged.
        val dbPermissions = database.getPermissionsDao().getAll().firstOrNull() ?: return
        val permissions = permissionsMapper.toPermissions(dbPermissions)
        // A value that is already held is newer than the stored copy.
        if (getSingle() != null) return
        setSingle(permissions)
    }
}
