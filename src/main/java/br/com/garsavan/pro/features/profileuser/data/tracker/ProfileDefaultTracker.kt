/*
 * Sends profile-screen analytics events through AppTracker, with one tracking call per
 * ProfileTracker callback. onLoadProfile builds its map directly and files it under
 * PROFILE_MAIN_LOAD. Every other method files its event under PROFILE_UPDATE_PROD and passes the
 * SessionManager, a new TrackingMap.Builder, an action ("click" or "show") and a label to
 * BundleFactory.buildActionMap. The methods keep no state of their own, so callers may invoke them
 * in any order and any number of times.
 */
package br.com.garsavan.pro.features.profileuser.data.tracker

import B.BundleFactory

import br.com.garsavan.pro.analytics.model.TrackingMap
import br.com.garsavan.pro.analytics.tracking.AppTracker
import br.com.garsavan.pro.app.SessionManager

import javax.inject.Inject

class ProfileDefaultTracker @Inject constructor(
    val tracker: AppTracker,
    val sessionManager: SessionManager,
): ProfileTracker {
    /**
     * Reads profileId from sessionManager at the moment the event fires, so it reports whichever
     * profile the session holds then. The action is fixed to "view", and no label is added.
     */
    override fun onLoadProfile() {
        tracker.trackUnstructuredEvent(
            TrackingMap.ContextType.PROFILE_MAIN_LOAD,
            TrackingMap.Builder()
                .profileId(sessionManager.profileId)
                .action("view")
                .build()
        )
    }

    /**
     * This is the first of the click events. Each one differs from the others only in the label
     * passed as the last argument.
     */
    override fun onClickEditProfile() {
        tracker.trackUnstructuredEvent(
            TrackingMap.ContextType.PROFILE_UPDATE_PROD,
            BundleFactory.buildActionMap(sessionManager, "getProfileId(...)", TrackingMap.Builder(), "click", "edit_profile")
        )
    }

    override fun onClickEditMenuPersonalData() {
        tracker.trackUnstructuredEvent(
            TrackingMap.ContextType.PROFILE_UPDATE_PROD,
            BundleFactory.buildActionMap(sessionManager, "getProfileId(...)", TrackingMap.Builder(), "click", "personal_data")
        )
    }

    /**
     * This shares the label "pic_profile_edit" with onShowTooltipEditPhoto. Only the action
     * differs: "click" here and "show" there.
     */
    override fun onClickEditPhoto() {

        tracker.trackUnstructuredEvent(
            TrackingMap.ContextType.PROFILE_UPDATE_PROD,
            BundleFactory.buildActionMap(sessionManager, "getProfileId(...)", TrackingMap.Builder(), "click", "pic_profile_edit")
        )
    }

    override fun onClickEditMenuContact() {
        tracker.trackUnstructuredEvent(
            TrackingMap.ContextType.PROFILE_UPDATE_PROD,
            BundleFactory.buildActionMap(sessionManager, "getProfileId(...)", TrackingMap.Builder(), "click", "service_description")
        )
    }

    override fun onClickEditMenuAddress() {
        tracker.trackUnstructuredEvent(
            TrackingMap.ContextType.PROFILE_UPDATE_PROD,
            BundleFactory.buildActionMap(sessionManager, "getProfileId(...)", TrackingMap.Builder(), "click", "address")
        )
    }

    override fun onClickEditMenuService() {
        tracker.trackUnstructuredEvent(
            TrackingMap.ContextType.PROFILE_UPDATE_PROD,
            BundleFactory.buildActionMap(sessionManager, "getProfileId(...)", TrackingMap.Builder(), "click", "service_description")
            )
    }

    override fun onClickEditMenuRecommendations() {
        tracker.trackUnstructuredEvent(
            TrackingMap.ContextType.PROFILE_UPDATE_PROD,
            BundleFactory.buildActionMap(sessionManager, "getProfileId(...)", TrackingMap.Builder(), "click", "recommendations")
        )
    }

    override fun onClickEditMenuAcademy() {
        tracker.trackUnstructuredEvent(
            TrackingMap.ContextType.PROFILE_UPDATE_PROD,
            BundleFactory.buildActionMap(sessionManager, "getProfileId(...)", TrackingMap.Builder(), "click", "academy")
        )
    }

    /**
     * The label "pic_profile_update" is separate from "pic_update_success", which
     * onShowPhotoUpdatedWithSuccess sends with action "show".
     */
    override fun onClickPicProfileUpdate() {
        tracker.trackUnstructuredEvent(
            TrackingMap.ContextType.PROFILE_UPDATE_PROD,
            BundleFactory.buildActionMap(sessionManager, "getProfileId(...)", TrackingMap.Builder(), "click", "pic_profile_update")
        )
    }

    /**
     * The label "profile_pro" is also sent by onShowMenuItemMyProfile. An analysis can tell the
     * two events apart only by action, "click" versus "show".
     */
    override fun onClickMenuItemMyProfile() {
        tracker.trackUnstructuredEvent(
            TrackingMap.ContextType.PROFILE_UPDATE_PROD,
            BundleFactory.buildActionMap(sessionManager, "getProfileId(...)", TrackingMap.Builder(), "click", "profile_pro")
        )
    }

    /**
     * The "show" events record that something was displayed, not tapped. They use the same context
     * and the same buildActionMap call as the clicks.
     */
    override fun onShowTooltipEditPhoto() {
        tracker.trackUnstructuredEvent(
            TrackingMap.ContextType.PROFILE_UPDATE_PROD,
            BundleFactory.buildActionMap(sessionManager, "getProfileId(...)", TrackingMap.Builder(), "show", "pic_profile_edit")
        )
    }

    override fun onShowMenuItemMyProfile() {
        tracker.trackUnstructuredEvent(
            TrackingMap.ContextType.PROFILE_UPDATE_PROD,
            BundleFactory.buildActionMap(sessionManager, "getProfileId(...)", TrackingMap.Builder(), "show", "profile_pro")
        )
    }

    /**
     * Sends action "show" with label "pic_update_success". Pairing it with
     * onClickPicProfileUpdate's "click" event relates a photo update attempt to its confirmation.
     */
    override fun onShowPhotoUpdatedWithSuccess() {
        tracker.trackUnstructuredEvent(
            TrackingMap.ContextType.PROFILE_UPDATE_PROD,
            BundleFactory.buildActionMap(sessionManager, "getProfileId(...)", TrackingMap.Builder(), "show", "pic_update_success")
        )
    }
}
