/*
 * One received review; the mapper turns each null field into an empty string or 0.
 */
package br.com.garsavan.pro.features.profileuser.data.response

import java.io.Serializable

data class ProfileUserReviewEmbeddedReviewResponse(
    val name: String?,
    val rating: Int?,
    val content: String?,
    val date: String?,
    val avatar: String?
): Serializable
