/*
 * Declares the key-value storage calls the repositories use: setup, delete, save and a typed get.
 */
package br.com.garsavan.data.cache.token

interface HawkConfig {

    fun buildHawk()

    fun delete(key: String)

    fun <T> save(key: String, value: T)

    fun <T> get(key: String): T
}
