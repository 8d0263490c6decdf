/*
 * Sends each categories-editing interaction to AppTracker as an unstructured event. Every method
 * builds a fresh TrackingMap that starts with the profile id from SessionManager, adds the
 * caller's arguments as custom fields, and passes the map with the CATEGORIES_EDITING context. The
 * context is the same for every method and the method name is never written into the map. As a
 * result, methods with the same fields produce indistinguishable payloads, and only the screen,
 * screen_category and button_action values separate them.
 */
package br.com.garsavan.pro.profile.tracking.impl

import br.com.garsavan.pro.analytics.model.TrackingMap
import br.com.garsavan.pro.analytics.tracking.AppTracker
import br.com.garsavan.pro.app.SessionManager
import br.com.garsavan.pro.profile.tracking.CategoriesTracking
import javax.inject.Inject

@Suppress("LongParameterList", "TooManyFunctions")
class CategoriesTrackingImpl @Inject constructor(
    val tracker: AppTracker,
    val session: SessionManager
) : CategoriesTracking {

    /**
     * Emits the profile id plus screen, screen_category and button_action. editServicesClick,
     * servicesDialogClick, serviceOnCategoriesClick, categoriesDialogClick, editSpecialityClick
     * and mainCategoriesClick send this same three-field shape.
     */
    override fun openCategoriesClick(screen: String, screenCategory: String, buttonAction: String) {
        // The profile id is read from the session on every call, so an event records whichever
        // profile is current when the method runs, not when this object was injected.
        tracker.trackUnstructuredEvent(
            TrackingMap.ContextType.CATEGORIES_EDITING,
            TrackingMap.Builder()
                .profileId(session.getProfileId())
                .customField("screen", screen)
                .customField("screen_category", screenCategory)
                .customField("button_action", buttonAction)
                .build()
        )
    }

    override fun editServicesClick(screen: String, screenCategory: String, buttonAction: String) {
        tracker.trackUnstructuredEvent(
            TrackingMap.ContextType.CATEGORIES_EDITING,
            TrackingMap.Builder()
                .profileId(session.getProfileId())
                .customField("screen", screen)
                .customField("screen_category", screenCategory)
                .customField("button_action", buttonAction)
                .build()
        )
    }

    /**
     * Adds edition_type and the two service counts as Int fields to the three base fields. For
     * example, countServicesBefore = 3 and countServicesAfter = 5 produce count_services_before =
     * 3 and count_services_after = 5, leaving the consumer to derive the change of +2. Nothing
     * ties the counts together, so after may be lower than, equal to or higher than before.
     */
    override fun editServicesSave(
        screen: String,
        screenCategory: String,
        buttonAction: String,
        editionType: String,
        countServicesBefore: Int,
        countServicesAfter: Int
    ) {
        tracker.trackUnstructuredEvent(
            TrackingMap.ContextType.CATEGORIES_EDITING,
            TrackingMap.Builder()
                .profileId(session.getProfileId())
                .customField("screen", screen)
                .customField("screen_category", screenCategory)
                .customField("button_action", buttonAction)
                .customField("edition_type", editionType)
                .customField("count_services_before", countServicesBefore)
                .customField("count_services_after", countServicesAfter)
                .build()
        )
    }

    override fun servicesDialogClick(screen: String, screenCategory: String, buttonAction: String) {
        tracker.trackUnstructuredEvent(
            TrackingMap.ContextType.CATEGORIES_EDITING,
            TrackingMap.Builder()
                .profileId(session.getProfileId())
                .customField("screen", screen)
                .customField("screen_category", screenCategory)
                .customField("button_action", buttonAction)
                .build()
        )
    }

    /**
     * Builds exactly the same six-field map as editServicesSave, so the dialog and the edit screen
     * differ only in the screen and button_action values their callers pass.
     */
    override fun servicesDialogSave(
        screen: String,
        screenCategory: String,
        buttonAction: String,
        editionType: String,
        countServicesBefore: Int,
        countServicesAfter: Int
    ) {
        // The counts are passed through as given, and zero or negative values are not rejected
        // here.
        tracker.trackUnstructuredEvent(
            TrackingMap.ContextType.CATEGORIES_EDITING,
            TrackingMap.Builder()
                .profileId(session.getProfileId())
                .customField("screen", screen)
                .customField("screen_category", screenCategory)
                .customField("button_action", buttonAction)
                .customField("edition_type", editionType)
                .customField("count_services_before", countServicesBefore)
                .customField("count_services_after", countServicesAfter)
                .build()
        )
    }

    override fun serviceOnCategoriesClick(screen: String, screenCategory: String, buttonAction: String) {
        tracker.trackUnstructuredEvent(
            TrackingMap.ContextType.CATEGORIES_EDITING,
            TrackingMap.Builder()
                .profileId(session.getProfileId())
                .customField("screen", screen)
                .customField("screen_category", screenCategory)
                .customField("button_action", buttonAction)
                .build()
        )
    }

    override fun categoriesDialogClick(screen: String, screenCategory: String, buttonAction: String) {
        tracker.trackUnstructuredEvent(
            TrackingMap.ContextType.CATEGORIES_EDITING,
            TrackingMap.Builder()
                .profileId(session.getProfileId())
                .customField("screen", screen)
                .customField("screen_category", screenCategory)
                .customField("button_action", buttonAction)
                .build()
        )
    }

    /**
     * Leaves out screen_category entirely rather than sending an empty value, so consumers must
     * treat that field as optional for this event.
     */
    override fun editCategoriesClick(screen: String, buttonAction: String) {
        tracker.trackUnstructuredEvent(
            TrackingMap.ContextType.CATEGORIES_EDITING,
            TrackingMap.Builder()
                .profileId(session.getProfileId())
                .customField("screen", screen)
                .customField("button_action", buttonAction)
                .build()
        )
    }

    override fun editSpecialityClick(screen: String, screenCategory: String, buttonAction: String) {
        tracker.trackUnstructuredEvent(
            TrackingMap.ContextType.CATEGORIES_EDITING,
            TrackingMap.Builder()
                .profileId(session.getProfileId())
                .customField("screen", screen)
                .customField("screen_category", screenCategory)
                .customField("button_action", buttonAction)
                .build()
        )
    }

    /**
     * Sends edition_type but no service counts, unlike the two service save methods.
     */
    override fun editSpecialitySave(screen: String, screenCategory: String, buttonAction: String, editionType: String) {
        tracker.trackUnstructuredEvent(
            TrackingMap.ContextType.CATEGORIES_EDITING,
            TrackingMap.Builder()
                .profileId(session.getProfileId())
                .customField("screen", screen)
                .customField("screen_category", screenCategory)
                .customField("button_action", buttonAction)
                .customField("edition_type", editionType)
                .build()
        )
    }

    /**
     * For equal arguments this produces the same payload as openCategoriesClick.
     */
    override fun mainCategoriesClick(screen: String, screenCategory: String, buttonAction: String) {
        tracker.trackUnstructuredEvent(
            TrackingMap.ContextType.CATEGORIES_EDITING,
            TrackingMap.Builder()
                .profileId(session.getProfileId())
                .customField("screen", screen)
                .customField("screen_category", screenCategory)
                .customField("button_action", buttonAction)
                .build()
        )
    }
}
