/*
 * Login request body whose target defaults to "profile"; it is Serializable.
 */
package br.com.garsavan.pro.features.login.data.request

import java.io.Serializable

data class LoginRequest(
    val email: String,
    val password: String,
    val target: String = "profile"
) : Serializable
