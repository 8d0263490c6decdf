/*
 * Implements MetricsRepository over a MetricsDatabase, building insert and delete adapters at
 * construction, the insert one given this repository.
 */
package co.galtalor;

import co.galtalor.sdk.core.metrics.data.datasource.local.db.MetricsDatabase;

public final class MetricsRepositoryImpl implements MetricsRepository {

    public MetricsRepositoryImpl(MetricsDatabase metricsDatabase) {
        new MetricsInsertAdapter(this, metricsDatabase);
        new MetricsDeleteAdapter(metricsDatabase);
    }
}
