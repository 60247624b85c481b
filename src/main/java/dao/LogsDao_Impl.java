/*
 * Implements LogsDao on Room's runtime classes. Inserts and the oldest-first delete run in
 * transactions on statements built once in the constructor, while the two reads run one-off
 * queries and map the cursor rows back. Tags go through LogEntry.Converters: they are joined into
 * one column on write and split on read. Each statement and cursor is released or closed in a
 * finally block, so a failed call does not hold on to it.
 */
package dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.logging.LogEntry;

/**
 * LogsDao on Room's runtime, in the form Room's compiler generates (the build runs no annotation
 * processor). Column timestamp holds LogEntry.time, id holds LogEntry.timestamp (0 = new row).
 */
public final class LogsDao_Impl implements LogsDao {
    private final RoomDatabase __db;

    private final EntityInsertionAdapter<LogEntry> __insertionAdapterOfLogEntry;

    /**
     * One converter instance serves both the insert binding and the getAll mapping.
     */
    private final LogEntry.Converters __converters = new LogEntry.Converters();

    /**
     * Built once and reused: each delete acquires it, binds the count and releases it.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteOldest;

    public LogsDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfLogEntry = new EntityInsertionAdapter<LogEntry>(__db) {
            @Override
            protected String createQuery() {
                // nullif binds NULL in place of an id of 0, the value a new entry carries.
                return "INSERT OR ABORT INTO `logs_table` (`level`,`tag`,`message`,`timestamp`,`id`) VALUES (?,?,?,?,nullif(?, 0))";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, LogEntry entity) {
                statement.bindLong(1, entity.getLevel());
                // A null join result goes in as SQL NULL, which getAll later passes to split as
                // null.
                String _tag = __converters.join(entity.getTags());
                if (_tag == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, _tag);
                }
                if (entity.getMessage() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getMessage());
                }
                statement.bindLong(4, entity.getTime());
                statement.bindLong(5, entity.getTimestamp());
            }
        };
        this.__preparedStmtOfDeleteOldest = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM logs_table WHERE id IN (SELECT id FROM logs_table ORDER BY timestamp LIMIT ?)";
            }
        };
    }

    @Override
    public void insert(List<LogEntry> records) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // If any record fails, setTransactionSuccessful is skipped and endTransaction rolls
            // back the whole batch, so a list is stored whole or not at all.
            __insertionAdapterOfLogEntry.insert(records);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteOldest(int count) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteOldest.acquire();
        // The count becomes the LIMIT. With ten rows, 3 deletes the three with the lowest
        // timestamp and 0 deletes none. A negative count, which SQLite reads as no limit, deletes
        // them all.
        _stmt.bindLong(1, count);
        try {
            __db.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            // Released in the outer finally, so the shared statement comes back even when the
            // transaction throws.
            __preparedStmtOfDeleteOldest.release(_stmt);
        }
    }

    @Override
    public List<LogEntry> getAll() {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM logs_table ORDER BY timestamp", 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column indexes are looked up by name once, before any row is read, and the lookup
            // throws if the table lacks one.
            final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
            final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
            final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
            final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final List<LogEntry> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final String _tag = _cursor.isNull(_cursorIndexOfTag) ? null : _cursor.getString(_cursorIndexOfTag);
                final String _message = _cursor.isNull(_cursorIndexOfMessage) ? null : _cursor.getString(_cursorIndexOfMessage);
                // The timestamp column goes into the constructor's time, and the id column is set
                // afterwards through setTimestamp, mirroring how insert binds them.
                final LogEntry _item = new LogEntry(_cursor.getInt(_cursorIndexOfLevel), __converters.split(_tag), _message, _cursor.getLong(_cursorIndexOfTimestamp));
                _item.setTimestamp(_cursor.getLong(_cursorIndexOfId));
                _result.add(_item);
            }
            return _result;
        } finally {
            // Closing and releasing here still happen when a row fails to map.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<Long> getTimestamps() {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT timestamp FROM logs_table ORDER BY timestamp", 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final List<Long> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                // Only one column is selected, so index 0 is timestamp, and the values come back
                // in ascending order.
                _result.add(_cursor.getLong(0));
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Reports that this DAO needs no type converters from the database.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
