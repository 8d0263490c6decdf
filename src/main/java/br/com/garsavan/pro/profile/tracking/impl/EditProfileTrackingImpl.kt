/*
 * Reports user actions on the edit-profile screens to AppTracker, each as one unstructured event
 * under the EDIT_PROFILE context. Each override fills a tracking map with the profile id read from
 * SessionManager at call time, a step label and an action label, and sometimes a state value; one
 * of the two private helpers builds that map, and a single tracker call sends it.
 * editCategoryVersion is the one exception: its map carries only the profile id, and it adds a
 * category context built from the given context type. Nothing is stored between calls, so the
 * methods can fire in any order.
 */
package br.com.garsavan.pro.profile.tracking.impl

import br.com.garsavan.pro.analytics.model.TrackingMap
import br.com.garsavan.pro.analytics.tracking.AppTracker
import br.com.garsavan.pro.app.SessionManager
import br.com.garsavan.pro.components.widget.carddesign.util.EditCategoryContextUtil
import br.com.garsavan.pro.profile.tracking.EditProfileTracking

import javax.inject.Inject

/**
 * Both dependencies are injected and kept as public vals; the class itself holds no state.
 */
class EditProfileTrackingImpl @Inject constructor(val tracker: AppTracker, val session: SessionManager) : EditProfileTracking {
    override fun editCategoryVersion(contextType: EditCategoryContextUtil.ContextType) {
        // With no step or action in the map, the event is set apart from the others only by the
        // third argument, which EditCategoryContextUtil derives from contextType.
        tracker.trackUnstructuredEvent(TrackingMap.ContextType.EDIT_PROFILE, TrackingMap.Builder().profileId(session.getProfileId()).build(), EditCategoryContextUtil.getEditCategoryContext(contextType))
    }

    override fun editCategoryMenuClick() {
        tracker.trackUnstructuredEvent(TrackingMap.ContextType.EDIT_PROFILE, trackingMapBuilder("menu", "current_root"))
    }

    /**
     * This and editCategoryOtherRoot share the step "edit_root" and differ only in action
     * ("current_root" vs "other_root"); the category name goes into the state field.
     */
    override fun editCategoryRoot(categoryName: String) {
        tracker.trackUnstructuredEvent(TrackingMap.ContextType.EDIT_PROFILE, trackingMapBuilder("edit_root", "current_root", categoryName))
    }

    override fun editCategoryOtherRoot(categoryName: String) {
        tracker.trackUnstructuredEvent(TrackingMap.ContextType.EDIT_PROFILE, trackingMapBuilder("edit_root", "other_root", categoryName))
    }

    /**
     * The root-confirmation dialog's two buttons share one step, and the action tells exit from
     * continue.
     */
    override fun editCategoryDialogConfirmationExit() {
        tracker.trackUnstructuredEvent(TrackingMap.ContextType.EDIT_PROFILE, trackingMapBuilder("dialog_root_confirmation", "get out"))
    }

    override fun editCategoryDialogConfirmationContinue() {
        tracker.trackUnstructuredEvent(TrackingMap.ContextType.EDIT_PROFILE, trackingMapBuilder("dialog_root_confirmation", "continue editing"))
    }

    /**
     * The categories string is passed through unchanged as the state value.
     */
    override fun editSubCategory(categories: String) {
        tracker.trackUnstructuredEvent(TrackingMap.ContextType.EDIT_PROFILE, trackingMapBuilder("edit_subcategory", "submit", categories))
    }

    /**
     * The step comes from the caller and the action is always "save"; for example,
     * editCategorySteps("edit_subcategory", "x") records step edit_subcategory, action save, state
     * x.
     */
    override fun editCategorySteps(step: String, state: String) {
        tracker.trackUnstructuredEvent(TrackingMap.ContextType.EDIT_PROFILE, trackingMapBuilder(step, "save", state))
    }

    /**
     * Menu entries all use the step "menu", so only the action names which entry was tapped.
     */
    override fun editRecommendationsClick() {
        tracker.trackUnstructuredEvent(TrackingMap.ContextType.EDIT_PROFILE, trackingMapBuilder("menu", "recommendations"))
    }

    override fun editNinjaAcademyClick() {
        tracker.trackUnstructuredEvent(TrackingMap.ContextType.EDIT_PROFILE, trackingMapBuilder("menu", "ninja_academy"))
    }

