/*
 * Edit-user interactor that reports to an attached EditUserResult instead of callbacks.
 */
package br.com.garsavan.pro.profile.interactor

import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.commom.contract.CoreInteractor
import br.com.garsavan.pro.profile.presenter.EditUserResult

interface EditUserInteractor : CoreInteractor<EditUserResult> {
    fun loadRatingReviews(link: Link)
}
