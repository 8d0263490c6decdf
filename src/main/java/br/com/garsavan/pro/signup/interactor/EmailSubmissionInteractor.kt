/*
 * Email step contract that binds the generic result to two types. EmailSubmission arrives after
 * loading, and CategoryResponse, the next step's data, arrives after a submission.
 */
package br.com.garsavan.pro.signup.interactor

import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.commom.contract.CoreInteractor
import br.com.garsavan.pro.signup.model.step.CategoryResponse
import br.com.garsavan.pro.signup.model.step.EmailSubmission

interface EmailSubmissionInteractor :
    CoreInteractor<SignUpSubmissionResult<EmailSubmission, CategoryResponse>> {
    fun loadEmailSubmission(link: Link?)
    fun submitForm(nextLink: Link?, form: SignUpForm?)

}
