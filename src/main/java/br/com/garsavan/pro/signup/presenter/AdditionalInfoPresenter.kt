/*
 * Contract for the additional-info signup step: submitForm sends the collected AdditionalInfo to a
 * given link, loadInfos takes in the previous step's response, and the tracking methods report
 * clicks and field errors.
 */
package br.com.garsavan.pro.signup.presenter

import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.commom.contract.CorePresenter
import br.com.garsavan.pro.signup.model.step.AdditionalInfoResponse
import br.com.garsavan.pro.signup.validator.AdditionalInfo

interface AdditionalInfoPresenter : CorePresenter {
    fun submitForm(link: Link, info: AdditionalInfo)
    fun trackInfoClick(token: String, step: String)
    fun trackCepClick(token: String)
    fun trackingHomeCepError()
    fun trackingSubmitClick()
    fun loadInfos(response: AdditionalInfoResponse)
    fun trackingPhoneError()
    fun trackingNameError()
    fun trackingCepError()
    fun onViewStarted()
}
