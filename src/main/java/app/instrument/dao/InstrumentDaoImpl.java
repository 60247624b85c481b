/*
 * Keeps a local SQLite table of instruments through Room and serves it through the
 * InstrumentSubscriptions interface. subscribe writes whole Instrument rows, unsubscribeAll
 * empties the table, findInstruments reads full rows back by id, and getSnapshot streams a light
 * id, tags and type projection as a Flow. Writes turn each Instrument field into a column value in
 * a fixed parameter order, and reads undo each step with the matching converter, so a field
 * written one way must be read the matching way. The two blocking methods run on the caller's
 * thread, while the Flow runs its query again whenever Room reports that the instrument table
 * changed. All of them share the single RoomDatabase passed to the constructor.
 */
package app.instrument.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import eu.milaren.client.model.instrument.InstrumentIdWithTagAndType;
import eu.milaren.client.model.instrument.Instrument;
import eu.milaren.client.model.instrument.Instrument.Converters;
import eu.milaren.client.util.BigDecimalConverter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

/**
 * Implements the storage side of InstrumentSubscriptions. Each instance holds its own converters
 * and statement helpers, built once in the constructor and reused for every call.
 */
public final class InstrumentDaoImpl implements InstrumentSubscriptions {
    /**
     * Turns decimal values into text for storage and parses that text back. It is used for
     * feedMpi, lotSize, orderMpi and minLotSize in both directions, so any change to its text
     * format affects rows already stored.
     */
    private final BigDecimalConverter valueConverter = new BigDecimalConverter();
    /**
     * Serializes and deserializes the structured fields (tree path, future, option and calendar
     * spread details, legs and tags) to and from single text columns. getSnapshot also uses it to
     * rebuild the tag set.
     */
    private final Converters instrumentConverters = new Converters();
    /**
     * The database that every statement, transaction and query in the class runs against.
     */
    private final RoomDatabase __db;
    /**
     * Writes an Instrument with INSERT OR REPLACE, binding all 41 columns from the entity.
     */
    private final EntityInsertionAdapter<Instrument> __insertionAdapterOfInstrument;
    /**
     * Deletes one row matched only by its id; every other field of the entity passed in is
     * ignored.
     */
    private final EntityDeletionOrUpdateAdapter<Instrument> __deletionAdapterOfInstrument;
    /**
     * Shared compiled statement that clears the table. Each unsubscribeAll call acquires and
     * releases it instead of building the SQL again.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    /**
     * Wires the insert, delete-by-id and delete-all helpers to the given database, which also
     * backs every query in the class.
     */
    public InstrumentDaoImpl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
        this.__insertionAdapterOfInstrument = new EntityInsertionAdapter<Instrument>(roomDatabase) {
            @Override
            protected String createQuery() {
                // OR REPLACE means that subscribing again to an instrument whose key already
                // exists overwrites the stored row instead of failing. The 41 placeholders follow
                // the column list in order, and bind must use the same positions: ticker is the
                // fourth column, so it is bound at index 4. Adding or moving a column means
                // changing this list, bind and the readers together.
                return "INSERT OR REPLACE INTO `instrument` (`id`,`typeValue`,`hash`,`ticker`,`shortName`,`description`,`exchange`,`marketDataGroup`,`feedMpi`,`currency`,`expiration`,`showAsFund`,`showAsFx`,`expired`,`tradable`,`isin`,`country`,`deliverable`,`url`,`exchangeIdName`,`longDescription`,`descriptionUrl`,`crypto`,`figi`,`treePathOverride`,`underlying`,`underlyingId`,`searchWeight`,`iconUrl`,`treePathId`,`displayName`,`lotSize`,`orderMpi`,`minLotSize`,`hasTradeData`,`futureDetails`,`optionDetails`,`calendarSpreadDetails`,`legs`,`tags`,`shariaRestricted`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement sqlStatement, Instrument instrument) {
                // Index 1 is the id and index 2 the type value. Both are bound with no null check,
                // so every stored Instrument is expected to carry them, while every later column
                // may hold NULL.
                sqlStatement.bindString(1, instrument.getId());
                sqlStatement.bindLong(2, instrument.getTypeValue());
                // Wrapper numbers such as hash and expiration are unboxed only after the null
                // check, so a missing value becomes SQL NULL and never reaches longValue.
                if (instrument.getHash() == null) {
                    sqlStatement.bindNull(3);
                } else {
                    sqlStatement.bindLong(3, instrument.getHash().longValue());
                }
                if (instrument.getTicker() == null) {
                    sqlStatement.bindNull(4);
                } else {
                    sqlStatement.bindString(4, instrument.getTicker());
                }
                if (instrument.getShortName() == null) {
                    sqlStatement.bindNull(5);
                } else {
                    sqlStatement.bindString(5, instrument.getShortName());
                }
                if (instrument.getDescription() == null) {
                    sqlStatement.bindNull(6);
                } else {
                    sqlStatement.bindString(6, instrument.getDescription());
                }
                if (instrument.getExchange() == null) {
                    sqlStatement.bindNull(7);
                } else {
                    sqlStatement.bindString(7, instrument.getExchange());
                }
                if (instrument.getMarketDataGroup() == null) {
                    sqlStatement.bindNull(8);
                } else {
                    sqlStatement.bindString(8, instrument.getMarketDataGroup());
                }
                // Decimal fields are written as text from the converter and read back through
                // parseBigDecimal, so both directions must use the same converter. A null result from
                // the converter stores NULL.
                String stringOrNull = valueConverter.toStringOrNull(instrument.getFeedMpi());
                if (stringOrNull == null) {
                    sqlStatement.bindNull(9);
                } else {
                    sqlStatement.bindString(9, stringOrNull);
                }
                if (instrument.getCurrency() == null) {
                    sqlStatement.bindNull(10);
                } else {
                    sqlStatement.bindString(10, instrument.getCurrency());
                }
                if (instrument.getExpiration() == null) {
                    sqlStatement.bindNull(11);
                } else {
                    sqlStatement.bindLong(11, instrument.getExpiration().longValue());
                }
                // Nullable Booleans are stored in three states: NULL when unset, 1 for true and 0
                // for false. The reader maps NULL back to null and any nonzero value to true, so a
                // row holding 2 would read as true.
                Integer bool2Int = instrument.getShowAsFund() == null ? null : Integer.valueOf(instrument.getShowAsFund().booleanValue() ? 1 : 0);
                if (bool2Int == null) {
                    sqlStatement.bindNull(12);
                } else {
                    sqlStatement.bindLong(12, bool2Int.intValue());
                }
                Integer bool2Int2 = instrument.getShowAsFx() == null ? null : Integer.valueOf(instrument.getShowAsFx().booleanValue() ? 1 : 0);
                if (bool2Int2 == null) {
                    sqlStatement.bindNull(13);
                } else {
                    sqlStatement.bindLong(13, bool2Int2.intValue());
                }
                Integer bool2Int3 = instrument.getExpired() == null ? null : Integer.valueOf(instrument.getExpired().booleanValue() ? 1 : 0);
                if (bool2Int3 == null) {
                    sqlStatement.bindNull(14);
                } else {
                    sqlStatement.bindLong(14, bool2Int3.intValue());
                }
                Integer bool2Int4 = instrument.getTradable() == null ? null : Integer.valueOf(instrument.getTradable().booleanValue() ? 1 : 0);
                if (bool2Int4 == null) {
                    sqlStatement.bindNull(15);
                } else {
                    sqlStatement.bindLong(15, bool2Int4.intValue());
                }
                if (instrument.getTheIsin() == null) {
                    sqlStatement.bindNull(16);
                } else {
                    sqlStatement.bindString(16, instrument.getTheIsin());
                }
                if (instrument.getCountry() == null) {
                    sqlStatement.bindNull(17);
                } else {
                    sqlStatement.bindString(17, instrument.getCountry());
                }
                Integer bool2Int5 = instrument.getDeliverable() == null ? null : Integer.valueOf(instrument.getDeliverable().booleanValue() ? 1 : 0);
                if (bool2Int5 == null) {
                    sqlStatement.bindNull(18);
                } else {
                    sqlStatement.bindLong(18, bool2Int5.intValue());
                }
                if (instrument.getUrl() == null) {
                    sqlStatement.bindNull(19);
                } else {
                    sqlStatement.bindString(19, instrument.getUrl());
                }
                if (instrument.getExchangeIdName() == null) {
                    sqlStatement.bindNull(20);
                } else {
                    sqlStatement.bindString(20, instrument.getExchangeIdName());
                }
                if (instrument.getLongDescription() == null) {
                    sqlStatement.bindNull(21);
                } else {
                    sqlStatement.bindString(21, instrument.getLongDescription());
                }
                if (instrument.getDescriptionUrl() == null) {
                    sqlStatement.bindNull(22);
                } else {
                    sqlStatement.bindString(22, instrument.getDescriptionUrl());
                }
                Integer bool2Int6 = instrument.getCrypto() == null ? null : Integer.valueOf(instrument.getCrypto().booleanValue() ? 1 : 0);
                if (bool2Int6 == null) {
                    sqlStatement.bindNull(23);
                } else {
                    sqlStatement.bindLong(23, bool2Int6.intValue());
                }
                if (instrument.getFigi() == null) {
                    sqlStatement.bindNull(24);
                } else {
                    sqlStatement.bindString(24, instrument.getFigi());
                }
                // Structured fields are stored as serialized strings from Instrument.Converters. Each has
                // a matching deserialize call in the readers, and a null serialization is stored
                // as NULL.
                String serializeTreePath = instrumentConverters.fromTreePath(instrument.getTreePathOverride());
                if (serializeTreePath == null) {
                    sqlStatement.bindNull(25);
                } else {
                    sqlStatement.bindString(25, serializeTreePath);
                }
                if (instrument.getUnderlying() == null) {
                    sqlStatement.bindNull(26);
                } else {
                    sqlStatement.bindString(26, instrument.getUnderlying());
                }
                if (instrument.getUnderlyingId() == null) {
                    sqlStatement.bindNull(27);
                } else {
                    sqlStatement.bindString(27, instrument.getUnderlyingId());
                }
                if (instrument.getSearchWeight() == null) {
                    sqlStatement.bindNull(28);
                } else {
                    // The Integer search weight is widened to long for bindLong, and the reader
                    // narrows it back with getInt.
                    sqlStatement.bindLong(28, instrument.getSearchWeight().intValue());
                }
                if (instrument.getIconUrl() == null) {
                    sqlStatement.bindNull(29);
                } else {
                    sqlStatement.bindString(29, instrument.getIconUrl());
                }
                if (instrument.getTreePathId() == null) {
                    sqlStatement.bindNull(30);
                } else {
                    sqlStatement.bindString(30, instrument.getTreePathId());
                }
                if (instrument.getDisplayName() == null) {
                    sqlStatement.bindNull(31);
                } else {
                    sqlStatement.bindString(31, instrument.getDisplayName());
                }
                String stringOrNull3 = valueConverter.toStringOrNull(instrument.getLotSize());
                if (stringOrNull3 == null) {
                    sqlStatement.bindNull(32);
                } else {
                    sqlStatement.bindString(32, stringOrNull3);
                }
                String stringOrNull4 = valueConverter.toStringOrNull(instrument.getOrderMpi());
                if (stringOrNull4 == null) {
                    sqlStatement.bindNull(33);
                } else {
                    sqlStatement.bindString(33, stringOrNull4);
                }
                String stringOrNull5 = valueConverter.toStringOrNull(instrument.getMinLotSize());
                if (stringOrNull5 == null) {
                    sqlStatement.bindNull(34);
                } else {
                    sqlStatement.bindString(34, stringOrNull5);
                }
                Integer bool2Int7 = instrument.getHasTradeData() == null ? null : Integer.valueOf(instrument.getHasTradeData().booleanValue() ? 1 : 0);
                if (bool2Int7 == null) {
                    sqlStatement.bindNull(35);
                } else {
                    sqlStatement.bindLong(35, bool2Int7.intValue());
                }
                String serializeFutureDetails = instrumentConverters.fromFutureDetails(instrument.getFutureDetails());
                if (serializeFutureDetails == null) {
                    sqlStatement.bindNull(36);
                } else {
                    sqlStatement.bindString(36, serializeFutureDetails);
                }
                String serializeOptionDetails = instrumentConverters.fromOptionDetails(instrument.getOptionDetails());
                if (serializeOptionDetails == null) {
                    sqlStatement.bindNull(37);
                } else {
                    sqlStatement.bindString(37, serializeOptionDetails);
                }
                String serializeCalendarSpread = instrumentConverters.fromCalendarSpreadDetails(instrument.getCalendarSpreadDetails());
                if (serializeCalendarSpread == null) {
                    sqlStatement.bindNull(38);
                } else {
                    sqlStatement.bindString(38, serializeCalendarSpread);
                }
                String serializeLegs = instrumentConverters.fromLegs(instrument.getLegs());
                if (serializeLegs == null) {
                    sqlStatement.bindNull(39);
                } else {
                    sqlStatement.bindString(39, serializeLegs);
                }
                String serializeTags = instrumentConverters.fromTags(instrument.getTags());
                if (serializeTags == null) {
                    sqlStatement.bindNull(40);
                } else {
                    sqlStatement.bindString(40, serializeTags);
                }
                // Last of the 41 parameters, using the same three-state Boolean encoding with the
                // ternary written the other way round: true binds 1, false binds 0 and null binds
                // NULL.
                Integer bool2Int8 = instrument.getShariaRestricted() != null ? Integer.valueOf(instrument.getShariaRestricted().booleanValue() ? 1 : 0) : null;
                if (bool2Int8 == null) {
                    sqlStatement.bindNull(41);
                } else {
                    sqlStatement.bindLong(41, bool2Int8.intValue());
                }
            }
        };
        // Deletes a single instrument by its id, so the id is the only value bound, at the sole
        // placeholder.
        this.__deletionAdapterOfInstrument = new EntityDeletionOrUpdateAdapter<Instrument>(roomDatabase) {
            @Override
            protected String createQuery() {
                return "DELETE FROM `instrument` WHERE `id` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement sqlStatement, Instrument instrument) {
                sqlStatement.bindString(1, instrument.getId());
            }
        };
        // Holds the delete-all SQL as a shared statement that unsubscribeAll borrows and hands
        // back on each call.
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                // There is no WHERE clause, so every instrument row is removed, including rows
                // whose tags are NULL.
                return "DELETE FROM instrument";
            }
        };
    }

    /**
     * Returns an immutable empty list, so no extra type converters are declared here. The
     * converters this class needs are created in its own fields.
     */
    public static List getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public void unsubscribeAll() {
        // Room check that throws if a suspending transaction is active that this blocking call
        // would run outside of.
        this.__db.assertNotSuspendingTransaction();
        // Borrows the shared delete-all statement. The outer finally hands it back even if the
        // delete or the transaction throws, so later calls can reuse it.
        SupportSQLiteStatement acquire = this.__preparedStmtOfDeleteAll.acquire();
        try {
            // The delete runs in its own transaction. endTransaction commits only when
            // setTransactionSuccessful was reached; otherwise the delete is rolled back.
            this.__db.beginTransaction();
            try {
                // Returns the count of deleted rows, which is discarded. On an already empty table
                // it simply deletes nothing.
                acquire.executeUpdateDelete();
                this.__db.setTransactionSuccessful();
            } finally {
                this.__db.endTransaction();
            }
        } finally {
            // Runs after the transaction has ended, whether it committed or rolled back.
            this.__preparedStmtOfDeleteAll.release(acquire);
        }
    }

    @Override
    public void subscribe(Instrument... instrumentArr) {
        // Same suspending-transaction check as unsubscribeAll.
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // All instruments in the varargs array are written inside one transaction, so if any
            // insert throws, setTransactionSuccessful is skipped and none of them are kept. An
            // empty array commits a transaction that changes nothing. If two entries share a key,
            // they are inserted in order and OR REPLACE leaves the fields of the later one in the
            // table.
            this.__insertionAdapterOfInstrument.insert(instrumentArr);
            this.__db.setTransactionSuccessful();
        } finally {
            // Commits when the line above was reached; otherwise it rolls back every row of this
            // call.
            this.__db.endTransaction();
        }
    }

    @Override
    public Flow<List<InstrumentIdWithTagAndType>> getSnapshot() {
        // The query object is acquired once per Flow and reused on every run. It takes no
        // arguments, hence the count of 0. Rows with NULL tags are filtered out, so instruments
        // without tags never appear in the snapshot.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT id, tags, typeValue FROM instrument WHERE tags IS NOT NULL", 0);
        // createFlow watches the instrument table and runs the Callable again after each change to
        // it, emitting a fresh list each time. The false argument means the read is not wrapped in
        // a transaction.
        return CoroutinesRoom.createFlow(this.__db, false, new String[]{"instrument"}, new Callable<List<InstrumentIdWithTagAndType>>() {
            @Override
            public List<InstrumentIdWithTagAndType> call() {
                // Columns are read by position, 0 for id, 1 for tags and 2 for typeValue, so the
                // SELECT order above cannot change without changing these indexes.
                Cursor query = DBUtil.query(InstrumentDaoImpl.this.__db, acquire, false, null);
                try {
                    // Sized to the row count up front, so the list does not grow while it is
                    // filled.
                    ArrayList arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        String string = query.getString(0);
                        // Rebuilds the tag set from its stored text with the same converter that
                        // serialized it in bind. The null branch stays, although the WHERE clause
                        // already excludes NULL tags.
                        Set<String> set = InstrumentDaoImpl.this.instrumentConverters.toTags(query.isNull(1) ? null : query.getString(1));
                        arrayList.add(new InstrumentIdWithTagAndType(string, set, query.getInt(2)));
                    }
                    return arrayList;
                } finally {
                    // Closes the cursor after every run. The query object stays acquired because
                    // the Flow needs it for the next run.
                    query.close();
                }
            }

            @Override
            protected void finalize() {
                // The query is released only when the Callable itself is finalized by the garbage
                // collector, because it has to outlive every run of the Flow.
                acquire.release();
            }
        });
    }

    @Override
    public List<Instrument> findInstruments(String... ids) {
        // Builds the IN list at run time with one placeholder per id. For the ids a, b and c, the
        // SQL becomes SELECT * FROM instrument WHERE id IN (?,?,?).
        StringBuilder newStringBuilder = StringUtil.newStringBuilder();
        newStringBuilder.append("SELECT * FROM instrument WHERE id IN (");
        int length = ids.length;
        StringUtil.appendPlaceholders(newStringBuilder, length);
        newStringBuilder.append(")");
        // The argument count passed to acquire equals the number of placeholders appended above,
        // one per id.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(newStringBuilder.toString(), length);
        // SQLite parameters start at 1, so the first id goes to index 1 and the last to index
        // length.
        int argIndex = 1;
        for (String id : ids) {
            acquire.bindString(argIndex, id);
            argIndex++;
        }
        this.__db.assertNotSuspendingTransaction();
        // Blocking read on the caller's thread. Rows come back in whatever order SQLite chooses,
        // because there is no ORDER BY. Ids with no stored row are simply absent from the result,
        // and a repeated id still matches its row only once.
        Cursor query = DBUtil.query(this.__db, acquire, false, null);
        try {
            // SELECT * gives no fixed column positions, so each index is looked up by name. A
            // column missing from the result makes getColumnIndexOrThrow throw instead of reading
            // the wrong data.
            int columnIndex = CursorUtil.getColumnIndexOrThrow(query, "id");
            int columnIndex2 = CursorUtil.getColumnIndexOrThrow(query, "typeValue");
            int columnIndex3 = CursorUtil.getColumnIndexOrThrow(query, "hash");
            int columnIndex4 = CursorUtil.getColumnIndexOrThrow(query, "ticker");
            int columnIndex5 = CursorUtil.getColumnIndexOrThrow(query, "shortName");
            int columnIndex6 = CursorUtil.getColumnIndexOrThrow(query, "description");
            int columnIndex7 = CursorUtil.getColumnIndexOrThrow(query, "exchange");
            int columnIndex8 = CursorUtil.getColumnIndexOrThrow(query, "marketDataGroup");
            int columnIndex9 = CursorUtil.getColumnIndexOrThrow(query, "feedMpi");
            int columnIndex10 = CursorUtil.getColumnIndexOrThrow(query, "currency");
            int columnIndex11 = CursorUtil.getColumnIndexOrThrow(query, "expiration");
            int columnIndex12 = CursorUtil.getColumnIndexOrThrow(query, "showAsFund");
            int columnIndex13 = CursorUtil.getColumnIndexOrThrow(query, "showAsFx");
            int columnIndex14 = CursorUtil.getColumnIndexOrThrow(query, "expired");
            int columnIndex15 = CursorUtil.getColumnIndexOrThrow(query, "tradable");
            int columnIndex16 = CursorUtil.getColumnIndexOrThrow(query, "isin");
            int columnIndex17 = CursorUtil.getColumnIndexOrThrow(query, "country");
            int columnIndex18 = CursorUtil.getColumnIndexOrThrow(query, "deliverable");
            int columnIndex19 = CursorUtil.getColumnIndexOrThrow(query, "url");
            int columnIndex20 = CursorUtil.getColumnIndexOrThrow(query, "exchangeIdName");
            int columnIndex21 = CursorUtil.getColumnIndexOrThrow(query, "longDescription");
            int columnIndex22 = CursorUtil.getColumnIndexOrThrow(query, "descriptionUrl");
            int columnIndex23 = CursorUtil.getColumnIndexOrThrow(query, "crypto");
            int columnIndex24 = CursorUtil.getColumnIndexOrThrow(query, "figi");
            int columnIndex25 = CursorUtil.getColumnIndexOrThrow(query, "treePathOverride");
            int columnIndex26 = CursorUtil.getColumnIndexOrThrow(query, "underlying");
            int columnIndex27 = CursorUtil.getColumnIndexOrThrow(query, "underlyingId");
            int columnIndex28 = CursorUtil.getColumnIndexOrThrow(query, "searchWeight");
            int columnIndex29 = CursorUtil.getColumnIndexOrThrow(query, "iconUrl");
            int columnIndex30 = CursorUtil.getColumnIndexOrThrow(query, "treePathId");
            int columnIndex31 = CursorUtil.getColumnIndexOrThrow(query, "displayName");
            int columnIndex32 = CursorUtil.getColumnIndexOrThrow(query, "lotSize");
            int columnIndex33 = CursorUtil.getColumnIndexOrThrow(query, "orderMpi");
            int columnIndex34 = CursorUtil.getColumnIndexOrThrow(query, "minLotSize");
            int columnIndex35 = CursorUtil.getColumnIndexOrThrow(query, "hasTradeData");
            int columnIndex36 = CursorUtil.getColumnIndexOrThrow(query, "futureDetails");
            int columnIndex37 = CursorUtil.getColumnIndexOrThrow(query, "optionDetails");
            int columnIndex38 = CursorUtil.getColumnIndexOrThrow(query, "calendarSpreadDetails");
            int columnIndex39 = CursorUtil.getColumnIndexOrThrow(query, "legs");
            int columnIndex40 = CursorUtil.getColumnIndexOrThrow(query, "tags");
            int columnIndex41 = CursorUtil.getColumnIndexOrThrow(query, "shariaRestricted");
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                // Each row builds a new Instrument through its setters, one column at a time in
                // insert order. Nullable columns are checked with isNull first, so NULL becomes
                // null and is not read as a number.
                Instrument instrument = new Instrument();
                instrument.setId(query.getString(columnIndex));
                // The type value is read without a null check, matching the unconditional bind on
                // insert.
                instrument.setTypeValue(query.getInt(columnIndex2));
                instrument.setHash(query.isNull(columnIndex3) ? null : Long.valueOf(query.getLong(columnIndex3)));
                instrument.setTicker(query.isNull(columnIndex4) ? null : query.getString(columnIndex4));
                instrument.setShortName(query.isNull(columnIndex5) ? null : query.getString(columnIndex5));
                instrument.setDescription(query.isNull(columnIndex6) ? null : query.getString(columnIndex6));
                instrument.setExchange(query.isNull(columnIndex7) ? null : query.getString(columnIndex7));
                instrument.setMarketDataGroup(query.isNull(columnIndex8) ? null : query.getString(columnIndex8));
                // Decimal text goes back through parseBigDecimal, mirroring toStringOrNull on insert.
                // A NULL column reaches the converter as null.
                instrument.setFeedMpi(valueConverter.parseBigDecimal(query.isNull(columnIndex9) ? null : query.getString(columnIndex9)));
                instrument.setCurrency(query.isNull(columnIndex10) ? null : query.getString(columnIndex10));
                instrument.setExpiration(query.isNull(columnIndex11) ? null : Long.valueOf(query.getLong(columnIndex11)));
                Integer valueOf = query.isNull(columnIndex12) ? null : Integer.valueOf(query.getInt(columnIndex12));
                // Undoes the 1 and 0 encoding from bind: NULL stays null, 0 becomes false and any
                // other value becomes true.
                Boolean bool = valueOf == null ? null : Boolean.valueOf(valueOf.intValue() != 0);
                instrument.setShowAsFund(bool);
                Integer valueOf2 = query.isNull(columnIndex13) ? null : Integer.valueOf(query.getInt(columnIndex13));
                instrument.setShowAsFx(valueOf2 == null ? null : Boolean.valueOf(valueOf2.intValue() != 0));
                Integer valueOf3 = query.isNull(columnIndex14) ? null : Integer.valueOf(query.getInt(columnIndex14));
                instrument.setExpired(valueOf3 == null ? null : Boolean.valueOf(valueOf3.intValue() != 0));
                Integer valueOf4 = query.isNull(columnIndex15) ? null : Integer.valueOf(query.getInt(columnIndex15));
                instrument.setTradable(valueOf4 == null ? null : Boolean.valueOf(valueOf4.intValue() != 0));
                instrument.setTheIsin(query.isNull(columnIndex16) ? null : query.getString(columnIndex16));
                instrument.setCountry(query.isNull(columnIndex17) ? null : query.getString(columnIndex17));
                Integer valueOf5 = query.isNull(columnIndex18) ? null : Integer.valueOf(query.getInt(columnIndex18));
                instrument.setDeliverable(valueOf5 == null ? null : Boolean.valueOf(valueOf5.intValue() != 0));
                instrument.setUrl(query.isNull(columnIndex19) ? null : query.getString(columnIndex19));
                instrument.setExchangeIdName(query.isNull(columnIndex20) ? null : query.getString(columnIndex20));
                instrument.setLongDescription(query.isNull(columnIndex21) ? null : query.getString(columnIndex21));
                instrument.setDescriptionUrl(query.isNull(columnIndex22) ? null : query.getString(columnIndex22));
                Integer valueOf6 = query.isNull(columnIndex23) ? null : Integer.valueOf(query.getInt(columnIndex23));
                instrument.setCrypto(valueOf6 == null ? null : Boolean.valueOf(valueOf6.intValue() != 0));
                instrument.setFigi(query.isNull(columnIndex24) ? null : query.getString(columnIndex24));
                // The serialized columns go back through the Instrument.Converters readers that
                // match the serializers used in bind.
                instrument.setTreePathOverride(this.instrumentConverters.toTreePath(query.isNull(columnIndex25) ? null : query.getString(columnIndex25)));
                instrument.setUnderlying(query.isNull(columnIndex26) ? null : query.getString(columnIndex26));
                instrument.setUnderlyingId(query.isNull(columnIndex27) ? null : query.getString(columnIndex27));
                // The search weight is read with getInt, matching the Integer it was written from.
                instrument.setSearchWeight(query.isNull(columnIndex28) ? null : Integer.valueOf(query.getInt(columnIndex28)));
                instrument.setIconUrl(query.isNull(columnIndex29) ? null : query.getString(columnIndex29));
                instrument.setTreePathId(query.isNull(columnIndex30) ? null : query.getString(columnIndex30));
                instrument.setDisplayName(query.isNull(columnIndex31) ? null : query.getString(columnIndex31));
                // The lot size, order and minimum lot columns use the same converter pair as
                // feedMpi, so each value is parsed from text that toStringOrNull produced.
                instrument.setLotSize(valueConverter.parseBigDecimal(query.isNull(columnIndex32) ? null : query.getString(columnIndex32)));
                instrument.setOrderMpi(valueConverter.parseBigDecimal(query.isNull(columnIndex33) ? null : query.getString(columnIndex33)));
                instrument.setMinLotSize(valueConverter.parseBigDecimal(query.isNull(columnIndex34) ? null : query.getString(columnIndex34)));
                Integer valueOf8 = query.isNull(columnIndex35) ? null : Integer.valueOf(query.getInt(columnIndex35));
                instrument.setHasTradeData(valueOf8 == null ? null : Boolean.valueOf(valueOf8.intValue() != 0));
                instrument.setFutureDetails(this.instrumentConverters.toFutureDetails(query.isNull(columnIndex36) ? null : query.getString(columnIndex36)));
                instrument.setOptionDetails(this.instrumentConverters.toOptionDetails(query.isNull(columnIndex37) ? null : query.getString(columnIndex37)));
                instrument.setCalendarSpreadDetails(this.instrumentConverters.toCalendarSpreadDetails(query.isNull(columnIndex38) ? null : query.getString(columnIndex38)));
                instrument.setLegs(this.instrumentConverters.toLegs(query.isNull(columnIndex39) ? null : query.getString(columnIndex39)));
                // Tags are rebuilt the same way as in getSnapshot, except that rows with NULL tags
                // are included here and pass null to toTags.
                instrument.setTags(this.instrumentConverters.toTags(query.isNull(columnIndex40) ? null : query.getString(columnIndex40)));
                Integer valueOf7 = query.isNull(columnIndex41) ? null : Integer.valueOf(query.getInt(columnIndex41));
                instrument.setShariaRestricted(valueOf7 == null ? null : Boolean.valueOf(valueOf7.intValue() != 0));
                arrayList.add(instrument);
            }
            // The result holds one Instrument per matching row and is empty when no id matches.
            return arrayList;
        } finally {
            // The cursor is closed and the query handed back to Room's pool on every path,
            // including an exception while rows are mapped. The query must not be used after
            // release.
            query.close();
            acquire.release();
        }
    }
}
