/*
 * Sums up reviews as a total count, a fractional rating and the review items.
 */
package br.com.garsavan.pro.features.profileuser.domain.model

import java.io.Serializable

data class ProfileUserReviewModel(
    val total: Int,
    val rating: Float,
    val reviews: List<ProfileUserReviewItemModel>
) : Serializable
