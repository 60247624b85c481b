/*
 * Defines the Room database that hands out the app's DAOs and upgrades its schema. getInstance
 * builds it under the file name "database" and registers three migrations. Room chains them from
 * the stored version toward the current one. When no chain of registered steps connects the two
 * versions, the destructive fallback drops and recreates the tables instead.
 */
package eu.milaren.client.room

import android.content.Context
import app.dao.AccountDao
import app.dao.CurrencyDao
import app.dao.OrderDao
import app.dao.PositionDao
import app.dao.QuoteDao
import app.dao.SymbolDao
import app.dao.TransactionDao
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import app.cache.db.PathSegmentDao
import app.instrument.dao.InstrumentSubscriptions

abstract class CoreDatabase : RoomDatabase() {
    /**
     * Accessor names do not match the DAO types they return; for example, positionDao yields
     * AccountDao, so go by the return type.
     */
    abstract fun accountSummaryDao(): TransactionDao
    abstract fun chartDataDao(): CurrencyDao
    abstract fun feedDataDao(): SymbolDao
    abstract fun instrumentSubscriptionsDao(): InstrumentSubscriptions
    abstract fun instrumentListDao(): PositionDao
    abstract fun pathSegmentDao(): PathSegmentDao
    abstract fun getPermissionsDao(): OrderDao
    abstract fun positionDao(): AccountDao
    abstract fun symbolTypeDictionaryDao(): QuoteDao

    // Clears the cached instruments and adds the search weight columns
    private class Migration1To2 : Migration(1, 2) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // Rows are wiped before altering, so both tables are empty after this step; the added
            // columns are nullable with no default.
            database.execSQL("DELETE FROM instrument")
            database.execSQL("ALTER TABLE instrument ADD COLUMN searchWeight INTEGER")
            database.execSQL("ALTER TABLE instrument ADD COLUMN figi TEXT")

            database.execSQL("DELETE FROM instrument_node")
            database.execSQL("ALTER TABLE instrument_node ADD COLUMN searchWeight INTEGER")
        }
    }

    private class Migration20To21 : Migration(20, 21) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // Existing rows are kept and read NULL in the new column.
            database.execSQL("ALTER TABLE instrument ADD COLUMN isTradable INTEGER NULL DEFAULT NULL")
        }
    }

    private class Migration21To22 : Migration(21, 22) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // Unlike the first migration, no rows are deleted; each new column is nullable and
            // starts as NULL on existing rows.
            database.execSQL("ALTER TABLE instrument ADD COLUMN deliverable INTEGER NULL DEFAULT NULL")
            database.execSQL("ALTER TABLE instrument ADD COLUMN country TEXT NULL DEFAULT NULL")
            database.execSQL("ALTER TABLE instrument ADD COLUMN url TEXT NULL DEFAULT NULL")
            database.execSQL("ALTER TABLE instrument ADD COLUMN longDescription TEXT NULL DEFAULT NULL")
            database.execSQL("ALTER TABLE instrument ADD COLUMN exchangeIdName TEXT NULL DEFAULT NULL")
            database.execSQL("ALTER TABLE instrument ADD COLUMN descriptionUrl TEXT NULL DEFAULT NULL")
        }
    }

    companion object {
        /**
         * Created once with the companion and reused by every builder call.
         */
        private val MIGRATION_1_2 = Migration1To2()
        private val MIGRATION_20_21 = Migration20To21()
        private val MIGRATION_21_22 = Migration21To22()

        /**
         * Each call builds a new database object, so callers must keep one to share it. For
         * example, if 22 is current, a stored version 20 runs 20→21 then 21→22, while a stored
         * version 5 has no registered path and is wiped.
         */
        fun getInstance(context: Context): CoreDatabase =
            Room.databaseBuilder(context, CoreDatabase::class.java, "database")
                .addMigrations(MIGRATION_1_2)
                .addMigrations(MIGRATION_20_21)
                .addMigrations(MIGRATION_21_22)
                .fallbackToDestructiveMigration()
                .build()
    }
}
