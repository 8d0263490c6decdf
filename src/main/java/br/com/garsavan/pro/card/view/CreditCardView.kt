/*
 * View contract for the card preview, covering the masked number, the card-type colouring and the
 * flip animation.
 */
package br.com.garsavan.pro.card.view

import br.com.garsavan.pro.components.widget.carddesign.anim.FlipAnimator
import br.com.garsavan.pro.components.widget.carddesign.validators.CardType

interface CreditCardView {
    fun bindViews()
    fun setAnimationInLine(animation: FlipAnimator)
    fun showMaskedCardNumber(maskedNumber: String)
    fun paintCard(card: CardType)
    fun showAnimation(card: CardType)
}
