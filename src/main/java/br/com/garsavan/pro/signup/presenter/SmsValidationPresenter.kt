/*
 * Contract for the SMS validation step: load the step response, submit the entered PIN, and track
 * info and change-phone clicks.
 */
package br.com.garsavan.pro.signup.presenter

import br.com.garsavan.pro.commom.contract.CorePresenter
import br.com.garsavan.pro.signup.model.step.SmsValidationResponse

interface SmsValidationPresenter : CorePresenter {
    fun submitPin(pin: String)
    fun loadInfos(smsValidator: SmsValidationResponse)
    fun trackInfoClick(token: String, step: String)
    fun getValueForPosition(text: CharSequence?, pos: Int): CharSequence?
    fun trackingChangePhone()
    fun onViewStarted()
}
