/*
 * Implements BaseFragmentPresenter over a LantarexTracker given at construction.
 */
package br.com.garsavan.pro.fragment

import br.com.garsavan.pro.lantarex.tracking.LantarexTracker
import br.com.garsavan.pro.model.User

/**
 * Passes each call straight to LantarexTracker and adds no logic of its own.
 */
class BaseFragmentPresenterImpl(
        val lantarexTracker: LantarexTracker
) : BaseFragmentPresenter {
    /**
     * Kotlin chooses between this overload and the String one at compile time by argument type, so
     * the caller decides which tracker event fires by passing a User or an action origin.
     */
    override fun trackPurchaseScreenOpen(user: User) {
        lantarexTracker.trackPurchaseScreenOpen(user)
    }

    override fun trackPurchaseScreenOpen(actionOrigin: String) {
        lantarexTracker.trackPurchaseScreenOpen(actionOrigin)
    }

    override fun trackBackdropCoinsLoad() {
        lantarexTracker.trackBackdropCoinsLoad()
    }

    override fun trackCoinsInfoScreenClick(actionOrigin: String) {
        lantarexTracker.trackCoinsInfoScreenClick(actionOrigin)
    }
}
