package app.dao;

import android.database.Cursor;

import eu.milaren.client.model.room.DbAccountSummary;
import eu.milaren.client.util.BigDecimalConverter;
import eu.milaren.client.util.JsonListConverter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import k7.j_2;
import k7.r_2;
import k7.u_2;
import k7.x_2;

/**
 * Maps DbAccountSummary rows to the AccountSummary table. Column names in the INSERT, in getAll
 * and in the entity mapping must match exactly, including SUB_ACCOUNT_UD.
 */
public final class AccountSummaryDaoImpl implements TransactionDao {
    private final BigDecimalConverter bigDecimalConverter;
    private final x_2 deleteAdapter;
    private final j_2 insertionAdapter;
    private final JsonListConverter listConverter;
    private final r_2 database;

    public AccountSummaryDaoImpl(r_2 roomDatabase) {
        this.listConverter = new JsonListConverter();
        this.bigDecimalConverter = new BigDecimalConverter();
        this.database = roomDatabase;
        this.insertionAdapter = new j_2(roomDatabase) {
            @Override
            protected String e() {
                return "INSERT OR ABORT INTO `AccountSummary` (`SUB_ACCOUNT_UD`,`ACCOUNT_ID`,`DATE`,`CURRENCY`,`MONEY_USED_FROM_MARGIN`,`MARGIN_UTILIZATION`,`NET_ASSET_VALUE`,`CONVERTED_DAILY_PNL`,`TOTAL_ORDER_MARGIN`,`FREE_MONEY`,`DAILY_PNL_PERCENT`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void i(o7.k_2 statement, Object entity) {
                bind(statement, (DbAccountSummary) entity);
            }

            // Binds one row in the column order of the INSERT statement; nullable values are bound as NULL.
            protected void bind(o7.k_2 statement, DbAccountSummary summary) {
                String subAccounts = listConverter.toJson(summary.getSubAccounts());
                if (subAccounts == null) {
                    statement.T0(1);
                } else {
                    statement.m0(1, subAccounts);
                }
                // Parameter positions are 1-based and must follow the INSERT column list.
                // accountId and currency are bound without a null check.
                statement.m0(2, summary.getAccountId());
                statement.D0(3, summary.getDate());
                statement.m0(4, summary.getCurrency());
                // Money values are written as text from formatBigDecimal and read back with
                // parseBigDecimal, so the two must agree on the text form.
                String moneyUsedFromMargin = bigDecimalConverter.formatBigDecimal(summary.getMoneyUsedFromMargin());
                if (moneyUsedFromMargin == null) {
                    statement.T0(5);
                } else {
                    statement.m0(5, moneyUsedFromMargin);
                }
                String marginUtilization = bigDecimalConverter.formatBigDecimal(summary.getMarginUtilization());
                if (marginUtilization == null) {
                    statement.T0(6);
                } else {
                    statement.m0(6, marginUtilization);
                }
                String netAssetValue = bigDecimalConverter.formatBigDecimal(summary.getNetAssetValue());
                if (netAssetValue == null) {
                    statement.T0(7);
                } else {
                    statement.m0(7, netAssetValue);
                }
                String convertedDailyPnl = bigDecimalConverter.formatBigDecimal(summary.getConvertedDailyPnl());
                if (convertedDailyPnl == null) {
                    statement.T0(8);
                } else {
                    statement.m0(8, convertedDailyPnl);
                }
                String totalOrderMargin = bigDecimalConverter.formatBigDecimal(summary.getTotalOrderMargin());
                if (totalOrderMargin == null) {
                    statement.T0(9);
                } else {
                    statement.m0(9, totalOrderMargin);
                }
                String freeMoney = bigDecimalConverter.formatBigDecimal(summary.getFreeMoney());
                if (freeMoney == null) {
                    statement.T0(10);
                } else {
                    statement.m0(10, freeMoney);
                }
                String dailyPnlPercent = bigDecimalConverter.formatBigDecimal(summary.getDailyPnlPercent());
                if (dailyPnlPercent == null) {
                    statement.T0(11);
                } else {
                    statement.m0(11, dailyPnlPercent);
                }
            }
        };
        this.deleteAdapter = new x_2(roomDatabase) {
            @Override
            public String e() {
                return "DELETE FROM AccountSummary";
            }
        };
    }

