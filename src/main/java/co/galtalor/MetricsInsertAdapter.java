/*
 * Room insertion adapter that writes one ten-column row into the metrics table and replaces any
 * existing row it conflicts with.
 */
package co.galtalor;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import co.galtalor.sdk.core.metrics.data.datasource.local.db.MetricsDatabase;

public final class MetricsInsertAdapter extends EntityInsertionAdapter {
    public MetricsInsertAdapter(MetricsRepositoryImpl metricsRepositoryImpl, MetricsDatabase metricsDatabase) {
        super(metricsDatabase);
    }

    @Override // androidx.room.EntityInsertionAdapter
    public final String createQuery() {
        // INSERT OR REPLACE first deletes any row that would break a uniqueness constraint, then
        // inserts. The ten placeholders bind by position, from event_title as 1 to component_name
        // as 10.
        return "INSERT OR REPLACE INTO `metrics` (`event_title`,`event_params`,`event_action`,`event_scope`,`request_type`,`timestamp`,`session_id`,`type`,`screen_name`,`component_name`) VALUES (?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Object entity) {
        Assertions.requireNull(entity);
        throw null;
    }
}
