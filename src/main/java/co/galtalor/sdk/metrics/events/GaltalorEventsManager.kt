/*
 * Builds analytics events and hands them to a single replaceable handler. Each event carries the
 * shared sessionId and a timestamp from DeviceInfoUtils; flow, error, screen and action events
 * differ in name and in the other properties they add. sessionId is copied from
 * ApiConfig.defaultUrl, which init and initSession first fill with a random UUID, along with
 * defaultToken set to the current millisecond time, when either value is missing. While no handler
 * is set, dispatch drops events.
 */
package co.galtalor.sdk.metrics.events

import co.galtalor.Analytics
import co.galtalor.ApiConfig
import co.galtalor.DeviceInfoUtils
import co.galtalor.ScreenNames
import co.galtalor.SessionMetricsHolder
import co.galtalor.sdk.core.metrics.domain.model.general.GeneralMetrics
import co.galtalor.toolkit.core.GaltalorEventsHandler
import java.util.UUID

object GaltalorEventsManager {
    @JvmStatic
    var handler: GaltalorEventsHandler? = null
    /**
     * Set by init on first use of this object and again by initSession; it keeps its value unless
     * ApiConfig.defaultUrl changes between those calls.
     */
    var sessionId = ""

    init {
        if (ApiConfig.defaultToken == null || ApiConfig.defaultUrl == null) {
            ApiConfig.defaultUrl = UUID.randomUUID().toString()
            ApiConfig.defaultToken = System.currentTimeMillis().toString()
        }

        sessionId = ApiConfig.defaultUrl!!
    }

    fun dispatch(event: GaltalorEvent) {
        handler?.onEvent(event)
    }

    /**
     * Repeats the init step; when both defaults are already set it only recopies defaultUrl, so a
     * new session id needs ApiConfig.defaultUrl to change or be cleared first.
     */
    fun initSession() {
        if (ApiConfig.defaultToken == null || ApiConfig.defaultUrl == null) {
            ApiConfig.defaultUrl = UUID.randomUUID().toString()
            ApiConfig.defaultToken = System.currentTimeMillis().toString()
        }

        sessionId = ApiConfig.defaultUrl!!
    }

    fun trackFlow(
        flowStatus: String,
        flowName: String,
        eventProps: Map<String, Any?>? = null
    ) {
        val time = DeviceInfoUtils.getCurrentTimestamp()
        val properties = mutableMapOf<String, Any>()
        properties["flowStatus"] = flowStatus
        properties["flowName"] = flowName

        properties["sessionId"] = sessionId
        properties["time"] = time

        // Caller properties are copied after the base keys, so they can overwrite them, and null
        // values are skipped: {"flowName" to "X", "extra" to null} yields flowName X and no extra
        // key.
        if (!eventProps.isNullOrEmpty()) {
            eventProps.forEach { (k, v) ->
                v?.let { properties[k] = it }
            }
        }

        val event = GaltalorEvent("Flow")
        event.properties = properties

        dispatch(event)
    }

    /**
     * Every error gets flowName "Liveness" and flowStatus "Error", with the given text under
     * errorInfo.
     */
    fun reportError(errorInfo: String) {
        val time = DeviceInfoUtils.getCurrentTimestamp()
        val properties = mutableMapOf<String, Any>()
        properties["flowStatus"] = "Error"
        properties["flowName"] = "Liveness"

        properties["sessionId"] = sessionId
        properties["time"] = time
        properties["errorInfo"] = errorInfo

        val event = GaltalorEvent("Flow")
        event.properties = properties

        dispatch(event)
    }

    /**
     * Same event as [reportError]: errors are reported as errors of the Liveness flow.
     */
    fun trackError(errorInfo: String) = reportError(errorInfo)

    /**
     * Flow event of one step of a multi-step flow; flowDocument names the document type the step
     * handled, e.g. ("Completed", "Document", "CNH").
     */
    fun trackMultiStepFlow(
        flowStatus: String,
        flowName: String,
        flowDocument: String,
        eventProps: Map<String, Any?>? = null
    ) {
        // eventProps entries come after flowDocument in the sum, so an eventProps key
        // "flowDocument" replaces the given value; a null eventProps adds nothing.
        trackFlow(flowStatus, flowName, mapOf("flowDocument" to flowDocument) + eventProps.orEmpty())
    }

    fun trackScreenView(activityClassName: String) {
        val properties = mutableMapOf<String, Any>()
        // Class names missing from ScreenNames.screenTitles are reported as
        // "ActivityNameNotFound".
        val screenName = ScreenNames.screenTitles[activityClassName] ?: "ActivityNameNotFound"
        val time = DeviceInfoUtils.getCurrentTimestamp()

        properties["screenName"] = screenName
        properties["sessionId"] = sessionId
        properties["time"] = time

        val event = GaltalorEvent("ScreenView")
        event.properties = properties

        dispatch(event)
    }

    fun trackAction(
        actionName: String
    ) {
        val time = DeviceInfoUtils.getCurrentTimestamp()
        val properties = mutableMapOf<String, Any>()

        properties["actionName"] = actionName
        properties["sessionId"] = sessionId
        properties["time"] = time

        val event = GaltalorEvent("Action")
        event.properties = properties

        dispatch(event)
    }

    fun buildSession(): SessionMetricsHolder {
        // Each field is cast to String; a missing key yields null, and that cast, like a
        // non-String value, throws, so the whole GeneralMetrics falls back to its no-argument form
        // instead of keeping the fields that were present.
        val requestInfo = Analytics.buildRequestInfo()
        return SessionMetricsHolder(
            sessionId,
            try {
                GeneralMetrics(
                    requestInfo["app_id"] as String,
                    requestInfo["app_version"] as String,
                    requestInfo["device_platform"] as String,
                    requestInfo["device_brand"] as String,
                    requestInfo["device_model"] as String,
                    requestInfo["os_version"] as String,
                    requestInfo["os_api_version"] as String,
                    requestInfo["sdk_version"] as String,
                    requestInfo["request_type"] as String,
                    requestInfo["app_name"] as String,
                    requestInfo["app_platform"] as String,
                    requestInfo["bridge_version"] as String
                )
            } catch (e: Exception) {
                GeneralMetrics()
            }
        )
    }
}
