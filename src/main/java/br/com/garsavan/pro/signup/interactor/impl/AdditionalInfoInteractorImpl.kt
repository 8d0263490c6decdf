/*
 * Sends the additional-info form to the address LinkInterceptor derives from the link and token,
 * and passes the SmsValidationResponse or the failure to the attached AdditionalInfoResult.
 * attachResult must run before submitForm. It sets result and catchableErrors, both lateinit, so a
 * callback that reads them earlier throws UninitializedPropertyAccessException. Failures go
 * through catchableErrors, which pairs handlers for codes 422 and 503 with a fallback that reports
 * a Throwable to genericError.
 */
package br.com.garsavan.pro.signup.interactor.impl

import android.annotation.SuppressLint
import androidx.compose.runtime.internal.StabilityInferred
import br.com.garsavan.data.hal.Link
import br.com.garsavan.data.service.APIService
import br.com.garsavan.pro.api.APIError
import br.com.garsavan.pro.interactor.FlowableApiErrors
import br.com.garsavan.pro.interactor.FlowableError
import br.com.garsavan.pro.interactor.FlowableLifeCycleInteractor
import br.com.garsavan.pro.model.ErrorResponse
import br.com.garsavan.pro.signup.interactor.AdditionalInfoInteractor
import br.com.garsavan.pro.signup.interactor.SignUpForm
import br.com.garsavan.pro.signup.interceptor.LinkInterceptor
import br.com.garsavan.pro.signup.model.step.SmsValidationResponse
import br.com.garsavan.pro.signup.presenter.AdditionalInfoResult
import javax.inject.Inject

@StabilityInferred(parameters = 0)
@SuppressLint("CheckResult")
class AdditionalInfoInteractorImpl @Inject constructor(val service: APIService,
                                                       val linkInterceptor: LinkInterceptor) : FlowableLifeCycleInteractor(), AdditionalInfoInteractor {

    /**
     * Replaced on every attachResult call, so the latest attached result receives all later
     * outcomes.
     */
    lateinit var result: AdditionalInfoResult
    lateinit var catchableErrors: FlowableError<ErrorResponse>

    override fun attachResult(result: AdditionalInfoResult) {
        this.result = result

        // Both registered codes end in result.showFormErrors; only the handler name differs
        // between 422 and 503.
        val apiError = FlowableApiErrors<ErrorResponse>()
                .add(APIError.CODE_422) { showAdditionalInfoFormErrors(result, it) }
                .add(APIError.CODE_503) { showUnavailableFormErrors(result, it) }

        // The fallback lambda gets a Throwable and routes it to result.genericError.
        catchableErrors = FlowableError(apiError) { reportGenericError(result, it) }
    }

    override fun submitForm(link: Link?, form: SignUpForm?, token: String) {
        // form!! throws NullPointerException before any request is made when form is null; the
        // form's values map becomes the request data.
        service.doRequest(linkInterceptor.transformLink(link, token), form!!.values, SmsValidationResponse::class.java).subscribe(
                {
                    result.onSubmitSuccess(it)
                },
                {
                    catchableErrors.accept(it)
                }
        )
    }

    /**
     * Static helpers, so each handler lambda works only with the result it was given, not with the
     * instance field.
     */
    companion object {
        @JvmStatic
        fun showAdditionalInfoFormErrors(result: AdditionalInfoResult, response: ErrorResponse) {
            result.showFormErrors(response)
        }

        @JvmStatic
        fun reportGenericError(result: AdditionalInfoResult, throwable: Throwable) {
            result.genericError(throwable)
        }

        @JvmStatic
        fun showUnavailableFormErrors(result: AdditionalInfoResult, response: ErrorResponse) {
            result.showFormErrors(response)
        }
    }

}
