/*
 * Sends each account choice as an event with category account, action click and its own label:
 * registered, sign_up or client.
 */
package br.com.garsavan.pro.tracking

import br.com.garsavan.pro.analytics.tracking.AppTracker
import javax.inject.Inject

class SignUpTrackingImpl @Inject constructor(val tracker: AppTracker) : SignUpTracking {

    override fun trackSignIn() {
        tracker.event("account", "click", "registered")
    }

    override fun trackSignUp() {
        tracker.event("account", "click", "sign_up")
    }

    override fun trackFindProfessional() {
        tracker.event("account", "click", "client")
    }
}
