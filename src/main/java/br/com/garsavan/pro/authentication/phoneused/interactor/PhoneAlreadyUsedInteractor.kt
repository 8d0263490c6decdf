/*
 * Declares the login step for the phone-in-use screen, which reports outcomes to an attached
 * result.
 */
package br.com.garsavan.pro.authentication.phoneused.interactor

import br.com.garsavan.pro.authentication.signinpro.model.SignInProUser
import br.com.garsavan.pro.commom.contract.CoreInteractor

interface PhoneAlreadyUsedInteractor : CoreInteractor<PhoneAlreadyUsedResult> {
    fun login(signInPro: SignInProUser)
}
