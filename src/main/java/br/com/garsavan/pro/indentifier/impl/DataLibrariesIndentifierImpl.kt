/*
 * Keeps the signed-in user's identity in step across local preferences and the app's analytics,
 * session-recording, crash-reporting and tracking libraries. updateUserDataLibraries pushes the
 * user's id to each of them, and sends the email to UXCam. cleanUserDataLibraries blanks those ids
 * with empty strings and also clears the stored auth token and UTM parameters.
 */
package br.com.garsavan.pro.indentifier.impl

import android.content.Context

import br.com.garsavan.pro.indentifier.DataLibrariesIndentifier
import br.com.garsavan.pro.model.User
import br.com.garsavan.pro.utils.CustomerMessaging
import br.com.garsavan.pro.utils.SharedPrefController

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.snowplowanalytics.snowplow.controller.TrackerController
import com.uxcam.UXCam

import javax.inject.Inject

class DataLibrariesIndentifierImpl @Inject constructor(
    private val mTracker: TrackerController,
    private val mContext: Context
) : DataLibrariesIndentifier {

    /**
     * Sets two GA4 user properties: user_id, and user_type, which is "profissional" for
     * professionals and "cliente" otherwise.
     */
    private fun setGA4Properties(user: User) {
        FirebaseAnalytics.getInstance(mContext).run {
            setUserProperty("user_id", user.id)
            if (user.isProfessional)
                setUserProperty("user_type", "profissional")
            else
                setUserProperty("user_type", "cliente")
        }
    }

    override fun cleanUserDataLibraries() {
        SharedPrefController.setUserId("")
        SharedPrefController.setUserAuthToken("")
        SharedPrefController.clearUtmParameters()
        UXCam.tagUsersName("")
        FirebaseCrashlytics.getInstance().setUserId("")
        FirebaseAnalytics.getInstance(mContext).setUserId("")
        mTracker.subject.setUserId("")
    }

    override fun updateUserDataLibraries(user: User) {
        SharedPrefController.setUserId(user.id)
        CustomerMessaging.updateUserMap(user)
        // UXCam is tagged with the email, not the id.
        UXCam.tagUsersName(user.email)
        FirebaseCrashlytics.getInstance().setUserId(user.id)
        FirebaseAnalytics.getInstance(mContext).setUserId(user.id)
        setGA4Properties(user)
        mTracker.subject.setUserId(user.id)
    }

}
