/*
 * Holds the token string that is stored under the auth token key; it defaults to empty.
 */
package br.com.garsavan.data.cache.token.data.entity

data class AuthToken(
    var token: String = ""
)
