package app.dao;

import android.database.Cursor;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import eu.milaren.client.model.room.DbPosition;
import eu.milaren.client.util.BigDecimalConverter;
import k7.j_2;
import k7.r_2;
import k7.u_2;
import k7.x_2;
import m7.a_2;
import m7.b_2;
import o7.k_2;

/**
 * Reads and writes DbPosition rows in the Position table. Column names in the SQL strings and
 * cursor lookups must match that table's schema exactly.
 */
public final class PositionDaoImpl implements AccountDao {
    private final BigDecimalConverter converter = new BigDecimalConverter();
    private final r_2 database;
    private final x_2 deleteAllStatement;
    private final x_2 deleteByAccountStatement;
    private final j_2 insertionAdapter;

    public PositionDaoImpl(r_2 roomDatabase) {
        this.database = roomDatabase;
        this.insertionAdapter = new j_2(roomDatabase) {
            @Override
            protected String e() {
                // The 19 columns here are listed in the same order as the bind indexes 1 to 19
                // below. Adding or reordering a column means changing both. Under OR ABORT, a row
                // that breaks a constraint fails the statement instead of replacing the existing
                // row.
                return "INSERT OR ABORT INTO `Position` (`ACCOUNT_ID`,`INSTRUMENT_ID`,`INSTRUMENT_TYPE_PROTO_VALUE`,`DESCRIPTION`,`PRICE`,`AVERAGE_PRICE`,`CONVERTED_VALUE`,`CONVERTED_PNL`,`VALUE`,`PNL`,`DAILY_PNL`,`CONVERTED_DAILY_PNL`,`PNL_PERCENT`,`DAILY_PNL_PERCENT`,`CURRENCY`,`QUANTITY`,`DISPLAY_TYPE`,`DISPLAY_NAME`,`SHORT_NAME`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void i(k_2 sqlStatement, Object item) {
                // Each value is bound at the 1-based index of its column in the INSERT list above.
                DbPosition dbPosition = (DbPosition) item;
                // Account id, instrument id and instrument type have no null branch, so callers
                // must always supply them.
                sqlStatement.m0(1, dbPosition.getAccountId());
                sqlStatement.m0(2, dbPosition.getInstrumentId());
                sqlStatement.D0(3, dbPosition.getInstrumentTypeProtoValue());
                // Nullable fields take a separate branch when absent, so the value call is never
                // given null.
                if (dbPosition.getDescription() == null) {
                    sqlStatement.T0(4);
                } else {
                    sqlStatement.m0(4, dbPosition.getDescription());
                }
                // Decimal fields are bound as the converter's string form. getForAccount parses
                // them back with the same converter, so any change to the text format must be made
                // on both sides.
                String price = PositionDaoImpl.this.converter.toStringOrNull(dbPosition.getPrice());
                if (price == null) {
                    sqlStatement.T0(5);
                } else {
                    sqlStatement.m0(5, price);
                }
                String averagePrice = PositionDaoImpl.this.converter.toStringOrNull(dbPosition.getAveragePrice());
                if (averagePrice == null) {
                    sqlStatement.T0(6);
                } else {
                    sqlStatement.m0(6, averagePrice);
                }
                String convertedValue = PositionDaoImpl.this.converter.toStringOrNull(dbPosition.getConvertedValue());
                if (convertedValue == null) {
                    sqlStatement.T0(7);
                } else {
                    sqlStatement.m0(7, convertedValue);
                }
                String convertedPnl = PositionDaoImpl.this.converter.toStringOrNull(dbPosition.getConvertedPnl());
                if (convertedPnl == null) {
                    sqlStatement.T0(8);
                } else {
                    sqlStatement.m0(8, convertedPnl);
                }
                String value = PositionDaoImpl.this.converter.toStringOrNull(dbPosition.getValue());
                if (value == null) {
                    sqlStatement.T0(9);
                } else {
                    sqlStatement.m0(9, value);
                }
                String pnl = PositionDaoImpl.this.converter.toStringOrNull(dbPosition.getPnl());
                if (pnl == null) {
                    sqlStatement.T0(10);
                } else {
                    sqlStatement.m0(10, pnl);
                }
                String dailyPnl = PositionDaoImpl.this.converter.toStringOrNull(dbPosition.getDailyPnl());
                if (dailyPnl == null) {
                    sqlStatement.T0(11);
                } else {
                    sqlStatement.m0(11, dailyPnl);
                }
                String convertedDailyPnl = PositionDaoImpl.this.converter.toStringOrNull(dbPosition.getConvertedDailyPnl());
                if (convertedDailyPnl == null) {
                    sqlStatement.T0(12);
                } else {
                    sqlStatement.m0(12, convertedDailyPnl);
                }
                String pnlPercent = PositionDaoImpl.this.converter.toStringOrNull(dbPosition.getPnlPercent());
                if (pnlPercent == null) {
                    sqlStatement.T0(13);
                } else {
                    sqlStatement.m0(13, pnlPercent);
                }
                String dailyPnlPercent = PositionDaoImpl.this.converter.toStringOrNull(dbPosition.getDailyPnlPercent());
                if (dailyPnlPercent == null) {
                    sqlStatement.T0(14);
                } else {
                    sqlStatement.m0(14, dailyPnlPercent);
                }
                if (dbPosition.getCurrency() == null) {
                    sqlStatement.T0(15);
                } else {
                    sqlStatement.m0(15, dbPosition.getCurrency());
                }
                String quantity = PositionDaoImpl.this.converter.toStringOrNull(dbPosition.getQuantity());
                if (quantity == null) {
                    sqlStatement.T0(16);
                } else {
                    sqlStatement.m0(16, quantity);
                }
                if (dbPosition.getDisplayType() == null) {
                    sqlStatement.T0(17);
                } else {
                    sqlStatement.m0(17, dbPosition.getDisplayType());
                }
                if (dbPosition.getDisplayName() == null) {
                    sqlStatement.T0(18);
                } else {
                    sqlStatement.m0(18, dbPosition.getDisplayName());
                }
                if (dbPosition.getShortName() == null) {
                    sqlStatement.T0(19);
                } else {
                    sqlStatement.m0(19, dbPosition.getShortName());
                }
            }
        };
        this.deleteAllStatement = new x_2(roomDatabase) {
            @Override
            public String e() {
                return "DELETE FROM Position";
            }
        };
        // The single placeholder is bound at index 1 in deleteForAccount.
        this.deleteByAccountStatement = new x_2(roomDatabase) {
            @Override
            public String e() {
                return "DELETE FROM Position WHERE ACCOUNT_ID = ?";
            }
        };
    }

