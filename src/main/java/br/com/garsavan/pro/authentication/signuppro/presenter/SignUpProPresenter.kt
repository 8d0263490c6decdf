/*
 * Actions the sign-up screen forwards: session check, lifecycle, tracking and phone validation.
 */
package br.com.garsavan.pro.authentication.signuppro.presenter

interface SignUpProPresenter {

    fun checkUserHasSession()

    fun onViewResumed()

    fun onViewStarted()

    fun trackInfoClick()

    fun validatePhone(phone: String)

}
