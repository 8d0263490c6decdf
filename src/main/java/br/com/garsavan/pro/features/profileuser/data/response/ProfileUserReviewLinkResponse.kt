/*
 * A single link holding a non-null href, serializable like the other response types.
 */
package br.com.garsavan.pro.features.profileuser.data.response

import java.io.Serializable

data class ProfileUserReviewLinkResponse(
    val href: String,
) : Serializable
