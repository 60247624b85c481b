/*
 * Persists account summaries in the AccountSummary table and rebuilds them on read. The two
 * converters built in the constructor serve both the insertion binder and getAll. The sub-account
 * list is stored as JSON text and each BigDecimal amount as a string column, then read back
 * through fromJson and parseBigDecimal. insert, deleteAll and replaceAll each wrap their work in a
 * database transaction. getAll selects every row and maps its columns back by name into a new
 * DbAccountSummary.
 */
package app.dao;

import android.database.Cursor;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.room.util.CursorUtil;

import eu.milaren.client.model.room.DbAccountSummary;
import eu.milaren.client.util.BigDecimalConverter;
import eu.milaren.client.util.JsonListConverter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

public final class AccountSummaryDaoImpl implements TransactionDao {
    /**
     * Turns each BigDecimal amount into the text bound in its column and parses it back in getAll;
     * one instance serves both directions.
     */
    private final BigDecimalConverter bigDecimalConverter;
    /**
     * Reusable DELETE statement; each use must acquire it and hand it back with release.
     */
    private final SharedSQLiteStatement deleteAdapter;
    private final EntityInsertionAdapter insertionAdapter;
    /**
     * Converts the sub-account id list to and from the JSON text kept in SUB_ACCOUNT_UD.
     */
    private final JsonListConverter listConverter;
    /**
     * Owns the transactions, the shared statements and the cursor that getAll reads.
     */
    private final RoomDatabase database;

