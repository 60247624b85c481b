/*
 * Holds DbPermissions rows; replaceAll runs deleteAll then insert, leaving exactly the given items
 * stored.
 */
package app.dao

import eu.milaren.client.model.room.DbPermissions

interface OrderDao {

    fun deleteAll()

    fun insert(vararg chartData: DbPermissions)

    fun getAll(): List<DbPermissions>

    fun replaceAll(vararg items: DbPermissions) {
        deleteAll()
        insert(*items)
    }
}
