/*
 * Turns a ProfileUserReviewResponse into the domain ProfileUserReviewModel, replacing each missing
 * value with a default so that no field of the model holds a null.
 */
package br.com.garsavan.pro.features.profileuser.data.mapper

import br.com.garsavan.pro.features.profileuser.data.response.ProfileUserReviewResponse
import br.com.garsavan.pro.features.profileuser.domain.model.ProfileUserReviewItemModel
import br.com.garsavan.pro.features.profileuser.domain.model.ProfileUserReviewModel

import javax.inject.Inject

class ProfileUserReviewResponseToProfileUserReviewModelDefaultMapper @Inject constructor() : ProfileUserReviewResponseToProfileUserReviewModelMapper {

    override fun mapper(model: ProfileUserReviewResponse): ProfileUserReviewModel {
        return with(model) {
            val total = embedded.total ?: 0
            val rating = embedded.rating ?: 0.0f

            // orEmpty turns a null reviews list into an empty list, and each null item field
            // becomes an empty string or 0. For example, a response whose total, rating and
            // reviews are all absent maps to total 0, rating 0.0f and no reviews.
            val reviews = embedded.reviews?.map {
                ProfileUserReviewItemModel(
                    name = it.name ?: "",
                    rating = it.rating ?: 0,
                    content = it.content ?: "",
                    date = it.date ?: "",
                    avatar = it.avatar ?: ""
                )
            }.orEmpty()

            ProfileUserReviewModel(
                total = total,
                rating = rating,
                reviews = reviews
            )
        }
    }
}
