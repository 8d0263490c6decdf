/*
 * Contract holding the raw card number and face shown, and flipping the card.
 */
package br.com.garsavan.pro.card.presenter

import android.view.View

interface CreditCardPresenter {

    var rawCardNumber: String

    val isFront: Boolean

    fun init()

    fun showCardBack(mCardFront: View, mCardBack: View)

    fun showCardFront(cardFront: View, cardBack: View)
}
