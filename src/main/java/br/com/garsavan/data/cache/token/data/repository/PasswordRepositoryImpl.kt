/*
 * Keeps one password string in HawkConfig under KeyConst.PASSWORD_TEMP, which all three methods
 * share, so each save replaces the last.
 */
package br.com.garsavan.data.cache.token.data.repository

import br.com.garsavan.data.cache.KeyConst
import br.com.garsavan.data.cache.token.HawkConfig
import javax.inject.Inject

class PasswordRepositoryImpl @Inject constructor(
    private val hawk: HawkConfig
) : PasswordRepository {

    override fun delete() {
        hawk.delete(KeyConst.PASSWORD_TEMP)
    }

    override fun get(): String? {
        // The as? cast gives null when nothing is stored or the stored value is not a String.
        return hawk.get<Any?>(KeyConst.PASSWORD_TEMP) as? String
    }

    override fun save(password: String) {
        hawk.save(KeyConst.PASSWORD_TEMP, password)
    }
}
