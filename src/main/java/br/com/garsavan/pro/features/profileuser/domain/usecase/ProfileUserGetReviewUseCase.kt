/*
 * Declares the contract for loading a review model from a link as a stream.
 */
package br.com.garsavan.pro.features.profileuser.domain.usecase

import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.features.profileuser.domain.model.ProfileUserReviewModel

import io.reactivex.rxjava3.core.Flowable

interface ProfileUserGetReviewUseCase {
    /**
     * Being an operator, callers invoke the use case like a function.
     */
    operator fun invoke(link: Link): Flowable<ProfileUserReviewModel>
}
