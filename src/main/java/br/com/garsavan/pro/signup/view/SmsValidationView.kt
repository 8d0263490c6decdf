/*
 * Contract for a PIN check that supplies its Link, shows the phone number, resets the PIN or flags
 * it with a message, shows errors, and on success receives a DocumentResponse.
 */
package br.com.garsavan.pro.signup.view

import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.api.GNInvalidDataException
import br.com.garsavan.pro.module.BaseViewModule
import br.com.garsavan.pro.signup.model.step.DocumentResponse

interface SmsValidationView : BaseViewModule {

    fun showGenericError(throwable: Throwable)

    fun getLink(): Link

    fun setPhoneNumber(phone: String)

    fun showProgress()

    fun hideProgress()

    fun resetPin()

    fun showPopulateError(e: GNInvalidDataException)

    fun showPinError(string: String)

    fun onSubmitSuccess(response: DocumentResponse)
}
