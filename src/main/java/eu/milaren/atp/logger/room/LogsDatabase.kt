/*
 * Declares a Room database of LogEntry rows, reached through LogsDao, with LogEntry's own
 * converters for its column types.
 */
package eu.milaren.atp.logger.room

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import app.logging.LogEntry
import dao.LogsDao

@Database(
    entities = [LogEntry::class],
    version = 1,
    exportSchema = false,
)
@TypeConverters(LogEntry.Converters::class)
abstract class LogsDatabase : RoomDatabase() {
    abstract fun logDao(): LogsDao

    companion object {
        fun getDatabase(context: Context): LogsDatabase {
            val appContext = context.applicationContext
            // Each call builds a new database instance named logs_database from the application
            // context rather than from the context passed in.
            return Room.databaseBuilder(appContext, LogsDatabase::class.java, "logs_database").build()
        }
    }
}
