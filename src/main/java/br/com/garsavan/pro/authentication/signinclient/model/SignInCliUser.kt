/*
 * Login request body holding a required phone and an optional email that defaults to null.
 */
package br.com.garsavan.pro.authentication.signinclient.model

import java.io.Serializable

class SignInCliUser @JvmOverloads constructor(
    var phone: String,
    var email: String? = null,
) : Serializable
