/*
 * Wraps a GeneralMetrics value for a session; only metrics becomes a property.
 */
package co.galtalor

import co.galtalor.sdk.core.metrics.domain.model.general.GeneralMetrics

class SessionMetricsHolder(sessionId: String, val metrics: GeneralMetrics) {

}
