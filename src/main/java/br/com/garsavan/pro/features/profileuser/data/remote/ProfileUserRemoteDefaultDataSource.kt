/*
 * Fetches reviews by passing the Link and the response class to APIService.doRequest and returning
 * its Flowable as is, so scheduling and errors come wholly from that service.
 */
package br.com.garsavan.pro.features.profileuser.data.remote

import br.com.garsavan.data.hal.Link
import br.com.garsavan.data.service.APIService
import br.com.garsavan.pro.features.profileuser.data.response.ProfileUserReviewResponse

import io.reactivex.rxjava3.core.Flowable

import javax.inject.Inject

class ProfileUserRemoteDefaultDataSource @Inject constructor(
    private val service: APIService
) : ProfileUserRemoteDataSource {

    override fun getReviews(link: Link): Flowable<ProfileUserReviewResponse> {
        return service.doRequest<ProfileUserReviewResponse>(link, ProfileUserReviewResponse::class.java)
    }
}
