/*
 * Schema callbacks that RoomOpenHelper invokes for the metrics database. They create and drop the
 * table and relay create, open and destructive-migration events to the RoomDatabase callbacks held
 * by MetricsDatabase_Impl. They also check that the table on disk matches the expected layout.
 * onOpen records the database and starts invalidation tracking before any user callback runs.
 */
package co.galtalor.sdk.core.metrics.data.datasource.local.db;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public final class MetricsOpenHelperDelegate extends RoomOpenHelper.Delegate {

  public final MetricsDatabase_Impl impl;

  public MetricsOpenHelperDelegate(MetricsDatabase_Impl impl) {
    // 2 is the schema version; opening a file at a lower version makes RoomOpenHelper migrate it
    // with the database's migrations.
    super(2);
    this.impl = impl;
  }

  @Override
  public final void createAllTables(SupportSQLiteDatabase db) {
    // The composite key (event_title, timestamp) makes a second row with the same title and
    // timestamp conflict. request_type defaults to '' so rows without it still satisfy NOT NULL;
    // screen_name and component_name are the only nullable columns.
    db.execSQL("CREATE TABLE IF NOT EXISTS `metrics` (`event_title` TEXT NOT NULL, `event_params` TEXT NOT NULL, `event_action` TEXT NOT NULL, `event_scope` TEXT NOT NULL, `request_type` TEXT NOT NULL DEFAULT '', `timestamp` TEXT NOT NULL, `session_id` TEXT NOT NULL, `type` TEXT NOT NULL, `screen_name` TEXT, `component_name` TEXT, PRIMARY KEY(`event_title`, `timestamp`))");
    db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
    // Stores the identity hash that createOpenHelper also passes to RoomOpenHelper, which compares
    // the two on later opens.
    db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '59d1d697bb70b3a632b47986e174c9b8')");
  }

  @Override
  public final void dropAllTables(SupportSQLiteDatabase db) {
    db.execSQL("DROP TABLE IF EXISTS `metrics`");
    // Callbacks hear about the destructive migration only after the table is gone; a null list is
    // skipped.
    List<RoomDatabase.Callback> _callbacks = MetricsDatabase_Impl.getCallbacksForDrop(impl);
    if (_callbacks != null) {
      for (RoomDatabase.Callback _f : _callbacks) {
        _f.onDestructiveMigration(db);
      }
    }
  }

  @Override
  public final void onCreate(SupportSQLiteDatabase db) {
    List<RoomDatabase.Callback> _callbacks = MetricsDatabase_Impl.getCallbacksForCreate(impl);
    if (_callbacks != null) {
      for (RoomDatabase.Callback _f : _callbacks) {
        _f.onCreate(db);
      }
    }
  }

  @Override
  public final void onOpen(SupportSQLiteDatabase db) {
    // The database reference and invalidation tracker are set first so that user onOpen callbacks
    // can query through impl.
    MetricsDatabase_Impl.setDatabase(impl, db);
    MetricsDatabase_Impl.initInvalidationTracker(impl, db);
    List<RoomDatabase.Callback> _callbacks = MetricsDatabase_Impl.getCallbacksForOpen(impl);
    if (_callbacks != null) {
      for (RoomDatabase.Callback _f : _callbacks) {
        _f.onOpen(db);
      }
    }
  }

  @Override
  public final void onPreMigrate(SupportSQLiteDatabase db) {
    // Runs before each migration; onPostMigrate below does nothing afterwards.
    DBUtil.dropFtsSyncTriggers(db);
  }

  @Override
  public final void onPostMigrate(SupportSQLiteDatabase db) {
  }

  @Override
  public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
    // The int argument is the column's position in the primary key, with 0 meaning it is not part
    // of the key, so event_title is 1 and timestamp 2. The string is the default value, set only
    // for request_type.
    final HashMap<String, TableInfo.Column> _columnsMetrics = new HashMap<String, TableInfo.Column>(10);
    _columnsMetrics.put("event_title", new TableInfo.Column("event_title", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsMetrics.put("event_params", new TableInfo.Column("event_params", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsMetrics.put("event_action", new TableInfo.Column("event_action", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsMetrics.put("event_scope", new TableInfo.Column("event_scope", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsMetrics.put("request_type", new TableInfo.Column("request_type", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY));
    _columnsMetrics.put("timestamp", new TableInfo.Column("timestamp", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsMetrics.put("session_id", new TableInfo.Column("session_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsMetrics.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsMetrics.put("screen_name", new TableInfo.Column("screen_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsMetrics.put("component_name", new TableInfo.Column("component_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    final HashSet<TableInfo.ForeignKey> _foreignKeysMetrics = new HashSet<TableInfo.ForeignKey>(0);
    final HashSet<TableInfo.Index> _indicesMetrics = new HashSet<TableInfo.Index>(0);
    final TableInfo _infoMetrics = new TableInfo("metrics", _columnsMetrics, _foreignKeysMetrics, _indicesMetrics);
    // Compares the expected layout with what SQLite reports for the live table; any difference in
    // columns, key order, nullability or default fails, and the message shows both layouts.
    final TableInfo _existingMetrics = TableInfo.read(db, "metrics");
    if (! _infoMetrics.equals(_existingMetrics)) {
      return new RoomOpenHelper.ValidationResult(false, "metrics(co.galtalor.sdk.core.metrics.data.datasource.local.db.entities.MetricEntity).\n"
              + " Expected:\n" + _infoMetrics + "\n"
              + " Found:\n" + _existingMetrics);
    }
    return new RoomOpenHelper.ValidationResult(true, null);
  }
}
