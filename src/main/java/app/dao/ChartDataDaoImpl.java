/*
 * Stores chart data in the ChartData table and reads it back. Each entity is flattened into one
 * JSON column for its item list plus five columns taken from its DbChartDataSub. The converter
 * built in the constructor serves both the insert binder and getAll. insert, deleteAll and
 * replaceAll each run in a database transaction, and getAll rebuilds the sub object and the entity
 * column by column.
 */
package app.dao;

import android.database.Cursor;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.room.util.CursorUtil;

import eu.milaren.client.model.room.ChartDataConverter;
import eu.milaren.client.model.room.DbChartData;
import eu.milaren.client.model.room.DbChartDataSub;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

public final class ChartDataDaoImpl implements CurrencyDao {
    /**
     * Converts the chart item list to and from the JSON text in CHART_DATA_ITEMS; bind and getAll
     * share it.
     */
    private final ChartDataConverter chartItemsConverter;
    private final SharedSQLiteStatement deleteAdapter;
    private final EntityInsertionAdapter insertionAdapter;
    private final RoomDatabase database;

    public ChartDataDaoImpl(RoomDatabase roomDatabase) {
        this.chartItemsConverter = new ChartDataConverter();
        this.database = roomDatabase;
        // Insert adapter with six placeholders, filled by bind once for each entity passed to
        // insert.
        this.insertionAdapter = new EntityInsertionAdapter(roomDatabase) {
            @Override
            protected String createQuery() {
                // OR ABORT raises an exception on a constraint conflict instead of replacing the
                // row. Columns 2 to 6 all come from the DbChartDataSub.
                return "INSERT OR ABORT INTO `ChartData` (`CHART_DATA_ITEMS`,`INSTRUMENT_ID`,`DATA_TYPE_VALUE`,`SIZE_HINT`,`AGGREGATE_UNITS_VALUE`,`AGGREGATE_SIZE`) VALUES (?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, Object entity) {
                // Routes the Object handed over by the adapter to the typed overload; any other
                // type fails with ClassCastException.
                bind(statement, (DbChartData) entity);
            }

            // Binds one row in the column order of the INSERT statement; only the items may be NULL.
            protected void bind(SupportSQLiteStatement statement, DbChartData chartData) {
                String chartDataItems = chartItemsConverter.toJson(chartData.getChartDataItems());
                if (chartDataItems == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, chartDataItems);
                }
                // getChartDataSub() is dereferenced directly, so each entity must carry a sub
                // object. Its four numeric fields are bound as long and read back with getInt in
                // getAll.
                DbChartDataSub dbChartDataSub = chartData.getChartDataSub();
                statement.bindString(2, dbChartDataSub.getInstrumentId());
                statement.bindLong(3, dbChartDataSub.getDataTypeValue());
                statement.bindLong(4, dbChartDataSub.getSizeHint());
                statement.bindLong(5, dbChartDataSub.getAggregateUnitsValue());
                statement.bindLong(6, dbChartDataSub.getAggregateSize());
            }
        };
        // Parameterless DELETE that clears the whole table, reused across calls through acquire
        // and release.
        this.deleteAdapter = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                return "DELETE FROM ChartData";
            }
        };
    }

    /**
     * Empty, because the converter this class uses is created in the constructor rather than
     * supplied by Room.
     */
    public static List getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public void deleteAll() {
        this.database.assertNotSuspendingTransaction();
        // The statement is taken before beginTransaction() and handed back in the outer finally, so it is
        // returned even if the delete throws.
        SupportSQLiteStatement acquire = this.deleteAdapter.acquire();
        try {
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
    public void insert(DbChartData... dbChartDataArr) {
        // All entities go in one transaction: if the third of four rows aborts, the first two are
        // rolled back as well.
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.insertionAdapter.insert(dbChartDataArr);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void replaceAll(DbChartData... dbChartDataArr) {
        // Any begin/end pairs in DAO methods the default implementation calls nest inside this
        // outer transaction. They commit or roll back together when it ends.
        this.database.beginTransaction();
        try {
            // Runs the interface's default replaceAll for the given rows in one transaction block.
            // setTransactionSuccessful() is skipped if it throws.
            CurrencyDao.DefaultImpls.replaceAll(this, dbChartDataArr);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public List getAll() {
        DbChartDataSub dbChartDataSub;
        // Pooled query with no bind arguments, released in the finally block after the cursor
        // closes.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM ChartData", 0);
        this.database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.database, query, false, null);
        try {
            int itemsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "CHART_DATA_ITEMS");
            int instrumentIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "INSTRUMENT_ID");
            int dataTypeValueIndex = CursorUtil.getColumnIndexOrThrow(cursor, "DATA_TYPE_VALUE");
            int sizeHintIndex = CursorUtil.getColumnIndexOrThrow(cursor, "SIZE_HINT");
            int aggregateUnitsValueIndex = CursorUtil.getColumnIndexOrThrow(cursor, "AGGREGATE_UNITS_VALUE");
            int aggregateSizeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "AGGREGATE_SIZE");
            // Capacity comes from the row count. Columns were resolved by name above, so a missing
            // one has already thrown.
            ArrayList rows = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // There is no null check here: a NULL column reaches fromJson as null, and
                // whatever it returns becomes the entity's item list.
                List chartDataItems = this.chartItemsConverter.fromJson(cursor.isNull(itemsIndex) ? null : cursor.getString(itemsIndex));
                // Rebuilds the sub object in the field order bind used: instrument id, data type,
                // size hint, aggregate units, aggregate size.
                dbChartDataSub = new DbChartDataSub(cursor.getString(instrumentIdIndex), cursor.getInt(dataTypeValueIndex), cursor.getInt(sizeHintIndex), cursor.getInt(aggregateUnitsValueIndex), cursor.getInt(aggregateSizeIndex));
                rows.add(new DbChartData(dbChartDataSub, chartDataItems));
            }
            return rows;
        } finally {
            // Runs on every exit, including a throw mid-loop, so the cursor is closed and the
            // query handed back.
            cursor.close();
            query.release();
        }
    }
}
