/*
 * Login identity: a required phone and an optional email, Serializable.
 */
package br.com.garsavan.pro.login.model

import java.io.Serializable

class LoginUser(
    var phone: String,
    var email: String? = null) : Serializable
