/*
 * Requests an SMS login PIN by chaining two API calls: it first fetches the entry point, then
 * posts the user to the entry point's SMS-login link targeted at "profile". The sessions link from
 * the first response is kept in a field so that the success callback can pass it along with the
 * PinValidator. An error from either call goes to genericError.
 */
package br.com.garsavan.pro.authentication.phoneused.interactor.impl

import android.annotation.SuppressLint

import br.com.garsavan.data.hal.Link
import br.com.garsavan.data.service.APIService
import br.com.garsavan.pro.authentication.phoneused.interactor.PhoneAlreadyUsedInteractor
import br.com.garsavan.pro.authentication.phoneused.interactor.PhoneAlreadyUsedResult
import br.com.garsavan.pro.authentication.signinpro.model.SignInProUser
import br.com.garsavan.pro.interactor.FlowableLifeCycleInteractor
import br.com.garsavan.pro.model.EntryPoint
import br.com.garsavan.pro.model.PinValidator
import br.com.garsavan.pro.utils.LoginUtils

import javax.inject.Inject

@SuppressLint("CheckResult")
class PhoneAlreadyUsedInteractorImpl @Inject constructor(
    private val service: APIService
) : FlowableLifeCycleInteractor(), PhoneAlreadyUsedInteractor {

    /**
     * Must be set through attachResult before login runs, or the callbacks throw
     * UninitializedPropertyAccessException.
     */
    lateinit var result: PhoneAlreadyUsedResult

    override fun attachResult(result: PhoneAlreadyUsedResult) {
        this.result = result
    }

    lateinit var link: Link

    override fun login(signInPro: SignInProUser) {
        // Fetch the entry point first, then request the SMS login PIN from its link
        service.doRequest(Link(null, "https://api-mobile.service.example/api"), EntryPoint::class.java)
            .flatMap {
                // Stored here because the flatMap's output carries only the PinValidator, not this
                // link.
                link = it.sessionsLink
                service.doRequest(
                    LoginUtils.getTargetUrl(it.linkToSmsLogin, "profile"),
                    signInPro,
                    PinValidator::class.java
                )
            }.subscribe({
                result.sendSuccess(it, link)
            }, {
                result.genericError(it)
            })
    }

}
