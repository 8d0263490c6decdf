/*
 * These are the callbacks through which the sign-up interactor reports each request's outcome; the
 * presenter implements them and turns each into view updates.
 */
package br.com.garsavan.pro.authentication.signuppro.interactor

import br.com.garsavan.pro.model.EntryPoint
import br.com.garsavan.pro.model.Session

interface SignUpProResult {

    fun entryPointError()

    fun genericError()

    fun hideRetry()

    fun onEntryPointLoaded(entryPoint: EntryPoint)

    fun onSignIn(session: Session)

    fun onSignInFailed(throwable: Throwable)

    fun userAlreadyRegistered()

    fun userNotRegistered()
}
