package co.galtalor.sdk.core.metrics.data.datasource.local.db

import androidx.room.RoomDatabase
import co.galtalor.MetricsDao

/**
 * Room database of the metric events kept on the device until they are sent (table "metrics",
 * schema version 2). Room's generated MetricsDatabase_Impl implements it.
 */
abstract class MetricsDatabase : RoomDatabase() {
    /**
     * Room's MetricsDatabase_Impl supplies the DAO for this abstract method.
     */
    abstract fun getMetricDao(): MetricsDao
}
