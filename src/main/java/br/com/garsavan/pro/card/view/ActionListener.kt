/*
 * Callback that receives a card fragment's edited text each time it changes.
 */
package br.com.garsavan.pro.card.view

interface ActionListener {
    fun onEdit(fragment: CreditCardFragment, edit: String)
}
