/*
 * Room migration, schema 1 to 2, adding metrics.request_type.
 */
package co.galtalor;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class MetricsMigration1To2 extends Migration {
    public MetricsMigration1To2() {
        super(1, 2);
    }

    @Override // androidx.room.migration.Migration
    public final void migrate(SupportSQLiteDatabase supportSQLiteDatabase) {
        // SQLite needs a non-null default to add a NOT NULL column; existing rows get ''.
        supportSQLiteDatabase.execSQL("ALTER TABLE `metrics` ADD COLUMN `request_type` TEXT NOT NULL DEFAULT ''");
    }
}
