/*
 * Serializable top-level payload that wraps the stamps list in its certifications field.
 */
package br.com.garsavan.pro.stamps.data.response

import java.io.Serializable

data class StampsResponse(
    val certifications: List<StampResponse>
) : Serializable
