package br.com.garsavan.pro.authentication.phoneused.presenter

import br.com.garsavan.pro.commom.contract.CorePresenter

/**
 * Actions the phone-in-use screen sends: starting login for a phone and logging analytics taps.
 */
interface PhoneAlreadyUsedPresenter : CorePresenter {
    fun login(phone: String)
    fun trackLoginClick(phone: String)
    fun trackEditNumberClick(phone: String)
}
