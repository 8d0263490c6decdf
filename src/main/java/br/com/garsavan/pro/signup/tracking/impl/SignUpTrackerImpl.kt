/*
 * Implements SignUpTracker by turning each sign-up interaction into an analytics call on
 * AppTracker. Click and error events go through trackUnstructuredEvent under the PRO_SIGN_UP
 * context, with a map built from token, step and action, plus a state for errors and the document
 * click. Step-completion events go to trackGA4Firebase as select_content, with a fixed content
 * type and a per-step item id. Page views use firebasePageView, and every event map fills its
 * country field from the locale manager's language.
 */
package br.com.garsavan.pro.signup.tracking.impl

import br.com.garsavan.pro.analytics.model.TrackingMap
import br.com.garsavan.pro.analytics.tracking.AppTracker
import br.com.garsavan.pro.country.manager.LocaleManager
import br.com.garsavan.pro.signup.tracking.SignUpTracker
import br.com.garsavan.pro.utils.SharedPrefController

import java.util.HashMap

import javax.inject.Inject

class SignUpTrackerImpl @Inject constructor(val tracker: AppTracker, val manager: LocaleManager) : SignUpTracker {

    /**
     * Builds the common event map; the country entry is read from manager.language on every call,
     * so a language change is picked up by the next event.
     */
    private fun trackingMapBuilder(token: String, step: String, action: String): HashMap<String, Any> =
            TrackingMap.Builder()
                    .token(token)
                    .step(step)
                    .action(action)
                    .country(manager.language)
                    .build()

    /**
     * Same as the three-argument form but adds a state entry, used for error texts and the
     * document click.
     */
    private fun trackingMapBuilder(token: String, step: String, action: String, state: String): HashMap<String, Any> =
            TrackingMap.Builder()
                    .token(token)
                    .step(step)
                    .action(action)
                    .state(state)
                    .country(manager.language)
                    .build()

    override fun additionalInfoClick(token: String) {
        tracker.trackUnstructuredEvent(TrackingMap.ContextType.PRO_SIGN_UP,
                trackingMapBuilder(token, "insert_additional_info", "click"))
    }

    override fun additionalInfoError(token: String, error: String) {
        tracker.trackUnstructuredEvent(TrackingMap.ContextType.PRO_SIGN_UP,
                trackingMapBuilder(token, "insert_additional_info", "error_message", error))
    }

    override fun categoriesClick(token: String, category: String) {
        // The chosen category name itself is logged as the action under the insert_root step.
        tracker.trackUnstructuredEvent(TrackingMap.ContextType.PRO_SIGN_UP,
                trackingMapBuilder(token, "insert_root", category))
    }

    override fun cepClick(token: String) {
        tracker.trackUnstructuredEvent(TrackingMap.ContextType.PRO_SIGN_UP,
                trackingMapBuilder(token, "insert_additional_info", "zip_code_buttom"))
    }

    override fun documentClick(token: String, isDocumentTypeCNPJ: Boolean) {
        // Selects the step from the document type: true logs insert_cnpj, false logs insert_cpf.
        val step = if (isDocumentTypeCNPJ)
            "insert_cnpj"
        else
            "insert_cpf"

        tracker.trackUnstructuredEvent(TrackingMap.ContextType.PRO_SIGN_UP,
                trackingMapBuilder(token, step, "click", "11.0.0"))
    }

    /**
     * The default false for isDocumentTypeCNPJ is declared on the interface, so callers through
     * SignUpTracker that omit it log insert_cpf.
     */
    override fun documentError(token: String, error: String, isDocumentTypeCNPJ: Boolean) {
        val step = if (isDocumentTypeCNPJ)
            "insert_cnpj"
        else
            "insert_cpf"

        // The error text is recorded as the state of an error_message action.
        tracker.trackUnstructuredEvent(TrackingMap.ContextType.PRO_SIGN_UP,
                trackingMapBuilder(token, step, "error_message", error))
    }

    override fun emailSubmissionClick(token: String) {
        tracker.trackUnstructuredEvent(TrackingMap.ContextType.PRO_SIGN_UP,
                trackingMapBuilder(token, "insert_email", "click"))
    }

    override fun infoButtonClick(token: String, step: String) {
        // The step comes from the caller, so the same help action is logged under whichever step
        // shows the button.
        tracker.trackUnstructuredEvent(TrackingMap.ContextType.PRO_SIGN_UP,
                trackingMapBuilder(token, step, "help_buttom"))
    }

    override fun onViewStarted(pageView: String) {
        // Page views skip the event map and go to firebasePageView with only the page name.
        tracker.firebasePageView(pageView)
    }

    override fun registrationDialogClick(token: String, action: String) {
        tracker.trackUnstructuredEvent(TrackingMap.ContextType.PRO_SIGN_UP,
                trackingMapBuilder(token, "pop_up_profile_created", action))
    }

    override fun resendClick(token: String) {
        tracker.trackUnstructuredEvent(TrackingMap.ContextType.PRO_SIGN_UP,
                trackingMapBuilder(token, "phone_validation", "resending_sms"))
    }

    override fun smsValidationChangePhone(token: String) {
        tracker.trackUnstructuredEvent(TrackingMap.ContextType.PRO_SIGN_UP,
                trackingMapBuilder(token, "phone_validation", "change_phone"))
    }

    override fun smsValidationInsertNumber(token: String) {
        tracker.trackUnstructuredEvent(TrackingMap.ContextType.PRO_SIGN_UP,
                trackingMapBuilder(token, "phone_validation", "insert_number"))
    }

    /**
     * Mirrors categoriesClick: the subcategory name is the action under insert_group.
     */
    override fun subCategoriesClick(token: String, subCategory: String) {
        tracker.trackUnstructuredEvent(TrackingMap.ContextType.PRO_SIGN_UP,
                trackingMapBuilder(token, "insert_group", subCategory))
    }

    override fun trackAdditionalInfoStep() {
        // The GA4 step events share the select_content name and the botao_cadastro content type
        // and differ only in item_id; here it is fixed, while trackCategoryStep uses the given
        // title.
        tracker.trackGA4Firebase("select_content", hashMapOf(
                "content_type" to "botao_cadastro",
                "item_id" to "continuar_dados_pessoais"
        ))
    }

    override fun trackCategoryStep(title: String) {
        tracker.trackGA4Firebase("select_content", hashMapOf(
                "content_type" to "botao_cadastro",
                "item_id" to title))
    }

    override fun trackCreateProfile(authToken: String) {
        // Reads the category and subcategory names from SharedPrefController at call time, then
        // also records a PRO_SIGN_UP event through eventSingular using the context's value.
        tracker.trackGA4Firebase("profile_created", hashMapOf(
                "auth_token" to authToken,
                "category" to SharedPrefController.getTrackerCategoryName(),
                "sub_category" to SharedPrefController.getTrackerSubCategoryName()))
        tracker.eventSingular(TrackingMap.ContextType.PRO_SIGN_UP.value, "")
    }

    override fun trackDocumentStep() {
        tracker.trackGA4Firebase("select_content", hashMapOf(
                "content_type" to "botao_cadastro",
                "item_id" to "finalizar"
        ))
    }

    override fun trackMailStep() {
        tracker.trackGA4Firebase("select_content", hashMapOf(
                "content_type" to "botao_cadastro",
                "item_id" to "continuar_informa_email"
        ))
    }

    override fun trackSubcategoryStep() {
        tracker.trackGA4Firebase("select_content", hashMapOf(
                "content_type" to "botao_cadastro",
                "item_id" to "continuar_informa_subcategoria"))
    }
}
