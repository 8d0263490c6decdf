/*
 * Runs each sign-in step as a single APIService request that is subscribed to at once, sending
 * success and failure to the SignInCliResult given to attachResult. attachResult must run before
 * any response arrives, because every callback reads the lateinit result. For login, an error
 * table sends HTTP 412 and 409 to sendNumberFailed and every other error to genericError. The two
 * tracking methods call AppTracker directly and make no request.
 */
package br.com.garsavan.pro.authentication.signinclient.interactor.impl

import android.annotation.SuppressLint

import br.com.garsavan.data.hal.Link
import br.com.garsavan.data.service.APIService
import br.com.garsavan.pro.analytics.tracking.AppTracker
import br.com.garsavan.pro.api.APIError
import br.com.garsavan.pro.authentication.signinclient.interactor.SignInCliInteractor
import br.com.garsavan.pro.authentication.signinclient.interactor.SignInCliResult
import br.com.garsavan.pro.authentication.signinclient.model.SignInCliUser
import br.com.garsavan.pro.interactor.FlowableApiErrors
import br.com.garsavan.pro.interactor.FlowableError
import br.com.garsavan.pro.interactor.FlowableLifeCycleInteractor
import br.com.garsavan.pro.model.CreateSessionFromTokenRequest
import br.com.garsavan.pro.model.EntryPoint
import br.com.garsavan.pro.model.ErrorResponse
import br.com.garsavan.pro.model.PhoneOccurrencesResponse
import br.com.garsavan.pro.model.PinValidator
import br.com.garsavan.pro.model.Session
import br.com.garsavan.pro.utils.LoginUtils

import io.reactivex.rxjava3.functions.Consumer

import javax.inject.Inject

/**
 * Every subscribe call here drops the Disposable it returns, and this suppression turns off the
 * lint check that flags that.
 */
@SuppressLint("CheckResult")
class SignInCliInteractorImpl @Inject constructor(
    private val service: APIService,
    private val tracker: AppTracker
) : FlowableLifeCycleInteractor(), SignInCliInteractor {

    /**
     * This is set only by attachResult, and any callback that fires before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var result: SignInCliResult
    /**
     * Each login call replaces this. The error lambda reads the field when the error arrives, not
     * when the request started.
     */
    private lateinit var catchableErrors: FlowableError<ErrorResponse>


    override fun loadEntryPoint(link: Link) {
        // Any failure only shows the retry option, and the throwable is not passed on.
        service.doRequest(link, EntryPoint::class.java).subscribe(
            { entryPoint ->
                result.onEntryPointLoaded(entryPoint)
            },
            { throwable ->
                result.showRetry()
            }
        )
    }

    override fun login(link: Link, signInUser: SignInCliUser) {
        // 412 and 409 both call sendNumberFailed, so the result cannot tell the two apart.
        val registeredIdErrors = FlowableApiErrors<ErrorResponse>()
            .add(
                APIError.CODE_412,
                { result.sendNumberFailed(it) }
            )
            .add(
                APIError.CODE_409,
                { result.sendNumberFailed(it) })

        // An error whose code is not registered above reaches this consumer and becomes
        // genericError.
        catchableErrors = FlowableError(registeredIdErrors, Consumer {
            result.genericError()
        })

        // Posts signInUser to the "user" target built from link, and a successful response becomes
        // the PinValidator passed to sendSuccess.
        service.doRequest(
            LoginUtils.getTargetUrl(link, "user"),
            signInUser,
            PinValidator::class.java
        ).subscribe(
            { pinValidator ->
                result.sendSuccess(pinValidator)
            },
            { throwable ->
                catchableErrors.accept(throwable)
            }
        )
    }

    override fun onViewStarted() {
        tracker.firebasePageView("sign_in_phone_cli")
    }

    override fun signInWithToken(
        link: Link,
        createSessionFromTokenRequest: CreateSessionFromTokenRequest
    ) {
        // Unlike loadEntryPoint, a failure here passes the raw throwable on so the result can
        // inspect it.
        service.doRequest(link, createSessionFromTokenRequest, Session::class.java).subscribe(
            { session ->
                result.onSignIn(session)
            },
            { throwable ->
                result.onSignInFailed(throwable)
            }
        )
    }

    override fun trackNextButtonClick() {
        // The event parameters are fixed strings and carry nothing the user typed.
        tracker.trackGA4Firebase(
            "select_content",
            hashMapOf(
                "content_type" to "botao_login",
                "item_id" to "continuar",
            )
        )
    }

    /**
     * A response with occurrences leads to userAlreadyRegistered and one without leads to
     * userNotRegistered. Any request error, whatever its code, gives genericError.
     */
    override fun validateClient(link: Link, phone: String) {
        service.doRequest(
            LoginUtils.getCompleteNumberUrl(
                link,
                phone
            ), PhoneOccurrencesResponse::class.java
        ).subscribe(
            { response ->
                if(response.hasOccurrences()){
                    this.result.userAlreadyRegistered()
                }
                else{
                    this.result.userNotRegistered()
                }
            },
            { throwable ->
                result.genericError()
            }
        )
    }

    /**
     * This has to be called before any request callback fires.
     */
    override fun attachResult(result: SignInCliResult) {
        this.result = result
    }

    /**
     * Each helper only forwards to the given interactor's result, so that interactor must already
     * have had attachResult called.
     */
    companion object {
        /** Entry points of the request callbacks: 412 and 409 mean the number was refused. */
        @JvmStatic
        fun notifyNumberFailed412(interactor: SignInCliInteractorImpl, error: ErrorResponse) {
            interactor.result.sendNumberFailed(error)
        }

        @JvmStatic
        fun notifyNumberFailed409(interactor: SignInCliInteractorImpl, error: ErrorResponse) {
            interactor.result.sendNumberFailed(error)
        }

        @JvmStatic
        fun notifyGenericLoginError(interactor: SignInCliInteractorImpl, throwable: Throwable) {
            // The throwable is ignored and only genericError is signalled.
            interactor.result.genericError()
        }
    }
}
