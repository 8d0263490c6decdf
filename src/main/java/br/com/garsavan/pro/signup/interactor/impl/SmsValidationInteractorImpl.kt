/*
 * Drives the SMS pin step of sign-up: LinkInterceptor first rewrites the link with a token, then
 * the form is posted and the returned DocumentResponse goes to the attached SmsValidationResult.
 * Call attachResult before submitPin, because it fills the lateinit result and catchableErrors.
 * The companion exposes the same three error routes as static methods.
 */
package br.com.garsavan.pro.signup.interactor.impl

import android.annotation.SuppressLint
import br.com.garsavan.data.hal.Link
import br.com.garsavan.data.service.APIService
import br.com.garsavan.pro.api.APIError
import br.com.garsavan.pro.interactor.FlowableApiErrors
import br.com.garsavan.pro.interactor.FlowableError
import br.com.garsavan.pro.interactor.FlowableLifeCycleInteractor
import br.com.garsavan.pro.model.ErrorResponse
import br.com.garsavan.pro.signup.interactor.SignUpForm
import br.com.garsavan.pro.signup.interactor.SmsValidationInteractor
import br.com.garsavan.pro.signup.interactor.SmsValidationResult
import br.com.garsavan.pro.signup.interceptor.LinkInterceptor
import br.com.garsavan.pro.signup.model.step.DocumentResponse
import javax.inject.Inject

/**
 * The values returned by subscribe are not kept, hence the suppressed lint check.
 */
@SuppressLint("CheckResult")
class SmsValidationInteractorImpl @Inject constructor(
        private val service: APIService,
        private val linkInterceptor: LinkInterceptor
) : FlowableLifeCycleInteractor(), SmsValidationInteractor {

    lateinit var result: SmsValidationResult
    /**
     * Routes submit failures: 422 and 503 responses reach showError, and anything else reaches
     * genericError.
     */
    lateinit var catchableErrors: FlowableError<ErrorResponse>

    override fun attachResult(result: SmsValidationResult) {
        this.result = result

        val errors: FlowableApiErrors<ErrorResponse> = FlowableApiErrors<ErrorResponse>()
                .add(APIError.CODE_422, { result.showError(it) })
                .add(APIError.CODE_503, { result.showError(it) })

        catchableErrors = FlowableError(
                errors,
                { result.genericError(it) }
        )
    }

    override fun submitPin(link: Link?, form: SignUpForm?, token: String) {
        // The incoming link may be null, but transformLink always returns a non-null Link, and
        // that Link is the one the request targets.
        val newLink = linkInterceptor.transformLink(link, token)
        // A null form throws here, after the link is rewritten but before the request is made.
        service.doRequest(newLink, form!!.values, DocumentResponse::class.java)
                .subscribe({ result.onSubmitSuccess(it) }, { catchableErrors.accept(it) })
    }

    companion object {
        // Forwarders for SmsValidationErrorHandler, one per entry of the table in attachResult.

        /** 422 on the pin. */
        @JvmStatic
        fun showValidationError(result: SmsValidationResult, response: ErrorResponse) {
            result.showError(response)
        }

        /** 503 on the pin. */
        @JvmStatic
        fun showUnavailableError(result: SmsValidationResult, response: ErrorResponse) {
            result.showError(response)
        }

        /** Any other failure. */
        @JvmStatic
        fun showGenericError(result: SmsValidationResult, throwable: Throwable) {
            result.genericError(throwable)
        }
    }
}
