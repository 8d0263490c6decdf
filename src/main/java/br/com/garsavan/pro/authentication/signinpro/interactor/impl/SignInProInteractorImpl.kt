/*
 * Runs the sign-in requests through APIService and turns each response or failure into a call on
 * the attached SignInProResult, so attachResult must run before any response arrives. Before
 * subscribing, login, sendNumberAndEmail and validateUser each store an error router in
 * catchableErrors. login and validateUser build it from loadErrors with genericError as the
 * fallback, and sendNumberAndEmail builds it from a 404-only table with genericErrorEmail.
 * loadEntryPoint and signInWithToken skip it and report failures directly.
 */
package br.com.garsavan.pro.authentication.signinpro.interactor.impl

import android.annotation.SuppressLint

import br.com.garsavan.data.hal.Link
import br.com.garsavan.data.service.APIService
import br.com.garsavan.pro.api.APIError
import br.com.garsavan.pro.authentication.signinpro.interactor.SignInProInteractor
import br.com.garsavan.pro.authentication.signinpro.interactor.SignInProResult
import br.com.garsavan.pro.authentication.signinpro.model.SignInProUser
import br.com.garsavan.pro.interactor.FlowableApiErrors
import br.com.garsavan.pro.interactor.FlowableError
import br.com.garsavan.pro.interactor.FlowableLifeCycleInteractor
import br.com.garsavan.pro.login.model.LoginUser
import br.com.garsavan.pro.model.CreateSessionFromTokenRequest
import br.com.garsavan.pro.model.EntryPoint
import br.com.garsavan.pro.model.ErrorResponse
import br.com.garsavan.pro.model.PhoneOccurrencesResponse
import br.com.garsavan.pro.model.PinValidator
import br.com.garsavan.pro.model.Session
import br.com.garsavan.pro.utils.LoginUtils

import javax.inject.Inject

@SuppressLint("CheckResult")
class SignInProInteractorImpl @Inject constructor(private val service: APIService) :
    FlowableLifeCycleInteractor(), SignInProInteractor {
    /**
     * Set by attachResult, and reading it before that throws; the lambdas touch it only when a
     * response or error arrives.
     */
    lateinit var result: SignInProResult
    /**
     * Holds the error router of the most recently started login, sendNumberAndEmail or
     * validateUser call; failure callbacks read it when the error arrives, not when the request
     * started.
     */
    lateinit var catchableErrors: FlowableError<ErrorResponse>
    override fun attachResult(result: SignInProResult) {
        this.result = result
    }

    @SuppressLint("CheckResult")
    override fun loadEntryPoint(link: Link) {
        service.doRequest(link, EntryPoint::class.java)
            .subscribe({
                result.onEntryPointLoaded(it)
            }, {
                // Any failure only asks the view to show retry, and the throwable is dropped.
                result.showRetry()
            })
    }

    override fun login(link: Link, signInUser: SignInProUser) {
        // Through loadErrors, codes 412 and 409 go to sendNumberFailed and 404 goes to
        // userNotFound; genericError is the other handler.
        catchableErrors = FlowableError<ErrorResponse>(loadErrors, { result.genericError(it) })
        // Posts signInUser to the URL LoginUtils derives from link and "profile", and passes the
        // PinValidator response straight to sendSuccess.
        service.doRequest(LoginUtils.getTargetUrl(link, "profile"), signInUser,
            PinValidator::class.java)
            .subscribe({
                result.sendSuccess(it)
            }, {
                catchableErrors.accept(it)
            })
    }

    override fun sendNumberAndEmail(link: Link, loginUser: LoginUser?) {
        // Here a 404 goes to userNotFoundWithEmail instead of userNotFound, and other failures go
        // to genericErrorEmail.
        val notFoundError = FlowableApiErrors<ErrorResponse>()
            .add(APIError.CODE_404, { result.userNotFoundWithEmail(it) })

        catchableErrors = FlowableError(notFoundError, { result.genericErrorEmail(it) })
        // A null loginUser sends no request and triggers no callback, although catchableErrors has
        // already been replaced.
        loginUser?.let { user ->
            service.doRequest(link, user, PinValidator::class.java)
                .subscribe({
                    result.sendSuccess(it)
                }, {
                    catchableErrors.accept(it)
                })
        }

    }

    override fun signInWithToken(link: Link, createSessionFromTokenRequest: CreateSessionFromTokenRequest) {
        // Failures bypass catchableErrors and reach onSignInFailed unclassified.
        service.doRequest(link, createSessionFromTokenRequest, Session::class.java)
            .subscribe({
                result.onSignIn(it)
            }, {
                result.onSignInFailed(it)
            })
    }

    override fun validateUser(link: Link, phone: String) {
        catchableErrors = FlowableError<ErrorResponse>(loadErrors, { result.genericError(it) })
        service.doRequest(
            LoginUtils.getCompleteNumberUrl(link, phone),
            PhoneOccurrencesResponse::class.java)
            .subscribe({
                // A successful response with no occurrences and a 404 failure both end in
                // userNotFound.
                val hasOccurrences = it.hasOccurrences()
                if (hasOccurrences) {
                   result.sendValidateSuccess()
                } else {
                    result.userNotFound()
                }
            }, {
            catchableErrors.accept(it)
        })
    }

    /**
     * Initialized at construction despite its position, because its lambdas read result only when
     * called; 412 and 409 share one handler.
     */
    val loadErrors =
        FlowableApiErrors<ErrorResponse>()
            .add(APIError.CODE_412, { result.sendNumberFailed(it) })
            .add(APIError.CODE_409, { result.sendNumberFailed(it) })
            .add(APIError.CODE_404, { result.userNotFound() })

    /**
     * Each forwarder calls the matching callback on the given instance's result, so attachResult
     * must already have run on that instance; the two NumberFailed forwarders behave identically.
     */
    companion object {
        /** Entry points of the request callbacks. */
        @JvmStatic
        fun forwardLoginError(interactor: SignInProInteractorImpl, throwable: Throwable) {
            interactor.result.genericError(throwable)
        }

        @JvmStatic
        fun forwardSendNumberAndEmailNotFound(interactor: SignInProInteractorImpl, error: ErrorResponse) {
            interactor.result.userNotFoundWithEmail(error)
        }

        @JvmStatic
        fun forwardSendNumberAndEmailError(interactor: SignInProInteractorImpl, throwable: Throwable) {
            interactor.result.genericErrorEmail(throwable)
        }

        @JvmStatic
        fun forwardValidateUserError(interactor: SignInProInteractorImpl, throwable: Throwable) {
            interactor.result.genericError(throwable)
        }

        @JvmStatic
        fun forwardLoadErrorsNumberFailed(interactor: SignInProInteractorImpl, error: ErrorResponse) {
            interactor.result.sendNumberFailed(error)
        }

        @JvmStatic
        fun forwardLoadErrorsNumberFailedRetry(interactor: SignInProInteractorImpl, error: ErrorResponse) {
            interactor.result.sendNumberFailed(error)
        }

        @JvmStatic
        fun forwardLoadErrorsUserNotFound(interactor: SignInProInteractorImpl, error: ErrorResponse) {
            interactor.result.userNotFound()
        }
    }
}
