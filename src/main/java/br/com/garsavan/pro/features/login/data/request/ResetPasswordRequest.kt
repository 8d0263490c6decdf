package br.com.garsavan.pro.features.login.data.request

import java.io.Serializable

/**
 * Body of the reset password request: the e-mail the reset link is sent to.
 */
data class ResetPasswordRequest(
    val email: String
) : Serializable
