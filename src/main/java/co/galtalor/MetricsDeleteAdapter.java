/*
 * Room deletion adapter for the metrics table; it removes the rows that match a given event title
 * and timestamp.
 */
package co.galtalor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import co.galtalor.sdk.core.metrics.data.datasource.local.db.MetricsDatabase;

public final class MetricsDeleteAdapter extends EntityDeletionOrUpdateAdapter {
    public MetricsDeleteAdapter(MetricsDatabase metricsDatabase) {
        super(metricsDatabase);
    }

    @Override // androidx.room.EntityDeletionOrUpdateAdapter
    public final String createQuery() {
        // Placeholder 1 binds event_title and placeholder 2 binds timestamp, so rows are matched
        // on that pair rather than on a single key.
        return "DELETE FROM `metrics` WHERE `event_title` = ? AND `timestamp` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Object entity) {
        Assertions.requireNull(entity);
        throw null;
    }
}
