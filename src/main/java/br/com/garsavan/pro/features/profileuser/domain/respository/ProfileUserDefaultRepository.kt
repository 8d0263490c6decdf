/*
 * Fetches reviews from the remote data source at a given link and converts each emitted response
 * into a domain review model.
 */
package br.com.garsavan.pro.features.profileuser.domain.respository

import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.features.profileuser.data.mapper.ProfileUserReviewResponseToProfileUserReviewModelMapper
import br.com.garsavan.pro.features.profileuser.data.remote.ProfileUserRemoteDataSource
import br.com.garsavan.pro.features.profileuser.domain.model.ProfileUserReviewModel
import io.reactivex.rxjava3.core.Flowable
import javax.inject.Inject

class ProfileUserDefaultRepository @Inject constructor(
    private val remoteDataSource: ProfileUserRemoteDataSource,
    private val reviewResponseToReviewModelMapper: ProfileUserReviewResponseToProfileUserReviewModelMapper
) : ProfileUserRepository {

    override fun getReview(link: Link): Flowable<ProfileUserReviewModel> {
        return remoteDataSource.getReviews(link)
            .map {
                // Runs once for each emitted response; if the mapper throws, RxJava sends that as
                // an error that ends the stream.
                reviewResponseToReviewModelMapper.mapper(it)
            }
    }
}
