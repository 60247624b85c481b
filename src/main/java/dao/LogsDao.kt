package dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import app.logging.LogEntry

/**
 * Room DAO of logs_table (LogsDatabase); LogsDao_Impl is its implementation, written in the form
 * Room's compiler gives, since the build runs no annotation processor.
 */
@Dao
interface LogsDao {
    @Insert
    fun insert(records: List<LogEntry>)

    @Query("SELECT * FROM logs_table ORDER BY timestamp")
    fun getAll(): List<LogEntry>

    @Query("SELECT timestamp FROM logs_table ORDER BY timestamp")
    fun getTimestamps(): List<Long>

    @Query("DELETE FROM logs_table WHERE id IN (SELECT id FROM logs_table ORDER BY timestamp LIMIT ?)")
    fun deleteOldest(count: Int)
}
