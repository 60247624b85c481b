/*
 * Declares reads and deletions of DbPosition rows, each selected by an account id string.
 */
package app.dao

import eu.milaren.client.model.room.DbPosition

interface AccountDao {

    fun getForAccount(accountId: String): List<DbPosition>

    fun deleteForAccount(accountId: String)

    fun delete(vararg chartData: DbPosition)

    fun insertForAccount(accountId: String, vararg items: DbPosition) {
        deleteForAccount(accountId)
        delete(*items)
    }
}
