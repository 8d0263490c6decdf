/*
 * View contract for the expiration-date field, covering its error, text and cursor.
 */
package br.com.garsavan.pro.card.view

interface CardExpirationView {
    fun clearError()
    fun showError(resId: Int)
    fun setText(value: String)
    fun setSelection(index: Int)
    fun textEdited(text: String)
}
