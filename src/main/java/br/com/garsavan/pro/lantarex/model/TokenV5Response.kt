/*
 * Holds only the id string of a token response.
 */
package br.com.garsavan.pro.lantarex.model

data class TokenV5Response(
    val id: String
)
