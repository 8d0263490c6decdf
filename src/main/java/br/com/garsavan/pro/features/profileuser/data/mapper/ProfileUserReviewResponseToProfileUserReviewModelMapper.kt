/*
 * Contract for converting a review response into the review domain model, so callers can swap
 * implementations.
 */
package br.com.garsavan.pro.features.profileuser.data.mapper

import br.com.garsavan.pro.features.profileuser.data.response.ProfileUserReviewResponse
import br.com.garsavan.pro.features.profileuser.domain.model.ProfileUserReviewModel

interface ProfileUserReviewResponseToProfileUserReviewModelMapper {
   fun mapper(model: ProfileUserReviewResponse) : ProfileUserReviewModel
}
