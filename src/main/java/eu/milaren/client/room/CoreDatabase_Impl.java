/*
 * Implements the app's Room database: it holds the SQL schema of ten tables at schema version 33,
 * checks the tables it finds against the expected columns when Room asks (for example after a
 * migration), and hands out one DAO object per accessor. Room drives the open path through the
 * RoomOpenHelper built in createOpenHelper: it creates or migrates the tables, validates them, and
 * then onOpen stores the connection and starts the invalidation tracker, which watches the same
 * ten tables. Each DAO accessor builds its object lazily, once, under a lock on this database, and
 * keeps it in a volatile field that every later call returns. The CREATE statements, the column
 * maps in onValidateSchema, the drop and delete lists and the tracker's table list all name the
 * same tables. If one of them changes without the others, opening fails validation, or a table is
 * left out of clearing and change tracking.
 */
package eu.milaren.client.room;

import app.cache.db.PathSegmentDao;
import app.cache.db.PathSegmentDaoImpl;
import app.dao.AccountDao;
import app.dao.AccountSummaryDaoImpl;
import app.dao.ChartDataDaoImpl;
import app.dao.CurrencyDao;
import app.dao.FeedDataDao;
import app.dao.InstrumentListDao;
import app.dao.OrderDao;
import app.dao.PermissionsDao;
import app.dao.PositionDao;
import app.dao.PositionDaoImpl;
import app.dao.QuoteDao;
import app.dao.SymbolDao;
import app.dao.SymbolTypeDictionaryDaoImpl;
import app.dao.TransactionDao;
import app.instrument.dao.InstrumentDaoImpl;
import app.instrument.dao.InstrumentSubscriptions;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Concrete database behind CoreDatabase. Each abstract DAO accessor is implemented below, and the
 * nine volatile fields cache the objects they return. A field's name does not match the accessor
 * that fills it, so the comments on the fields say which accessor fills each one.
 */
public final class CoreDatabase_Impl extends CoreDatabase {
  /**
   * Filled by getPermissionsDao() with a PermissionsDao; read and written only there.
   */
  private volatile OrderDao instrumentListDao;

  /**
   * Filled by symbolTypeDictionaryDao() with a SymbolTypeDictionaryDaoImpl.
   */
  private volatile QuoteDao permissionsDao;

  /**
   * Filled by instrumentSubscriptionsDao() with an InstrumentDaoImpl.
   */
  private volatile InstrumentSubscriptions symbolTypeDictionaryDao;

  /**
   * Filled by pathSegmentDao() with a PathSegmentDaoImpl.
   */
  private volatile PathSegmentDao pathDao;

  /**
   * Filled by instrumentListDao() with an InstrumentListDao.
   */
  private volatile PositionDao positionDao;

  /**
   * Filled by feedDataDao() with a FeedDataDao.
   */
  private volatile SymbolDao instrumentDao;

  /**
   * Filled by chartDataDao() with a ChartDataDaoImpl.
   */
  private volatile CurrencyDao chartDataDao;

  /**
   * Filled by accountSummaryDao() with an AccountSummaryDaoImpl.
   */
  private volatile TransactionDao accountSummaryDao;

