/*
 * Receives the SMS pin step's outcome: either a DocumentResponse when submission succeeds or an
 * ErrorResponse to display.
 */
package br.com.garsavan.pro.signup.interactor

import br.com.garsavan.pro.commom.contract.CommonResult
import br.com.garsavan.pro.model.ErrorResponse
import br.com.garsavan.pro.signup.model.step.DocumentResponse

interface  SmsValidationResult : CommonResult {
    fun onSubmitSuccess(response: DocumentResponse)
    fun showError(error: ErrorResponse)
}
