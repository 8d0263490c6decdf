/*
 * Contract to react to expiry text edits and validate a date.
 */
package br.com.garsavan.pro.card.presenter

interface CardExpirationPresenter {

    fun afterTextChanged(value: String)

    fun isValidDate(date: String): Boolean
}
