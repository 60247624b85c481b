/*
 * Reads and writes two SQLite tables, PATH and SEGMENT, where each segment row names its path
 * through PATH_ID. Insert and delete methods run as suspending calls through CoroutinesRoom, and
 * each wraps its work in one transaction; the plain reads map every row into a PathEntity or
 * SegmentEntity. loadPaths joins the two tables in memory: it collects path ids from one query,
 * fills a map from id to segment list through fillSegmentsMap, then pairs each path with its list.
 * replaceAll passes both lists to the default implementation on PathSegmentDao inside a
 * withTransaction block.
 */
package app.cache.db;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabaseKt;

import androidx.collection.ArrayMap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.RelationUtil;
import androidx.room.util.StringUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import path.PathEntity;
import path.PathWithSegmentsEntity;
import path.SegmentEntity;

public final class PathSegmentDaoImpl implements PathSegmentDao {

   /**
    * Shared by every method: it runs the queries, owns the transactions and is captured by the
    * anonymous callables below.
    */
   private final RoomDatabase database;

   /**
    * Reuses the PATH insert statement for every call to insertPaths; binding is done per entity by
    * bindPath.
    */
   private final EntityInsertionAdapter pathInsertionAdapter;

   /**
    * Same role as the path adapter, but for SEGMENT rows through bindSegment.
    */
   private final EntityInsertionAdapter segmentInsertionAdapter;

   /**
    * The DELETE statements are acquired and released around each use, so one compiled statement
    * can be reused across calls.
    */
   private final SharedSQLiteStatement deletePathsStatement;

   private final SharedSQLiteStatement deleteSegmentsStatement;

   public PathSegmentDaoImpl(final RoomDatabase database) {
      this.database = database;
      this.pathInsertionAdapter = new EntityInsertionAdapter<PathEntity>(database) {
         @Override
         protected String createQuery() {
            // INSERT OR REPLACE means a row that clashes with an existing key is replaced rather
            // than making the insert fail, so inserting the same path id twice leaves one row with
            // the newer sizes.
            return "INSERT OR REPLACE INTO `PATH` (`ID`,`ACTIVE_SIZE`,`TOTAL_SIZE`) VALUES (?,?,?)";
         }

         @Override
         protected void bind(SupportSQLiteStatement statement, PathEntity value) {
            this.bindPath(statement, value);
         }

         protected void bindPath(SupportSQLiteStatement statement, PathEntity value) {
            // Placeholder positions 1 to 3 follow the column order in createQuery, so reordering
            // either one means reordering both.
            statement.bindString(1, value.getId());
            statement.bindLong(2, value.getActiveSize());
            statement.bindLong(3, value.getTotalSize());
         }
      };
      this.segmentInsertionAdapter = new EntityInsertionAdapter<SegmentEntity>(database) {
         @Override
         protected String createQuery() {
            // nullif(?, 0) turns a bound id of 0 into NULL, so an entity built with id 0 is
            // written with no explicit ID value, while any other id is written as given and can
            // replace an existing row.
            return "INSERT OR REPLACE INTO `SEGMENT` (`ID`,`PATH_ID`,`SEGMENT`,`COLOR`,`ICON_URL`,`TYPE_VALUE`,`SEARCH_PRIORITY`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
         }

         @Override
         protected void bind(SupportSQLiteStatement statement, SegmentEntity value) {
            this.bindSegment(statement, value);
         }

         protected void bindSegment(SupportSQLiteStatement statement, SegmentEntity value) {
            statement.bindLong(1, value.getId());
            statement.bindString(2, value.getPathId());
            statement.bindString(3, value.getSegment());
            // COLOR, ICON_URL and SEARCH_PRIORITY may be null, so each is bound as SQL NULL
            // instead of calling a typed bind, which takes no null value.
            if (value.getColor() == null) {
               statement.bindNull(4);
            } else {
               statement.bindString(4, value.getColor());
            }

            if (value.getIconUrl() == null) {
               statement.bindNull(5);
            } else {
               statement.bindString(5, value.getIconUrl());
            }

            statement.bindLong(6, value.getTypeValue());
            if (value.getSearchPriority() == null) {
               statement.bindNull(7);
            } else {
               // The Integer priority is unboxed here; this is reached only after the null check
               // above.
               statement.bindLong(7, value.getSearchPriority());
            }
         }
      };
      this.deletePathsStatement = new SharedSQLiteStatement(database) {
         @Override
         public String createQuery() {
            return "DELETE FROM PATH";
         }
      };
      this.deleteSegmentsStatement = new SharedSQLiteStatement(database) {
         @Override
         public String createQuery() {
            return "DELETE FROM SEGMENT";
         }
      };
   }

