/*
 * Drives the e-mail sign-up step: it loads the step through APIService and posts the filled form
 * to the next link, reporting each outcome to the attached SignUpSubmissionResult. Call
 * attachResult first, because it sets the lateinit result and builds the error router that
 * submitForm uses. The companion repeats that router's mapping as static forwarders.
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
import br.com.garsavan.pro.signup.interactor.EmailSubmissionInteractor
import br.com.garsavan.pro.signup.interactor.SignUpForm
import br.com.garsavan.pro.signup.interactor.SignUpSubmissionResult
import br.com.garsavan.pro.signup.model.step.CategoryResponse
import br.com.garsavan.pro.signup.model.step.EmailSubmission
import javax.inject.Inject

/**
 * The values returned by subscribe are never stored, so the lint warning about unchecked results
 * is suppressed for the whole class.
 */
@SuppressLint("CheckResult")
class EmailSubmissionInteractorImpl @Inject constructor(
        private val service: APIService
) : FlowableLifeCycleInteractor(), EmailSubmissionInteractor {

    /**
     * Both fields are set only by attachResult, and reading either one earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var result: SignUpSubmissionResult<EmailSubmission, CategoryResponse>
    lateinit var catchableErrors: FlowableError<ErrorResponse>

    override fun attachResult(result: SignUpSubmissionResult<EmailSubmission, CategoryResponse>) {
        this.result = result

        // These status codes go to showFormErrors with the parsed ErrorResponse, and FlowableError
        // sends every other failure to its second lambda.
        val errors: FlowableApiErrors<ErrorResponse> = FlowableApiErrors<ErrorResponse>()
            .add(APIError.CODE_422, { result.showFormErrors(it) })
            .add(APIError.CODE_503, { result.showFormErrors(it) })

        catchableErrors = FlowableError(
            errors,
            { result.genericError(it) }
        )
    }

    override fun loadEmailSubmission(link: Link?) {
        // A failed load skips catchableErrors, so even a 422 or 503 here ends in genericError.
        service.doRequest(link, EmailSubmission::class.java)
                .subscribe({ result.onLoadSuccess(it) }, { result.genericError(it) })
    }

    override fun submitForm(nextLink: Link?, form: SignUpForm?) {
        // A null form throws on the !! before any request is sent.
        service.doRequest(nextLink, form!!.values, CategoryResponse::class.java)
                .subscribe({
                    // The home address form is handed over before loadNext receives the whole
                    // CategoryResponse.
                    result.onHomeAddressFormReceived(it.home_address_form)
                    result.loadNext(it)
                }, { catchableErrors.accept(it) })
    }

    companion object {
        // Forwarders for EmailSubmissionErrorHandler, one per entry of the table in attachResult.

        /** 503 on the e-mail step. */
        @JvmStatic
        fun showFormErrors(result: SignUpSubmissionResult<*, *>, response: ErrorResponse) {
            result.showFormErrors(response)
        }

        /** 422 on the e-mail step. */
        @JvmStatic
        fun handleUnprocessableError(result: SignUpSubmissionResult<*, *>, response: ErrorResponse) {
            result.showFormErrors(response)
        }

        /** Any other failure. */
        @JvmStatic
        fun showGenericError(result: SignUpSubmissionResult<*, *>, throwable: Throwable) {
            result.genericError(throwable)
        }
    }
}
