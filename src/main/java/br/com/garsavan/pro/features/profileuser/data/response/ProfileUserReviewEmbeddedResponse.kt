/*
 * The review summary and list as received, each field nullable; the mapper fills in defaults.
 */
package br.com.garsavan.pro.features.profileuser.data.response

import java.io.Serializable

data class ProfileUserReviewEmbeddedResponse(
    val total: Int?,
    val rating: Float?,
    val reviews: List<ProfileUserReviewEmbeddedReviewResponse>?
): Serializable
