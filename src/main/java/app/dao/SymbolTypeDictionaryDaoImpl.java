package app.dao;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import eu.milaren.client.model.room.DbServerInstrumentType;
import k7.j_2;
import k7.r_2;
import k7.u_2;
import k7.x_2;
import m7.a_2;
import m7.b_2;
import o7.k_2;

/**
 * Reads and writes DbServerInstrumentType rows in the SymbolTypeDictionaryEntry table.
 */
public final class SymbolTypeDictionaryDaoImpl implements QuoteDao {
    private final r_2 database;
    private final x_2 deleteAllStatement;
    private final j_2 insertionAdapter;

    public SymbolTypeDictionaryDaoImpl(r_2 roomDatabase) {
        this.database = roomDatabase;
        this.insertionAdapter = new j_2(roomDatabase) {
            @Override
            protected String e() {
                // nullif(?, 0) stores NULL in place of an id of 0. For example, id 0 is written as
                // NULL, while id 5 is written as 5.
                return "INSERT OR ABORT INTO `SymbolTypeDictionaryEntry` (`ID`,`COLOR`,`ICON`,`WEIGHT`,`NAME`,`SERVER_VALUE`) VALUES (nullif(?, 0),?,?,?,?,?)";
            }

            @Override
            protected void i(k_2 sqlStatement, Object item) {
                DbServerInstrumentType dbServerInstrumentType = (DbServerInstrumentType) item;
                // The id is always bound. Whether the row ends up with NULL depends only on the
                // nullif in the SQL.
                sqlStatement.D0(1, dbServerInstrumentType.getId());
                if (dbServerInstrumentType.getColor() == null) {
                    sqlStatement.T0(2);
                } else {
                    sqlStatement.m0(2, dbServerInstrumentType.getColor());
                }
                if (dbServerInstrumentType.getIcon() == null) {
                    sqlStatement.T0(3);
                } else {
                    sqlStatement.m0(3, dbServerInstrumentType.getIcon());
                }
                // Weight is a boxed Integer. intValue() is called only in the non-null branch,
                // which avoids an unboxing NullPointerException.
                if (dbServerInstrumentType.getWeight() == null) {
                    sqlStatement.T0(4);
                } else {
                    sqlStatement.D0(4, dbServerInstrumentType.getWeight().intValue());
                }
                // Name and server value have no null branch, so every entry must carry them.
                sqlStatement.m0(5, dbServerInstrumentType.getName());
                sqlStatement.D0(6, dbServerInstrumentType.getServerValue());
            }
        };
        this.deleteAllStatement = new x_2(roomDatabase) {
            @Override
            public String e() {
                return "DELETE FROM SymbolTypeDictionaryEntry";
            }
        };
    }

    // This DAO needs no type converters.
    public static List getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public void deleteAll() {
        this.database.d();
        // The statement is taken before the try blocks and is always released in the outer
        // finally, even if the delete throws.
        k_2 statement = this.deleteAllStatement.b();
        try {
            this.database.e();
            try {
                statement.u();
                this.database.D();
            } finally {
                this.database.i();
            }
        } finally {
            this.deleteAllStatement.h(statement);
        }
    }

    @Override
    public void insert(DbServerInstrumentType... instrumentTypes) {
        this.database.e();
        try {
            QuoteDao.DefaultImpls.deleteItems(this, instrumentTypes);
            this.database.D();
        } finally {
            this.database.i();
        }
    }

    @Override
    public void delete(DbServerInstrumentType... instrumentTypes) {
        this.database.d();
        this.database.e();
        try {
            this.insertionAdapter.l(instrumentTypes);
            this.database.D();
        } finally {
            this.database.i();
        }
    }

    @Override
    public List getAll() {
        u_2 sqlQuery = u_2.f("SELECT * FROM SymbolTypeDictionaryEntry", 0);
        this.database.d();
        Cursor cursor = b_2.c(this.database, sqlQuery, false, null);
        try {
            int idIndex = a_2.e(cursor, "ID");
            int colorIndex = a_2.e(cursor, "COLOR");
            int iconIndex = a_2.e(cursor, "ICON");
            int weightIndex = a_2.e(cursor, "WEIGHT");
            int nameIndex = a_2.e(cursor, "NAME");
            int serverValueIndex = a_2.e(cursor, "SERVER_VALUE");
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // The id is read as a long with no null check.
                long id = cursor.getLong(idIndex);
                String color = cursor.isNull(colorIndex) ? null : cursor.getString(colorIndex);
                String icon = cursor.isNull(iconIndex) ? null : cursor.getString(iconIndex);
                // Without the isNull check, a missing weight would come back as a number and could
                // not be told apart from a stored weight.
                Integer weight = cursor.isNull(weightIndex) ? null : Integer.valueOf(cursor.getInt(weightIndex));
                arrayList.add(new DbServerInstrumentType(id, color, icon, weight, cursor.getString(nameIndex), cursor.getInt(serverValueIndex)));
            }
            return arrayList;
        } finally {
            cursor.close();
            sqlQuery.l();
        }
    }
}
