/*
 * Carries name, two CEP values and phone as one Serializable signup record.
 */
package br.com.garsavan.pro.signup.validator

import java.io.Serializable

data class AdditionalInfo(
        var name: String,
        var cep: String,
        var homeCep: String,
        var phone: String
) : Serializable
