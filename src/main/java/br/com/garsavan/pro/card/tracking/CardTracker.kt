/*
 * Declares the analytics calls for card-entry validation failures; each call takes a profile id
 * and a card type and reports one kind of error.
 */
package br.com.garsavan.pro.card.tracking

interface CardTracker {

    fun trackCardNumberError(profileId: String, type: String)

    fun trackCardExpired(profileId: String, type: String)

    fun trackCardFormatError(profileId: String, type: String)

    fun trackCardMonthError(profileId: String, type: String)

    fun trackCardNameError(profileId: String, type: String)

    fun trackCardCvvError(profileId: String, type: String)
}
