/*
 * Stores DbAccountSummary rows, replacing them all with a deduplicated set.
 */
package app.dao

import eu.milaren.client.model.room.DbAccountSummary

interface TransactionDao {

    fun deleteAll()

    fun insert(vararg chartData: DbAccountSummary)

    fun getAll(): List<DbAccountSummary>

    fun replaceAll(vararg items: DbAccountSummary) {
        deleteAll()
        // Keeps only the first item for each key.
        insert(*items.distinctBy {
            // List equality compares elements, so two summaries with equal values in these four
            // fields count as duplicates even when other fields differ.
            listOf(
                it.freeMoney,
                it.subAccountIds,
                it.moneyUsedFromMargin,
                it.date
            )
        }.toTypedArray())
    }
}
