/*
 * Loads rating reviews for the edit-user screen and hands the response or the error to an
 * EditUserResult set through attachResult. Both outcomes pass through foreground from
 * FlowableLifeCycleInteractor before they reach the result.
 */
package br.com.garsavan.pro.profile.interactor.impl

import android.annotation.SuppressLint

import br.com.garsavan.data.hal.Link
import br.com.garsavan.data.service.APIService
import br.com.garsavan.pro.interactor.FlowableLifeCycleInteractor
import br.com.garsavan.pro.profile.interactor.EditUserInteractor
import br.com.garsavan.pro.profile.model.EditUserResponse
import br.com.garsavan.pro.profile.presenter.EditUserResult

class EditUserInteractorImpl(
    val service: APIService
) : FlowableLifeCycleInteractor(), EditUserInteractor {

    /**
     * attachResult must run before a response or error arrives. Otherwise reading this field
     * throws UninitializedPropertyAccessException.
     */
    lateinit var result: EditUserResult

    override fun attachResult(result: EditUserResult) {
        this.result = result
    }

    @SuppressLint("CheckResult")
    override fun loadRatingReviews(link: Link) {
        service.doRequest(link, EditUserResponse::class.java)
            .subscribe(
                foreground { response -> result.onLoadSuccess(response) },
                foreground { error -> result.genericError(error) }
            )
    }

    /**
     * These helpers deliver straight to the interactor's result without passing through
     * foreground.
     */
    companion object {
        /** The rating reviews arrived: hands them to the attached result. */
        @JvmStatic
        fun handleRatingReviewsSuccess(interactor: EditUserInteractorImpl, response: EditUserResponse) {
            interactor.result.onLoadSuccess(response)
        }

        /** The rating reviews request failed. */
        @JvmStatic
        fun handleRatingReviewsError(interactor: EditUserInteractorImpl, error: Throwable) {
            interactor.result.genericError(error)
        }
    }
}
