/*
 * Pairs the self link with recomendation_link; both are required, non-null
 * ProfileUserReviewLinkResponse values.
 */
package br.com.garsavan.pro.features.profileuser.data.response

import java.io.Serializable

data class ProfileUserReviewLinksResponse(
    val self: ProfileUserReviewLinkResponse,
    val recomendation_link: ProfileUserReviewLinkResponse
) : Serializable
