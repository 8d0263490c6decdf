/*
 * Contract for the screen that edits a card. It shows the card front and back, fills in the
 * holder, number, expiry and CVV, and pages through entry fragments until done.
 */
package br.com.garsavan.pro.card.view

import br.com.garsavan.pro.card.view.impl.CardFragmentAdapter

interface CardEditView {
    fun bindViews()
    fun setupPager()
    fun configureListeners()
    fun showFront()
    fun showBack()
    fun setCardHolderName(value: String)
    fun setCardNumber(value: String)
    fun setCardExpiry(value: String)
    fun setCVV(value: String)
    fun setLayoutParams()
    fun startAnimation()
    fun setMaxCVV(cvvLength: Int)
    fun onAdapterLoaded(adapter: CardFragmentAdapter)
    fun setCurrentItem(index: Int)
    fun setNextText(value: Int)
    fun setPreviousBackground(color: Int, background: Int)
    fun showNext(index: Int)
    fun onDoneTapped()
    fun closeActivity()
}
