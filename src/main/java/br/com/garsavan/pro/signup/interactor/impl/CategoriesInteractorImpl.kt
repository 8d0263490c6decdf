/*
 * Wraps the selected sub-category ids in a SignUpForm and sends it to the address LinkInterceptor
 * derives from the link and token, expecting an AdditionalInfoResponse. It keeps no fields between
 * calls; the caller passes four callbacks with each submission instead. showLoading runs when the
 * request is subscribed to. onSuccess or onFail receives the outcome, and hideLoading runs after
 * the stream completes or fails.
 */
package br.com.garsavan.pro.signup.interactor.impl

import android.annotation.SuppressLint
import androidx.compose.runtime.internal.StabilityInferred
import br.com.garsavan.data.hal.Link
import br.com.garsavan.data.service.APIService
import br.com.garsavan.pro.signup.interactor.CategoriesInteractor
import br.com.garsavan.pro.signup.interactor.SignUpForm
import br.com.garsavan.pro.signup.interceptor.LinkInterceptor
import br.com.garsavan.pro.signup.model.step.AdditionalInfoResponse
import io.reactivex.rxjava3.core.Flowable
import javax.inject.Inject

@StabilityInferred(parameters = 0)
@SuppressLint("CheckResult")
class CategoriesInteractorImpl @Inject constructor(val service: APIService,
                                                   val linkInterceptor: LinkInterceptor) : CategoriesInteractor {

    override fun submitForm(
        link: Link?,
        subcategoriesIds: ArrayList<String>,
        token: String,
        onSuccess: (AdditionalInfoResponse) -> Unit,
        onFail: (Throwable) -> Unit,
        showLoading: () -> Unit,
        hideLoading: () -> Unit
    ) {
        // The loading callbacks are chained before subscribe, so they fire around the request
        // itself; on error the order is showLoading, onFail, hideLoading.
        subCategoriesService(
            link,
            token,
            buildFormData(subcategoriesIds)
        )
            .doOnSubscribe { showLoading() }
            .doAfterTerminate { hideLoading() }
            .subscribe({
                onSuccess(it)
            }) {
                onFail(it)
            }
    }

    /**
     * The ids only go through addCategories, so an empty list still produces a form and a request.
     */
    private fun buildFormData(subCategoriesIds: ArrayList<String>): SignUpForm {
        return SignUpForm.Builder()
            .addCategories(subCategoriesIds)
            .build()
    }

    /**
     * The form argument always comes from buildFormData, which declares a non-null SignUpForm, so
     * form!! cannot throw on this path.
     */
    private fun subCategoriesService(
        link: Link?,
        token: String,
        form: SignUpForm?
    ): Flowable<AdditionalInfoResponse> {
        return service.doRequest(
            linkInterceptor.transformLink(link, token),
            form!!.values,
            AdditionalInfoResponse::class.java
        )
    }

    companion object {
        /** The sub-categories submission ended, either way: hides the loading. */
        @JvmStatic
        fun runHideLoading(hideLoading: () -> Unit) {
            hideLoading()
        }
    }
}