  /**
   * Filled by positionDao() with a PositionDaoImpl.
   */
  private volatile AccountDao accountDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // The 33 passed to Delegate is the schema version. RoomOpenHelper compares it with the version
    // stored in the file to decide whether to create the tables, run migrations, or open the file
    // as it is.
    final RoomOpenHelper _helper = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(33) {
      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        // Only id (the primary key) and typeValue are NOT NULL; every other column accepts null.
        // Any change to a column's name, type, nullability or key membership here must be mirrored
        // in _columnsInstrument, or the validation below rejects the table.
        db.execSQL("CREATE TABLE IF NOT EXISTS `instrument` (`id` TEXT NOT NULL, `typeValue` INTEGER NOT NULL, `hash` INTEGER, `ticker` TEXT, `shortName` TEXT, `description` TEXT, `exchange` TEXT, `marketDataGroup` TEXT, `feedMpi` TEXT, `currency` TEXT, `expiration` INTEGER, `showAsFund` INTEGER, `showAsFx` INTEGER, `expired` INTEGER, `tradable` INTEGER, `isin` TEXT, `country` TEXT, `deliverable` INTEGER, `url` TEXT, `exchangeIdName` TEXT, `longDescription` TEXT, `descriptionUrl` TEXT, `crypto` INTEGER, `figi` TEXT, `treePathOverride` TEXT, `underlying` TEXT, `underlyingId` TEXT, `searchWeight` INTEGER, `iconUrl` TEXT, `treePathId` TEXT, `displayName` TEXT, `lotSize` TEXT, `orderMpi` TEXT, `minLotSize` TEXT, `hasTradeData` INTEGER, `futureDetails` TEXT, `optionDetails` TEXT, `calendarSpreadDetails` TEXT, `legs` TEXT, `tags` TEXT, `shariaRestricted` INTEGER, PRIMARY KEY(`id`))");
        // One PATH row per text ID. ACTIVE_SIZE and TOTAL_SIZE are required integers.
        db.execSQL("CREATE TABLE IF NOT EXISTS `PATH` (`ID` TEXT NOT NULL, `ACTIVE_SIZE` INTEGER NOT NULL, `TOTAL_SIZE` INTEGER NOT NULL, PRIMARY KEY(`ID`))");
        // SEGMENT rows get their own AUTOINCREMENT key and refer to a PATH only by the PATH_ID
        // value. No foreign key or index is declared, and the empty sets in onValidateSchema
        // expect none.
        db.execSQL("CREATE TABLE IF NOT EXISTS `SEGMENT` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `PATH_ID` TEXT NOT NULL, `SEGMENT` TEXT NOT NULL, `COLOR` TEXT, `ICON_URL` TEXT, `TYPE_VALUE` INTEGER NOT NULL, `SEARCH_PRIORITY` INTEGER)");
        // All four InstrumentList columns are NOT NULL, so a row cannot be stored without a name,
        // entries and an icon id.
        db.execSQL("CREATE TABLE IF NOT EXISTS `InstrumentList` (`ID` TEXT NOT NULL, `NAME` TEXT NOT NULL, `ENTRIES` TEXT NOT NULL, `ICON_ID` INTEGER NOT NULL, PRIMARY KEY(`ID`))");
        // One FeedData row per INSTRUMENT_ID. The price and size fields are TEXT columns and may
        // be null.
        db.execSQL("CREATE TABLE IF NOT EXISTS `FeedData` (`INSTRUMENT_ID` TEXT NOT NULL, `FEED_STATUS_VALUE` INTEGER, `FEED_STATUS_DESCRIPTION` TEXT, `QUOTE_TIMESTAMP` INTEGER, `QUOTE_BID` TEXT, `QUOTE_BID_SIZE` TEXT, `QUOTE_ASK` TEXT, `QUOTE_ASK_SIZE` TEXT, `BASE_PRICE` TEXT, `DAILY_VOLUME` TEXT, `LIMIT_LOW` TEXT, `LIMIT_HIGH` TEXT, `LAST_SESSION_CLOSE` TEXT, `SESSION_OPEN` TEXT, `LAST_PRICE` TEXT, `CHANGE` TEXT, `CHANGE_PERCENT` TEXT, PRIMARY KEY(`INSTRUMENT_ID`))");
        // The five-column composite key allows one CHART_DATA_ITEMS value per combination of
        // instrument, data type, size hint and aggregation settings. CHART_DATA_ITEMS is listed
        // first but is not part of the key.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ChartData` (`CHART_DATA_ITEMS` TEXT, `INSTRUMENT_ID` TEXT NOT NULL, `DATA_TYPE_VALUE` INTEGER NOT NULL, `SIZE_HINT` INTEGER NOT NULL, `AGGREGATE_UNITS_VALUE` INTEGER NOT NULL, `AGGREGATE_SIZE` INTEGER NOT NULL, PRIMARY KEY(`INSTRUMENT_ID`, `DATA_TYPE_VALUE`, `SIZE_HINT`, `AGGREGATE_UNITS_VALUE`, `AGGREGATE_SIZE`))");
        // The composite key allows one summary per (SUB_ACCOUNT_UD, ACCOUNT_ID, DATE, CURRENCY).
        // The same account on two dates, or in two currencies, gives two rows.
        db.execSQL("CREATE TABLE IF NOT EXISTS `AccountSummary` (`SUB_ACCOUNT_UD` TEXT NOT NULL, `ACCOUNT_ID` TEXT NOT NULL, `DATE` INTEGER NOT NULL, `CURRENCY` TEXT NOT NULL, `MONEY_USED_FROM_MARGIN` TEXT, `MARGIN_UTILIZATION` TEXT, `NET_ASSET_VALUE` TEXT, `CONVERTED_DAILY_PNL` TEXT, `TOTAL_ORDER_MARGIN` TEXT, `FREE_MONEY` TEXT, `DAILY_PNL_PERCENT` TEXT, PRIMARY KEY(`SUB_ACCOUNT_UD`, `ACCOUNT_ID`, `DATE`, `CURRENCY`))");
        // Permissions rows get an AUTOINCREMENT ID. The flag columns are nullable integers, and
        // VIEW_ACCOUNTS is nullable text.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Permissions` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `CHOOSE_BROKER_ACCOUNT` INTEGER, `SHOW_TEST_OPTIONS` INTEGER, `USE_ACCOUNT_REPORT` INTEGER, `USE_MAM` INTEGER, `VIEW_ACCOUNTS` TEXT)");
        // The key (ACCOUNT_ID, INSTRUMENT_ID) allows at most one position row per account and
        // instrument pair.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Position` (`ACCOUNT_ID` TEXT NOT NULL, `INSTRUMENT_ID` TEXT NOT NULL, `INSTRUMENT_TYPE_PROTO_VALUE` INTEGER NOT NULL, `DESCRIPTION` TEXT, `PRICE` TEXT, `AVERAGE_PRICE` TEXT, `CONVERTED_VALUE` TEXT, `CONVERTED_PNL` TEXT, `VALUE` TEXT, `PNL` TEXT, `DAILY_PNL` TEXT, `CONVERTED_DAILY_PNL` TEXT, `PNL_PERCENT` TEXT, `DAILY_PNL_PERCENT` TEXT, `CURRENCY` TEXT, `QUANTITY` TEXT, `DISPLAY_TYPE` TEXT, `DISPLAY_NAME` TEXT, `SHORT_NAME` TEXT, PRIMARY KEY(`ACCOUNT_ID`, `INSTRUMENT_ID`))");
        // NAME and SERVER_VALUE are required; COLOR, ICON and WEIGHT may be null.
        db.execSQL("CREATE TABLE IF NOT EXISTS `SymbolTypeDictionaryEntry` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `COLOR` TEXT, `ICON` TEXT, `WEIGHT` INTEGER, `NAME` TEXT NOT NULL, `SERVER_VALUE` INTEGER NOT NULL)");
        // Room's own bookkeeping table. It is not dropped, deleted from or tracked by the lists
        // elsewhere in this class.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 keeps exactly one row however often this runs. The
        // stored hash must equal the first hash string passed to RoomOpenHelper below, or Room
        // refuses to open the file.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b2062fc4703309b94abd0d0a077a06d5')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        // Room calls this for a destructive migration. It drops the same ten tables that
        // createAllTables makes, and the order is free because no table declares a foreign key.
        db.execSQL("DROP TABLE IF EXISTS `instrument`");
        db.execSQL("DROP TABLE IF EXISTS `PATH`");
        db.execSQL("DROP TABLE IF EXISTS `SEGMENT`");
        db.execSQL("DROP TABLE IF EXISTS `InstrumentList`");
        db.execSQL("DROP TABLE IF EXISTS `FeedData`");
        db.execSQL("DROP TABLE IF EXISTS `ChartData`");
        db.execSQL("DROP TABLE IF EXISTS `AccountSummary`");
        db.execSQL("DROP TABLE IF EXISTS `Permissions`");
        db.execSQL("DROP TABLE IF EXISTS `Position`");
        db.execSQL("DROP TABLE IF EXISTS `SymbolTypeDictionaryEntry`");
        // mCallbacks is null when no callbacks were registered, hence the check. Callbacks are
        // told only after every table is gone.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase db) {
        // Runs after createAllTables on a fresh file, so registered callbacks can already insert
        // seed rows into the new tables.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        // The connection is stored before the tracker is initialised, so the tracker and any later
        // base-class work use this same database. Callbacks run last, with tracking already in
        // place.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      // Nothing needs to be prepared here before migrations run.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase db) {
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase db) {
        // Removes any full-text sync triggers left in the file after migrating. This database
        // declares no shadow tables, as the empty map in createInvalidationTracker shows.
        DBUtil.dropFtsSyncTriggers(db);
      }

