package br.com.garsavan.pro.tip.management.model

/**
 * Answer of the lead's shortened review url link: the short address sent to the customer.
 */
data class ShortenedUrl(val url: String?)
