package co.galtalor

import co.galtalor.toolkit.flow.core.CallType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The scope metrics are sent in; null while metrics are not set up, and then nothing is tracked.
 */
val metricsScope: CoroutineScope?
    get() = EventMetricManager.metricsScope

/**
 * Sends [eventName] for the screen [from] inside this metrics scope; a null scope drops the event.
 */
internal fun CoroutineScope?.trackEvent(eventName: MetricEvent, callType: CallType, from: Class<*>) {
    // A null scope means metrics are not set up, and the event is dropped without an error.
    val scope = this ?: return
    // Launched, not awaited: the caller returns before the event is sent.
    scope.launch {
        EventMetricManager.trackEvent(eventName, callType, from)
    }
}

/**
 * Same as the other form, with the screen given as the type argument.
 */
internal inline fun <reified T> CoroutineScope?.trackEvent(eventName: MetricEvent, callType: CallType) =
    trackEvent(eventName, callType, T::class.java)
