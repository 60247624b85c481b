package app.dao;

import android.database.Cursor;

import eu.milaren.client.model.room.DbInstrumentList;
import eu.milaren.client.util.JsonListConverter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import k7.j_2;
import k7.r_2;
import k7.u_2;
import k7.x_2;
import m7.a_2;
import m7.b_2;
import o7.k_2;

/**
 * Reads and writes rows of the InstrumentList table. The list of instrument ids is stored as one
 * JSON text column, ENTRIES.
 */
public final class InstrumentListDao implements PositionDao {

    private final r_2 __db;
    private final j_2 __insertionAdapterOfDbInstrumentList;
    private final JsonListConverter listConverter = new JsonListConverter();
    private final x_2 __preparedStmtOfDeleteAll;

    public InstrumentListDao(r_2 __db) {
        this.__db = __db;
        this.__insertionAdapterOfDbInstrumentList = new j_2(__db) {
            @Override
            protected String e() {
                // Only ENTRIES has a NULL branch in bind. ID, NAME and ICON_ID are bound directly.
                return "INSERT OR ABORT INTO `InstrumentList` (`ID`,`NAME`,`ENTRIES`,`ICON_ID`) VALUES (?,?,?,?)";
            }

            @Override
            protected void i(k_2 stmt, Object value) {
                bind(stmt, (DbInstrumentList) value);
            }

            protected void bind(k_2 stmt, DbInstrumentList value) {
                stmt.m0(1, value.getId());
                stmt.m0(2, value.getName());
                final String _tmp;
                // A null result from toJson is written as NULL. getAll rejects that value when it
                // reads the row back.
                _tmp = listConverter.toJson(value.getInstrumentIds());
                if (_tmp == null) {
                    stmt.T0(3);
                } else {
                    stmt.m0(3, _tmp);
                }
                stmt.D0(4, value.getIconId());
            }
        };
        // There is no WHERE clause, so every InstrumentList row is removed.
        this.__preparedStmtOfDeleteAll = new x_2(__db) {
            @Override
            public String e() {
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
        __db.d();
        final k_2 _stmt = __preparedStmtOfDeleteAll.b();
        try {
            __db.e();
            try {
                _stmt.u();
                __db.D();
            } finally {
                __db.i();
            }
        } finally {
            __preparedStmtOfDeleteAll.h(_stmt);
        }
    }

    @Override
    public void insert(DbInstrumentList... list) {
        // Runs the interface's default implementation in one transaction
        __db.e();
        try {
            PositionDao.DefaultImpls.deleteItems(InstrumentListDao.this, list);
            __db.D();
        } finally {
            __db.i();
        }
    }

    @Override
    public void delete(DbInstrumentList... list) {
        __db.d();
        __db.e();
        try {
            __insertionAdapterOfDbInstrumentList.l(list);
            __db.D();
        } finally {
            __db.i();
        }
    }

    @Override
    public List getAll() {
        final String _sql = "SELECT * FROM InstrumentList";
        final u_2 _statement = u_2.f(_sql, 0);
        __db.d();
        final Cursor _cursor = b_2.c(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = a_2.e(_cursor, "ID");
            final int _cursorIndexOfName = a_2.e(_cursor, "NAME");
            final int _cursorIndexOfInstrumentIds = a_2.e(_cursor, "ENTRIES");
            final int _cursorIndexOfIconId = a_2.e(_cursor, "ICON_ID");
            // An empty table returns an empty list, never null.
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
                // A NULL ENTRIES column, or text that fromJson turns into null, throws here. The
                // whole getAll fails, but the finally block still closes the cursor.
                if (_tmpInstrumentIds == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.util.List<java.lang.String>', but it was NULL.");
                }
                final int _tmpIconId;
                // ICON_ID is read with no isNull check, so it always produces a primitive int.
                _tmpIconId = _cursor.getInt(_cursorIndexOfIconId);
                _item = new DbInstrumentList(_tmpId,_tmpName,_tmpInstrumentIds,_tmpIconId);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.l();
        }
    }
}
