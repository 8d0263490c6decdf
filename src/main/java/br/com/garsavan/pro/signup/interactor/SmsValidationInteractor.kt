/*
 * Contract for submitting the SMS pin step; the form may be null while the token is required.
 */
package br.com.garsavan.pro.signup.interactor

import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.commom.contract.CoreInteractor

interface SmsValidationInteractor : CoreInteractor<SmsValidationResult> {
    fun submitPin(link: Link?, form: SignUpForm?, token: String)

}
