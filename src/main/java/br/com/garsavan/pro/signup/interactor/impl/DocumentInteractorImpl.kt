/*
 * Runs the document step of sign-up. validatePresence asks the server about the form's document,
 * and submitForm creates the profile. A created profile is saved and tracked with its auth token,
 * and then the session entry point is loaded with that token. The session contract registered in
 * init sends every session outcome to openMain. result and catchableErrors are lateinit and set by
 * attachResult, so it must run before any request or session callback. Request failures go to
 * showFormErrors for codes 404, 422 and 503, and otherwise to genericError.
 */
package br.com.garsavan.pro.signup.interactor.impl

import android.annotation.SuppressLint
import androidx.compose.runtime.internal.StabilityInferred
import br.com.garsavan.data.hal.Link
import br.com.garsavan.data.service.APIService
import br.com.garsavan.pro.api.APIError
import br.com.garsavan.pro.extensions.cleanMap
import br.com.garsavan.pro.interactor.FlowableApiErrors
import br.com.garsavan.pro.interactor.FlowableError
import br.com.garsavan.pro.interactor.FlowableLifeCycleInteractor
import br.com.garsavan.pro.model.ErrorResponse
import br.com.garsavan.pro.model.Session
import br.com.garsavan.pro.session.contract.SessionPresenterContract
import br.com.garsavan.pro.session.interactor.SessionInteractor
import br.com.garsavan.pro.signup.interactor.DocumentInteractor
import br.com.garsavan.pro.signup.interactor.DocumentSubmissionResult
import br.com.garsavan.pro.signup.interactor.SignUpForm
import br.com.garsavan.pro.signup.interceptor.LinkInterceptor
import br.com.garsavan.pro.signup.model.step.CreateProfileResponse
import br.com.garsavan.pro.signup.model.step.DocumentPresenceResponse
import javax.inject.Inject

@StabilityInferred(parameters = 0)
@SuppressLint("CheckResult")
class DocumentInteractorImpl @Inject constructor(
        private val service: APIService,
        private val linkInterceptor: LinkInterceptor,
        private val sessionInteractor: SessionInteractor) : FlowableLifeCycleInteractor(),
        DocumentInteractor {

    lateinit var result: DocumentSubmissionResult

    private lateinit var catchableErrors: FlowableError<ErrorResponse>

    /**
     * Registered once at construction; each of its three callbacks reads result, so a session
     * event before attachResult would throw UninitializedPropertyAccessException.
     */
    init {
        // Whatever the session outcome, the flow continues to the main screen
        sessionInteractor.attachContract(object : SessionPresenterContract {

            override fun onGenericError(t: Throwable?) {
                result.openMain()
            }

            override fun onSessionLoaded(session: Session?) {
                result.openMain()
            }

            override fun onSessionLoadedFail() {
                result.openMain()
            }
        })
    }

    override fun attachResult(result: DocumentSubmissionResult) {

        this.result = result

        // All three registered codes end in result.showFormErrors; they differ only in the helper
        // name.
        val apiError = FlowableApiErrors<ErrorResponse>()
                .add(APIError.CODE_404) { showNotFoundFormErrors(result, it) }
                .add(APIError.CODE_422) { showUnprocessableFormErrors(result, it) }
                .add(APIError.CODE_503) { showDocumentUnavailableErrors(result, it) }

        catchableErrors = FlowableError(apiError) { reportDocumentGenericError(result, it) }
    }

    override fun submitForm(link: Link?, form: SignUpForm, token: String) {
        // link!! throws NullPointerException for a null link; form values pass through cleanMap
        // before they are sent as the request data.
        service.doRequest(linkInterceptor.transformLink(link!!, token), form.values.cleanMap(), CreateProfileResponse::class.java)
                .subscribe(foreground { response: CreateProfileResponse -> onProfileCreated(this, response) }, { catchableErrors.accept(it) })
    }

    override fun validatePresence(link: Link?, form: SignUpForm, token: String) {
        // No form body is sent here; only form.document goes into the link through
        // transformLinkWithCPF.
        service.doRequest(linkInterceptor.transformLinkWithCPF(link!!, token, form.document), DocumentPresenceResponse::class.java)
                .subscribe(foreground { response: DocumentPresenceResponse -> onPresenceChecked(this, response) }, { catchableErrors.accept(it) })
    }

    companion object {

        @JvmStatic
        fun onProfileCreated(impl: DocumentInteractorImpl, createProfile: CreateProfileResponse) {
            // with(impl) lets the static helper reach the private sessionInteractor, which
            // companion code can access.
            with(impl) {
                // Saving and tracking run before loadEntryPoint is called, whose outcome then
                // reaches openMain through the contract set in init.
                result.saveProfileCreated()
                result.trackingCreateProfile(createProfile.authToken)

                sessionInteractor.loadEntryPoint(createProfile.authToken)

            }
        }

        @JvmStatic
        fun showUnprocessableFormErrors(result: DocumentSubmissionResult, response: ErrorResponse) {
            result.showFormErrors(response)
        }

        @JvmStatic
        fun showDocumentUnavailableErrors(result: DocumentSubmissionResult, response: ErrorResponse) {
            result.showFormErrors(response)
        }

        @JvmStatic
        fun showNotFoundFormErrors(result: DocumentSubmissionResult, response: ErrorResponse) {
            result.showFormErrors(response)
        }

        @JvmStatic
        fun reportDocumentGenericError(result: DocumentSubmissionResult, throwable: Throwable) {
            result.genericError(throwable)
        }

        /**
         * Forwards only response.document; the rest of the response is not passed on.
         */
        @JvmStatic
        fun onPresenceChecked(impl: DocumentInteractorImpl, response: DocumentPresenceResponse) {
            impl.result.documentPresenceResult(response.document)
        }

    }
}
