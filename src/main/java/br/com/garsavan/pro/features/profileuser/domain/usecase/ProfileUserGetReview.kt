/*
 * Fetches a profile user's review by passing the given link straight to the repository, fulfilling
 * the review use case contract.
 */
package br.com.garsavan.pro.features.profileuser.domain.usecase

import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.features.profileuser.domain.model.ProfileUserReviewModel
import br.com.garsavan.pro.features.profileuser.domain.respository.ProfileUserRepository

import io.reactivex.rxjava3.core.Flowable

import javax.inject.Inject

class ProfileUserGetReview @Inject constructor(
    private val profileUserRepository: ProfileUserRepository
) : ProfileUserGetReviewUseCase {
    /**
     * Emissions and errors come from the repository's Flowable unchanged; no mapping happens here.
     */
    override fun invoke(link: Link): Flowable<ProfileUserReviewModel> =
        profileUserRepository.getReview(link)
}
