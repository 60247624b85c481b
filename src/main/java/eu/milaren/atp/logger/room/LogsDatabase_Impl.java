package eu.milaren.atp.logger.room;

import androidx.room.InvalidationTracker;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import k7.BaseDatabase;
import k7.DatabaseConfig;
import k7.DbOpenHelper;

import m7.DbUtil;
import m7.TableSchema;

import o7.SqlDatabase;
import o7.SqliteOpenHelper;

import xh.LogsDao;
import xh.LogsDao_Impl;

public final class LogsDatabase_Impl extends LogsDatabase {
    /**
     * Volatile so the lock-free read in logDao sees a fully built LogsDao_Impl.
     */
    private volatile LogsDao logsDao;

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Only logs_table is tracked. The two empty maps mean no shadow tables and no views.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "logs_table");
    }

    @Override
    protected SqliteOpenHelper createOpenHelper(DatabaseConfig config) {
        // Schema version 1. The two hashes at the end of this call must match the one written into
        // room_master_table.
        DbOpenHelper _openCallback = new DbOpenHelper(config, new DbOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SqlDatabase _db) {
                // Column names, types, nullability and key must stay identical to the expected
                // schema in onValidateSchema, or every open fails validation.
                _db.execSql("CREATE TABLE IF NOT EXISTS `logs_table` (`level` INTEGER NOT NULL, `tag` TEXT, `message` TEXT, `timestamp` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
                _db.execSql("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Row 42 holds the identity hash. INSERT OR REPLACE keeps it a single row on
                // repeated creation.
                _db.execSql("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a092f4ec758b9431c776001cf49a5541')");
            }

            @Override
            public void dropAllTables(SqlDatabase _db) {
                // The table is dropped before callbacks hear of the destructive migration, so they
                // see the emptied database.
                _db.execSql("DROP TABLE IF EXISTS `logs_table`");
                List<BaseDatabase.Callback> _callbacks = LogsDatabase_Impl.this.callbacks;
                if (_callbacks != null) {
                    for (BaseDatabase.Callback callback : _callbacks) {
                        callback.onDestructiveMigration(_db);
                    }
                }
            }

            @Override
            public void onCreate(SqlDatabase _db) {
                List<BaseDatabase.Callback> _callbacks = LogsDatabase_Impl.this.callbacks;
                if (_callbacks != null) {
                    for (BaseDatabase.Callback callback : _callbacks) {
                        callback.onCreate(_db);
                    }
                }
            }

            @Override
            public void onOpen(SqlDatabase _db) {
                // Stores the database and starts invalidation tracking before any onOpen callback
                // runs, so callbacks can already query through it.
                LogsDatabase_Impl.this.database = _db;
                LogsDatabase_Impl.this.initInvalidationTracker(_db);
                List<BaseDatabase.Callback> _callbacks = LogsDatabase_Impl.this.callbacks;
                if (_callbacks != null) {
                    for (BaseDatabase.Callback callback : _callbacks) {
                        callback.onOpen(_db);
                    }
                }
            }

            @Override
            public void onPostMigrate(SqlDatabase _db) {
            }

            @Override
            public void onPreMigrate(SqlDatabase _db) {
                DbUtil.dropFtsSyncTriggers(_db);
            }

            @Override
            public DbOpenHelper.ValidationResult onValidateSchema(SqlDatabase _db) {
                // Expected shape of logs_table. Only id has primary-key position 1; level and
                // timestamp are NOT NULL.
                HashMap<String, TableSchema.Column> _columnsLogsTable = new HashMap<>(5);
                _columnsLogsTable.put("level", new TableSchema.Column("level", "INTEGER", true, 0, null, 1));
                _columnsLogsTable.put("tag", new TableSchema.Column("tag", "TEXT", false, 0, null, 1));
                _columnsLogsTable.put("message", new TableSchema.Column("message", "TEXT", false, 0, null, 1));
                _columnsLogsTable.put("timestamp", new TableSchema.Column("timestamp", "INTEGER", true, 0, null, 1));
                _columnsLogsTable.put("id", new TableSchema.Column("id", "INTEGER", true, 1, null, 1));
                HashSet _foreignKeysLogsTable = new HashSet<>(0);
                HashSet _indicesLogsTable = new HashSet<>(0);
                TableSchema _infoLogsTable = new TableSchema("logs_table", _columnsLogsTable, _foreignKeysLogsTable, _indicesLogsTable);
                TableSchema _existingLogsTable = TableSchema.read(_db, "logs_table");
                // Compares with the table read from disk. Any mismatch returns failure with both
                // schemas in the message.
                if (!_infoLogsTable.equals(_existingLogsTable)) {
                    return new DbOpenHelper.ValidationResult(false, "logs_table(eu.milaren.atp.logger.model.LogsRecord).\n Expected:\n" + _infoLogsTable + "\n Found:\n" + _existingLogsTable);
                }
                return new DbOpenHelper.ValidationResult(true, null);
            }
        }, "a092f4ec758b9431c776001cf49a5541", "ead8f0941f8e8c38650c3d5c1cc9f4f1");
        // The file name comes from config. The factory supplied in config decides how the helper
        // is built.
        SqliteOpenHelper.Configuration _sqliteConfig = SqliteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
        return config.openHelperFactory.create(_sqliteConfig);
    }

    @Override
    public List getAutoMigrations(Map autoMigrationSpecs) {
        // No auto-migrations. A new empty collection is returned on every call.
        return new ArrayList();
    }

    @Override
    public Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    protected Map getRequiredTypeConverters() {
        Map<Class<?>, List<Class<?>>> typeConverters = new HashMap<>();
        typeConverters.put(LogsDao.class, LogsDao_Impl.getRequiredConverters());
        return typeConverters;
    }

    @Override
    public LogsDao logDao() {
        LogsDao _result;
        // Fast path without locking. The synchronized block below creates the DAO at most once.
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
