/*
 * Describes one conversation participant; Gson fills it by matching JSON keys to these field
 * names.
 */
package br.com.garsavan.pro.message.model

data class Participant(
    val id: String?,
    val name: String?,
    val photoUrl: String?,
    val role: String?
)
