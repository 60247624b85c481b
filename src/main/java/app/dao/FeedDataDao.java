/*
 * Stores and reads DbFeedData rows in the FeedData table of a Room database, mapping each object
 * to seventeen columns and back. Writes go through an insertion adapter whose INSERT OR ABORT
 * statement is filled field by field. One BigDecimalConverter instance turns the BigDecimal fields
 * into text on the way in, and the same instance parses that text back in getAll. deleteAll,
 * insert and replaceAll each run inside a transaction that is marked successful only when the work
 * returns normally. getAll builds a fresh list of new DbFeedData objects from a cursor and closes
 * everything it acquired before returning.
 */
package app.dao;

import android.database.Cursor;

import eu.milaren.client.model.room.DbFeedData;
import eu.milaren.client.util.BigDecimalConverter;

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

public final class FeedDataDao implements SymbolDao {

    /**
     * Database that every statement and transaction in this class runs against. The insertion
     * adapter and the shared DELETE statement are both bound to it in the constructor.
     */
    private final RoomDatabase __db;
    /**
     * Holds the compiled INSERT statement and fills it from one DbFeedData at a time. insert hands
     * it the whole array at once.
     */
    private final EntityInsertionAdapter __insertionAdapterOfDbFeedData;
    /**
     * Used in both directions: toStringOrNull when binding and parseBigDecimal when reading. The
     * column holds whatever text the converter produces, so changing the converter changes how
     * existing rows parse back.
     */
    private final BigDecimalConverter converter = new BigDecimalConverter();
    /**
     * Reusable DELETE statement. Every acquire must be matched by a release, which deleteAll does
     * in its outer finally.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    /**
     * Builds both statements once against the given database. Nothing touches the table until
     * insert, replaceAll or deleteAll is called.
     */
    public FeedDataDao(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfDbFeedData = new EntityInsertionAdapter(__db) {
            @Override
            protected String createQuery() {
                // The seventeen placeholders are filled by position in bind below, so the column
                // list and the bind indexes must stay in the same order. INSERT OR ABORT makes a
                // row that breaks a table constraint fail the statement rather than replace the
                // stored row.
                return "INSERT OR ABORT INTO `FeedData` (`INSTRUMENT_ID`,`FEED_STATUS_VALUE`,`FEED_STATUS_DESCRIPTION`,`QUOTE_TIMESTAMP`,`QUOTE_BID`,`QUOTE_BID_SIZE`,`QUOTE_ASK`,`QUOTE_ASK_SIZE`,`BASE_PRICE`,`DAILY_VOLUME`,`LIMIT_LOW`,`LIMIT_HIGH`,`LAST_SESSION_CLOSE`,`SESSION_OPEN`,`LAST_PRICE`,`CHANGE`,`CHANGE_PERCENT`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement stmt, Object value) {
                // The adapter passes entities as Object, and this cast routes them to the typed
                // overload. A value that is not a DbFeedData fails here with ClassCastException.
                bind(stmt, (DbFeedData) value);
            }

            protected void bind(SupportSQLiteStatement stmt, DbFeedData value) {
                // The instrument id is bound with no null check. Every other field below falls
                // back to SQL NULL when it is absent, and getAll reads the id back with no null
                // check either.
                stmt.bindString(1, value.getInstrumentId());
                // Nullable numbers are bound as SQL NULL rather than 0, so getAll can restore them
                // as null. A status value of 0 and a missing status stay distinct.
                if (value.getFeedStatusValue() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindLong(2, value.getFeedStatusValue());
                }
                if (value.getFeedStatusDescription() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getFeedStatusDescription());
                }
                if (value.getQuoteTimestamp() == null) {
                    stmt.bindNull(4);
                } else {
                    // The timestamp is bound with bindLong and read back with getLong, so its full
                    // long range is kept.
                    stmt.bindLong(4, value.getQuoteTimestamp());
                }
                final String _tmp;
                // A BigDecimal field becomes text through the converter. If the converter returns
                // null, the column gets SQL NULL, which getAll hands back to parseBigDecimal as
                // null.
                _tmp = converter.toStringOrNull(value.getQuoteBid());
                if (_tmp == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, _tmp);
                }
                final String _tmp_1;
                _tmp_1 = converter.toStringOrNull(value.getQuoteBidSize());
                if (_tmp_1 == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, _tmp_1);
                }
                final String _tmp_2;
                _tmp_2 = converter.toStringOrNull(value.getQuoteAsk());
                if (_tmp_2 == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, _tmp_2);
                }
                final String _tmp_3;
                _tmp_3 = converter.toStringOrNull(value.getQuoteAskSize());
                if (_tmp_3 == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, _tmp_3);
                }
                final String _tmp_4;
                _tmp_4 = converter.toStringOrNull(value.getBasePrice());
                if (_tmp_4 == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, _tmp_4);
                }
                final String _tmp_5;
                _tmp_5 = converter.toStringOrNull(value.getDailyVolume());
                if (_tmp_5 == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, _tmp_5);
                }
                final String _tmp_6;
                _tmp_6 = converter.toStringOrNull(value.getLimitLow());
                if (_tmp_6 == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, _tmp_6);
                }
                final String _tmp_7;
                _tmp_7 = converter.toStringOrNull(value.getLimitHigh());
                if (_tmp_7 == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, _tmp_7);
                }
                final String _tmp_8;
                _tmp_8 = converter.toStringOrNull(value.getLastSessionClose());
                if (_tmp_8 == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, _tmp_8);
                }
                final String _tmp_9;
                _tmp_9 = converter.toStringOrNull(value.getSessionOpen());
                if (_tmp_9 == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, _tmp_9);
                }
                final String _tmp_10;
                _tmp_10 = converter.toStringOrNull(value.getLastPrice());
                if (_tmp_10 == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, _tmp_10);
                }
                final String _tmp_11;
                _tmp_11 = converter.toStringOrNull(value.getChange());
                if (_tmp_11 == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, _tmp_11);
                }
                final String _tmp_12;
                _tmp_12 = converter.toStringOrNull(value.getChangePercent());
                if (_tmp_12 == null) {
                    stmt.bindNull(17);
                } else {
                    // Position 17 is the last placeholder. A new column needs a name in the query
                    // text, a placeholder and a bind at position 18, and a matching read in
                    // getAll.
                    stmt.bindString(17, _tmp_12);
                }
            }
        };
        // A DELETE with no arguments, so one prepared statement can be reused across deleteAll
        // calls without rebinding.
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM FeedData";
                return _query;
            }
        };
    }

    /**
     * Returns an empty list. The converters this class uses are created as its own fields rather
     * than supplied from outside.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public void deleteAll() {
        // The suspending-transaction check runs before the statement is acquired. If the check
        // throws, nothing has been taken from the shared statement and nothing needs releasing.
        __db.assertNotSuspendingTransaction();
        // The statement is obtained before the try, so the outer finally can always hand this same
        // statement to release, even when the delete or the inner steps throw.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        try {
            __db.beginTransaction();
            try {
                // setTransactionSuccessful is reached only if the delete returns normally. The inner finally ends the transaction on
                // both paths.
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
    public void insert(DbFeedData... list) {
        // All rows in the varargs array are passed to a single insert call inside the transaction. If any row
        // fails, for example on a key conflict, setTransactionSuccessful is skipped and endTransaction still runs. An empty array
        // reaches l unchanged.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfDbFeedData.insert(list);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void replaceAll(DbFeedData... list) {
        // Runs the interface's default implementation in one transaction
        __db.beginTransaction();
        try {
            // Passes this instance, so the default code works through this DAO's own methods.
            // Because the transaction is already open here, writes it makes through this database
            // are committed only if it returns normally.
            SymbolDao.DefaultImpls.replaceAll(FeedDataDao.this, list);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public List getAll() {
        // No ORDER BY clause, so the list comes back in whatever order SQLite returns the rows.
        final String _sql = "SELECT * FROM FeedData";
        // Taken from Room's shared query pool with zero bind arguments. The finally block below
        // must release it on every path.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column indexes are looked up by name once, before the loop. A missing column throws
            // IllegalArgumentException even when the table is empty, not only when the first row
            // is read.
            final int _cursorIndexOfInstrumentId = CursorUtil.getColumnIndexOrThrow(_cursor, "INSTRUMENT_ID");
            final int _cursorIndexOfFeedStatusValue = CursorUtil.getColumnIndexOrThrow(_cursor, "FEED_STATUS_VALUE");
            final int _cursorIndexOfFeedStatusDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "FEED_STATUS_DESCRIPTION");
            final int _cursorIndexOfQuoteTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "QUOTE_TIMESTAMP");
            final int _cursorIndexOfQuoteBid = CursorUtil.getColumnIndexOrThrow(_cursor, "QUOTE_BID");
            final int _cursorIndexOfQuoteBidSize = CursorUtil.getColumnIndexOrThrow(_cursor, "QUOTE_BID_SIZE");
            final int _cursorIndexOfQuoteAsk = CursorUtil.getColumnIndexOrThrow(_cursor, "QUOTE_ASK");
            final int _cursorIndexOfQuoteAskSize = CursorUtil.getColumnIndexOrThrow(_cursor, "QUOTE_ASK_SIZE");
            final int _cursorIndexOfBasePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "BASE_PRICE");
            final int _cursorIndexOfDailyVolume = CursorUtil.getColumnIndexOrThrow(_cursor, "DAILY_VOLUME");
            final int _cursorIndexOfLimitLow = CursorUtil.getColumnIndexOrThrow(_cursor, "LIMIT_LOW");
            final int _cursorIndexOfLimitHigh = CursorUtil.getColumnIndexOrThrow(_cursor, "LIMIT_HIGH");
            final int _cursorIndexOfLastSessionClose = CursorUtil.getColumnIndexOrThrow(_cursor, "LAST_SESSION_CLOSE");
            final int _cursorIndexOfSessionOpen = CursorUtil.getColumnIndexOrThrow(_cursor, "SESSION_OPEN");
            final int _cursorIndexOfLastPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "LAST_PRICE");
            final int _cursorIndexOfChange = CursorUtil.getColumnIndexOrThrow(_cursor, "CHANGE");
            final int _cursorIndexOfChangePercent = CursorUtil.getColumnIndexOrThrow(_cursor, "CHANGE_PERCENT");
            // Presized to the row count. An empty table gives an empty list, never null.
            final List<DbFeedData> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final DbFeedData _item;
                final String _tmpInstrumentId;
                // Read with no null check, matching the write side, where the id is always bound
                // as a string.
                _tmpInstrumentId = _cursor.getString(_cursorIndexOfInstrumentId);
                final String _tmpFeedStatusDescription;
                final Integer _tmpFeedStatusValue;
                // isNull is checked first because a primitive getter cannot report NULL. A stored
                // NULL comes back as null and a stored 0 as 0.
                if (_cursor.isNull(_cursorIndexOfFeedStatusValue)) {
                    _tmpFeedStatusValue = null;
                } else {
                    _tmpFeedStatusValue = _cursor.getInt(_cursorIndexOfFeedStatusValue);
                }
                if (_cursor.isNull(_cursorIndexOfFeedStatusDescription)) {
                    _tmpFeedStatusDescription = null;
                } else {
                    _tmpFeedStatusDescription = _cursor.getString(_cursorIndexOfFeedStatusDescription);
                }
                final Long _tmpQuoteTimestamp;
                if (_cursor.isNull(_cursorIndexOfQuoteTimestamp)) {
                    _tmpQuoteTimestamp = null;
                } else {
                    _tmpQuoteTimestamp = _cursor.getLong(_cursorIndexOfQuoteTimestamp);
                }
                final java.math.BigDecimal _tmpQuoteBid;
                final String _tmp;
                if (_cursor.isNull(_cursorIndexOfQuoteBid)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfQuoteBid);
                }
                // The text goes to the same converter that wrote it. For a NULL column,
                // parseBigDecimal receives null, and its result for null becomes the field value.
                // The remaining twelve decimal columns repeat this pattern.
                _tmpQuoteBid = converter.parseBigDecimal(_tmp);
                final java.math.BigDecimal _tmpQuoteBidSize;
                final String _tmp_1;
                if (_cursor.isNull(_cursorIndexOfQuoteBidSize)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getString(_cursorIndexOfQuoteBidSize);
                }
                _tmpQuoteBidSize = converter.parseBigDecimal(_tmp_1);
                final java.math.BigDecimal _tmpQuoteAsk;
                final String _tmp_2;
                if (_cursor.isNull(_cursorIndexOfQuoteAsk)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = _cursor.getString(_cursorIndexOfQuoteAsk);
                }
                _tmpQuoteAsk = converter.parseBigDecimal(_tmp_2);
                final java.math.BigDecimal _tmpQuoteAskSize;
                final String _tmp_3;
                if (_cursor.isNull(_cursorIndexOfQuoteAskSize)) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = _cursor.getString(_cursorIndexOfQuoteAskSize);
                }
                _tmpQuoteAskSize = converter.parseBigDecimal(_tmp_3);
                final java.math.BigDecimal _tmpBasePrice;
                final String _tmp_4;
                if (_cursor.isNull(_cursorIndexOfBasePrice)) {
                    _tmp_4 = null;
                } else {
                    _tmp_4 = _cursor.getString(_cursorIndexOfBasePrice);
                }
                _tmpBasePrice = converter.parseBigDecimal(_tmp_4);
                final java.math.BigDecimal _tmpDailyVolume;
                final String _tmp_5;
                if (_cursor.isNull(_cursorIndexOfDailyVolume)) {
                    _tmp_5 = null;
                } else {
                    _tmp_5 = _cursor.getString(_cursorIndexOfDailyVolume);
                }
                _tmpDailyVolume = converter.parseBigDecimal(_tmp_5);
                final java.math.BigDecimal _tmpLimitLow;
                final String _tmp_6;
                if (_cursor.isNull(_cursorIndexOfLimitLow)) {
                    _tmp_6 = null;
                } else {
                    _tmp_6 = _cursor.getString(_cursorIndexOfLimitLow);
                }
                _tmpLimitLow = converter.parseBigDecimal(_tmp_6);
                final java.math.BigDecimal _tmpLimitHigh;
                final String _tmp_7;
                if (_cursor.isNull(_cursorIndexOfLimitHigh)) {
                    _tmp_7 = null;
                } else {
                    _tmp_7 = _cursor.getString(_cursorIndexOfLimitHigh);
                }
                _tmpLimitHigh = converter.parseBigDecimal(_tmp_7);
                final java.math.BigDecimal _tmpLastSessionClose;
                final String _tmp_8;
                if (_cursor.isNull(_cursorIndexOfLastSessionClose)) {
                    _tmp_8 = null;
                } else {
                    _tmp_8 = _cursor.getString(_cursorIndexOfLastSessionClose);
                }
                _tmpLastSessionClose = converter.parseBigDecimal(_tmp_8);
                final java.math.BigDecimal _tmpSessionOpen;
                final String _tmp_9;
                if (_cursor.isNull(_cursorIndexOfSessionOpen)) {
                    _tmp_9 = null;
                } else {
                    _tmp_9 = _cursor.getString(_cursorIndexOfSessionOpen);
                }
                _tmpSessionOpen = converter.parseBigDecimal(_tmp_9);
                final java.math.BigDecimal _tmpLastPrice;
                final String _tmp_10;
                if (_cursor.isNull(_cursorIndexOfLastPrice)) {
                    _tmp_10 = null;
                } else {
                    _tmp_10 = _cursor.getString(_cursorIndexOfLastPrice);
                }
                _tmpLastPrice = converter.parseBigDecimal(_tmp_10);
                final java.math.BigDecimal _tmpChange;
                final String _tmp_11;
                if (_cursor.isNull(_cursorIndexOfChange)) {
                    _tmp_11 = null;
                } else {
                    _tmp_11 = _cursor.getString(_cursorIndexOfChange);
                }
                _tmpChange = converter.parseBigDecimal(_tmp_11);
                final java.math.BigDecimal _tmpChangePercent;
                final String _tmp_12;
                if (_cursor.isNull(_cursorIndexOfChangePercent)) {
                    _tmp_12 = null;
                } else {
                    _tmp_12 = _cursor.getString(_cursorIndexOfChangePercent);
                }
                _tmpChangePercent = converter.parseBigDecimal(_tmp_12);
                // Arguments are passed by position and must follow DbFeedData's constructor order.
                // For example, the status value comes before the status description, even though
                // the description variable is declared first above.
                _item = new DbFeedData(_tmpInstrumentId,_tmpFeedStatusValue,_tmpFeedStatusDescription,_tmpQuoteTimestamp,_tmpQuoteBid,_tmpQuoteBidSize,_tmpQuoteAsk,_tmpQuoteAskSize,_tmpBasePrice,_tmpDailyVolume,_tmpLimitLow,_tmpLimitHigh,_tmpLastSessionClose,_tmpSessionOpen,_tmpLastPrice,_tmpChange,_tmpChangePercent);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed and the pooled query released on every path, including when a
            // column lookup or a converter call throws partway through the rows.
            _cursor.close();
            _statement.release();
        }
    }
}
