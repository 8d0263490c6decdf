/*
 * Declares tracking calls for the purchase and coins screens, with the purchase-screen event
 * overloaded by user or by origin string.
 */
package br.com.garsavan.pro.fragment

import br.com.garsavan.pro.model.User

interface BaseFragmentPresenter {
    fun trackPurchaseScreenOpen(user: User)
    fun trackPurchaseScreenOpen(actionOrigin: String)
    fun trackBackdropCoinsLoad()
    fun trackCoinsInfoScreenClick(actionOrigin: String)
}
