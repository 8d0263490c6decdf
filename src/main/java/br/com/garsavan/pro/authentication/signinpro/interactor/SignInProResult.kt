/*
 * Callbacks through which the sign-in interactor reports outcomes: the entry point, a session or
 * its failure, the PIN validator or coded errors from sending phone data, phone lookups and retry
 * visibility.
 */
package br.com.garsavan.pro.authentication.signinpro.interactor

import br.com.garsavan.pro.model.EntryPoint
import br.com.garsavan.pro.model.ErrorResponse
import br.com.garsavan.pro.model.PinValidator
import br.com.garsavan.pro.model.Session

interface SignInProResult {
    fun onEntryPointLoaded(entryPoint: EntryPoint)
    fun onSignIn(session: Session)
    fun onSignInFailed(error: Throwable)

    fun sendNumberFailed(response: ErrorResponse)
    fun sendSuccess(response: PinValidator?)
    fun userNotFoundWithEmail(response: ErrorResponse)
    fun genericErrorEmail(throwable: Throwable)

    fun userNotFound()

    fun genericError(throwable: Throwable)
    fun hideRetry()
    fun showRetry()
    fun sendValidateSuccess()
}