    override fun editCertificatesClick() {
        tracker.trackUnstructuredEvent(TrackingMap.ContextType.EDIT_PROFILE, trackingMapBuilder("menu", "certificates"))
    }

    /**
     * Entries from the account screen use the step "edit_account", and the action names the
     * sub-screen; that name then becomes the step of the sub-screen's own events, as with
     * "edit_profile" below.
     */
    override fun editPersonalDataClick() {
        tracker.trackUnstructuredEvent(TrackingMap.ContextType.EDIT_PROFILE, trackingMapBuilder("edit_account", "edit_profile"))
    }

    override fun editPersonalDataAddPhone() {
        tracker.trackUnstructuredEvent(TrackingMap.ContextType.EDIT_PROFILE, trackingMapBuilder("edit_profile", "add_phone"))
    }

    override fun editPersonalDataSubmit() {
        tracker.trackUnstructuredEvent(TrackingMap.ContextType.EDIT_PROFILE, trackingMapBuilder("edit_profile", "submit"))
    }

    override fun editContactsClick() {
        tracker.trackUnstructuredEvent(TrackingMap.ContextType.EDIT_PROFILE, trackingMapBuilder("edit_account", "edit_phones"))
    }

    override fun editContactsAddPhone() {
        tracker.trackUnstructuredEvent(TrackingMap.ContextType.EDIT_PROFILE, trackingMapBuilder("edit_phones", "add_phone"))
    }

    /**
     * Uses the same action labels as the root-confirmation dialog, so only the step "dialog_exit"
     * separates the two dialogs in the data.
     */
    override fun editAnnounceDialogExit() {
        tracker.trackUnstructuredEvent(TrackingMap.ContextType.EDIT_PROFILE, trackingMapBuilder("dialog_exit", "get out"))
    }

    override fun editAnnounceDialogContinue() {
        tracker.trackUnstructuredEvent(TrackingMap.ContextType.EDIT_PROFILE, trackingMapBuilder("dialog_exit", "continue editing"))
    }

    override fun editCategoryClick() {
        tracker.trackUnstructuredEvent(TrackingMap.ContextType.EDIT_PROFILE, trackingMapBuilder("edit_account", "edit_root"))
    }

    override fun editAnnounceClick() {
        tracker.trackUnstructuredEvent(TrackingMap.ContextType.EDIT_PROFILE, trackingMapBuilder("edit_account", "edit_description"))
    }

    override fun editContactsSubmit() {
        tracker.trackUnstructuredEvent(TrackingMap.ContextType.EDIT_PROFILE, trackingMapBuilder("edit_phones", "submit"))
    }

    override fun editAddressClick() {
        tracker.trackUnstructuredEvent(TrackingMap.ContextType.EDIT_PROFILE, trackingMapBuilder("edit_account", "edit_address"))
    }

    override fun editAddressInvalidCep() {
        tracker.trackUnstructuredEvent(TrackingMap.ContextType.EDIT_PROFILE, trackingMapBuilder("edit_address", "invalid_cep"))
    }

    override fun editAddressSubmit() {
        tracker.trackUnstructuredEvent(TrackingMap.ContextType.EDIT_PROFILE, trackingMapBuilder("edit_address", "submit"))
    }

    override fun menuProfileClick() {
        tracker.trackUnstructuredEvent(TrackingMap.ContextType.EDIT_PROFILE, trackingMapBuilder("menu", "profile_pro"))
    }

    override fun editAnnounceSubmit() {
        tracker.trackUnstructuredEvent(TrackingMap.ContextType.EDIT_PROFILE, trackingMapBuilder("edit_description", "submit"))
    }


    /**
     * A new builder is created on every call, so no map is shared between events; the profile id
     * is read from the session each time rather than cached.
     */
    private fun trackingMapBuilder(step: String, action: String): HashMap<String, Any> {
        return TrackingMap.Builder().profileId(session.getProfileId())
                .step(step)
                .action(action)
                .build()
    }

    /**
     * Same as the two-argument form, plus a state entry; callers use it for values that vary per
     * event, such as category names.
     */
    private fun trackingMapBuilder(step: String, action: String, state: String): HashMap<String, Any> {
        return TrackingMap.Builder().profileId(session.getProfileId())
                .step(step)
                .action(action)
                .state(state)
                .build()
    }
}
