/*
 * Two document-step operations take the same link, non-null form and token inputs. Their outcomes
 * are typed to DocumentSubmissionResult.
 */
package br.com.garsavan.pro.signup.interactor

import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.commom.contract.CoreInteractor

interface DocumentInteractor : CoreInteractor<DocumentSubmissionResult> {
    fun submitForm(link: Link?, form: SignUpForm, token: String)
    fun validatePresence(link: Link?, form: SignUpForm, token: String)
}
