/*
 * Room database implementation for the single `metrics` table. createOpenHelper wraps a
 * RoomOpenHelper around MetricsOpenHelperDelegate. When the database opens, that delegate calls
 * back into the static accessors here to read mCallbacks, set mDatabase and start the invalidation
 * tracker. getMetricDao lazily builds one MetricsDao_Impl per instance, and version 1 files reach
 * schema version 2 through the MetricsMigration1To2 auto-migration.
 */
package co.galtalor.sdk.core.metrics.data.datasource.local.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import co.galtalor.MetricsDao;
import co.galtalor.MetricsDao_Impl;
import co.galtalor.MetricsMigration1To2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MetricsDatabase_Impl extends MetricsDatabase {
  public volatile MetricsDao_Impl _metricDao;

  // All three getCallbacksFor accessors return the same mCallbacks list, which may be null; the
  // delegate checks for that before looping.
  public static List<RoomDatabase.Callback> getCallbacksForDrop(MetricsDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static List<RoomDatabase.Callback> getCallbacksForCreate(MetricsDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static void setDatabase(MetricsDatabase_Impl impl, SupportSQLiteDatabase db) {
    impl.mDatabase = db;
  }

  public static void initInvalidationTracker(MetricsDatabase_Impl impl, SupportSQLiteDatabase db) {
    impl.internalInitInvalidationTracker(db);
  }

  public static List<RoomDatabase.Callback> getCallbacksForOpen(MetricsDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  @Override
  public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // The two strings are the identity hash and legacy identity hash RoomOpenHelper checks against
    // room_master_table; the first equals the value createAllTables inserts.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new MetricsOpenHelperDelegate(this),
        "59d1d697bb70b3a632b47986e174c9b8", "86c62227167be3b08841742396d48761");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // The real SQLite helper comes from the factory in the configuration and opens the file named
    // by config.name.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public final InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // With no shadow tables or views, only `metrics` is watched for change notifications.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "metrics");
  }

  @Override
  public final void clearAllTables() {
    // Room rejects this call on the main thread unless the builder allowed main-thread queries.
    assertNotMainThread();
    final SupportSQLiteDatabase _db = getOpenHelper().getWritableDatabase();
    try {
      beginTransaction();
      _db.execSQL("DELETE FROM `metrics`");
      setTransactionSuccessful();
    } finally {
      endTransaction();
      // The checkpoint and VACUUM run even when the delete failed; VACUUM is skipped while an
      // outer transaction is still open, because SQLite refuses VACUUM inside a transaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // MetricsDao needs no type converters.
    _typeConvertersMap.put(MetricsDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public final List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    // Room runs this when upgrading a version 1 file; the spec map passed in is not read.
    _autoMigrations.add(new MetricsMigration1To2());
    return _autoMigrations;
  }

  @Override
  public final MetricsDao getMetricDao() {
    // Double-checked locking on the volatile field: the unsynchronized read serves the common
    // case, and the second check inside the lock stops two threads from each creating a DAO.
    if (_metricDao != null) {
      return _metricDao;
    } else {
      synchronized(this) {
        if(_metricDao == null) {
          _metricDao = new MetricsDao_Impl(this);
        }
        return _metricDao;
      }
    }
  }
}
