/*
 * Drives the SMS PIN validation step: it registers itself as the interactor's result callback,
 * keeps the token delivered by loadInfos, and submits a four-character PIN with that token and the
 * view's link. The interactor answers through onSubmitSuccess or an error callback. Each of these
 * hides progress, and the error paths also clear the PIN for re-entry. Lifecycle events go to the
 * interactor and user actions to the tracker.
 */
package br.com.garsavan.pro.signup.presenter.impl

import android.content.Context

import br.com.garsavan.pro.api.GNInvalidDataException
import br.com.garsavan.pro.model.ErrorResponse
import br.com.garsavan.pro.signup.interactor.SignUpForm
import br.com.garsavan.pro.signup.interactor.SmsValidationInteractor
import br.com.garsavan.pro.signup.interactor.SmsValidationResult
import br.com.garsavan.pro.signup.model.step.DocumentResponse
import br.com.garsavan.pro.signup.model.step.SmsValidationResponse
import br.com.garsavan.pro.signup.presenter.SmsValidationPresenter
import br.com.garsavan.pro.signup.tracking.SignUpTracker
import br.com.garsavan.pro.signup.view.SmsValidationView

import javax.inject.Inject

class SmsValidationPresenterImpl @Inject
constructor(val mContext: Context, val mInteractor: SmsValidationInteractor, val tracker: SignUpTracker, val view: SmsValidationView) : SmsValidationPresenter, SmsValidationResult {

    // Sign-up token sent with each PIN submission and tracking event; after init it is replaced
    // only by loadInfos.
    var token: String

    init {
        token = ""
        // Registers this presenter as the receiver of the interactor's results, so loadInfos,
        // onSubmitSuccess and the error callbacks arrive here.
        mInteractor.attachResult(this)
    }

    private fun buildFormData(pin: String): SignUpForm {
        return SignUpForm.Builder().addPin(pin).build()
    }

    override fun genericError(throwable: Throwable) {
        view.showGenericError(throwable)
        view.hideProgress()
        view.resetPin()
    }

    override fun getValueForPosition(text: CharSequence?, pos: Int): CharSequence? {
        // Returns the character at pos as a string: for "427", pos 1 gives "2" and pos 3 gives an
        // empty string.
        if (text?.length!! > pos) {
            return text[pos].toString()
        }
        return ""
    }

    override fun loadInfos(smsValidator: SmsValidationResponse) {
        this.token = smsValidator.token
        view.setPhoneNumber(smsValidator.form.phone_number)
    }

    override fun onPopulateError(e: GNInvalidDataException) {
        view.hideProgress()
        view.showPopulateError(e)
        view.resetPin()
    }

    override fun onSubmitSuccess(response: DocumentResponse) {
        view.hideProgress()
        view.onSubmitSuccess(response)
    }

    override fun onViewPaused() {
        mInteractor.onViewPaused()
    }

    override fun onViewResumed() {
        mInteractor.onViewResumed()
    }

    override fun onViewStarted() {
        tracker.onViewStarted("sign_up_sms_pro")
    }

    override fun showError(error: ErrorResponse) {
        this.view.hideProgress()
        view.showPinError(error.message)
        view.resetPin()
    }

    override fun submitPin(pin: String) {
        // Only a PIN of exactly four characters is submitted; any other length is ignored without
        // feedback.
        if (pin.length == 4) {
            view.showProgress()
            mInteractor.submitPin(view.getLink(), buildFormData(pin), token)
            tracker.smsValidationInsertNumber(token)
        }
    }

    override fun trackInfoClick(token: String, step: String) {
        tracker.infoButtonClick(token, step)
    }

    override fun trackingChangePhone() {
        tracker.smsValidationChangePhone(token)
    }
}
