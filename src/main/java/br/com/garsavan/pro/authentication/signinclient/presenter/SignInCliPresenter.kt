/*
 * Operations the sign-in view calls on its presenter: checking for a session, starting the page,
 * and validating a phone.
 */
package br.com.garsavan.pro.authentication.signinclient.presenter

import br.com.garsavan.pro.commom.contract.CorePresenter

interface SignInCliPresenter : CorePresenter {
    fun checkUserHasSession()
    fun onViewStarted()
    fun validatePhone(phone: String)
}
