/*
 * Declares listing and deletion of DbInstrumentList rows, either all at once or per given item.
 */
package app.dao

import eu.milaren.client.model.room.DbInstrumentList

interface PositionDao {

    fun deleteAll()

    fun delete(vararg chartData: DbInstrumentList)

    fun getAll(): List<DbInstrumentList>

    fun insert(vararg items: DbInstrumentList) {
        deleteAll()
        delete(*items)
    }
}
