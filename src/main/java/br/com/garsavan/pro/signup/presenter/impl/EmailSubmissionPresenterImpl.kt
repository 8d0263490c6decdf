/*
 * Runs the e-mail sign-up step. It loads the step, suggests e-mail domains while the user types,
 * and validates and submits e-mail and phone. The presenter registers itself as the interactor's
 * result callback. The link loaded by loadStep becomes the submit target once onLoadSuccess stores
 * the step, and loadNext then saves the token and opens the next screen. Every path that ends a
 * request re-enables submit and hides the progress indicator.
 */
package br.com.garsavan.pro.signup.presenter.impl

import br.com.garsavan.formbuilder.validators.Validator
import br.com.garsavan.pro.api.GNInvalidDataException
import br.com.garsavan.pro.model.ErrorResponse
import br.com.garsavan.pro.signup.catchables.FormErrorsCatchables
import br.com.garsavan.pro.signup.interactor.EmailSubmissionInteractor
import br.com.garsavan.pro.signup.interactor.SignUpForm
import br.com.garsavan.pro.signup.interactor.SignUpSubmissionResult
import br.com.garsavan.pro.signup.model.step.CategoryResponse
import br.com.garsavan.pro.signup.model.step.EmailSubmission
import br.com.garsavan.pro.signup.presenter.EmailSubmissionPresenter
import br.com.garsavan.pro.signup.tracking.SignUpTracker
import br.com.garsavan.pro.signup.view.EmailSubmissionView
import br.com.garsavan.pro.utils.RemoteConfig
import br.com.garsavan.pro.utils.SharedPrefController
import javax.inject.Inject

class EmailSubmissionPresenterImpl @Inject constructor(
        val interactor: EmailSubmissionInteractor,
        val view: EmailSubmissionView,
        val tracker: SignUpTracker,
        val remoteConfig: RemoteConfig
) : EmailSubmissionPresenter, SignUpSubmissionResult<EmailSubmission, CategoryResponse> {

    /**
     * Stays null until onLoadSuccess. A submit made before that sends a null next link.
     */
    var emailSubmission: EmailSubmission? = null
    /**
     * Tracking calls send this empty string until loadNext stores the token from the response.
     */
    var token: String = ""

    init {
        this.interactor.attachResult(this)
    }

    override fun loadStep() {
        view.showProgress()
        // The result arrives in onLoadSuccess or in one of the error callbacks.
        interactor.loadEmailSubmission(view.getLink())
    }

    override fun onPopulateError(e: GNInvalidDataException) {
        view.enableSubmitAndHideProgress()
        view.onPopulateError(e)
    }

    override fun genericError(throwable: Throwable?) {
        view.enableSubmitAndHideProgress()
        view.onGenericError(throwable)
    }

    override fun showFormErrors(errors: ErrorResponse) {
        catchableErrors.catchError(errors.formErrors)
        view.showErrorMessage(errors.message)
        view.enableSubmitAndHideProgress()
    }

    override fun onViewResumed() {
        interactor.onViewResumed()
    }

    override fun onViewPaused() {
        interactor.onViewPaused()
    }

    fun onViewStarted() {
        tracker.onViewStarted("mail_submission")
    }

    override fun filterEmailAutoComplete(value: String): List<String> {
        val domains = listOf("@gmail.com",
                "@outlook.com",
                "@hotmail.com",
                "@yahoo.com.br",
                "@bol.com.br",
                "@uol.com.br",
                "@msn.com",
                "@icloud.com",
                "@ig.com.br")

        val filteredData = domains.map { "${value.substringBefore("@")}$it" }

        return when {
            value.contains("@") && value !in filteredData -> {
                filteredData.filter { it.contains(value) }
            }
            else -> ArrayList()
        }
    }

    fun trackInfoClick() {
        tracker.infoButtonClick(token, "insert_email")
    }

    override fun submitData(email: String, phone: String) {
        view.showProgress()
        // Submit stays disabled until a reply or the invalid-e-mail branch enables it again.
        view.disableSubmit()
        when {
            isEmailValid(email) -> interactor.submitForm(emailSubmission?.nextLink, buildFormData(email, phone))
            else -> {
                view.showInvalidEmail()
                view.enableSubmitAndHideProgress()
            }
        }
        // Runs for both valid and invalid e-mails, so every submit attempt is tracked.
        tracker.trackMailStep()
    }

    override fun onHomeAddressFormReceived(homeAddressForm: Boolean) {
        view.setHomeAddressForm(homeAddressForm)
    }

    override fun onLoadSuccess(submission: EmailSubmission) {
        this.emailSubmission = submission
        view.enableSubmitAndHideProgress()
    }

    override fun loadNext(response: CategoryResponse) {
        // Stored first so that the click tracking below and later tracking calls use the new
        // token.
        token = response.token
        tracker.emailSubmissionClick(token)
        view.enableSubmitAndHideProgress()
        // The remote flag decides between the password screen and the categories screen. Both
        // receive the same response.
        when (remoteConfig.advancedLoginEnabled()) {
            true -> view.openRegisterPasswordActivity(response)
            else -> view.openCategoriesActivity(response)
        }
    }

    private fun buildFormData(email: String, phone: String) = SignUpForm.Builder()
            .run {
                when {
                    // A blank e-mail or phone leaves the builder unchanged, so that field is left
                    // out of the form.
                    email.isNotBlank() -> addEmail(email)
                    else -> this
                }
            }
            .run {
                when {
                    phone.isNotBlank() -> addPhone(phone)
                    else -> this
                }
            }
            .addToken(SharedPrefController.getUserAuthToken())
            .addUtmParameters(SharedPrefController.getUtmParameters())
            .build()

    /**
     * Requires both the validator pattern and a non-empty value.
     */
    private fun isEmailValid(email: String) = Validator.EMAIL.isValueValid(email) && email.length > 0

    /**
     * The getter builds a new mapping on every read. Only the "email" key is mapped, so errors for
     * other keys mark no field.
     */
    private val catchableErrors
        get() = FormErrorsCatchables()
                .add(EMAIL) { view.showEmailError() }

    companion object {
        /** The form errors name the e-mail field: the view marks it, as catchableErrors does. */
        @JvmStatic
        fun showEmailError(presenter: EmailSubmissionPresenterImpl, field: String) {
            presenter.view.showEmailError()
        }

        const val EMAIL = "email"
    }
}
