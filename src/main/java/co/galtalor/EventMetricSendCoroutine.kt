/*
 * Sends the app-instantiation metric when capture is enabled, and otherwise logs that the service
 * is disabled; errors are logged, not propagated.
 */
package co.galtalor

import co.galtalor.sdk.core.logger.GaltalorLogger
import co.galtalor.toolkit.core.log.LoggingLevel

internal class EventMetricSendCoroutine(
    private val metricManager: TechnicalMetric?
) {
    internal suspend fun send() {
        try {
            if (SdkState.isCaptureEnabled()) {
                (Analytics.metricsService)?.sendAppInstantiateMetric(metricManager!!)
            } else {
                Analytics.logServiceDisabled()
            }
        } catch (e: Throwable) {
            // Failures are logged at verbose level under this class's tag.
            GaltalorLogger.log(
                TAG,
                "Error to send metric event $e",
                LoggingLevel.VERBOSE
            )
        }
    }

    private companion object {
        const val TAG = "EventMetricManager"
    }
}
