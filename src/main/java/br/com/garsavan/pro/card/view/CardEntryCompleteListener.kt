/*
 * Callback that receives an edited value together with the card fragment it came from.
 */
package br.com.garsavan.pro.card.view

interface CardEntryCompleteListener {
    fun onCardEntryEdit(currentFragment: CreditCardFragment, entryValue: String)
}
