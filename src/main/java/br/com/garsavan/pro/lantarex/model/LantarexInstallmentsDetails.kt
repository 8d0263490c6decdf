/*
 * Installment limits held as strings: maximum count and maximum part price.
 */
package br.com.garsavan.pro.lantarex.model

import java.io.Serializable

data class LantarexInstallmentsDetails(
    val maxNumber: String,
    val maxPartPrice: String
) : Serializable
