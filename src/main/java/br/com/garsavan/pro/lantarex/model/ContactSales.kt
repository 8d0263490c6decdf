/*
 * Describes contact-sales content for one ContactSalesType; text fields default to empty strings
 * but can still be null.
 */
package br.com.garsavan.pro.lantarex.model

import java.io.Serializable

data class ContactSales(
    val type: ContactSalesType,
    val title: String? = "",
    val body: String? = "",
    val positiveAction: String? = "",
    val negativeAction: String? = ""
) : Serializable
