/*
 * Declares save, read and delete for one temporary password string; reading may give null.
 */
package br.com.garsavan.data.cache.token.data.repository

interface PasswordRepository {

    fun save(password: String)
    fun get(): String?
    fun delete()
}
