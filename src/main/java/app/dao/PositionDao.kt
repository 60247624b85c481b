package app.dao

import eu.milaren.client.model.room.DbInstrumentList

/**
 * Stores and reads DbInstrumentList rows.
 */
interface PositionDao {

    fun deleteAll()

    fun insert(vararg chartData: DbInstrumentList)

    fun delete(vararg chartData: DbInstrumentList)

    fun getAll(): List<DbInstrumentList>

    fun deleteItems(vararg items: DbInstrumentList) {
        deleteAll()
        delete(*items)
    }
}
