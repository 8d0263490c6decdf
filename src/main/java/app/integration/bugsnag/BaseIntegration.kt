/*
 * Defines the shared contract for integrations: subclasses must report whether they are active and
 * how to stop, while start and the URL hooks are optional.
 */
package app.integration.bugsnag

import app.integration.model.IntegrationResult
import com.smartlook.sdk.smartlook.integration.model.Integration

abstract class BaseIntegration(val integration: Integration) {
    abstract fun isActive(): Boolean

    /**
     * Each open hook reports NOT_IMPLEMENTED unless a subclass overrides it, so only the hooks a
     * subclass handles report another result.
     */
    open fun start(): IntegrationResult = IntegrationResult.NOT_IMPLEMENTED
    abstract fun stop()

    open fun onSessionUrl(sessionURL: String): IntegrationResult = IntegrationResult.NOT_IMPLEMENTED
    open fun onSessionUrlWithTimestamp(sessionURLWithTimestamp: String?): IntegrationResult = IntegrationResult.NOT_IMPLEMENTED
    open fun onVisitorUrl(visitorURL: String): IntegrationResult = IntegrationResult.NOT_IMPLEMENTED

}
