package app.dao;

import android.database.Cursor;

import eu.milaren.client.model.room.ChartDataConverter;
import eu.milaren.client.model.room.DbChartData;
import eu.milaren.client.model.room.DbChartDataSub;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import k7.j_2;
import k7.r_2;
import k7.u_2;
import k7.x_2;

public final class ChartDataDaoImpl implements CurrencyDao {
    private final ChartDataConverter chartItemsConverter;
    private final x_2 deleteAdapter;
    private final j_2 insertionAdapter;
    private final r_2 database;

    public ChartDataDaoImpl(r_2 roomDatabase) {
        this.chartItemsConverter = new ChartDataConverter();
        this.database = roomDatabase;
        this.insertionAdapter = new j_2(roomDatabase) {
            @Override
            protected String e() {
                return "INSERT OR ABORT INTO `ChartData` (`CHART_DATA_ITEMS`,`INSTRUMENT_ID`,`DATA_TYPE_VALUE`,`SIZE_HINT`,`AGGREGATE_UNITS_VALUE`,`AGGREGATE_SIZE`) VALUES (?,?,?,?,?,?)";
            }

            @Override
            protected void i(o7.k_2 statement, Object entity) {
                bind(statement, (DbChartData) entity);
            }

            // Binds one row in the column order of the INSERT statement; only the items may be NULL.
            protected void bind(o7.k_2 statement, DbChartData chartData) {
                String chartDataItems = chartItemsConverter.toJson(chartData.getChartDataItems());
                if (chartDataItems == null) {
                    statement.T0(1);
                } else {
                    statement.m0(1, chartDataItems);
                }
                // The sub-object is dereferenced with no check, so a DbChartData without one
                // throws NullPointerException here.
                DbChartDataSub dbChartDataSub = chartData.getChartDataSub();
                statement.m0(2, dbChartDataSub.getInstrumentId());
                // These four int fields are bound as integers and read back with getInt in getAll.
                statement.D0(3, dbChartDataSub.getDataTypeValue());
                statement.D0(4, dbChartDataSub.getSizeHint());
                statement.D0(5, dbChartDataSub.getAggregateUnitsValue());
                statement.D0(6, dbChartDataSub.getAggregateSize());
            }
        };
        this.deleteAdapter = new x_2(roomDatabase) {
            @Override
            public String e() {
                return "DELETE FROM ChartData";
            }
        };
    }

    public static List emptyList() {
        return Collections.emptyList();
    }

    @Override
    public void deleteAll() {
        this.database.d();
        // The statement is taken before e() and handed back in the outer finally, so it is
        // returned even if the delete throws.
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
    public void insert(DbChartData... dbChartDataArr) {
        this.database.d();
        this.database.e();
        try {
            this.insertionAdapter.l(dbChartDataArr);
            this.database.D();
        } finally {
            this.database.i();
        }
    }

    @Override
    public void delete(DbChartData... dbChartDataArr) {
        this.database.e();
        try {
            // Runs the interface's default replaceAll for the given rows in one e()/D()/i() block.
            // D() is skipped if it throws.
            CurrencyDao.DefaultImpls.replaceAll(this, dbChartDataArr);
            this.database.D();
        } finally {
            this.database.i();
        }
    }

    @Override
    public List getAll() {
        DbChartDataSub dbChartDataSub;
        u_2 query = u_2.f("SELECT * FROM ChartData", 0);
        this.database.d();
        Cursor cursor = m7.b_2.c(this.database, query, false, null);
        try {
            // Indices are looked up by name, so the column order produced by SELECT * does not
            // matter.
            int itemsIndex = m7.a_2.e(cursor, "CHART_DATA_ITEMS");
            int instrumentIdIndex = m7.a_2.e(cursor, "INSTRUMENT_ID");
            int dataTypeValueIndex = m7.a_2.e(cursor, "DATA_TYPE_VALUE");
            int sizeHintIndex = m7.a_2.e(cursor, "SIZE_HINT");
            int aggregateUnitsValueIndex = m7.a_2.e(cursor, "AGGREGATE_UNITS_VALUE");
            int aggregateSizeIndex = m7.a_2.e(cursor, "AGGREGATE_SIZE");
            ArrayList rows = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // Unlike AccountSummaryDaoImpl, a null result from fromJson is stored as is, and
                // no row is rejected.
                List chartDataItems = this.chartItemsConverter.fromJson(cursor.isNull(itemsIndex) ? null : cursor.getString(itemsIndex));
                // The five flattened columns are rebuilt into one DbChartDataSub; constructor
                // arguments must keep this order.
                dbChartDataSub = new DbChartDataSub(cursor.getString(instrumentIdIndex), cursor.getInt(dataTypeValueIndex), cursor.getInt(sizeHintIndex), cursor.getInt(aggregateUnitsValueIndex), cursor.getInt(aggregateSizeIndex));
                rows.add(new DbChartData(dbChartDataSub, chartDataItems));
            }
            return rows;
        } finally {
            cursor.close();
            // The query is released after the cursor closes, also when reading throws.
            query.l();
        }
    }
}