   /**
    * Fills the lists already placed in the map, keyed by path id, with every SEGMENT row whose
    * PATH_ID is one of the keys. The caller must put an empty list under each key beforehand,
    * because rows are only appended to existing lists. An empty key set runs no query at all.
    */
   private void fillSegmentsMap(ArrayMap segmentsByPathId) {
      Set pathIds = segmentsByPathId.keySet();
      if (!pathIds.isEmpty()) {
         // Keeps each IN list within 999 bound arguments, a well-known SQLite cap on host
         // parameters; for example 2500 keys are handled chunk by chunk through fillSegmentsChunk,
         // which calls back into this method with a smaller map.
         if (segmentsByPathId.size() > 999) {
            // Too many keys for one query: fetch the relation in chunks.
            RelationUtil.recursiveFetchArrayMap(segmentsByPathId, true, (Function1<ArrayMap, Unit>)(new Function1<ArrayMap, Unit>() {
               public Unit invoke(ArrayMap chunk) {
                  return fillSegmentsChunk(chunk);
               }
            }));
         } else {
            StringBuilder _stringBuilder = StringUtil.newStringBuilder();
            _stringBuilder.append("SELECT `ID`,`PATH_ID`,`SEGMENT`,`COLOR`,`ICON_URL`,`TYPE_VALUE`,`SEARCH_PRIORITY` FROM `SEGMENT` WHERE `PATH_ID` IN (");
            int _inputSize = pathIds.size();
            // One "?" is appended per key, and the keys are bound in the same iteration order
            // below, so placeholder n matches the nth key.
            StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
            _stringBuilder.append(")");
            String _sql = _stringBuilder.toString();
            int _argCount = 0 + _inputSize;
            RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
            int _argIndex = 1;

            for(String _item : (Set<String>) pathIds) {
               _stmt.bindString(_argIndex, _item);
               ++_argIndex;
            }

            Cursor _cursorIndexDefault = DBUtil.query(this.database, _stmt, false, (CancellationSignal)null);

            try {
               // If the result has no PATH_ID column the index is -1 and no rows are read, leaving
               // every list empty.
               int _itemKeyIndex = CursorUtil.getColumnIndex(_cursorIndexDefault, "PATH_ID");
               if (_itemKeyIndex != -1) {
                  while(_cursorIndexDefault.moveToNext()) {
                     // Rows are routed by their PATH_ID; a row whose id is not a key gets no list
                     // back and is skipped.
                     ArrayList _dest = (ArrayList)segmentsByPathId.get(_cursorIndexDefault.getString(_itemKeyIndex));
                     if (_dest != null) {
                        // Columns are read by fixed position 0 to 6, which relies on the explicit
                        // column order of the SELECT built above rather than on name lookups.
                        long _tmpId = _cursorIndexDefault.getLong(0);
                        String _tmpPathId = _cursorIndexDefault.getString(1);
                        String _tmpSegment = _cursorIndexDefault.getString(2);
                        String _tmpColor;
                        if (_cursorIndexDefault.isNull(3)) {
                           _tmpColor = null;
                        } else {
                           _tmpColor = _cursorIndexDefault.getString(3);
                        }

                        String _tmpIconUrl;
                        if (_cursorIndexDefault.isNull(4)) {
                           _tmpIconUrl = null;
                        } else {
                           _tmpIconUrl = _cursorIndexDefault.getString(4);
                        }

                        int _tmpTypeValue = _cursorIndexDefault.getInt(5);
                        Integer _tmpSearchPriority;
                        if (_cursorIndexDefault.isNull(6)) {
                           _tmpSearchPriority = null;
                        } else {
                           _tmpSearchPriority = _cursorIndexDefault.getInt(6);
                        }

                        SegmentEntity _item_1 = new SegmentEntity(_tmpId, _tmpPathId, _tmpSegment, _tmpColor, _tmpIconUrl, _tmpTypeValue, _tmpSearchPriority);
                        _dest.add(_item_1);
                     }
                  }
               }
            } finally {
               // The cursor is closed even when reading a row throws, so an error does not leave
               // the query result open.
               _cursorIndexDefault.close();
            }

         }
      }
   }

