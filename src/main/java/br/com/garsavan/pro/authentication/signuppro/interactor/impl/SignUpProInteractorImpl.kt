/*
 * Runs the sign-up requests through the API service and routes each response or error to the
 * result attached beforehand. Each method subscribes to one request and maps success and failure
 * onto a pair of callbacks, so callers get no return value and learn the outcome only through the
 * result. The phone check turns the occurrences response into a registered or not-registered
 * answer.
 */
package br.com.garsavan.pro.authentication.signuppro.interactor.impl

import android.annotation.SuppressLint

import br.com.garsavan.data.hal.Link
import br.com.garsavan.data.service.APIService
import br.com.garsavan.pro.authentication.signuppro.interactor.SignUpProInteractor
import br.com.garsavan.pro.authentication.signuppro.interactor.SignUpProResult
import br.com.garsavan.pro.interactor.FlowableLifeCycleInteractor
import br.com.garsavan.pro.model.CreateSessionFromTokenRequest
import br.com.garsavan.pro.model.EntryPoint
import br.com.garsavan.pro.model.PhoneOccurrencesResponse
import br.com.garsavan.pro.model.Session
import br.com.garsavan.pro.utils.LoginUtils

import javax.inject.Inject

/**
 * The handles returned by subscribe are not kept; this annotation silences the lint check that
 * flags that.
 */
@SuppressLint("CheckResult")
class SignUpProInteractorImpl @Inject constructor(
    private val service: APIService,
) : FlowableLifeCycleInteractor(),
    SignUpProInteractor {

    /**
     * Must be set through attachResult before any request completes, or the callback throws on the
     * uninitialized property.
     */
    lateinit var result: SignUpProResult

    override fun attachResult(result: SignUpProResult) {
        this.result = result
    }

    override fun loadEntryPoint(link: Link) {
        service.doRequest(link, EntryPoint::class.java).subscribe({ entryPoint ->
            result.onEntryPointLoaded(
                entryPoint
            )
        },
            { result.entryPointError() })
    }

    override fun signInWithToken(
        link: Link,
        createSessionFromTokenRequest: CreateSessionFromTokenRequest
    ) {
        // Posts the token request to the given link; the resulting session or the raw error is
        // passed on unchanged.
        service.doRequest(
            link,
            createSessionFromTokenRequest,
            Session::class.java
        ).subscribe({ session -> result.onSignIn(session) },
            { error -> result.onSignInFailed(error) })

    }

    override fun validateUser(link: Link, phone: String) {
        // The phone is merged into the link to build the lookup address, and any error, whatever
        // its cause, becomes a generic error.
        service.doRequest(
            LoginUtils.getCompleteNumberUrl(link, phone),
            PhoneOccurrencesResponse::class.java
        )
            .subscribe(
                { phoneOccurrencesResponse ->
                    if (phoneOccurrencesResponse.hasOccurrences()) {
                        result.userAlreadyRegistered()
                    } else {
                        result.userNotRegistered()
                    }
                },
                { result.genericError() }
            )
    }
}
