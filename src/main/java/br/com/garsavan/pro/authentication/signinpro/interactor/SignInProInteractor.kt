/*
 * Declares the sign-in operations, each taking a HAL link for its request; outcomes are reported
 * asynchronously to the SignInProResult attached through CoreInteractor rather than returned.
 */
package br.com.garsavan.pro.authentication.signinpro.interactor

import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.authentication.signinpro.model.SignInProUser
import br.com.garsavan.pro.commom.contract.CoreInteractor
import br.com.garsavan.pro.login.model.LoginUser
import br.com.garsavan.pro.model.CreateSessionFromTokenRequest

interface SignInProInteractor : CoreInteractor<SignInProResult> {
    fun loadEntryPoint(link: Link)
    fun login(link: Link, signInUser: SignInProUser)
    /**
     * In the shown implementation a null loginUser sends no request.
     */
    fun sendNumberAndEmail(link: Link, loginUser: LoginUser?)
    fun signInWithToken(link: Link, createSessionFromTokenRequest: CreateSessionFromTokenRequest)
    fun validateUser(link: Link, phone: String)
}
