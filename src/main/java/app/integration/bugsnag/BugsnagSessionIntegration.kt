/*
 * Attaches the Smartlook session dashboard URL to every Bugsnag error report while the integration
 * is started. start registers one OnErrorCallback and keeps it in errorCallback, so stop can
 * remove that same instance later.
 */
package app.integration.bugsnag

import app.core.di.ServiceLocator
import app.integration.model.IntegrationResult
import com.bugsnag.android.Bugsnag
import com.bugsnag.android.Event
import com.bugsnag.android.OnErrorCallback
import com.smartlook.sdk.smartlook.integration.model.BugsnagIntegration

class BugsnagSessionIntegration(private val bugsnagIntegration: BugsnagIntegration) : BaseIntegration(bugsnagIntegration) {
    private val sessionApi by lazy { ServiceLocator.instance.sessionApi() }
    private var errorCallback: OnErrorCallback? = null

    override fun isActive(): Boolean {
        return false
    }

    override fun start(): IntegrationResult {
        // Removing the previously stored callback first keeps repeated start calls from
        // registering several callbacks that each add the metadata.
        errorCallback?.let {
            Bugsnag.removeOnError(it)
        }
        val errorCallback = object : OnErrorCallback {
            override fun onError(error: Event): Boolean {
                // The URL is read when each error occurs, not at start, and sessionApi is only
                // resolved on the first error.
                error.addMetadata(bugsnagIntegration.section(), "Smartlook session dashboard URL", sessionApi.getDashboardSessionUrl(true))
                // Returning true keeps the event, so Bugsnag still sends the report.
                return true
            }
        }
        this.errorCallback = errorCallback
        Bugsnag.addOnError(errorCallback)
        return IntegrationResult.INTEGRATION_SUCCESSFUL
    }

    override fun stop() {
        errorCallback?.let {
            Bugsnag.removeOnError(it)
        }
    }
}
