package app.dao;

import android.database.Cursor;

import eu.milaren.client.model.room.DbPermissions;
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
 * Reads and writes rows of the Permissions table. Nullable Boolean flags are stored as integers,
 * and the account list is stored as JSON text.
 */
public final class PermissionsDao implements OrderDao {

    private final r_2 __db;
    private final j_2 __insertionAdapterOfDbPermissions;
    private final JsonListConverter listConverter = new JsonListConverter();
    private final x_2 __preparedStmtOfDeleteAll;

    public PermissionsDao(r_2 __db) {
        this.__db = __db;
        this.__insertionAdapterOfDbPermissions = new j_2(__db) {
            @Override
            protected String e() {
                // nullif turns an id of 0 into NULL, and any other id is stored unchanged. For
                // example, id 0 is written as NULL and id 5 is written as 5.
                return "INSERT OR ABORT INTO `Permissions` (`ID`,`CHOOSE_BROKER_ACCOUNT`,`SHOW_TEST_OPTIONS`,`USE_ACCOUNT_REPORT`,`USE_MAM`,`VIEW_ACCOUNTS`) VALUES (nullif(?, 0),?,?,?,?,?)";
            }

            @Override
            protected void i(k_2 stmt, Object value) {
                bind(stmt, (DbPermissions) value);
            }

            // The flags map true to 1, false to 0 and null to NULL. A missing flag therefore stays
            // distinct from false.
            protected void bind(k_2 stmt, DbPermissions value) {
                stmt.D0(1, value.getId());
                final Integer _tmp;
                if (value.getChooseBrokerAccount() == null) {
                    _tmp = null;
                } else {
                    _tmp = value.getChooseBrokerAccount() ? 1 : 0;
                }
                if (_tmp == null) {
                    stmt.T0(2);
                } else {
                    stmt.D0(2, _tmp);
                }
                final Integer _tmp_1;
                if (value.getShowTestOptions() == null) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = value.getShowTestOptions() ? 1 : 0;
                }
                if (_tmp_1 == null) {
                    stmt.T0(3);
                } else {
                    stmt.D0(3, _tmp_1);
                }
                final Integer _tmp_2;
                if (value.getUseAccountsReport() == null) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = value.getUseAccountsReport() ? 1 : 0;
                }
                if (_tmp_2 == null) {
                    stmt.T0(4);
                } else {
                    stmt.D0(4, _tmp_2);
                }
                final Integer _tmp_3;
                if (value.getUseMam() == null) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = value.getUseMam() ? 1 : 0;
                }
                if (_tmp_3 == null) {
                    stmt.T0(5);
                } else {
                    stmt.D0(5, _tmp_3);
                }
                final String _tmp_4;
                // A null result from toJson is written as NULL. Unlike InstrumentListDao, getAll
                // here accepts that value and returns a null list.
                _tmp_4 = listConverter.toJson(value.getViewAccounts());
                if (_tmp_4 == null) {
                    stmt.T0(6);
                } else {
                    stmt.m0(6, _tmp_4);
                }
            }
        };
        // There is no WHERE clause, so every Permissions row is removed.
        this.__preparedStmtOfDeleteAll = new x_2(__db) {
            @Override
            public String e() {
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
    public void insert(DbPermissions... list) {
        // All rows go through one l call between e and D. If any row fails, D is skipped and the
        // finally block still runs i.
        __db.d();
        __db.e();
        try {
            __insertionAdapterOfDbPermissions.l(list);
            __db.D();
        } finally {
            __db.i();
        }
    }

    @Override
    public void delete(DbPermissions... list) {
        // Runs the interface's default implementation in one transaction
        __db.e();
        try {
            OrderDao.DefaultImpls.replaceAll(PermissionsDao.this, list);
            __db.D();
        } finally {
            __db.i();
        }
    }

    @Override
    public List getAll() {
        final String _sql = "SELECT * FROM Permissions";
        final u_2 _statement = u_2.f(_sql, 0);
        __db.d();
        final Cursor _cursor = b_2.c(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = a_2.e(_cursor, "ID");
            final int _cursorIndexOfChooseBrokerAccount = a_2.e(_cursor, "CHOOSE_BROKER_ACCOUNT");
            final int _cursorIndexOfShowTestOptions = a_2.e(_cursor, "SHOW_TEST_OPTIONS");
            final int _cursorIndexOfUseAccountsReport = a_2.e(_cursor, "USE_ACCOUNT_REPORT");
            final int _cursorIndexOfUseMam = a_2.e(_cursor, "USE_MAM");
            final int _cursorIndexOfViewAccounts = a_2.e(_cursor, "VIEW_ACCOUNTS");
            // An empty table returns an empty list, never null.
            final List<DbPermissions> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final DbPermissions _item;
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                final Boolean _tmpChooseBrokerAccount;
                final Integer _tmp;
                if (_cursor.isNull(_cursorIndexOfChooseBrokerAccount)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getInt(_cursorIndexOfChooseBrokerAccount);
                }
                // Any non-zero stored value reads back as true. For example, 2 becomes true, 0
                // becomes false and NULL stays null.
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
                // VIEW_ACCOUNTS may be NULL, and the result of fromJson is passed to the
                // constructor without a null check.
                _tmpViewAccounts = listConverter.fromJson(_tmp_4);
                _item = new DbPermissions(_tmpId,_tmpChooseBrokerAccount,_tmpShowTestOptions,_tmpUseAccountsReport,_tmpUseMam,_tmpViewAccounts);
                _result.add(_item);
            }
            return _result;
        } finally {
            // This runs on return and on exception, so the cursor is closed even if a row fails to
            // convert.
            _cursor.close();
            _statement.l();
        }
    }
}
