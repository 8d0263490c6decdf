/*
 * Pairs a lead id with a timestamp that defaults to the creation time in epoch milliseconds.
 */
package br.com.garsavan.pro.model

data class MarkedLead(
        var id: String? = "",
        var timestamp: Long = System.currentTimeMillis()
)
