/*
 * Receives the document step's outcomes, from field errors and a document presence result through
 * to opening the main screen and recording and tracking a created profile.
 */
package br.com.garsavan.pro.signup.interactor

import br.com.garsavan.pro.commom.contract.CommonResult
import br.com.garsavan.pro.model.ErrorResponse
import br.com.garsavan.pro.signup.model.step.DocumentPresence

interface DocumentSubmissionResult : CommonResult {
    fun showFormErrors(errors: ErrorResponse)
    fun documentPresenceResult(document: DocumentPresence)
    fun openMain()
    fun saveProfileCreated()
    fun trackingCreateProfile(authToken: String)
}
