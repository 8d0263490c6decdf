/*
 * Implements the empty sign-in tracking contract and only keeps the app tracker it receives by
 * injection.
 */
package br.com.garsavan.pro.authentication.signinpro.tracking.impl

import br.com.garsavan.pro.analytics.tracking.AppTracker
import br.com.garsavan.pro.authentication.signinpro.tracking.SignInProTracking
import javax.inject.Inject

class SignInProTrackingImpl @Inject constructor(
    val tracker: AppTracker
) : SignInProTracking
