/*
 * Names the storage keys the auth token and password repositories read and write.
 */
package br.com.garsavan.data.cache

object KeyConst {

    const val AUTH_TOKEN: String = "auth_token"

    const val PASSWORD_TEMP: String = "password_temp"
}
