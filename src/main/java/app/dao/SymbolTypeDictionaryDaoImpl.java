/*
 * Stores and lists instrument-type dictionary entries in the SymbolTypeDictionaryEntry table
 * through Room. Each DbServerInstrumentType maps to six columns: color, icon and weight may be
 * NULL, while id, name and server value are always bound. The constructor builds one insertion
 * adapter and one reusable DELETE-all statement from the same database, and the write methods each
 * run inside a database transaction. getAll reads the whole table back into a list of new entity
 * objects.
 */
package app.dao;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import eu.milaren.client.model.room.DbServerInstrumentType;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class SymbolTypeDictionaryDaoImpl implements QuoteDao {
    private final RoomDatabase database;
    private final SharedSQLiteStatement deleteAllStatement;
    private final EntityInsertionAdapter insertionAdapter;

    public SymbolTypeDictionaryDaoImpl(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.insertionAdapter = new EntityInsertionAdapter(roomDatabase) {
            @Override
            protected String createQuery() {
                // nullif(?, 0) sends NULL for ID when the bound id is 0, for example an entry that
                // has not yet been stored. Any other id is inserted as given, and INSERT OR ABORT
                // throws on a constraint conflict.
                return "INSERT OR ABORT INTO `SymbolTypeDictionaryEntry` (`ID`,`COLOR`,`ICON`,`WEIGHT`,`NAME`,`SERVER_VALUE`) VALUES (nullif(?, 0),?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement sqlStatement, Object item) {
                DbServerInstrumentType dbServerInstrumentType = (DbServerInstrumentType) item;
                sqlStatement.bindLong(1, dbServerInstrumentType.getId());
                if (dbServerInstrumentType.getColor() == null) {
                    sqlStatement.bindNull(2);
                } else {
                    sqlStatement.bindString(2, dbServerInstrumentType.getColor());
                }
                if (dbServerInstrumentType.getIcon() == null) {
                    sqlStatement.bindNull(3);
                } else {
                    sqlStatement.bindString(3, dbServerInstrumentType.getIcon());
                }
                // Weight is a nullable Integer: a null weight stores SQL NULL, and otherwise its
                // int value is widened to long for bindLong.
                if (dbServerInstrumentType.getWeight() == null) {
                    sqlStatement.bindNull(4);
                } else {
                    sqlStatement.bindLong(4, dbServerInstrumentType.getWeight().intValue());
                }
                // Name and server value are bound with no null check, unlike color, icon and
                // weight.
                sqlStatement.bindString(5, dbServerInstrumentType.getName());
                sqlStatement.bindLong(6, dbServerInstrumentType.getServerValue());
            }
        };
        this.deleteAllStatement = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                return "DELETE FROM SymbolTypeDictionaryEntry";
            }
        };
    }

    public static List getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public void deleteAll() {
        this.database.assertNotSuspendingTransaction();
        // The shared statement is taken before the transaction, and the outer finally returns it
        // to the pool even if the delete throws.
        SupportSQLiteStatement statement = this.deleteAllStatement.acquire();
        try {
            this.database.beginTransaction();
            try {
                // Clears the whole table in one statement; an already empty table is not an error.
                statement.executeUpdateDelete();
                this.database.setTransactionSuccessful();
            } finally {
                this.database.endTransaction();
            }
        } finally {
            this.deleteAllStatement.release(statement);
        }
    }

    @Override
    public void insert(DbServerInstrumentType... instrumentTypes) {
        // Whatever statements QuoteDao.DefaultImpls.insert runs join this transaction, so they
        // commit or roll back together.
        this.database.beginTransaction();
        try {
            QuoteDao.DefaultImpls.insert(this, instrumentTypes);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void delete(DbServerInstrumentType... instrumentTypes) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.insertionAdapter.insert(instrumentTypes);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public List getAll() {
        // Pooled query with zero arguments, released together with the cursor in the finally
        // block.
        RoomSQLiteQuery sqlQuery = RoomSQLiteQuery.acquire("SELECT * FROM SymbolTypeDictionaryEntry", 0);
        this.database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.database, sqlQuery, false, null);
        try {
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ID");
            int colorIndex = CursorUtil.getColumnIndexOrThrow(cursor, "COLOR");
            int iconIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ICON");
            int weightIndex = CursorUtil.getColumnIndexOrThrow(cursor, "WEIGHT");
            int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "NAME");
            int serverValueIndex = CursorUtil.getColumnIndexOrThrow(cursor, "SERVER_VALUE");
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                long id = cursor.getLong(idIndex);
                String color = cursor.isNull(colorIndex) ? null : cursor.getString(colorIndex);
                String icon = cursor.isNull(iconIndex) ? null : cursor.getString(iconIndex);
                // A NULL weight stays null and any other value is boxed, matching the nullable
                // bind in the adapter.
                Integer weight = cursor.isNull(weightIndex) ? null : Integer.valueOf(cursor.getInt(weightIndex));
                // Name and server value are read without isNull checks, matching the columns the
                // adapter always binds.
                arrayList.add(new DbServerInstrumentType(id, color, icon, weight, cursor.getString(nameIndex), cursor.getInt(serverValueIndex)));
            }
            return arrayList;
        } finally {
            cursor.close();
            sqlQuery.release();
        }
    }
}
