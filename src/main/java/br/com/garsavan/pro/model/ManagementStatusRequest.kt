/*
 * Wraps one private reason string; unlike the other models here, it is not Serializable.
 */
package br.com.garsavan.pro.model

data class ManagementStatusRequest(
    private val reason: String
)
