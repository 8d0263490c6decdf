package co.galtalor

/**
 * One metric event as a row of the "metrics" table, kept in memory until it is written.
 */
data class SnapshotEntity(
    val eventTitle: String,
    val eventParams: String,
    val eventAction: String,
    val eventScope: String,
    val requestType: String,
    val timestamp: String,
    val sessionId: String,
    val type: String,
    val screenName: String?,
    val componentName: String?,
)
