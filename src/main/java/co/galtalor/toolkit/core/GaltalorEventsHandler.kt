package co.galtalor.toolkit.core

import co.galtalor.sdk.metrics.events.GaltalorEvent

/**
 * Set by the host app on GaltalorEventsManager.handler to receive the SDK's flow, screen and
 * action events.
 */
fun interface GaltalorEventsHandler {
    /**
     * Has a single method, so a Kotlin lambda can be assigned as the handler.
     */
    fun onEvent(event: GaltalorEvent)
}
