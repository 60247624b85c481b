/*
 * Holds DbChartData rows; replaceAll deletes every row first, so afterwards only the given items
 * remain.
 */
package app.dao

import eu.milaren.client.model.room.DbChartData

interface CurrencyDao {

    fun deleteAll()

    fun insert(vararg chartData: DbChartData)

    fun getAll(): List<DbChartData>

    fun replaceAll(vararg items: DbChartData) {
        deleteAll()
        insert(*items)
    }
}