    public static List emptyList() {
        return Collections.emptyList();
    }

    @Override
    public void deleteAll() {
        this.database.d();
        // The statement is taken before e() and handed back in the outer finally. It is returned
        // even when u() or the transaction steps throw.
        o7.k_2 acquire = this.deleteAdapter.b();
        try {
            this.database.e();
            try {
                acquire.u();
                this.database.D();
            } finally {
                this.database.i();
            }
        } finally {
            this.deleteAdapter.h(acquire);
        }
    }

    @Override
    public void insert(DbAccountSummary... dbAccountSummaryArr) {
        this.database.d();
        this.database.e();
        try {
            // If any row fails, including an OR ABORT constraint conflict, the exception skips
            // D(). The i() in the finally block still runs.
            this.insertionAdapter.l(dbAccountSummaryArr);
            this.database.D();
        } finally {
            this.database.i();
        }
    }

    @Override
    public void delete(DbAccountSummary... dbAccountSummaryArr) {
        this.database.e();
        try {
            // Runs the interface's default replaceAll for the given rows inside a single
            // e()/D()/i() block. D() is skipped if it throws.
            TransactionDao.DefaultImpls.replaceAll(this, dbAccountSummaryArr);
            this.database.D();
        } finally {
            this.database.i();
        }
    }

    @Override
    public List getAll() {
        String rawSubAccounts;
        u_2 query = u_2.f("SELECT * FROM AccountSummary", 0);
        this.database.d();
        Cursor cursor = m7.b_2.c(this.database, query, false, null);
        try {
            // Indices are looked up by name, so the column order produced by SELECT * does not
            // matter.
            int subAccountIndex = m7.a_2.e(cursor, "SUB_ACCOUNT_UD");
            int accountIdIndex = m7.a_2.e(cursor, "ACCOUNT_ID");
            int dateIndex = m7.a_2.e(cursor, "DATE");
            int currencyIndex = m7.a_2.e(cursor, "CURRENCY");
            int moneyUsedFromMarginIndex = m7.a_2.e(cursor, "MONEY_USED_FROM_MARGIN");
            int marginUtilizationIndex = m7.a_2.e(cursor, "MARGIN_UTILIZATION");
            int netAssetValueIndex = m7.a_2.e(cursor, "NET_ASSET_VALUE");
            int convertedDailyPnlIndex = m7.a_2.e(cursor, "CONVERTED_DAILY_PNL");
            int totalOrderMarginIndex = m7.a_2.e(cursor, "TOTAL_ORDER_MARGIN");
            int freeMoneyIndex = m7.a_2.e(cursor, "FREE_MONEY");
            int dailyPnlPercentIndex = m7.a_2.e(cursor, "DAILY_PNL_PERCENT");
            // The list is presized to the row count so it does not grow while reading.
            ArrayList rows = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                if (cursor.isNull(subAccountIndex)) {
                    rawSubAccounts = null;
                } else {
                    rawSubAccounts = cursor.getString(subAccountIndex);
                }
                List subAccounts = this.listConverter.fromJson(rawSubAccounts);
                if (subAccounts != null) {
                    // accountId, currency and date are read with no null check.
                    String accountId = cursor.getString(accountIdIndex);
                    long date = cursor.getLong(dateIndex);
                    String currency = cursor.getString(currencyIndex);
                    // SQL NULL becomes a null string before parsing; whether the field ends up
                    // null depends on parseBigDecimal.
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
                    // Arguments follow the table's column order; keep them aligned with the
                    // DbAccountSummary constructor.
                    rows.add(new DbAccountSummary(subAccounts, accountId, date, currency, moneyUsedFromMargin, marginUtilization, netAssetValue, convertedDailyPnl, totalOrderMargin, freeMoney, this.bigDecimalConverter.parseBigDecimal(rawDailyPnlPercent)));
                } else {
                    // Any row whose sub-account value decodes to null aborts the whole read. Rows
                    // already built are dropped, and the finally block still closes the cursor.
                    // bind can still write such a row, because it stores NULL when toJson returns
                    // null.
                    throw new IllegalStateException("Expected NON-NULL 'java.util.List<java.lang.String>', but it was NULL.");
                }
            }
            return rows;
        } finally {
            cursor.close();
            // The query object is released after the cursor is closed, on success and on exception
            // alike.
            query.l();
        }
    }
}
