/*
 * Carries whether the user has consented to the agreement.
 */
package br.com.garsavan.pro.policy.model

data class Status(
    val consentedToAgreement : Boolean
)
