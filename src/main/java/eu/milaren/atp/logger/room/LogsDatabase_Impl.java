/*
 * Room database implementation with one table, logs_table, which holds level, tag, message,
 * timestamp and an autoincrement id. createOpenHelper builds the version-1 callbacks that create,
 * drop, validate and open the table, and each callback passes its lifecycle event on to the
 * registered callbacks. logDao lazily creates one LogsDao_Impl that every caller shares.
 * clearAllTables deletes every row and then reclaims file space.
 */
package eu.milaren.atp.logger.room;

import androidx.room.InvalidationTracker;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;

import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import dao.LogsDao;
import dao.LogsDao_Impl;

public final class LogsDatabase_Impl extends LogsDatabase {
    /**
     * Written only under the lock in logDao; volatile lets the unlocked first check see a fully
     * built instance.
     */
    private volatile LogsDao logsDao;

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // The two empty maps mean there are no shadow tables and no views, so only logs_table is
        // watched for invalidation.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "logs_table");
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // Delegate(1) gives the schema version; the two hash strings after the delegate are the
        // identity hash and the legacy hash that Room checks on open.
        RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // id is declared last but is the primary key; AUTOINCREMENT keeps SQLite from
                // reusing the ids of deleted rows.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `logs_table` (`level` INTEGER NOT NULL, `tag` TEXT, `message` TEXT, `timestamp` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // This stored hash must equal the identity hash passed to RoomOpenHelper below;
                // otherwise the opened file is taken to have a different schema.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a092f4ec758b9431c776001cf49a5541')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                _db.execSQL("DROP TABLE IF EXISTS `logs_table`");
                // Callbacks are told about the destructive drop; a null callback list is skipped.
                List<? extends RoomDatabase.Callback> _callbacks = LogsDatabase_Impl.this.mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback callback : _callbacks) {
                        callback.onDestructiveMigration(_db);
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
                List<? extends RoomDatabase.Callback> _callbacks = LogsDatabase_Impl.this.mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback callback : _callbacks) {
                        callback.onCreate(_db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // mDatabase is set and the invalidation tracker is started before the user
                // callbacks run, so onOpen callbacks can already query the table.
                LogsDatabase_Impl.this.mDatabase = _db;
                LogsDatabase_Impl.this.internalInitInvalidationTracker(_db);
                List<? extends RoomDatabase.Callback> _callbacks = LogsDatabase_Impl.this.mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback callback : _callbacks) {
                        callback.onOpen(_db);
                    }
                }
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                // Runs before any migration and removes Room's FTS sync triggers first.
                DBUtil.dropFtsSyncTriggers(_db);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // Expected layout: the Column arguments are name, type, notNull, primary-key
                // position (1 only for id), default value and created-from.
                HashMap<String, TableInfo.Column> _columnsLogsTable = new HashMap<>(5);
                _columnsLogsTable.put("level", new TableInfo.Column("level", "INTEGER", true, 0, null, 1));
                _columnsLogsTable.put("tag", new TableInfo.Column("tag", "TEXT", false, 0, null, 1));
                _columnsLogsTable.put("message", new TableInfo.Column("message", "TEXT", false, 0, null, 1));
                _columnsLogsTable.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, 1));
                _columnsLogsTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                HashSet _foreignKeysLogsTable = new HashSet<>(0);
                HashSet _indicesLogsTable = new HashSet<>(0);
                TableInfo _infoLogsTable = new TableInfo("logs_table", _columnsLogsTable, _foreignKeysLogsTable, _indicesLogsTable);
                TableInfo _existingLogsTable = TableInfo.read(_db, "logs_table");
                // Any difference in columns, foreign keys or indices gives an invalid result whose
                // message shows the expected layout beside the found one.
                if (!_infoLogsTable.equals(_existingLogsTable)) {
                    return new RoomOpenHelper.ValidationResult(false, "logs_table(eu.milaren.atp.logger.model.LogsRecord).\n Expected:\n" + _infoLogsTable + "\n Found:\n" + _existingLogsTable);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "a092f4ec758b9431c776001cf49a5541", "ead8f0941f8e8c38650c3d5c1cc9f4f1");
        SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
        return config.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    public void clearAllTables() {
        // Throws when called on the main thread unless main-thread queries were allowed.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            _db.execSQL("DELETE FROM `logs_table`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // After the transaction ends, a full WAL checkpoint moves the deletions into the main
            // file and VACUUM shrinks that file. VACUUM is skipped while an outer transaction is
            // still open, because SQLite rejects it inside one.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public List getAutoMigrations(Map autoMigrationSpecs) {
        // No auto-migrations are defined; each call returns a new empty list, and
        // getRequiredAutoMigrationSpecs likewise returns a new empty set.
        return new ArrayList();
    }

    @Override
    public Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    protected Map getRequiredTypeConverters() {
        Map<Class<?>, List<Class<?>>> typeConverters = new HashMap<>();
        // Tells Room which converter classes LogsDao_Impl needs, so Room can check that they were
        // supplied.
        typeConverters.put(LogsDao.class, LogsDao_Impl.getRequiredConverters());
        return typeConverters;
    }

    @Override
    public LogsDao logDao() {
        LogsDao _result;
        // Double-checked lazy init: the fast path skips the lock once the DAO exists, and the
        // second check under the lock stops two threads from creating two instances.
        if (this.logsDao != null) {
            return this.logsDao;
        }
        synchronized (this) {
            if (this.logsDao == null) {
                this.logsDao = new LogsDao_Impl(this);
            }
            _result = this.logsDao;
        }
        return _result;
    }
}
