package co.galtalor;

/**
 * Room DAO of the "metrics" table, where metric events wait until they are sent; the metrics
 * buffer holds it as a {@link ResultMarker}.
 */
public interface MetricsDao extends ResultMarker {
}
