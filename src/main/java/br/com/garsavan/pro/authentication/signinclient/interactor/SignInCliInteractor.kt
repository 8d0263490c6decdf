/*
 * Declares the client sign-in steps a caller can start: loading an entry point, checking a phone,
 * requesting a PIN, exchanging a token for a session, and analytics events.
 */
package br.com.garsavan.pro.authentication.signinclient.interactor

import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.authentication.signinclient.model.SignInCliUser
import br.com.garsavan.pro.commom.contract.CoreInteractor
import br.com.garsavan.pro.model.CreateSessionFromTokenRequest

interface SignInCliInteractor : CoreInteractor<SignInCliResult> {
    fun loadEntryPoint(link: Link)
    fun login(link: Link, signInUser: SignInCliUser)
    fun onViewStarted()
    fun signInWithToken(link: Link, createSessionFromTokenRequest: CreateSessionFromTokenRequest)
    fun trackNextButtonClick()
    /**
     * Only asks whether the phone is already known and starts no login, so a PIN is requested
     * separately through login.
     */
    fun validateClient(link: Link, phone: String)
}