   /**
    * Reports that no type converters are needed; every column maps directly to a String, long or
    * int.
    */
   public static List getRequiredConverters() {
      return Collections.emptyList();
   }

   /**
    * Adapts fillSegmentsMap to the Function1 shape the chunking helper expects, returning Unit
    * once the chunk has been filled.
    */
   private Unit fillSegmentsChunk(ArrayMap segmentsByPathId) {
      this.fillSegmentsMap(segmentsByPathId);
      return Unit.INSTANCE;
   }

   /**
    * Runs on the transaction's continuation from replaceAll, so whatever the default
    * implementation does happens inside that one transaction.
    */
   private Object replaceInTransaction(List paths, List segments, Continuation frame) {
      return PathSegmentDao.DefaultImpls.replaceAll(this, paths, segments, frame);
   }

   @Override
   public Object insertPaths(final PathEntity[] paths, Continuation continuation) {
      // The true flag asks CoroutinesRoom to run the block as a write inside a transaction.
      return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
         public Unit call() {
            database.beginTransaction();

            try {
               // All rows go in under one transaction: if any insert throws,
               // setTransactionSuccessful is skipped and endTransaction rolls back every row from
               // this call. An empty array writes nothing and still commits.
               pathInsertionAdapter.insert(paths);
               database.setTransactionSuccessful();
            } finally {
               database.endTransaction();
            }

            return Unit.INSTANCE;
         }
      }, continuation);
   }

   @Override
   public Object deleteAllPaths(Continuation continuation) {
      return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
         public Unit call() {
            // The statement is taken before the transaction and released in the outer finally, so
            // it is handed back even when the delete or the commit throws.
            SupportSQLiteStatement _stmt = deletePathsStatement.acquire();

            try {
               database.beginTransaction();

               try {
                  _stmt.executeUpdateDelete();
                  database.setTransactionSuccessful();
               } finally {
                  database.endTransaction();
               }

            } finally {
               deletePathsStatement.release(_stmt);
            }

            return Unit.INSTANCE;
         }
      }, continuation);
   }

   @Override
   public Object getSavedPaths(Continuation continuation) {
      // Reads every path without a transaction (the false flag); the query object is released in
      // the finally once the rows are copied out.
      final RoomSQLiteQuery _sql = RoomSQLiteQuery.acquire("SELECT * FROM PATH", 0);
      CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
      return CoroutinesRoom.execute(this.database, false, _cancellationSignal, new Callable<List<PathEntity>>() {
         public List<PathEntity> call() {
            Cursor _cursor = DBUtil.query(database, _sql, false, (CancellationSignal)null);

            List _resultList;
            try {
               int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
               int _cursorIndexOfActiveSize = CursorUtil.getColumnIndexOrThrow(_cursor, "ACTIVE_SIZE");
               int _cursorIndexOfTotalSize = CursorUtil.getColumnIndexOrThrow(_cursor, "TOTAL_SIZE");
               // The list is sized from the row count, so an empty table yields an empty list
               // rather than null.
               ArrayList _result = new ArrayList(_cursor.getCount());

               while(_cursor.moveToNext()) {
                  String _tmpId = _cursor.getString(_cursorIndexOfId);
                  // Sizes are read back with getInt, although they are bound with bindLong on
                  // insert.
                  int _tmpActiveSize = _cursor.getInt(_cursorIndexOfActiveSize);
                  int _tmpTotalSize = _cursor.getInt(_cursorIndexOfTotalSize);
                  PathEntity _item = new PathEntity(_tmpId, _tmpActiveSize, _tmpTotalSize);
                  _result.add(_item);
               }

               _resultList = _result;
            } finally {
               _cursor.close();
               _sql.release();
            }

            return _resultList;
         }
      }, continuation);
   }

   @Override
   public Object replaceAll(final List paths, final List segments, Continuation continuation) {
      // withTransaction suspends until the block's work finishes and commits it as one
      // transaction, or rolls it back if the block throws.
      return RoomDatabaseKt.withTransaction(this.database, (Function1<Continuation, Object>)(new Function1<Continuation, Object>() {
         public Object invoke(Continuation transactionContinuation) {
            return replaceInTransaction(paths, segments, transactionContinuation);
         }
      }), continuation);
   }

   @Override
   public Object insertSegments(final SegmentEntity[] segments, Continuation continuation) {
      return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
         public Unit call() {
            database.beginTransaction();

            try {
               // Same all-or-nothing rule as insertPaths: one failing segment rolls back the whole
               // array.
               segmentInsertionAdapter.insert(segments);
               database.setTransactionSuccessful();
            } finally {
               database.endTransaction();
            }

            return Unit.INSTANCE;
         }
      }, continuation);
   }

   @Override
   public Object getSavedSegments(Continuation continuation) {
      // Returns segments of all paths in one flat list; grouping by path is left to loadPaths.
      final RoomSQLiteQuery _sql = RoomSQLiteQuery.acquire("SELECT * FROM SEGMENT", 0);
      CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
      return CoroutinesRoom.execute(this.database, false, _cancellationSignal, new Callable<List<SegmentEntity>>() {
         public List<SegmentEntity> call() {
            Cursor _cursor = DBUtil.query(database, _sql, false, (CancellationSignal)null);

            List _resultList;
            try {
               int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
               int _cursorIndexOfPathId = CursorUtil.getColumnIndexOrThrow(_cursor, "PATH_ID");
               int _cursorIndexOfSegment = CursorUtil.getColumnIndexOrThrow(_cursor, "SEGMENT");
               int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "COLOR");
               int _cursorIndexOfIconUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ICON_URL");
               int _cursorIndexOfTypeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "TYPE_VALUE");
               int _cursorIndexOfSearchPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "SEARCH_PRIORITY");
               ArrayList _result = new ArrayList(_cursor.getCount());

               while(_cursor.moveToNext()) {
                  long _tmpId = _cursor.getLong(_cursorIndexOfId);
                  String _tmpPathId = _cursor.getString(_cursorIndexOfPathId);
                  String _tmpSegment = _cursor.getString(_cursorIndexOfSegment);
                  String _tmpColor;
                  // Nullable columns are checked with isNull first, so a NULL comes back as a Java
                  // null rather than an empty string or 0.
                  if (_cursor.isNull(_cursorIndexOfColor)) {
                     _tmpColor = null;
                  } else {
                     _tmpColor = _cursor.getString(_cursorIndexOfColor);
                  }

                  String _tmpIconUrl;
                  if (_cursor.isNull(_cursorIndexOfIconUrl)) {
                     _tmpIconUrl = null;
                  } else {
                     _tmpIconUrl = _cursor.getString(_cursorIndexOfIconUrl);
                  }

                  int _tmpTypeValue = _cursor.getInt(_cursorIndexOfTypeValue);
                  Integer _tmpSearchPriority;
                  if (_cursor.isNull(_cursorIndexOfSearchPriority)) {
                     _tmpSearchPriority = null;
                  } else {
                     _tmpSearchPriority = _cursor.getInt(_cursorIndexOfSearchPriority);
                  }

                  SegmentEntity _item = new SegmentEntity(_tmpId, _tmpPathId, _tmpSegment, _tmpColor, _tmpIconUrl, _tmpTypeValue, _tmpSearchPriority);
                  _result.add(_item);
               }

               _resultList = _result;
            } finally {
               _cursor.close();
               _sql.release();
            }

            return _resultList;
         }
      }, continuation);
   }

   @Override
   public Object deleteAllSegments(Continuation continuation) {
      // Mirrors deleteAllPaths; deleting segments does not touch the PATH table here.
      return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
         public Unit call() {
            SupportSQLiteStatement _stmt = deleteSegmentsStatement.acquire();

            try {
               database.beginTransaction();

               try {
                  _stmt.executeUpdateDelete();
                  database.setTransactionSuccessful();
               } finally {
                  database.endTransaction();
               }

            } finally {
               deleteSegmentsStatement.release(_stmt);
            }

            return Unit.INSTANCE;
         }
      }, continuation);
   }

   @Override
   public Object loadPaths(Continuation continuation) {
      final RoomSQLiteQuery _sql = RoomSQLiteQuery.acquire("SELECT * FROM PATH", 0);
      CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
      // Runs in a transaction so the path query and the segment query inside fillSegmentsMap see
      // the same state of both tables.
      return CoroutinesRoom.execute(this.database, true, _cancellationSignal, new Callable<List<PathWithSegmentsEntity>>() {
         public List<PathWithSegmentsEntity> call() {
            database.beginTransaction();

            List _resultList;
            try {
               Cursor _cursor = DBUtil.query(database, _sql, true, (CancellationSignal)null);

               try {
                  int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
                  int _cursorIndexOfActiveSize = CursorUtil.getColumnIndexOrThrow(_cursor, "ACTIVE_SIZE");
                  int _cursorIndexOfTotalSize = CursorUtil.getColumnIndexOrThrow(_cursor, "TOTAL_SIZE");
                  ArrayMap _collectionSegments = new ArrayMap();

                  String _tmpKey;
                  // First pass over the paths only collects their distinct ids, each mapped to a
                  // new empty list; a repeated id keeps its first list.
                  while(_cursor.moveToNext()) {
                     _tmpKey = _cursor.getString(_cursorIndexOfId);
                     if (!_collectionSegments.containsKey(_tmpKey)) {
                        _collectionSegments.put(_tmpKey, new ArrayList());
                     }
                  }

                  // Rewinds to before the first row so the second loop below walks every path
                  // again from the start.
                  _cursor.moveToPosition(-1);
                  // For paths A and B with segments A1 and A2 stored under A, the map becomes A to
                  // [A1, A2] and B to [], so a path without segments still gets an empty list,
                  // never null.
                  fillSegmentsMapOf(PathSegmentDaoImpl.this, _collectionSegments);
                  ArrayList _result = new ArrayList(_cursor.getCount());

                  while(_cursor.moveToNext()) {
                     String _tmpId = _cursor.getString(_cursorIndexOfId);
                     int _tmpActiveSize = _cursor.getInt(_cursorIndexOfActiveSize);
                     int _tmpTotalSize = _cursor.getInt(_cursorIndexOfTotalSize);
                     PathEntity _tmpPath = new PathEntity(_tmpId, _tmpActiveSize, _tmpTotalSize);
                     _tmpKey = _cursor.getString(_cursorIndexOfId);
                     // Every id in the cursor was put in the map during the first pass, so this
                     // lookup finds a list for every row.
                     ArrayList _tmpSegmentsCollection = (ArrayList)_collectionSegments.get(_tmpKey);

                     PathWithSegmentsEntity _item = new PathWithSegmentsEntity(_tmpPath, _tmpSegmentsCollection);
                     _result.add(_item);
                  }

                  // Marked successful only after every row is built; if anything throws before
                  // this, endTransaction rolls back the read transaction.
                  database.setTransactionSuccessful();
                  _resultList = _result;
               } finally {
                  _cursor.close();
                  _sql.release();
               }

            } finally {
               // Ends the transaction after the cursor is closed, in both the success and the
               // failure case.
               database.endTransaction();
            }

            return _resultList;
         }
      }, continuation);
   }

   /**
    * These static accessors expose the private fields and fillSegmentsMap to code outside an
    * instance method; loadPaths reaches fillSegmentsMap through fillSegmentsMapOf.
    */
   static RoomDatabase getDatabase(PathSegmentDaoImpl dao) {
      return dao.database;
   }

   static EntityInsertionAdapter getPathInsertionAdapter(PathSegmentDaoImpl dao) {
      return dao.pathInsertionAdapter;
   }

   static EntityInsertionAdapter getSegmentInsertionAdapter(PathSegmentDaoImpl dao) {
      return dao.segmentInsertionAdapter;
   }

   static SharedSQLiteStatement getDeletePathsStatement(PathSegmentDaoImpl dao) {
      return dao.deletePathsStatement;
   }

   static SharedSQLiteStatement getDeleteSegmentsStatement(PathSegmentDaoImpl dao) {
      return dao.deleteSegmentsStatement;
   }

   /**
    * Takes the same map as fillSegmentsMap and applies the same preconditions.
    */
   static void fillSegmentsMapOf(PathSegmentDaoImpl dao, ArrayMap segmentsByPathId) {
      dao.fillSegmentsMap(segmentsByPathId);
   }
}
