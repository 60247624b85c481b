/*
 * Stores and reads position rows in a Room-backed SQLite table keyed by account id, mapping each
 * DbPosition to 19 columns. Decimal fields such as price, the PnL figures and quantity are saved
 * as text through the shared BigDecimalConverter and parsed back on read. A null field is written
 * as SQL NULL and read back as null text. The constructor builds an insertion adapter and reusable
 * SharedSQLiteStatement objects once, from the same database, and each write runs inside a
 * transaction that commits only if setTransactionSuccessful is reached before endTransaction.
 * insertForAccount wraps the interface's default logic in such a transaction, and getForAccount
 * builds one DbPosition per matching row.
 */
package app.dao;

import android.database.Cursor;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import eu.milaren.client.model.room.DbPosition;
import eu.milaren.client.util.BigDecimalConverter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class PositionDaoImpl implements AccountDao {
    /**
     * Shared by the insert binder and getForAccount, so text written with toStringOrNull is read
     * back with the matching parseBigDecimal of the same instance.
     */
    private final BigDecimalConverter converter = new BigDecimalConverter();
    private final RoomDatabase database;
    private final SharedSQLiteStatement deleteAllStatement;
    /**
     * Compiled once and reused across calls: acquire hands out the statement and release must give
     * it back after each use, as deleteForAccount does in its outer finally.
     */
    private final SharedSQLiteStatement deleteByAccountStatement;
    /**
     * Raw-typed adapter, so bind receives Object and casts it to DbPosition; passing any other
     * type fails with a ClassCastException.
     */
    private final EntityInsertionAdapter insertionAdapter;

    public PositionDaoImpl(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.insertionAdapter = new EntityInsertionAdapter(roomDatabase) {
            @Override
            protected String createQuery() {
                // INSERT OR ABORT makes a row that breaks a table constraint fail the statement
                // with an exception rather than replacing or skipping it. The 19 placeholders are
                // filled by position in bind, so this column list and the indices used there must
                // stay in the same order.
                return "INSERT OR ABORT INTO `Position` (`ACCOUNT_ID`,`INSTRUMENT_ID`,`INSTRUMENT_TYPE_PROTO_VALUE`,`DESCRIPTION`,`PRICE`,`AVERAGE_PRICE`,`CONVERTED_VALUE`,`CONVERTED_PNL`,`VALUE`,`PNL`,`DAILY_PNL`,`CONVERTED_DAILY_PNL`,`PNL_PERCENT`,`DAILY_PNL_PERCENT`,`CURRENCY`,`QUANTITY`,`DISPLAY_TYPE`,`DISPLAY_NAME`,`SHORT_NAME`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement sqlStatement, Object item) {
                // Placeholder indices are 1-based and follow the column list of createQuery:
                // ACCOUNT_ID is 1 and SHORT_NAME is 19.
                DbPosition dbPosition = (DbPosition) item;
                // Account id, instrument id and instrument type are bound with no null check,
                // unlike every later column, which binds NULL when its value is missing.
                sqlStatement.bindString(1, dbPosition.getAccountId());
                sqlStatement.bindString(2, dbPosition.getInstrumentId());
                sqlStatement.bindLong(3, dbPosition.getInstrumentTypeProtoValue());
                if (dbPosition.getDescription() == null) {
                    sqlStatement.bindNull(4);
                } else {
                    sqlStatement.bindString(4, dbPosition.getDescription());
                }
                // Each decimal field becomes text through the converter, and a null result is
                // stored as SQL NULL. For example, a position with no price leaves column 5 NULL,
                // which getForAccount reads back as null text before parsing.
                String price = PositionDaoImpl.this.converter.toStringOrNull(dbPosition.getPrice());
                if (price == null) {
                    sqlStatement.bindNull(5);
                } else {
                    sqlStatement.bindString(5, price);
                }
                String averagePrice = PositionDaoImpl.this.converter.toStringOrNull(dbPosition.getAveragePrice());
                if (averagePrice == null) {
                    sqlStatement.bindNull(6);
                } else {
                    sqlStatement.bindString(6, averagePrice);
                }
                String convertedValue = PositionDaoImpl.this.converter.toStringOrNull(dbPosition.getConvertedValue());
                if (convertedValue == null) {
                    sqlStatement.bindNull(7);
                } else {
                    sqlStatement.bindString(7, convertedValue);
                }
                String convertedPnl = PositionDaoImpl.this.converter.toStringOrNull(dbPosition.getConvertedPnl());
                if (convertedPnl == null) {
                    sqlStatement.bindNull(8);
                } else {
                    sqlStatement.bindString(8, convertedPnl);
                }
                String value = PositionDaoImpl.this.converter.toStringOrNull(dbPosition.getValue());
                if (value == null) {
                    sqlStatement.bindNull(9);
                } else {
                    sqlStatement.bindString(9, value);
                }
                String pnl = PositionDaoImpl.this.converter.toStringOrNull(dbPosition.getPnl());
                if (pnl == null) {
                    sqlStatement.bindNull(10);
                } else {
                    sqlStatement.bindString(10, pnl);
                }
                String dailyPnl = PositionDaoImpl.this.converter.toStringOrNull(dbPosition.getDailyPnl());
                if (dailyPnl == null) {
                    sqlStatement.bindNull(11);
                } else {
                    sqlStatement.bindString(11, dailyPnl);
                }
                String convertedDailyPnl = PositionDaoImpl.this.converter.toStringOrNull(dbPosition.getConvertedDailyPnl());
                if (convertedDailyPnl == null) {
                    sqlStatement.bindNull(12);
                } else {
                    sqlStatement.bindString(12, convertedDailyPnl);
                }
                String pnlPercent = PositionDaoImpl.this.converter.toStringOrNull(dbPosition.getPnlPercent());
                if (pnlPercent == null) {
                    sqlStatement.bindNull(13);
                } else {
                    sqlStatement.bindString(13, pnlPercent);
                }
                String dailyPnlPercent = PositionDaoImpl.this.converter.toStringOrNull(dbPosition.getDailyPnlPercent());
                if (dailyPnlPercent == null) {
                    sqlStatement.bindNull(14);
                } else {
                    sqlStatement.bindString(14, dailyPnlPercent);
                }
                // Currency is a plain string column placed between the PnL percentages and
                // quantity, so it is bound directly without the converter.
                if (dbPosition.getCurrency() == null) {
                    sqlStatement.bindNull(15);
                } else {
                    sqlStatement.bindString(15, dbPosition.getCurrency());
                }
                // Quantity is a decimal like the price fields, bound at 16 between the currency
                // and display-type strings.
                String quantity = PositionDaoImpl.this.converter.toStringOrNull(dbPosition.getQuantity());
                if (quantity == null) {
                    sqlStatement.bindNull(16);
                } else {
                    sqlStatement.bindString(16, quantity);
                }
                if (dbPosition.getDisplayType() == null) {
                    sqlStatement.bindNull(17);
                } else {
                    sqlStatement.bindString(17, dbPosition.getDisplayType());
                }
                if (dbPosition.getDisplayName() == null) {
                    sqlStatement.bindNull(18);
                } else {
                    sqlStatement.bindString(18, dbPosition.getDisplayName());
                }
                if (dbPosition.getShortName() == null) {
                    sqlStatement.bindNull(19);
                } else {
                    sqlStatement.bindString(19, dbPosition.getShortName());
                }
            }
        };
        this.deleteAllStatement = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                return "DELETE FROM Position";
            }
        };
        // The single placeholder is the account id, bound by deleteForAccount each time the shared
        // statement is acquired.
        this.deleteByAccountStatement = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                return "DELETE FROM Position WHERE ACCOUNT_ID = ?";
            }
        };
    }

    /**
     * Returns an empty list, so no type converter classes are declared for this DAO; BigDecimal
     * conversion is done by hand through the converter field instead.
     */
    public static List getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public void insertForAccount(String accountId, DbPosition... positions) {
        // Whatever statements AccountDao.DefaultImpls.insertForAccount runs join this transaction.
        // They commit together, or roll back together if an exception skips
        // setTransactionSuccessful.
        this.database.beginTransaction();
        try {
            AccountDao.DefaultImpls.insertForAccount(this, accountId, positions);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public List getForAccount(String accountId) {
        // Takes a pooled query object sized for one argument; it must be handed back with release,
        // which the finally block does after the cursor is closed.
        RoomSQLiteQuery sqlQuery = RoomSQLiteQuery.acquire("SELECT * FROM Position WHERE ACCOUNT_ID = ?", 1);
        sqlQuery.bindString(1, accountId);
        // Fails fast if this blocking read is called while a suspending transaction is open on
        // this database.
        this.database.assertNotSuspendingTransaction();
        // false asks DBUtil not to copy the cursor into memory, and null passes no cancellation
        // signal.
        Cursor cursor = DBUtil.query(this.database, sqlQuery, false, null);
        try {
            // Column indexes are looked up by name once, before the loop. getColumnIndexOrThrow
            // throws if a name is absent, so renaming a column in the table without updating these
            // names breaks every read.
            int accountIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ACCOUNT_ID");
            int instrumentIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "INSTRUMENT_ID");
            int instrumentTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "INSTRUMENT_TYPE_PROTO_VALUE");
            int descriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "DESCRIPTION");
            int priceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "PRICE");
            int averagePriceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "AVERAGE_PRICE");
            int convertedValueIndex = CursorUtil.getColumnIndexOrThrow(cursor, "CONVERTED_VALUE");
            int convertedPnlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "CONVERTED_PNL");
            int valueIndex = CursorUtil.getColumnIndexOrThrow(cursor, "VALUE");
            int pnlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "PNL");
            int dailyPnlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "DAILY_PNL");
            int convertedDailyPnlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "CONVERTED_DAILY_PNL");
            int pnlPercentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "PNL_PERCENT");
            int dailyPnlPercentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "DAILY_PNL_PERCENT");
            int currencyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "CURRENCY");
            int quantityIndex = CursorUtil.getColumnIndexOrThrow(cursor, "QUANTITY");
            int displayTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "DISPLAY_TYPE");
            int displayNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "DISPLAY_NAME");
            int shortNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "SHORT_NAME");
            // getCount presizes the list. An account with no rows yields an empty list, never
            // null.
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                String positionAccountId = cursor.getString(accountIdIndex);
                String instrumentId = cursor.getString(instrumentIdIndex);
                int instrumentType = cursor.getInt(instrumentTypeIndex);
                // Nullable columns are checked with isNull first, so a SQL NULL becomes a Java
                // null instead of whatever getString would return for it.
                String description = cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex);
                String priceText = cursor.isNull(priceIndex) ? null : cursor.getString(priceIndex);
                // Mirrors the toStringOrNull step in bind: the stored text, or null for a NULL
                // column, goes to parseBigDecimal.
                BigDecimal price = this.converter.parseBigDecimal(priceText);
                String averagePriceText = cursor.isNull(averagePriceIndex) ? null : cursor.getString(averagePriceIndex);
                BigDecimal averagePrice = this.converter.parseBigDecimal(averagePriceText);
                String convertedValueText = cursor.isNull(convertedValueIndex) ? null : cursor.getString(convertedValueIndex);
                BigDecimal convertedValue = this.converter.parseBigDecimal(convertedValueText);
                String convertedPnlText = cursor.isNull(convertedPnlIndex) ? null : cursor.getString(convertedPnlIndex);
                BigDecimal convertedPnl = this.converter.parseBigDecimal(convertedPnlText);
                String valueText = cursor.isNull(valueIndex) ? null : cursor.getString(valueIndex);
                BigDecimal value = this.converter.parseBigDecimal(valueText);
                String pnlText = cursor.isNull(pnlIndex) ? null : cursor.getString(pnlIndex);
                BigDecimal pnl = this.converter.parseBigDecimal(pnlText);
                String dailyPnlText = cursor.isNull(dailyPnlIndex) ? null : cursor.getString(dailyPnlIndex);
                BigDecimal dailyPnl = this.converter.parseBigDecimal(dailyPnlText);
                String convertedDailyPnlText = cursor.isNull(convertedDailyPnlIndex) ? null : cursor.getString(convertedDailyPnlIndex);
                BigDecimal convertedDailyPnl = this.converter.parseBigDecimal(convertedDailyPnlText);
                String pnlPercentText = cursor.isNull(pnlPercentIndex) ? null : cursor.getString(pnlPercentIndex);
                BigDecimal pnlPercent = this.converter.parseBigDecimal(pnlPercentText);
                String dailyPnlPercentText = cursor.isNull(dailyPnlPercentIndex) ? null : cursor.getString(dailyPnlPercentIndex);
                BigDecimal dailyPnlPercent = this.converter.parseBigDecimal(dailyPnlPercentText);
                String currency = cursor.isNull(currencyIndex) ? null : cursor.getString(currencyIndex);
                String quantityText = cursor.isNull(quantityIndex) ? null : cursor.getString(quantityIndex);
                BigDecimal quantity = this.converter.parseBigDecimal(quantityText);
                String displayType = cursor.isNull(displayTypeIndex) ? null : cursor.getString(displayTypeIndex);
                String displayName = cursor.isNull(displayNameIndex) ? null : cursor.getString(displayNameIndex);
                String shortName = cursor.isNull(shortNameIndex) ? null : cursor.getString(shortNameIndex);
                // Constructor arguments follow the same column order as the INSERT statement, so
                // adding a column means changing both places consistently.
                arrayList.add(new DbPosition(positionAccountId, instrumentId, instrumentType, description, price, averagePrice, convertedValue, convertedPnl, value, pnl, dailyPnl, convertedDailyPnl, pnlPercent, dailyPnlPercent, currency, quantity, displayType, displayName, shortName));
            }
            return arrayList;
        } finally {
            // Runs even if mapping a row throws: the cursor is closed first, then the query object
            // goes back to the pool.
            cursor.close();
            sqlQuery.release();
        }
    }

    @Override
    public void deleteForAccount(String accountId) {
        // Same suspending-transaction check as getForAccount, made before the shared statement is
        // taken.
        this.database.assertNotSuspendingTransaction();
        // The statement is acquired and bound before the transaction opens, and the outer finally
        // releases it even if the delete or endTransaction throws.
        SupportSQLiteStatement statement = this.deleteByAccountStatement.acquire();
        statement.bindString(1, accountId);
        try {
            this.database.beginTransaction();
            try {
                // Removes every row whose ACCOUNT_ID matches; zero matching rows is not an error.
                statement.executeUpdateDelete();
                this.database.setTransactionSuccessful();
            } finally {
                this.database.endTransaction();
            }
        } finally {
            this.deleteByAccountStatement.release(statement);
        }
    }

    @Override
    public void delete(DbPosition... positions) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.insertionAdapter.insert(positions);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }
}
