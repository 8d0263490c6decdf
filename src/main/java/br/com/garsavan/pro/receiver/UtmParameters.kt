/*
 * Holds referrer UTM fields and gclid; each is null when absent.
 */
package br.com.garsavan.pro.receiver

import java.io.Serializable

data class UtmParameters(
    val utmCampaign: String?,
    val utmMedium: String?,
    val utmTerm: String?,
    val utmContent: String?,
    val utmSource: String?,
    val gclid: String?

) : Serializable
