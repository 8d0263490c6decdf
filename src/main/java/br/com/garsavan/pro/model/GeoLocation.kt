/*
 * Serializable coordinate pair whose fields default to 0.0 yet still accept null.
 */
package br.com.garsavan.pro.model

import java.io.Serializable

data class GeoLocation(
    val latitude: Double? = 0.0,
    val longitude: Double? = 0.0
) : Serializable
