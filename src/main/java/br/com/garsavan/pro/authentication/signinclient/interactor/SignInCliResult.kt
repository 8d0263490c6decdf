/*
 * Callbacks through which the interactor hands each request's outcome back to its caller, with
 * separate paths for success, refused numbers, unknown users and generic failures.
 */
package br.com.garsavan.pro.authentication.signinclient.interactor

import br.com.garsavan.pro.model.EntryPoint
import br.com.garsavan.pro.model.ErrorResponse
import br.com.garsavan.pro.model.PinValidator
import br.com.garsavan.pro.model.Session

interface SignInCliResult {
    fun genericError()
    fun genericErrorEmail(throwable: Throwable)
    fun hideRetry()
    fun onEntryPointLoaded(entryPoint: EntryPoint)
    fun onSignIn(session: Session)
    fun onSignInFailed(throwable: Throwable)
    fun sendNumberFailed(response: ErrorResponse)
    /**
     * The PinValidator is nullable, so implementations must handle a missing value.
     */
    fun sendSuccess(pinValidator: PinValidator?)
    fun showRetry()
    fun userAlreadyRegistered()
    fun userNotFoundWithEmail(response: ErrorResponse)
    fun userNotRegistered()
}
