/*
 * Callbacks a screen implements to show progress, report errors by field (name, phone, home CEP,
 * CEP) or by kind (populate, generic, message), deliver an SmsValidationResponse on success and
 * prefill the phone.
 */
package br.com.garsavan.pro.signup.view

import br.com.garsavan.pro.api.GNInvalidDataException
import br.com.garsavan.pro.module.BaseViewModule
import br.com.garsavan.pro.signup.model.step.SmsValidationResponse

interface AdditionalInfoView : BaseViewModule {

    fun showProgress()

    fun hideProgress()

    fun onPopulateError(e: GNInvalidDataException)

    fun onGenericError(throwable: Throwable)

    fun showMessageError(message: String)

    fun showNameError()

    fun showPhoneError()

    fun showHomeCepError()

    fun showCepError()

    fun onSubmitSuccess(response: SmsValidationResponse)

    fun setPhone(phone: String)
}
