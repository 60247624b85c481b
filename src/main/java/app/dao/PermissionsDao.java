/*
 * Persists DbPermissions rows in the Permissions table: a numeric id, four nullable flags stored
 * as 1, 0 or NULL, and a list of view accounts stored as text through JsonListConverter. The
 * insertion adapter passes the id through nullif, so an id of 0 is written as NULL. getAll maps
 * each column back and turns any nonzero flag into true. deleteAll and insert each open their own
 * transaction. replaceAll wraps the interface's default code in one transaction, so the writes it
 * makes through this database commit or roll back together.
 */
package app.dao;

import android.database.Cursor;

import eu.milaren.client.model.room.DbPermissions;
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

public final class PermissionsDao implements OrderDao {

    private final RoomDatabase __db;
    private final EntityInsertionAdapter __insertionAdapterOfDbPermissions;
    private final JsonListConverter listConverter = new JsonListConverter();
    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public PermissionsDao(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfDbPermissions = new EntityInsertionAdapter(__db) {
            @Override
            protected String createQuery() {
                // nullif(?, 0) stores NULL when the bound id is 0 and the id itself otherwise: id
                // 0 gives NULL, and id 5 gives 5. The other five placeholders take the values
                // bound below.
                return "INSERT OR ABORT INTO `Permissions` (`ID`,`CHOOSE_BROKER_ACCOUNT`,`SHOW_TEST_OPTIONS`,`USE_ACCOUNT_REPORT`,`USE_MAM`,`VIEW_ACCOUNTS`) VALUES (nullif(?, 0),?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement stmt, Object value) {
                bind(stmt, (DbPermissions) value);
            }

            protected void bind(SupportSQLiteStatement stmt, DbPermissions value) {
                // The id is a primitive long and is always bound. The 0 case is handled by nullif
                // in the query text, not here.
                stmt.bindLong(1, value.getId());
                // Each Boolean flag goes through an Integer: true becomes 1, false becomes 0 and
                // null becomes SQL NULL. This keeps three states in one column, and the same
                // mapping repeats for the next three flags.
                final Integer _tmp;
                if (value.getChooseBrokerAccount() == null) {
                    _tmp = null;
                } else {
                    _tmp = value.getChooseBrokerAccount() ? 1 : 0;
                }
                if (_tmp == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindLong(2, _tmp);
                }
                final Integer _tmp_1;
                if (value.getShowTestOptions() == null) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = value.getShowTestOptions() ? 1 : 0;
                }
                if (_tmp_1 == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindLong(3, _tmp_1);
                }
                final Integer _tmp_2;
                if (value.getUseAccountsReport() == null) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = value.getUseAccountsReport() ? 1 : 0;
                }
                if (_tmp_2 == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindLong(4, _tmp_2);
                }
                final Integer _tmp_3;
                if (value.getUseMam() == null) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = value.getUseMam() ? 1 : 0;
                }
                if (_tmp_3 == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindLong(5, _tmp_3);
                }
                final String _tmp_4;
                // A null from toJson is stored as SQL NULL. Unlike the instrument list table,
                // getAll accepts this and hands null on to DbPermissions.
                _tmp_4 = listConverter.toJson(value.getViewAccounts());
                if (_tmp_4 == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, _tmp_4);
                }
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM Permissions";
                return _query;
            }
        };
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public void deleteAll() {
        // Every row is removed by one statement inside a transaction. The shared statement is
        // released only after the transaction has ended, on both the success and the failure path.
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
    public void insert(DbPermissions... list) {
        // All rows go through one insert call inside the transaction. If any row fails, setTransactionSuccessful is skipped and the
        // finally block still ends the transaction.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfDbPermissions.insert(list);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void replaceAll(DbPermissions... list) {
        // Runs the interface's default implementation in one transaction
        __db.beginTransaction();
        try {
            OrderDao.DefaultImpls.replaceAll(PermissionsDao.this, list);
            // Reached only if the default code returns normally. Otherwise endTransaction in the
            // finally rolls back everything written through this database during the call.
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public List getAll() {
        final String _sql = "SELECT * FROM Permissions";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Indexes are looked up by name once, before the loop. USE_ACCOUNT_REPORT is the
            // column read into the useAccountsReport field, so renaming either side breaks this
            // mapping.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
            final int _cursorIndexOfChooseBrokerAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "CHOOSE_BROKER_ACCOUNT");
            final int _cursorIndexOfShowTestOptions = CursorUtil.getColumnIndexOrThrow(_cursor, "SHOW_TEST_OPTIONS");
            final int _cursorIndexOfUseAccountsReport = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_ACCOUNT_REPORT");
            final int _cursorIndexOfUseMam = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_MAM");
            final int _cursorIndexOfViewAccounts = CursorUtil.getColumnIndexOrThrow(_cursor, "VIEW_ACCOUNTS");
            final List<DbPermissions> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final DbPermissions _item;
                final long _tmpId;
                // ID is read as a primitive long with no null check.
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                final Boolean _tmpChooseBrokerAccount;
                final Integer _tmp;
                if (_cursor.isNull(_cursorIndexOfChooseBrokerAccount)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getInt(_cursorIndexOfChooseBrokerAccount);
                }
                // Any nonzero value reads as true, not only 1: a stored 2 gives true, 0 gives
                // false and NULL gives null. The three flags below follow the same rule.
                _tmpChooseBrokerAccount = _tmp == null ? null : _tmp != 0;
                final Boolean _tmpShowTestOptions;
                final Integer _tmp_1;
                if (_cursor.isNull(_cursorIndexOfShowTestOptions)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getInt(_cursorIndexOfShowTestOptions);
                }
                _tmpShowTestOptions = _tmp_1 == null ? null : _tmp_1 != 0;
                final Boolean _tmpUseAccountsReport;
                final Integer _tmp_2;
                if (_cursor.isNull(_cursorIndexOfUseAccountsReport)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = _cursor.getInt(_cursorIndexOfUseAccountsReport);
                }
                _tmpUseAccountsReport = _tmp_2 == null ? null : _tmp_2 != 0;
                final Boolean _tmpUseMam;
                final Integer _tmp_3;
                if (_cursor.isNull(_cursorIndexOfUseMam)) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = _cursor.getInt(_cursorIndexOfUseMam);
                }
                _tmpUseMam = _tmp_3 == null ? null : _tmp_3 != 0;
                final java.util.List<java.lang.String> _tmpViewAccounts;
                final String _tmp_4;
                if (_cursor.isNull(_cursorIndexOfViewAccounts)) {
                    _tmp_4 = null;
                } else {
                    _tmp_4 = _cursor.getString(_cursorIndexOfViewAccounts);
                }
                // A NULL column reaches fromJson as null. Whatever fromJson returns, including
                // null, goes into the entity without a check.
                _tmpViewAccounts = listConverter.fromJson(_tmp_4);
                _item = new DbPermissions(_tmpId,_tmpChooseBrokerAccount,_tmpShowTestOptions,_tmpUseAccountsReport,_tmpUseMam,_tmpViewAccounts);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor and the pooled query are released on every path, including when a column
            // lookup or a converter call throws.
            _cursor.close();
            _statement.release();
        }
    }
}
