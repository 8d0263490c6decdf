/*
 * Declares review loading by link, returned as a Flowable of domain review models.
 */
package br.com.garsavan.pro.features.profileuser.domain.respository

import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.features.profileuser.domain.model.ProfileUserReviewModel
import io.reactivex.rxjava3.core.Flowable

interface ProfileUserRepository {

    fun getReview(link: Link): Flowable<ProfileUserReviewModel>
}