      // For each of the ten tables in turn, it builds the expected TableInfo, reads the live one
      // with TableInfo.read, and returns as soon as one differs. Only the first mismatching table
      // is reported; tables after it are not checked. Room turns a false result into an
      // IllegalStateException carrying the message.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // The map is sized for the 41 columns declared for this table.
        final HashMap<String, TableInfo.Column> _columnsInstrument = new HashMap<String, TableInfo.Column>(41);
        // Column arguments are name, declared type, NOT NULL, position in the primary key
        // (1-based, 0 meaning not in the key), default value, and a source marker. Here id is NOT
        // NULL and is key column 1.
        _columnsInstrument.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        // The only non-key column declared NOT NULL, matching typeValue in the CREATE statement.
        _columnsInstrument.put("typeValue", new TableInfo.Column("typeValue", "INTEGER", true, 0, null, 1));
        _columnsInstrument.put("hash", new TableInfo.Column("hash", "INTEGER", false, 0, null, 1));
        _columnsInstrument.put("ticker", new TableInfo.Column("ticker", "TEXT", false, 0, null, 1));
        _columnsInstrument.put("shortName", new TableInfo.Column("shortName", "TEXT", false, 0, null, 1));
        _columnsInstrument.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, 1));
        _columnsInstrument.put("exchange", new TableInfo.Column("exchange", "TEXT", false, 0, null, 1));
        _columnsInstrument.put("marketDataGroup", new TableInfo.Column("marketDataGroup", "TEXT", false, 0, null, 1));
        _columnsInstrument.put("feedMpi", new TableInfo.Column("feedMpi", "TEXT", false, 0, null, 1));
        _columnsInstrument.put("currency", new TableInfo.Column("currency", "TEXT", false, 0, null, 1));
        _columnsInstrument.put("expiration", new TableInfo.Column("expiration", "INTEGER", false, 0, null, 1));
        _columnsInstrument.put("showAsFund", new TableInfo.Column("showAsFund", "INTEGER", false, 0, null, 1));
        _columnsInstrument.put("showAsFx", new TableInfo.Column("showAsFx", "INTEGER", false, 0, null, 1));
        _columnsInstrument.put("expired", new TableInfo.Column("expired", "INTEGER", false, 0, null, 1));
        _columnsInstrument.put("tradable", new TableInfo.Column("tradable", "INTEGER", false, 0, null, 1));
        _columnsInstrument.put("isin", new TableInfo.Column("isin", "TEXT", false, 0, null, 1));
        _columnsInstrument.put("country", new TableInfo.Column("country", "TEXT", false, 0, null, 1));
        _columnsInstrument.put("deliverable", new TableInfo.Column("deliverable", "INTEGER", false, 0, null, 1));
        _columnsInstrument.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, 1));
        _columnsInstrument.put("exchangeIdName", new TableInfo.Column("exchangeIdName", "TEXT", false, 0, null, 1));
        _columnsInstrument.put("longDescription", new TableInfo.Column("longDescription", "TEXT", false, 0, null, 1));
        _columnsInstrument.put("descriptionUrl", new TableInfo.Column("descriptionUrl", "TEXT", false, 0, null, 1));
        _columnsInstrument.put("crypto", new TableInfo.Column("crypto", "INTEGER", false, 0, null, 1));
        _columnsInstrument.put("figi", new TableInfo.Column("figi", "TEXT", false, 0, null, 1));
        _columnsInstrument.put("treePathOverride", new TableInfo.Column("treePathOverride", "TEXT", false, 0, null, 1));
        _columnsInstrument.put("underlying", new TableInfo.Column("underlying", "TEXT", false, 0, null, 1));
        _columnsInstrument.put("underlyingId", new TableInfo.Column("underlyingId", "TEXT", false, 0, null, 1));
        _columnsInstrument.put("searchWeight", new TableInfo.Column("searchWeight", "INTEGER", false, 0, null, 1));
        _columnsInstrument.put("iconUrl", new TableInfo.Column("iconUrl", "TEXT", false, 0, null, 1));
        _columnsInstrument.put("treePathId", new TableInfo.Column("treePathId", "TEXT", false, 0, null, 1));
        _columnsInstrument.put("displayName", new TableInfo.Column("displayName", "TEXT", false, 0, null, 1));
        _columnsInstrument.put("lotSize", new TableInfo.Column("lotSize", "TEXT", false, 0, null, 1));
        _columnsInstrument.put("orderMpi", new TableInfo.Column("orderMpi", "TEXT", false, 0, null, 1));
        _columnsInstrument.put("minLotSize", new TableInfo.Column("minLotSize", "TEXT", false, 0, null, 1));
        _columnsInstrument.put("hasTradeData", new TableInfo.Column("hasTradeData", "INTEGER", false, 0, null, 1));
        _columnsInstrument.put("futureDetails", new TableInfo.Column("futureDetails", "TEXT", false, 0, null, 1));
        _columnsInstrument.put("optionDetails", new TableInfo.Column("optionDetails", "TEXT", false, 0, null, 1));
        _columnsInstrument.put("calendarSpreadDetails", new TableInfo.Column("calendarSpreadDetails", "TEXT", false, 0, null, 1));
        _columnsInstrument.put("legs", new TableInfo.Column("legs", "TEXT", false, 0, null, 1));
        _columnsInstrument.put("tags", new TableInfo.Column("tags", "TEXT", false, 0, null, 1));
        _columnsInstrument.put("shariaRestricted", new TableInfo.Column("shariaRestricted", "INTEGER", false, 0, null, 1));
        // Empty sets: this table is expected to have no foreign keys and no indices.
        final HashSet<TableInfo.ForeignKey> _foreignKeysInstrument = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesInstrument = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoInstrument = new TableInfo("instrument", _columnsInstrument, _foreignKeysInstrument, _indicesInstrument);
        // Reads the columns, foreign keys and indices that actually exist in the open file under
        // this name.
        final TableInfo _existingInstrument = TableInfo.read(db, "instrument");
        // Any difference, such as a column that is nullable in the file but required here, fails
        // validation for the whole database.
        if (!_infoInstrument.equals(_existingInstrument)) {
          // The message names the table, then the entity class in parentheses, then prints both
          // descriptions so the differing column can be found.
          return new RoomOpenHelper.ValidationResult(false, "instrument(eu.milaren.client.model.instrument.Instrument).\n"
                  + " Expected:\n" + _infoInstrument + "\n"
                  + " Found:\n" + _existingInstrument);
        }
        // The three PATH columns are all NOT NULL; ID is key column 1.
        final HashMap<String, TableInfo.Column> _columnsPATH = new HashMap<String, TableInfo.Column>(3);
        _columnsPATH.put("ID", new TableInfo.Column("ID", "TEXT", true, 1, null, 1));
        _columnsPATH.put("ACTIVE_SIZE", new TableInfo.Column("ACTIVE_SIZE", "INTEGER", true, 0, null, 1));
        _columnsPATH.put("TOTAL_SIZE", new TableInfo.Column("TOTAL_SIZE", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPATH = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPATH = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPATH = new TableInfo("PATH", _columnsPATH, _foreignKeysPATH, _indicesPATH);
        final TableInfo _existingPATH = TableInfo.read(db, "PATH");
        if (!_infoPATH.equals(_existingPATH)) {
          return new RoomOpenHelper.ValidationResult(false, "PATH(eu.milaren.atp.core.model.db.PathEntity).\n"
                  + " Expected:\n" + _infoPATH + "\n"
                  + " Found:\n" + _existingPATH);
        }
        // Seven SEGMENT columns. The AUTOINCREMENT ID is key column 1, and PATH_ID, SEGMENT and
        // TYPE_VALUE are required.
        final HashMap<String, TableInfo.Column> _columnsSEGMENT = new HashMap<String, TableInfo.Column>(7);
        _columnsSEGMENT.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, 1));
        _columnsSEGMENT.put("PATH_ID", new TableInfo.Column("PATH_ID", "TEXT", true, 0, null, 1));
        _columnsSEGMENT.put("SEGMENT", new TableInfo.Column("SEGMENT", "TEXT", true, 0, null, 1));
        _columnsSEGMENT.put("COLOR", new TableInfo.Column("COLOR", "TEXT", false, 0, null, 1));
        _columnsSEGMENT.put("ICON_URL", new TableInfo.Column("ICON_URL", "TEXT", false, 0, null, 1));
        _columnsSEGMENT.put("TYPE_VALUE", new TableInfo.Column("TYPE_VALUE", "INTEGER", true, 0, null, 1));
        _columnsSEGMENT.put("SEARCH_PRIORITY", new TableInfo.Column("SEARCH_PRIORITY", "INTEGER", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSEGMENT = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSEGMENT = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSEGMENT = new TableInfo("SEGMENT", _columnsSEGMENT, _foreignKeysSEGMENT, _indicesSEGMENT);
        final TableInfo _existingSEGMENT = TableInfo.read(db, "SEGMENT");
        if (!_infoSEGMENT.equals(_existingSEGMENT)) {
          return new RoomOpenHelper.ValidationResult(false, "SEGMENT(eu.milaren.atp.core.model.db.SegmentEntity).\n"
                  + " Expected:\n" + _infoSEGMENT + "\n"
                  + " Found:\n" + _existingSEGMENT);
        }
        // The four InstrumentList columns are all required; ID is the key.
        final HashMap<String, TableInfo.Column> _columnsInstrumentList = new HashMap<String, TableInfo.Column>(4);
        _columnsInstrumentList.put("ID", new TableInfo.Column("ID", "TEXT", true, 1, null, 1));
        _columnsInstrumentList.put("NAME", new TableInfo.Column("NAME", "TEXT", true, 0, null, 1));
        _columnsInstrumentList.put("ENTRIES", new TableInfo.Column("ENTRIES", "TEXT", true, 0, null, 1));
        _columnsInstrumentList.put("ICON_ID", new TableInfo.Column("ICON_ID", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysInstrumentList = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesInstrumentList = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoInstrumentList = new TableInfo("InstrumentList", _columnsInstrumentList, _foreignKeysInstrumentList, _indicesInstrumentList);
        final TableInfo _existingInstrumentList = TableInfo.read(db, "InstrumentList");
        if (!_infoInstrumentList.equals(_existingInstrumentList)) {
          return new RoomOpenHelper.ValidationResult(false, "InstrumentList(eu.milaren.client.model.room.DbInstrumentList).\n"
                  + " Expected:\n" + _infoInstrumentList + "\n"
                  + " Found:\n" + _existingInstrumentList);
        }
        // The 17 FeedData columns. Only INSTRUMENT_ID is required, and it is the single key
        // column.
        final HashMap<String, TableInfo.Column> _columnsFeedData = new HashMap<String, TableInfo.Column>(17);
        _columnsFeedData.put("INSTRUMENT_ID", new TableInfo.Column("INSTRUMENT_ID", "TEXT", true, 1, null, 1));
        _columnsFeedData.put("FEED_STATUS_VALUE", new TableInfo.Column("FEED_STATUS_VALUE", "INTEGER", false, 0, null, 1));
        _columnsFeedData.put("FEED_STATUS_DESCRIPTION", new TableInfo.Column("FEED_STATUS_DESCRIPTION", "TEXT", false, 0, null, 1));
        _columnsFeedData.put("QUOTE_TIMESTAMP", new TableInfo.Column("QUOTE_TIMESTAMP", "INTEGER", false, 0, null, 1));
        _columnsFeedData.put("QUOTE_BID", new TableInfo.Column("QUOTE_BID", "TEXT", false, 0, null, 1));
        _columnsFeedData.put("QUOTE_BID_SIZE", new TableInfo.Column("QUOTE_BID_SIZE", "TEXT", false, 0, null, 1));
        _columnsFeedData.put("QUOTE_ASK", new TableInfo.Column("QUOTE_ASK", "TEXT", false, 0, null, 1));
        _columnsFeedData.put("QUOTE_ASK_SIZE", new TableInfo.Column("QUOTE_ASK_SIZE", "TEXT", false, 0, null, 1));
        _columnsFeedData.put("BASE_PRICE", new TableInfo.Column("BASE_PRICE", "TEXT", false, 0, null, 1));
        _columnsFeedData.put("DAILY_VOLUME", new TableInfo.Column("DAILY_VOLUME", "TEXT", false, 0, null, 1));
        _columnsFeedData.put("LIMIT_LOW", new TableInfo.Column("LIMIT_LOW", "TEXT", false, 0, null, 1));
        _columnsFeedData.put("LIMIT_HIGH", new TableInfo.Column("LIMIT_HIGH", "TEXT", false, 0, null, 1));
        _columnsFeedData.put("LAST_SESSION_CLOSE", new TableInfo.Column("LAST_SESSION_CLOSE", "TEXT", false, 0, null, 1));
        _columnsFeedData.put("SESSION_OPEN", new TableInfo.Column("SESSION_OPEN", "TEXT", false, 0, null, 1));
        _columnsFeedData.put("LAST_PRICE", new TableInfo.Column("LAST_PRICE", "TEXT", false, 0, null, 1));
        _columnsFeedData.put("CHANGE", new TableInfo.Column("CHANGE", "TEXT", false, 0, null, 1));
        _columnsFeedData.put("CHANGE_PERCENT", new TableInfo.Column("CHANGE_PERCENT", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFeedData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFeedData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFeedData = new TableInfo("FeedData", _columnsFeedData, _foreignKeysFeedData, _indicesFeedData);
        final TableInfo _existingFeedData = TableInfo.read(db, "FeedData");
        if (!_infoFeedData.equals(_existingFeedData)) {
          return new RoomOpenHelper.ValidationResult(false, "FeedData(eu.milaren.client.model.room.DbFeedData).\n"
                  + " Expected:\n" + _infoFeedData + "\n"
                  + " Found:\n" + _existingFeedData);
        }
        // CHART_DATA_ITEMS has key position 0, and the other five columns take positions 1 to 5 in
        // the same order as the PRIMARY KEY clause in createAllTables.
        final HashMap<String, TableInfo.Column> _columnsChartData = new HashMap<String, TableInfo.Column>(6);
        _columnsChartData.put("CHART_DATA_ITEMS", new TableInfo.Column("CHART_DATA_ITEMS", "TEXT", false, 0, null, 1));
        _columnsChartData.put("INSTRUMENT_ID", new TableInfo.Column("INSTRUMENT_ID", "TEXT", true, 1, null, 1));
        _columnsChartData.put("DATA_TYPE_VALUE", new TableInfo.Column("DATA_TYPE_VALUE", "INTEGER", true, 2, null, 1));
        _columnsChartData.put("SIZE_HINT", new TableInfo.Column("SIZE_HINT", "INTEGER", true, 3, null, 1));
        _columnsChartData.put("AGGREGATE_UNITS_VALUE", new TableInfo.Column("AGGREGATE_UNITS_VALUE", "INTEGER", true, 4, null, 1));
        _columnsChartData.put("AGGREGATE_SIZE", new TableInfo.Column("AGGREGATE_SIZE", "INTEGER", true, 5, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChartData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChartData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChartData = new TableInfo("ChartData", _columnsChartData, _foreignKeysChartData, _indicesChartData);
        final TableInfo _existingChartData = TableInfo.read(db, "ChartData");
        if (!_infoChartData.equals(_existingChartData)) {
          return new RoomOpenHelper.ValidationResult(false, "ChartData(eu.milaren.client.model.room.DbChartData).\n"
                  + " Expected:\n" + _infoChartData + "\n"
                  + " Found:\n" + _existingChartData);
        }
        // The four key columns take positions 1 to 4 in the order SUB_ACCOUNT_UD, ACCOUNT_ID,
        // DATE, CURRENCY. The seven figures after them are nullable text.
        final HashMap<String, TableInfo.Column> _columnsAccountSummary = new HashMap<String, TableInfo.Column>(11);
        _columnsAccountSummary.put("SUB_ACCOUNT_UD", new TableInfo.Column("SUB_ACCOUNT_UD", "TEXT", true, 1, null, 1));
        _columnsAccountSummary.put("ACCOUNT_ID", new TableInfo.Column("ACCOUNT_ID", "TEXT", true, 2, null, 1));
        _columnsAccountSummary.put("DATE", new TableInfo.Column("DATE", "INTEGER", true, 3, null, 1));
        _columnsAccountSummary.put("CURRENCY", new TableInfo.Column("CURRENCY", "TEXT", true, 4, null, 1));
        _columnsAccountSummary.put("MONEY_USED_FROM_MARGIN", new TableInfo.Column("MONEY_USED_FROM_MARGIN", "TEXT", false, 0, null, 1));
        _columnsAccountSummary.put("MARGIN_UTILIZATION", new TableInfo.Column("MARGIN_UTILIZATION", "TEXT", false, 0, null, 1));
        _columnsAccountSummary.put("NET_ASSET_VALUE", new TableInfo.Column("NET_ASSET_VALUE", "TEXT", false, 0, null, 1));
        _columnsAccountSummary.put("CONVERTED_DAILY_PNL", new TableInfo.Column("CONVERTED_DAILY_PNL", "TEXT", false, 0, null, 1));
        _columnsAccountSummary.put("TOTAL_ORDER_MARGIN", new TableInfo.Column("TOTAL_ORDER_MARGIN", "TEXT", false, 0, null, 1));
        _columnsAccountSummary.put("FREE_MONEY", new TableInfo.Column("FREE_MONEY", "TEXT", false, 0, null, 1));
        _columnsAccountSummary.put("DAILY_PNL_PERCENT", new TableInfo.Column("DAILY_PNL_PERCENT", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAccountSummary = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAccountSummary = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAccountSummary = new TableInfo("AccountSummary", _columnsAccountSummary, _foreignKeysAccountSummary, _indicesAccountSummary);
        final TableInfo _existingAccountSummary = TableInfo.read(db, "AccountSummary");
        if (!_infoAccountSummary.equals(_existingAccountSummary)) {
          return new RoomOpenHelper.ValidationResult(false, "AccountSummary(eu.milaren.client.model.room.DbAccountSummary).\n"
                  + " Expected:\n" + _infoAccountSummary + "\n"
                  + " Found:\n" + _existingAccountSummary);
        }
        // Permissions has six columns; only the integer ID is required and keyed.
        final HashMap<String, TableInfo.Column> _columnsPermissions = new HashMap<String, TableInfo.Column>(6);
        _columnsPermissions.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, 1));
        _columnsPermissions.put("CHOOSE_BROKER_ACCOUNT", new TableInfo.Column("CHOOSE_BROKER_ACCOUNT", "INTEGER", false, 0, null, 1));
        _columnsPermissions.put("SHOW_TEST_OPTIONS", new TableInfo.Column("SHOW_TEST_OPTIONS", "INTEGER", false, 0, null, 1));
        _columnsPermissions.put("USE_ACCOUNT_REPORT", new TableInfo.Column("USE_ACCOUNT_REPORT", "INTEGER", false, 0, null, 1));
        _columnsPermissions.put("USE_MAM", new TableInfo.Column("USE_MAM", "INTEGER", false, 0, null, 1));
        _columnsPermissions.put("VIEW_ACCOUNTS", new TableInfo.Column("VIEW_ACCOUNTS", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPermissions = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPermissions = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPermissions = new TableInfo("Permissions", _columnsPermissions, _foreignKeysPermissions, _indicesPermissions);
        final TableInfo _existingPermissions = TableInfo.read(db, "Permissions");
        if (!_infoPermissions.equals(_existingPermissions)) {
          return new RoomOpenHelper.ValidationResult(false, "Permissions(eu.milaren.client.model.room.DbPermissions).\n"
                  + " Expected:\n" + _infoPermissions + "\n"
                  + " Found:\n" + _existingPermissions);
        }
        // Position has 19 columns. ACCOUNT_ID and INSTRUMENT_ID are key positions 1 and 2, and
        // INSTRUMENT_TYPE_PROTO_VALUE is the only other required column.
        final HashMap<String, TableInfo.Column> _columnsPosition = new HashMap<String, TableInfo.Column>(19);
        _columnsPosition.put("ACCOUNT_ID", new TableInfo.Column("ACCOUNT_ID", "TEXT", true, 1, null, 1));
        _columnsPosition.put("INSTRUMENT_ID", new TableInfo.Column("INSTRUMENT_ID", "TEXT", true, 2, null, 1));
        _columnsPosition.put("INSTRUMENT_TYPE_PROTO_VALUE", new TableInfo.Column("INSTRUMENT_TYPE_PROTO_VALUE", "INTEGER", true, 0, null, 1));
        _columnsPosition.put("DESCRIPTION", new TableInfo.Column("DESCRIPTION", "TEXT", false, 0, null, 1));
        _columnsPosition.put("PRICE", new TableInfo.Column("PRICE", "TEXT", false, 0, null, 1));
        _columnsPosition.put("AVERAGE_PRICE", new TableInfo.Column("AVERAGE_PRICE", "TEXT", false, 0, null, 1));
        _columnsPosition.put("CONVERTED_VALUE", new TableInfo.Column("CONVERTED_VALUE", "TEXT", false, 0, null, 1));
        _columnsPosition.put("CONVERTED_PNL", new TableInfo.Column("CONVERTED_PNL", "TEXT", false, 0, null, 1));
        _columnsPosition.put("VALUE", new TableInfo.Column("VALUE", "TEXT", false, 0, null, 1));
        _columnsPosition.put("PNL", new TableInfo.Column("PNL", "TEXT", false, 0, null, 1));
        _columnsPosition.put("DAILY_PNL", new TableInfo.Column("DAILY_PNL", "TEXT", false, 0, null, 1));
        _columnsPosition.put("CONVERTED_DAILY_PNL", new TableInfo.Column("CONVERTED_DAILY_PNL", "TEXT", false, 0, null, 1));
        _columnsPosition.put("PNL_PERCENT", new TableInfo.Column("PNL_PERCENT", "TEXT", false, 0, null, 1));
        _columnsPosition.put("DAILY_PNL_PERCENT", new TableInfo.Column("DAILY_PNL_PERCENT", "TEXT", false, 0, null, 1));
        _columnsPosition.put("CURRENCY", new TableInfo.Column("CURRENCY", "TEXT", false, 0, null, 1));
        _columnsPosition.put("QUANTITY", new TableInfo.Column("QUANTITY", "TEXT", false, 0, null, 1));
        _columnsPosition.put("DISPLAY_TYPE", new TableInfo.Column("DISPLAY_TYPE", "TEXT", false, 0, null, 1));
        _columnsPosition.put("DISPLAY_NAME", new TableInfo.Column("DISPLAY_NAME", "TEXT", false, 0, null, 1));
        _columnsPosition.put("SHORT_NAME", new TableInfo.Column("SHORT_NAME", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPosition = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPosition = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPosition = new TableInfo("Position", _columnsPosition, _foreignKeysPosition, _indicesPosition);
        final TableInfo _existingPosition = TableInfo.read(db, "Position");
        if (!_infoPosition.equals(_existingPosition)) {
          return new RoomOpenHelper.ValidationResult(false, "Position(eu.milaren.client.model.room.DbPosition).\n"
                  + " Expected:\n" + _infoPosition + "\n"
                  + " Found:\n" + _existingPosition);
        }
        // The local names drop "Entry", but the table read and compared is
        // SymbolTypeDictionaryEntry.
        final HashMap<String, TableInfo.Column> _columnsSymbolTypeDictionary = new HashMap<String, TableInfo.Column>(6);
        _columnsSymbolTypeDictionary.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, 1));
        _columnsSymbolTypeDictionary.put("COLOR", new TableInfo.Column("COLOR", "TEXT", false, 0, null, 1));
        _columnsSymbolTypeDictionary.put("ICON", new TableInfo.Column("ICON", "TEXT", false, 0, null, 1));
        _columnsSymbolTypeDictionary.put("WEIGHT", new TableInfo.Column("WEIGHT", "INTEGER", false, 0, null, 1));
        _columnsSymbolTypeDictionary.put("NAME", new TableInfo.Column("NAME", "TEXT", true, 0, null, 1));
        _columnsSymbolTypeDictionary.put("SERVER_VALUE", new TableInfo.Column("SERVER_VALUE", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSymbolTypeDictionary = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSymbolTypeDictionary = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSymbolTypeDictionary = new TableInfo("SymbolTypeDictionaryEntry", _columnsSymbolTypeDictionary, _foreignKeysSymbolTypeDictionary, _indicesSymbolTypeDictionary);
        final TableInfo _existingSymbolTypeDictionary = TableInfo.read(db, "SymbolTypeDictionaryEntry");
        if (!_infoSymbolTypeDictionary.equals(_existingSymbolTypeDictionary)) {
          return new RoomOpenHelper.ValidationResult(false, "SymbolTypeDictionaryEntry(eu.milaren.client.model.room.DbServerInstrumentType).\n"
                  + " Expected:\n" + _infoSymbolTypeDictionary + "\n"
                  + " Found:\n" + _existingSymbolTypeDictionary);
        }
        // Reached only when all ten tables matched.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "b2062fc4703309b94abd0d0a077a06d5", "a590eee05796e796b52ce21df513611c");
    // The file name comes from the builder configuration; a null name gives an in-memory database.
    // The RoomOpenHelper built above is the callback that receives create, upgrade and open
    // events.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
        .name(config.name)
        .callback(_helper)
        .build();
    // The factory chosen in the builder creates the helper. The file is not opened here; that
    // happens on the first getWritableDatabase or getReadableDatabase call.
    final SupportSQLiteOpenHelper _helper_1 = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper_1;
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    // Opens the file if needed, which can run the create, migrate and validate path above before
    // any row is deleted.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The base class's beginTransaction is used rather than the connection's, so the
      // invalidation tracker can sync before the writes.
      super.beginTransaction();
      // All ten DELETEs share one transaction, so either every table is emptied or, if one fails,
      // none is. Order is free because there are no foreign keys.
      _db.execSQL("DELETE FROM `instrument`");
      _db.execSQL("DELETE FROM `PATH`");
      _db.execSQL("DELETE FROM `SEGMENT`");
      _db.execSQL("DELETE FROM `InstrumentList`");
      _db.execSQL("DELETE FROM `FeedData`");
      _db.execSQL("DELETE FROM `ChartData`");
      _db.execSQL("DELETE FROM `AccountSummary`");
      _db.execSQL("DELETE FROM `Permissions`");
      _db.execSQL("DELETE FROM `Position`");
      _db.execSQL("DELETE FROM `SymbolTypeDictionaryEntry`");
      // Without this mark, endTransaction rolls every DELETE back.
      super.setTransactionSuccessful();
    } finally {
      // Runs in finally, so the transaction is always closed, including when a DELETE throws.
      super.endTransaction();
      // Forces a full write-ahead-log checkpoint so the deletions reach the main file. The result
      // cursor is closed at once because only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM is not allowed inside a transaction. For example, if this runs within an outer
      // transaction, endTransaction has closed only the inner level, the connection is still in a
      // transaction, and the VACUUM is skipped.
      if (!_db.inTransaction()) {
        // Rebuilds the file so the space freed by the deletions is released.
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because the schema has no full-text shadow tables and no views.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The tracker watches these ten names. A write to any of them invalidates observers of that
    // table, so a new table must be added here, spelled exactly as in its CREATE statement.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "instrument","PATH","SEGMENT","InstrumentList","FeedData","ChartData","AccountSummary","Permissions","Position","SymbolTypeDictionaryEntry");
  }

  /**
   * Keys are the DAO types handed out below; each value is obtained from the class that the
   * matching accessor instantiates. For example, PositionDao pairs with InstrumentListDao because
   * instrumentListDao() builds an InstrumentListDao. Changing an accessor's class means changing its
   * entry here.
   */
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // One entry per DAO field, nine in all. Room checks that each listed converter class was
    // supplied.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(InstrumentSubscriptions.class, InstrumentDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(PathSegmentDao.class, PathSegmentDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(PositionDao.class, InstrumentListDao.getRequiredConverters());
    _typeConvertersMap.put(SymbolDao.class, FeedDataDao.getRequiredConverters());
    _typeConvertersMap.put(CurrencyDao.class, ChartDataDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(TransactionDao.class, AccountSummaryDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(AccountDao.class, PositionDaoImpl.getRequiredConverters());
    // Following the same rule, OrderDao, the type returned by getPermissionsDao(), takes its list
    // from PermissionsDao.
    _typeConvertersMap.put(OrderDao.class, PermissionsDao.getRequiredConverters());
    _typeConvertersMap.put(QuoteDao.class, SymbolTypeDictionaryDaoImpl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migration specs are needed, so a new empty set is returned on each call.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // This database declares no auto-migrations. Migrations added through the builder are not part
    // of this list.
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  /**
   * Double-checked lazy creation. The unlocked read returns quickly once the field is set. If two
   * threads both see null, one creates the object inside the lock, and the other then finds it set
   * and returns the same instance.
   */
  @Override
  public InstrumentSubscriptions instrumentSubscriptionsDao() {
    if (symbolTypeDictionaryDao != null) {
      return symbolTypeDictionaryDao;
    } else {
      // Every accessor locks on this same database object, so DAO creation across all nine
      // accessors is serialised.
      synchronized(this) {
        if(symbolTypeDictionaryDao == null) {
          // The field is volatile, so a thread taking the fast path sees a fully constructed
          // object.
          symbolTypeDictionaryDao = new InstrumentDaoImpl(this);
        }
        return symbolTypeDictionaryDao;
      }
    }
  }

  @Override
  public PositionDao instrumentListDao() {
    if (positionDao != null) {
      return positionDao;
    } else {
      synchronized(this) {
        if(positionDao == null) {
          positionDao = new InstrumentListDao(this);
        }
        return positionDao;
      }
    }
  }

  @Override
  public PathSegmentDao pathSegmentDao() {
    if (pathDao != null) {
      return pathDao;
    } else {
      synchronized(this) {
        if(pathDao == null) {
          pathDao = new PathSegmentDaoImpl(this);
        }
        return pathDao;
      }
    }
  }

  @Override
  public OrderDao getPermissionsDao() {
    if (instrumentListDao != null) {
      return instrumentListDao;
    } else {
      synchronized(this) {
        if(instrumentListDao == null) {
          instrumentListDao = new PermissionsDao(this);
        }
        return instrumentListDao;
      }
    }
  }

  @Override
  public AccountDao positionDao() {
    if (accountDao != null) {
      return accountDao;
    } else {
      synchronized(this) {
        if(accountDao == null) {
          accountDao = new PositionDaoImpl(this);
        }
        return accountDao;
      }
    }
  }

  @Override
  public QuoteDao symbolTypeDictionaryDao() {
    if (permissionsDao != null) {
      return permissionsDao;
    } else {
      synchronized(this) {
        if(permissionsDao == null) {
          permissionsDao = new SymbolTypeDictionaryDaoImpl(this);
        }
        return permissionsDao;
      }
    }
  }

  @Override
  public SymbolDao feedDataDao() {
    if (instrumentDao != null) {
      return instrumentDao;
    } else {
      synchronized(this) {
        if(instrumentDao == null) {
          instrumentDao = new FeedDataDao(this);
        }
        return instrumentDao;
      }
    }
  }

  @Override
  public CurrencyDao chartDataDao() {
    if (chartDataDao != null) {
      return chartDataDao;
    } else {
      synchronized(this) {
        if(chartDataDao == null) {
          chartDataDao = new ChartDataDaoImpl(this);
        }
        return chartDataDao;
      }
    }
  }

  @Override
  public TransactionDao accountSummaryDao() {
    if (accountSummaryDao != null) {
      return accountSummaryDao;
    } else {
      synchronized(this) {
        if(accountSummaryDao == null) {
          accountSummaryDao = new AccountSummaryDaoImpl(this);
        }
        return accountSummaryDao;
      }
    }
  }
}
