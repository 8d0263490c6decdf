/*
 * Drives the additional-info signup step between its view, interactor and tracker. It registers
 * itself as the interactor's result callback, so a submitForm call shows progress and the outcome
 * comes back through showFormErrors, onSubmitSuccess, onPopulateError or genericError, each of
 * which hides progress before informing the view. loadInfos has to run first so the shared token
 * used for submission and for tracking is set.
 */
package br.com.garsavan.pro.signup.presenter.impl

import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.api.GNInvalidDataException
import br.com.garsavan.pro.model.ErrorResponse
import br.com.garsavan.pro.signup.catchables.FormErrorsCatchables
import br.com.garsavan.pro.signup.interactor.AdditionalInfoInteractor
import br.com.garsavan.pro.signup.interactor.SignUpForm
import br.com.garsavan.pro.signup.model.step.AdditionalInfoResponse
import br.com.garsavan.pro.signup.model.step.SmsValidationResponse
import br.com.garsavan.pro.signup.presenter.AdditionalInfoPresenter
import br.com.garsavan.pro.signup.presenter.AdditionalInfoResult
import br.com.garsavan.pro.signup.tracking.SignUpTracker
import br.com.garsavan.pro.signup.validator.AdditionalInfo
import br.com.garsavan.pro.signup.view.AdditionalInfoView
import javax.inject.Inject

class AdditionalInfoPresenterImpl @Inject constructor(
        val view: AdditionalInfoView,
        val interactor: AdditionalInfoInteractor,
        val tracker: SignUpTracker) : AdditionalInfoPresenter, AdditionalInfoResult {

    /**
     * Empty until loadInfos copies it from the step response, so a submission or tracking event
     * made earlier carries an empty token.
     */
    var token = ""

    /**
     * Registering here ties the interactor's result callbacks to this instance before any
     * submitForm call can be made.
     */
    init {
        interactor.attachResult(this)
    }

    override fun onViewPaused() {
        interactor.onViewPaused()
    }

    override fun onViewResumed() {
        interactor.onViewResumed()
    }

    override fun onViewStarted() {
        tracker.onViewStarted("additional_info")
    }

    /**
     * Maps the four AdditionalInfo fields onto the request form; the token travels separately to
     * the interactor.
     */
    private fun buildFormData(info: AdditionalInfo) =
            SignUpForm.Builder()
                    .addName(info.name)
                    .addCep(info.cep)
                    .addHomeCep(info.homeCep)
                    .addPhone(info.phone)
                    .build()

    /**
     * Progress is shown before the request starts and hidden by whichever result callback the
     * interactor invokes; the click is tracked after the call.
     */
    override fun submitForm(link: Link, info: AdditionalInfo) {
        view.showProgress()
        interactor.submitForm(link, buildFormData(info), token)
        trackingSubmitClick()
    }

    /**
     * Each field key present in the form errors flags its field in the view and tracks the server
     * message; the general message is then shown whichever fields matched.
     */
    override fun showFormErrors(error: ErrorResponse) {
        FormErrorsCatchables()
                .add("phone_number") { showPhoneError(it) }
                .add("cep") { showCepError(it) }
                .add("home_cep") { showHomeCepError(it) }
                .add("name") { showNameError(it) }
                .catchError(error.formErrors)

        view.hideProgress()
        view.showMessageError(error.message)
    }

    override fun onSubmitSuccess(response: SmsValidationResponse) {
        view.hideProgress()
        view.onSubmitSuccess(response)
    }

    override fun onPopulateError(e: GNInvalidDataException) {
        view.hideProgress()
        view.onPopulateError(e)
    }

    override fun genericError(throwable: Throwable) {
        view.hideProgress()
        view.onGenericError(throwable)
    }

    /**
     * Keeps the token for later calls and prefills the phone field from the step form.
     */
    override fun loadInfos(response: AdditionalInfoResponse) {
        token = response.token
        view.setPhone(response.form.phone_number)
    }

    private fun showNameError(error: String) {
        view.showNameError()
        trackError(error)
    }

    /**
     * Unlike the other field handlers this accepts a null message: the field is flagged either
     * way, but tracking happens only when a message exists.
     */
    private fun showPhoneError(error: String?) {
        view.showPhoneError()
        error?.let { trackError(it) }
    }

    private fun showHomeCepError(error: String) {
        view.showHomeCepError()
        trackError(error)
    }

    private fun showCepError(error: String) {
        view.showCepError()
        trackError(error)
    }

    /**
     * Uses the same tracker event as the trackingXError methods below, which send fixed codes such
     * as invalid_phone instead of a server message.
     */
    private fun trackError(errorMessage: String) {
        tracker.additionalInfoError(token, errorMessage)
    }

    override fun trackInfoClick(token: String, step: String) {
        tracker.infoButtonClick(token, step)
    }

    override fun trackCepClick(token: String) {
        tracker.cepClick(token)
    }

    override fun trackingPhoneError() {
        tracker.additionalInfoError(token, "invalid_phone")
    }

    override fun trackingNameError() {
        tracker.additionalInfoError(token, "invalid_name")
    }

    override fun trackingCepError() {
        tracker.additionalInfoError(token, "invalid_cep")
    }

    override fun trackingHomeCepError() {
        tracker.additionalInfoError(token, "invalid_home_cep")
    }

    /**
     * Records the click with the stored token, then the additional-info step event.
     */
    override fun trackingSubmitClick() {
        tracker.additionalInfoClick(token)
        tracker.trackAdditionalInfoStep()
    }


}
