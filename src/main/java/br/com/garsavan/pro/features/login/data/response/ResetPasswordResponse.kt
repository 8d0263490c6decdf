/*
 * Reset-password reply model that exposes a single read-only message text.
 */
package br.com.garsavan.pro.features.login.data.response

class ResetPasswordResponse {
    val message: String = ""
}
