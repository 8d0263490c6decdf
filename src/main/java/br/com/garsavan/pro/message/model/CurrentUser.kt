/*
 * Holds the current user's id, name and email, all of which may be null.
 */
package br.com.garsavan.pro.message.model

data class CurrentUser (
    val id: String?,
    val name: String?,
    val email: String?
)
