package co.galtalor;

/**
 * Access to the metric events kept on the device, implemented over the metrics database by
 * {@link MetricsRepositoryImpl}.
 */
public interface MetricsRepository extends MetricsDao {
}
