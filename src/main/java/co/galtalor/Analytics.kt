package co.galtalor

import co.galtalor.toolkit.flow.core.CallType
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * Static-style entry point to the SDK metrics; every call goes to [EventMetricManager].
 */
object Analytics {
    /**
     * Scope the metric sends run in; null until one is set.
     */
    @JvmField
    var scope: CoroutineScope? = null

    /**
     * The persisted SDK user id; null until the application context is known.
     */
    val metricsId: String?
        get() = UserIdProvider()

    /**
     * This is read through on every access, so it is null whenever EventMetricManager holds none.
     */
    val metricsService: TechnicalMetricRepository?
        get() = EventMetricManager.metricsService

    /**
     * Internal, so code outside the module cannot record events directly.
     */
    internal fun trackEvent(event: MetricEvent, telemetrySource: CallType, callerClass: Class<*>) =
        EventMetricManager.trackEvent(event, telemetrySource, callerClass)

    fun logServiceDisabled() = EventMetricManager.logServiceDisabled()

    fun buildRequestInfo(): JSONObject = EventMetricManager.buildRequestInfo()
}
