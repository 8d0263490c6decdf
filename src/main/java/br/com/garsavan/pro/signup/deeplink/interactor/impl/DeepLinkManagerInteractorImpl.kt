/*
 * Issues API requests through APIService and routes each outcome to a callback. Step loads report
 * to the attached result, while entry point loads report to the result object passed in. Before a
 * step request, LinkInterceptor rewrites the link using the token.
 */
package br.com.garsavan.pro.signup.deeplink.interactor.impl

import android.annotation.SuppressLint

import br.com.garsavan.data.hal.Link
import br.com.garsavan.data.service.APIService
import br.com.garsavan.pro.authentication.choose.presenter.SelectUserTypeResult
import br.com.garsavan.pro.interactor.FlowableLifeCycleInteractor
import br.com.garsavan.pro.model.EntryPoint
import br.com.garsavan.pro.signup.deeplink.interactor.DeepLinkManagerInteractor
import br.com.garsavan.pro.signup.deeplink.interactor.DeepLinkManagerResult
import br.com.garsavan.pro.signup.interceptor.LinkInterceptor
import br.com.garsavan.pro.signup.model.step.CategoryResponse

import javax.inject.Inject

@SuppressLint("CheckResult")
class DeepLinkManagerInteractorImpl @Inject constructor(
        private val linkInterceptor: LinkInterceptor,
        private val service: APIService
) : FlowableLifeCycleInteractor(), DeepLinkManagerInteractor {

    /**
     * Must be set through attachResult before loadStep runs, since reading it unset throws
     * UninitializedPropertyAccessException.
     */
    lateinit var result: DeepLinkManagerResult

    override fun attachResult(result: DeepLinkManagerResult) {
        this.result = result
    }

    /**
     * Reports to the caller's result rather than the attached one, so it does not depend on
     * attachResult.
     */
    override fun loadEntryPoint(result: SelectUserTypeResult) {
        service.doRequest(Link("https://api-mobile.example/api"), EntryPoint::class.java)
                .subscribe( { result.onEntryPointLoaded(it) }, { result.onEntryPointFail(it) })
    }

    override fun loadStep(link: Link, token: String) {
        // Success goes to onLoadSuccess and any failure to genericError on the attached result.
        service.doRequest(linkInterceptor.transformLink(link, token), CategoryResponse::class.java)
                    .subscribe({ result.onLoadSuccess(it) }, { result.genericError(it) })
    }
}
