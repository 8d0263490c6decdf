/*
 * Implements the empty SMS validation tracking contract, keeping the injected AppTracker as a
 * public property that nothing here calls.
 */
package br.com.garsavan.pro.authentication.smsprovalidation.tracking.impl

import br.com.garsavan.pro.analytics.tracking.AppTracker
import br.com.garsavan.pro.authentication.smsprovalidation.tracking.SmsProValidationTracking
import javax.inject.Inject

class SmsProProValidationTrackingImpl @Inject constructor(
    val tracker: AppTracker,
) : SmsProValidationTracking {
}