    // This DAO needs no type converters.
    public static List getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public void insertForAccount(String accountId, DbPosition... positions) {
        this.database.e();
        try {
            AccountDao.DefaultImpls.replaceForAccount(this, accountId, positions);
            this.database.D();
        } finally {
            // This runs in finally, so it happens whether the delegated call succeeds or throws.
            this.database.i();
        }
    }

    @Override
    public List getForAccount(String accountId) {
        // The 1 matches the single placeholder in the query, which is bound on the next line.
        u_2 sqlQuery = u_2.f("SELECT * FROM Position WHERE ACCOUNT_ID = ?", 1);
        sqlQuery.m0(1, accountId);
        this.database.d();
        Cursor cursor = b_2.c(this.database, sqlQuery, false, null);
        try {
            // Column positions are looked up by name once, before the loop, so each row does not
            // repeat the search.
            int accountIdIndex = a_2.e(cursor, "ACCOUNT_ID");
            int instrumentIdIndex = a_2.e(cursor, "INSTRUMENT_ID");
            int instrumentTypeIndex = a_2.e(cursor, "INSTRUMENT_TYPE_PROTO_VALUE");
            int descriptionIndex = a_2.e(cursor, "DESCRIPTION");
            int priceIndex = a_2.e(cursor, "PRICE");
            int averagePriceIndex = a_2.e(cursor, "AVERAGE_PRICE");
            int convertedValueIndex = a_2.e(cursor, "CONVERTED_VALUE");
            int convertedPnlIndex = a_2.e(cursor, "CONVERTED_PNL");
            int valueIndex = a_2.e(cursor, "VALUE");
            int pnlIndex = a_2.e(cursor, "PNL");
            int dailyPnlIndex = a_2.e(cursor, "DAILY_PNL");
            int convertedDailyPnlIndex = a_2.e(cursor, "CONVERTED_DAILY_PNL");
            int pnlPercentIndex = a_2.e(cursor, "PNL_PERCENT");
            int dailyPnlPercentIndex = a_2.e(cursor, "DAILY_PNL_PERCENT");
            int currencyIndex = a_2.e(cursor, "CURRENCY");
            int quantityIndex = a_2.e(cursor, "QUANTITY");
            int displayTypeIndex = a_2.e(cursor, "DISPLAY_TYPE");
            int displayNameIndex = a_2.e(cursor, "DISPLAY_NAME");
            int shortNameIndex = a_2.e(cursor, "SHORT_NAME");
            // The list is sized to the row count up front. With zero rows the method returns an
            // empty list, never null.
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // These three columns are read without a null check, matching the insert path,
                // which always binds them.
                String positionAccountId = cursor.getString(accountIdIndex);
                String instrumentId = cursor.getString(instrumentIdIndex);
                int instrumentType = cursor.getInt(instrumentTypeIndex);
                // The isNull checks keep absent values as null rather than whatever getString or
                // getInt would yield for a NULL cell.
                String description = cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex);
                String priceText = cursor.isNull(priceIndex) ? null : cursor.getString(priceIndex);
                // A null text is passed straight to the converter, so an absent decimal depends on
                // how parseBigDecimal handles null.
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
                // The arguments follow the constructor's parameter order, not the cursor's column
                // order. Swapping two same-typed values, such as pnl and dailyPnl, would still
                // compile.
                arrayList.add(new DbPosition(positionAccountId, instrumentId, instrumentType, description, price, averagePrice, convertedValue, convertedPnl, value, pnl, dailyPnl, convertedDailyPnl, pnlPercent, dailyPnlPercent, currency, quantity, displayType, displayName, shortName));
            }
            return arrayList;
        } finally {
            // Both cleanup calls are in finally, so they run even if reading a row throws.
            cursor.close();
            sqlQuery.l();
        }
    }

    @Override
    public void deleteForAccount(String accountId) {
        this.database.d();
        // The statement is obtained outside the try blocks. The outer finally hands it back at the
        // end on every path, including when execution throws.
        k_2 statement = this.deleteByAccountStatement.b();
        // This fills the placeholder in "WHERE ACCOUNT_ID = ?". Only rows of this account are
        // removed.
        statement.m0(1, accountId);
        try {
            this.database.e();
            try {
                statement.u();
                this.database.D();
            } finally {
                this.database.i();
            }
        } finally {
            this.deleteByAccountStatement.h(statement);
        }
    }

    @Override
    public void delete(DbPosition... positions) {
        this.database.d();
        this.database.e();
        try {
            this.insertionAdapter.l(positions);
            this.database.D();
        } finally {
            this.database.i();
        }
    }
}
