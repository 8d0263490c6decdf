/*
 * Turns Segment analytics calls into Smartlook session calls. createMiddleware stores a bitmask of
 * enabled options and returns a Middleware whose intercept hands each payload to routeByType.
 * routeByType picks a handler by payload type, and a handler runs only if its option bit is set.
 * All middlewares from one instance share the options field, so a later createMiddleware call
 * changes what earlier middlewares handle.
 */
package app.integration.segment

import app.core.di.ServiceLocator
import com.segment.analytics.Middleware
import com.segment.analytics.integrations.BasePayload
import com.smartlook.sdk.smartlook.analytic.automatic.annotation.ViewState
import com.smartlook.sdk.smartlook.analytic.automatic.annotation.ViewType
import com.smartlook.sdk.smartlook.integration.segment.SegmentMiddlewareOption
import org.json.JSONObject
import kotlin.experimental.and
import kotlin.experimental.or

class SegmentMiddleware {

    private val sessionApi by lazy { ServiceLocator.instance.sessionApi() }

    /**
     * Bitmask of the enabled SegmentMiddlewareOption codes; while it is null, isEnabled returns
     * false for every option.
     */
    var options: Byte? = null

    fun createMiddleware(options: List<SegmentMiddlewareOption>?): Middleware =
        this.apply {
            // A null list selects the default option set, but an empty list folds to 0, so every
            // payload type is ignored.
            this.options = when (options) {
                null -> SegmentMiddlewareOption.ENABLE_DEFAULT.code
                else -> combineOptions(options)
            }
        }.let {
            object : Middleware {
                override fun intercept(chain: Middleware.Chain) {
                    it.routeByType(chain.payload())
                }
            }
        }

    private fun handleAlias(payload: BasePayload) {
        payload.userId()?.let { sessionApi.setUserIdentifier(it) }
    }

    private fun handleIdentify(payload: BasePayload) {
        payload.userId()?.let { sessionApi.setUserIdentifier(it) }
        payload.getMapValue(TRAITS)?.apply { sessionApi.setUserProperties(JSONObject(this), false) }
    }

    /**
     * Safe casts give null when the key is absent or holds another type, and handlers then skip
     * that field.
     */
    private fun BasePayload.getMapValue(key: String) = get(key) as? Map<*, *>

    private fun BasePayload.getStringValue(key: String) = get(key) as? String

    /**
     * The codes are ORed together starting from 0, so duplicate options add nothing.
     */
    private fun combineOptions(options: List<SegmentMiddlewareOption>): Byte =
        options.fold(0.toByte()) { acc, segmentMiddlewareOption ->
            (acc or segmentMiddlewareOption.code)
        }

    private fun isEnabled(option: SegmentMiddlewareOption): Boolean =
        options?.let {
            // The infix and binds tighter than ==, so this checks that every bit of the option's
            // code is set; for example with options 5, a code of 4 gives 5 and 4 = 4 (enabled),
            // while a code of 2 gives 0 (disabled).
            it and option.code == option.code
        } ?: false

    private fun routeByType(payload: BasePayload) {
        when (payload.type()) {
            BasePayload.Type.alias -> {
                if (isEnabled(SegmentMiddlewareOption.ENABLE_ALIAS)) handleAlias(payload)
            }
            BasePayload.Type.identify -> {
                if (isEnabled(SegmentMiddlewareOption.ENABLE_IDENTIFY)) handleIdentify(payload)
            }
            BasePayload.Type.screen -> {
                if (isEnabled(SegmentMiddlewareOption.ENABLE_SCREEN_EVENTS)) handleScreen(payload)
            }
            BasePayload.Type.track -> {
                if (isEnabled(SegmentMiddlewareOption.ENABLE_CUSTOM_EVENTS)) handleTrack(payload)
            }
            BasePayload.Type.group -> {
                // group events are ignored
            }
        }
    }

    private fun handleTrack(payload: BasePayload) {
        // Track payloads without a string event name are dropped.
        payload.getStringValue(EVENT)?.let { eventName ->
            payload.getMapValue(PROPERTIES).let {
                // A missing or non-map properties value falls back to tracking the event name
                // alone.
                if (it == null) sessionApi.trackCustomEvent(eventName) else sessionApi.trackCustomEventWithProperties(eventName, JSONObject(it))
            }
        }
    }

    private fun handleScreen(payload: BasePayload) {
        // Each screen name is recorded as an activity start navigation event; payloads without a
        // string name are skipped.
        payload.getStringValue(NAME)?.let { screenName ->
            sessionApi.trackNavigationEvent(screenName, ViewType.ACTIVITY, ViewState.START)
        }
    }

    companion object {
        private const val TRAITS = "traits"
        private const val EVENT = "event"
        private const val PROPERTIES = "properties"
        private const val NAME = "name"
    }
}
