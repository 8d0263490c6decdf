/*
 * Keeps one AuthToken in HawkConfig under KeyConst.AUTH_TOKEN. All three methods share that key,
 * so a save overwrites the earlier token and a remove clears it.
 */
package br.com.garsavan.data.cache.token.data.repository

import br.com.garsavan.data.cache.KeyConst
import br.com.garsavan.data.cache.token.HawkConfig
import br.com.garsavan.data.cache.token.data.entity.AuthToken
import javax.inject.Inject

class AuthTokenRepositoryImpl @Inject constructor(var hawk: HawkConfig) : AuthTokenRepository {
    override fun getAuthToken(): AuthToken? {
        // Reading as Any? and casting with as? returns null when nothing is stored or the value is
        // not an AuthToken, instead of throwing.
        return hawk.get<Any?>(KeyConst.AUTH_TOKEN) as? AuthToken
    }

    override fun removeAuthToken() {
        hawk.delete(KeyConst.AUTH_TOKEN)
    }

    override fun saveAuthToken(authToken: AuthToken) {
        hawk.save(KeyConst.AUTH_TOKEN, authToken)
    }
}
