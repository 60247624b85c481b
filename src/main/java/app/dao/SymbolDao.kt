/*
 * Holds DbFeedData rows; replaceAll clears the table, then inserts the given items in one call.
 */
package app.dao

import eu.milaren.client.model.room.DbFeedData

interface SymbolDao {

    fun deleteAll()

    fun insert(vararg chartData: DbFeedData)

    fun getAll(): List<DbFeedData>

    fun replaceAll(vararg items: DbFeedData) {
        deleteAll()
        insert(*items)
    }
}