    public AccountSummaryDaoImpl(RoomDatabase roomDatabase) {
        this.listConverter = new JsonListConverter();
        this.bigDecimalConverter = new BigDecimalConverter();
        this.database = roomDatabase;
        // createQuery supplies the SQL with eleven placeholders, and bind fills them for each
        // entity passed to insert.
        this.insertionAdapter = new EntityInsertionAdapter(roomDatabase) {
            @Override
            protected String createQuery() {
                // OR ABORT makes a constraint conflict fail the statement with an exception rather
                // than replacing or skipping the row. The column order here fixes the 1-based
                // indexes used in bind.
                return "INSERT OR ABORT INTO `AccountSummary` (`SUB_ACCOUNT_UD`,`ACCOUNT_ID`,`DATE`,`CURRENCY`,`MONEY_USED_FROM_MARGIN`,`MARGIN_UTILIZATION`,`NET_ASSET_VALUE`,`CONVERTED_DAILY_PNL`,`TOTAL_ORDER_MARGIN`,`FREE_MONEY`,`DAILY_PNL_PERCENT`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, Object entity) {
                // The adapter hands entities over as Object; the cast routes them to the typed
                // overload, and any other type fails with ClassCastException.
                bind(statement, (DbAccountSummary) entity);
            }

            // Binds one row in the column order of the INSERT statement; nullable values are bound as NULL.
            protected void bind(SupportSQLiteStatement statement, DbAccountSummary summary) {
                String subAccounts = listConverter.toJson(summary.getSubAccountIds());
                if (subAccounts == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, subAccounts);
                }
                // ACCOUNT_ID, DATE and CURRENCY are bound with no null check, and DATE goes in as
                // a long.
                statement.bindString(2, summary.getAccountId());
                statement.bindLong(3, summary.getDate());
                statement.bindString(4, summary.getCurrency());
                // Positions 5 to 11 repeat one pattern: the converter's text is bound as a string,
                // and a null result becomes SQL NULL, which getAll later hands back to
                // parseBigDecimal as null.
                String moneyUsedFromMargin = bigDecimalConverter.toStringOrNull(summary.getMoneyUsedFromMargin());
                if (moneyUsedFromMargin == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, moneyUsedFromMargin);
                }
                String marginUtilization = bigDecimalConverter.toStringOrNull(summary.getMarginUtilization());
                if (marginUtilization == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, marginUtilization);
                }
                String netAssetValue = bigDecimalConverter.toStringOrNull(summary.getNetAssetValue());
                if (netAssetValue == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, netAssetValue);
                }
                String convertedDailyPnl = bigDecimalConverter.toStringOrNull(summary.getConvertedDailyPnl());
                if (convertedDailyPnl == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, convertedDailyPnl);
                }
                String totalOrderMargin = bigDecimalConverter.toStringOrNull(summary.getTotalOrderMargin());
                if (totalOrderMargin == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, totalOrderMargin);
                }
                String freeMoney = bigDecimalConverter.toStringOrNull(summary.getFreeMoney());
                if (freeMoney == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, freeMoney);
                }
                String dailyPnlPercent = bigDecimalConverter.toStringOrNull(summary.getDailyPnlPercent());
                if (dailyPnlPercent == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, dailyPnlPercent);
                }
            }
        };
        // Clears the whole table. It has no parameters, so one compiled statement can be reused
        // across calls.
        this.deleteAdapter = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                return "DELETE FROM AccountSummary";
            }
        };
    }

    /**
     * Room supplies no type converters here; both converters this class needs are created in the
     * constructor.
     */
    public static List getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public void deleteAll() {
        // Fails fast when called from a suspending transaction, before the shared statement is
        // acquired.
        this.database.assertNotSuspendingTransaction();
        // The statement is taken before beginTransaction() and handed back in the outer finally. It is returned
        // even when executeUpdateDelete() or the transaction steps throw.
        SupportSQLiteStatement acquire = this.deleteAdapter.acquire();
        try {
            // The delete commits only if setTransactionSuccessful() runs; if executeUpdateDelete()
            // throws, endTransaction() rolls it back.
            this.database.beginTransaction();
            try {
                acquire.executeUpdateDelete();
                this.database.setTransactionSuccessful();
            } finally {
                this.database.endTransaction();
            }
        } finally {
            this.deleteAdapter.release(acquire);
        }
    }

    @Override
    public void insert(DbAccountSummary... dbAccountSummaryArr) {
        // The whole array is written in one transaction. With three summaries, either all three
        // rows are committed, or, if the second throws, none are.
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // If any row fails, including an OR ABORT constraint conflict, the exception skips
            // setTransactionSuccessful(). The endTransaction() in the finally block still runs.
            this.insertionAdapter.insert(dbAccountSummaryArr);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void replaceAll(DbAccountSummary... dbAccountSummaryArr) {
        // If the default implementation calls other methods of this DAO, their own begin/end pairs
        // nest inside this outer transaction. All of that work then commits or rolls back together
        // when the endTransaction below runs.
        this.database.beginTransaction();
        try {
            // Runs the interface's default replaceAll for the given rows inside a single
            // transaction block. setTransactionSuccessful() is skipped if it throws.
            TransactionDao.DefaultImpls.replaceAll(this, dbAccountSummaryArr);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public List getAll() {
        String rawSubAccounts;
        // Acquires a pooled query object with zero bind arguments; the finally block releases it
        // after the cursor is closed.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM AccountSummary", 0);
        this.database.assertNotSuspendingTransaction();
        // false asks DBUtil not to copy the cursor, and null passes no cancellation signal. The
        // cursor therefore stays open until the finally block.
        Cursor cursor = DBUtil.query(this.database, query, false, null);
        try {
            // Columns are found by name, so the read does not depend on the table's column order.
            // A missing column throws before any row is read.
            int subAccountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "SUB_ACCOUNT_UD");
            int accountIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ACCOUNT_ID");
            int dateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "DATE");
            int currencyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "CURRENCY");
            int moneyUsedFromMarginIndex = CursorUtil.getColumnIndexOrThrow(cursor, "MONEY_USED_FROM_MARGIN");
            int marginUtilizationIndex = CursorUtil.getColumnIndexOrThrow(cursor, "MARGIN_UTILIZATION");
            int netAssetValueIndex = CursorUtil.getColumnIndexOrThrow(cursor, "NET_ASSET_VALUE");
            int convertedDailyPnlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "CONVERTED_DAILY_PNL");
            int totalOrderMarginIndex = CursorUtil.getColumnIndexOrThrow(cursor, "TOTAL_ORDER_MARGIN");
            int freeMoneyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "FREE_MONEY");
            int dailyPnlPercentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "DAILY_PNL_PERCENT");
            // Sized from the row count, so five stored rows give an initial capacity of five.
            ArrayList rows = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // SQL NULL becomes a null string before conversion, so the converter sees either
                // the raw JSON or null.
                if (cursor.isNull(subAccountIndex)) {
                    rawSubAccounts = null;
                } else {
                    rawSubAccounts = cursor.getString(subAccountIndex);
                }
                // A null list, from a NULL column or from JSON that the converter maps to null,
                // sends control to the else branch, which throws and aborts the whole read.
                List subAccounts = this.listConverter.fromJson(rawSubAccounts);
                if (subAccounts != null) {
                    String accountId = cursor.getString(accountIdIndex);
                    long date = cursor.getLong(dateIndex);
                    String currency = cursor.getString(currencyIndex);
                    // Each money column is read as text, or as null when the column is NULL, and
                    // passed to parseBigDecimal unchanged.
                    String rawMoneyUsedFromMargin = cursor.isNull(moneyUsedFromMarginIndex) ? null : cursor.getString(moneyUsedFromMarginIndex);
                    BigDecimal moneyUsedFromMargin = this.bigDecimalConverter.parseBigDecimal(rawMoneyUsedFromMargin);
                    String rawMarginUtilization = cursor.isNull(marginUtilizationIndex) ? null : cursor.getString(marginUtilizationIndex);
                    BigDecimal marginUtilization = this.bigDecimalConverter.parseBigDecimal(rawMarginUtilization);
                    String rawNetAssetValue = cursor.isNull(netAssetValueIndex) ? null : cursor.getString(netAssetValueIndex);
                    BigDecimal netAssetValue = this.bigDecimalConverter.parseBigDecimal(rawNetAssetValue);
                    String rawConvertedDailyPnl = cursor.isNull(convertedDailyPnlIndex) ? null : cursor.getString(convertedDailyPnlIndex);
                    BigDecimal convertedDailyPnl = this.bigDecimalConverter.parseBigDecimal(rawConvertedDailyPnl);
                    String rawTotalOrderMargin = cursor.isNull(totalOrderMarginIndex) ? null : cursor.getString(totalOrderMarginIndex);
                    BigDecimal totalOrderMargin = this.bigDecimalConverter.parseBigDecimal(rawTotalOrderMargin);
                    String rawFreeMoney = cursor.isNull(freeMoneyIndex) ? null : cursor.getString(freeMoneyIndex);
                    BigDecimal freeMoney = this.bigDecimalConverter.parseBigDecimal(rawFreeMoney);
                    String rawDailyPnlPercent = cursor.isNull(dailyPnlPercentIndex) ? null : cursor.getString(dailyPnlPercentIndex);
                    // Constructor arguments follow the table's column order, with
                    // DAILY_PNL_PERCENT parsed inline as the last one.
                    rows.add(new DbAccountSummary(subAccounts, accountId, date, currency, moneyUsedFromMargin, marginUtilization, netAssetValue, convertedDailyPnl, totalOrderMargin, freeMoney, this.bigDecimalConverter.parseBigDecimal(rawDailyPnlPercent)));
                } else {
                    throw new IllegalStateException("Expected NON-NULL 'java.util.List<java.lang.String>', but it was NULL.");
                }
            }
            return rows;
        } finally {
            // Both calls run even when a row throws, so a failed read still closes the cursor and
            // hands the query back.
            cursor.close();
            query.release();
        }
    }
}
