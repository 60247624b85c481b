/*
 * Saves and reads DbInstrumentList rows in the InstrumentList table, each holding an id, a name, a
 * list of instrument ids and an icon id. On write, the list is stored as text produced by
 * listConverter.toJson. On read, getAll turns it back with fromJson and fails the whole read if
 * any row's list comes back null. Writes run inside transactions on the one RoomDatabase, and
 * deleteAll acquires and releases the shared DELETE statement around each call.
 */
package app.dao;

import android.database.Cursor;

import eu.milaren.client.model.room.DbInstrumentList;
import eu.milaren.client.util.JsonListConverter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class InstrumentListDao implements PositionDao {

    private final RoomDatabase __db;
    private final EntityInsertionAdapter __insertionAdapterOfDbInstrumentList;
    private final JsonListConverter listConverter = new JsonListConverter();
    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public InstrumentListDao(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfDbInstrumentList = new EntityInsertionAdapter(__db) {
            @Override
            protected String createQuery() {
                // The four placeholders are filled by position: id, name, the encoded list into
                // ENTRIES, and the icon id. INSERT OR ABORT makes a constraint conflict fail the
                // statement instead of overwriting the stored row.
                return "INSERT OR ABORT INTO `InstrumentList` (`ID`,`NAME`,`ENTRIES`,`ICON_ID`) VALUES (?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement stmt, Object value) {
                bind(stmt, (DbInstrumentList) value);
            }

            protected void bind(SupportSQLiteStatement stmt, DbInstrumentList value) {
                stmt.bindString(1, value.getId());
                stmt.bindString(2, value.getName());
                final String _tmp;
                // A null from toJson is bound as SQL NULL. On reading, getAll throws for any row
                // whose ENTRIES column decodes to null.
                _tmp = listConverter.toJson(value.getInstrumentIds());
                if (_tmp == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, _tmp);
                }
                // The icon id is a primitive, so it is always bound as a number and never as NULL.
                stmt.bindLong(4, value.getIconId());
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM InstrumentList";
                return _query;
            }
        };
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public void deleteAll() {
        // Same order as the other deleteAll methods. The statement is acquired after the check,
        // and it is released in the outer finally after the transaction has ended, whether or not
        // the delete threw.
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        try {
            __db.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            __preparedStmtOfDeleteAll.release(_stmt);
        }
    }

    @Override
    public void insert(DbInstrumentList... list) {
        // Runs the interface's default implementation in one transaction
        __db.beginTransaction();
        try {
            PositionDao.DefaultImpls.insert(InstrumentListDao.this, list);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete(DbInstrumentList... list) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfDbInstrumentList.insert(list);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public List getAll() {
        final String _sql = "SELECT * FROM InstrumentList";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // ENTRIES is the column behind the instrument id list. Indexes are resolved by name
            // before the loop, so a missing column throws even on an empty table.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "NAME");
            final int _cursorIndexOfInstrumentIds = CursorUtil.getColumnIndexOrThrow(_cursor, "ENTRIES");
            final int _cursorIndexOfIconId = CursorUtil.getColumnIndexOrThrow(_cursor, "ICON_ID");
            final List<DbInstrumentList> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final DbInstrumentList _item;
                final String _tmpId;
                _tmpId = _cursor.getString(_cursorIndexOfId);
                final String _tmpName;
                _tmpName = _cursor.getString(_cursorIndexOfName);
                final java.util.List<java.lang.String> _tmpInstrumentIds;
                final String _tmp;
                if (_cursor.isNull(_cursorIndexOfInstrumentIds)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfInstrumentIds);
                }
                _tmpInstrumentIds = listConverter.fromJson(_tmp);
                // The list field must not be null. A NULL column, or text that fromJson decodes to
                // null, aborts the read with IllegalStateException, and any rows collected before
                // it are discarded.
                if (_tmpInstrumentIds == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.util.List<java.lang.String>', but it was NULL.");
                }
                final int _tmpIconId;
                // ICON_ID is read with getInt and no null check, matching the write side, which
                // always binds it.
                _tmpIconId = _cursor.getInt(_cursorIndexOfIconId);
                _item = new DbInstrumentList(_tmpId,_tmpName,_tmpInstrumentIds,_tmpIconId);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed and the pooled query released even when the null check above
            // throws.
            _cursor.close();
            _statement.release();
        }
    }
}
