/*
 * Holds a result store and an in-memory snapshot list that starts empty.
 */
package co.galtalor

class MetricsBuffer(private val metricsDao: ResultMarker) {

    private val techSnapshotBuffer: MutableList<SnapshotEntity> = mutableListOf()

}
