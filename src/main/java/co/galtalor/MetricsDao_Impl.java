package co.galtalor;

import co.galtalor.sdk.core.metrics.data.datasource.local.db.MetricsDatabase;

/**
 * The DAO {@link co.galtalor.sdk.core.metrics.data.datasource.local.db.MetricsDatabase_Impl}
 * creates; the statements over the "metrics" table are prepared by {@link MetricsRepositoryImpl}.
 */
public final class MetricsDao_Impl implements MetricsDao {
    private final MetricsDatabase __db;
    private final MetricsRepositoryImpl repository;

    public MetricsDao_Impl(MetricsDatabase __db) {
        this.__db = __db;
        // Each DAO builds one repository over the same database it was given; the statements are
        // prepared there.
        this.repository = new MetricsRepositoryImpl(__db);
    }
}
