/*
 * Declares how the additional-info step submits its form. The form may be null, but a token is
 * required, and results are typed to AdditionalInfoResult.
 */
package br.com.garsavan.pro.signup.interactor

import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.commom.contract.CoreInteractor
import br.com.garsavan.pro.signup.presenter.AdditionalInfoResult

interface AdditionalInfoInteractor : CoreInteractor<AdditionalInfoResult> {
    fun submitForm(link: Link?, form: SignUpForm?, token: String)

}
