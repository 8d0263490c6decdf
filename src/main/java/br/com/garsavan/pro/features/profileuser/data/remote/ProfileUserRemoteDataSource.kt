/*
 * Contract for fetching a user's reviews: given a Link, it returns a Flowable that emits the
 * review response.
 */
package br.com.garsavan.pro.features.profileuser.data.remote

import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.features.profileuser.data.response.ProfileUserReviewResponse

import io.reactivex.rxjava3.core.Flowable

interface ProfileUserRemoteDataSource {
    fun getReviews(link: Link): Flowable<ProfileUserReviewResponse>
}
