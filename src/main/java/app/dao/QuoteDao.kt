/*
 * Declares listing and deletion of DbServerInstrumentType rows, either clearing them all or
 * removing given items.
 */
package app.dao

import eu.milaren.client.model.room.DbServerInstrumentType

interface QuoteDao {

    fun deleteAll()

    fun delete(vararg chartData: DbServerInstrumentType)

    fun getAll(): List<DbServerInstrumentType>

    fun insert(vararg items: DbServerInstrumentType) {
        deleteAll()
        delete(*items)
    }
}
