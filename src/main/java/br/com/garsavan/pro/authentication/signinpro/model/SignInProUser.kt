/*
 * Serializable user payload whose password flag is serialized under the JSON key
 * "password_flow_app".
 */
package br.com.garsavan.pro.authentication.signinpro.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class SignInProUser(
    var phone: String,
    @SerializedName("password_flow_app")
    val passwordFlowApp: Boolean,
    var email: String? = null
) : Serializable
