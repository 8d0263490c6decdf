/*
 * Declares the sign-up requests (entry point, token sign-in, phone registration check), whose
 * outcomes are reported only through the attached result callbacks.
 */
package br.com.garsavan.pro.authentication.signuppro.interactor

import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.commom.contract.CoreInteractor
import br.com.garsavan.pro.model.CreateSessionFromTokenRequest

interface SignUpProInteractor : CoreInteractor<SignUpProResult> {

    fun loadEntryPoint(link: Link)

    fun signInWithToken(
            link: Link,
            createSessionFromTokenRequest: CreateSessionFromTokenRequest
    )

    fun validateUser(link: Link, phone: String)
}
