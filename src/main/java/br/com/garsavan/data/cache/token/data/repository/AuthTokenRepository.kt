/*
 * Declares saving, reading and removing one stored auth token; reading may give null.
 */
package br.com.garsavan.data.cache.token.data.repository

import br.com.garsavan.data.cache.token.data.entity.AuthToken

interface AuthTokenRepository {

    fun saveAuthToken(authToken: AuthToken)
    fun getAuthToken(): AuthToken?
    fun removeAuthToken()
}
