/*
 * Contract for the phone sign-in presenter: view start, session check, phone submission and help
 * tracking.
 */
package br.com.garsavan.pro.authentication.signinpro.presenter

import br.com.garsavan.pro.commom.contract.CorePresenter

interface SignInProPresenter : CorePresenter {
    fun onViewStarted()
    fun checkUserHasSession()
    fun sendPhoneNumber(phone: String)
    fun trackInfoButton()
}
