package br.com.garsavan.pro.dailygift.model

/**
 * Answer to claiming the daily gift: the message to show the user, if the server sends one.
 */
data class DailyGiftReceiveResponse(
    val message: String?
)
