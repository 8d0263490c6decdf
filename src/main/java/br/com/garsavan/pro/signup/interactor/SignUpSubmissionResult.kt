/*
 * Generic receiver for a sign-up step: T is what the step loads, and K is the response that leads
 * on to the next step.
 */
package br.com.garsavan.pro.signup.interactor

import br.com.garsavan.pro.commom.contract.CommonResult
import br.com.garsavan.pro.model.ErrorResponse

interface SignUpSubmissionResult<T, K> : CommonResult {
    fun onLoadSuccess(result: T)
    fun loadNext(response: K)

    fun onHomeAddressFormReceived(homeAddressForm: Boolean)
    fun showFormErrors(errors: ErrorResponse)
}
