/*
 * Carries a signup's identity and company fields as one Serializable record; every field is
 * mutable.
 */
package br.com.garsavan.pro.signup.validator

import java.io.Serializable

data class Document(
        var name: String,
        var cpfCpnj: String,
        var corporateName: String,
        var birthday: String,
        var gender: String,
        var founded_at: String,
        var compane_size: String,
        var password: String?
) : Serializable
