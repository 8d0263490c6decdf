/*
 * Sends AuthenticationTracking events as marketing events through AppTracker. Profile creation
 * carries the user's id, the stored root category name and the locale country, while phone
 * validation is sent with no extra data.
 */
package br.com.garsavan.pro.signup.tracking.impl

import br.com.garsavan.pro.analytics.model.TrackingMap
import br.com.garsavan.pro.analytics.tracking.AppTracker
import br.com.garsavan.pro.country.manager.LocaleManager
import br.com.garsavan.pro.model.User
import br.com.garsavan.pro.signup.tracking.AuthenticationTracking
import br.com.garsavan.pro.utils.SharedPrefController

import javax.inject.Inject

class AuthenticationTrackingImpl @Inject constructor(val tracker: AppTracker, val manager: LocaleManager) : AuthenticationTracking {

    /**
     * The content type is read from SharedPrefController at call time, not taken from the user
     * object.
     */
    override fun profileCreated(user: User) {
        tracker.trackMarketingEvent(TrackingMap.ContextType.PROFILE_CREATED, TrackingMap.Builder()
                .customField("af_content_type", SharedPrefController.getRootCategoryName())
                .customField("af_country", manager.locale.country)
                .user_id(user.id)
                .build())
    }

    override fun smsValidationSuccessful() {
        tracker.trackMarketingEvent(TrackingMap.ContextType.PHONE_VALIDATED, null)
    }
}
