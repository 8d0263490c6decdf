/*
 * Callbacks an interactor uses to return the additional-info submission outcome, either field
 * errors or the SMS validation step on success.
 */
package br.com.garsavan.pro.signup.presenter

import br.com.garsavan.pro.commom.contract.CommonResult
import br.com.garsavan.pro.model.ErrorResponse
import br.com.garsavan.pro.signup.model.step.SmsValidationResponse

interface AdditionalInfoResult : CommonResult {
    fun showFormErrors(error: ErrorResponse)
    fun onSubmitSuccess(response: SmsValidationResponse)
}
