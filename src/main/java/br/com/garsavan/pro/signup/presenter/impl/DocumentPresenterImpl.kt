/*
 * Drives the sign-up document step: it takes the step data, validates the typed document with the
 * server, and then submits the completed form. The presenter registers itself as the interactor's
 * result callback, so replies come back through the DocumentSubmissionResult methods. A submit
 * first runs a presence check with the document link. Only when the server reports the CPF/CNPJ as
 * absent does a second call post the same form to the next link. The locale validator decides
 * whether a person form or a company form is built and whether the corporate name field is shown.
 */
package br.com.garsavan.pro.signup.presenter.impl

import android.text.Editable
import br.com.garsavan.data.cache.token.data.usecase.DeletePasswordUseCase
import br.com.garsavan.data.cache.token.data.usecase.GetPasswordUseCase
import br.com.garsavan.pro.api.GNInvalidDataException
import br.com.garsavan.pro.components.widget.gnBottomSheetDialogList.GNBottomSheetDialogListModel
import br.com.garsavan.pro.country.manager.LocaleManager
import br.com.garsavan.pro.model.ErrorResponse
import br.com.garsavan.pro.signup.catchables.FormErrorsCatchables
import br.com.garsavan.pro.signup.interactor.DocumentInteractor
import br.com.garsavan.pro.signup.interactor.DocumentSubmissionResult
import br.com.garsavan.pro.signup.interactor.SignUpForm
import br.com.garsavan.pro.signup.model.FormGroup
import br.com.garsavan.pro.signup.model.step.DocumentPresence
import br.com.garsavan.pro.signup.model.step.DocumentResponse
import br.com.garsavan.pro.signup.presenter.DocumentPresenter
import br.com.garsavan.pro.signup.tracking.AuthenticationTracking
import br.com.garsavan.pro.signup.tracking.SignUpTracker
import br.com.garsavan.pro.signup.validator.Document
import br.com.garsavan.pro.signup.view.DocumentView
import br.com.garsavan.pro.utils.SharedPrefController
import br.com.garsavan.pro.view.edittext.GNEditText
import javax.inject.Inject

/**
 * Holds the state of one document step. attach must run before submit so that the links and token
 * are set.
 */
class DocumentPresenterImpl @Inject constructor(
        val mInteractor: DocumentInteractor,
        val view: DocumentView,
        val tracker: SignUpTracker,
        val localeManager: LocaleManager,
        val authenticationTracking: AuthenticationTracking,
        private val getPasswordUseCase: GetPasswordUseCase,
        private val deletePasswordUseCase: DeletePasswordUseCase
) : DocumentPresenter,
        DocumentSubmissionResult {

    /**
     * Set only by submit. Reading it earlier, through isCPFRegister or buildFormData, throws
     * UninitializedPropertyAccessException.
     */
    lateinit var document: Document
    /**
     * Stays null until attach. The links are then read with ?., so the interactor receives null
     * links.
     */
    var response: DocumentResponse? = null
    /**
     * Tracking calls send this empty string until attach copies the step token.
     */
    var token: String = ""

    init {
        // Registers this presenter so that the interactor's replies reach the result methods
        // below.
        mInteractor.attachResult(this)
    }

    override fun attach(document: DocumentResponse) {
        this.response = document
        this.token = document.token
        view.fillNameField(document.form.name)
        // Only the first hint is used. When there are no hints the view receives null.
        view.getTitleDocument(document.hints.firstOrNull())
    }

    /**
     * Each group becomes an unselected list entry that keeps its title as the label and its key as
     * the value.
     */
    override fun generateFormGroupList(items: ArrayList<FormGroup>): ArrayList<GNBottomSheetDialogListModel> {
        val listModel = ArrayList<GNBottomSheetDialogListModel>()
        items.forEach {
            listModel.add(GNBottomSheetDialogListModel(it.title, it.key, false))
        }
        return listModel
    }

    override fun getGender(document: DocumentResponse, gender: String): String {
        // Maps the label shown to the user back to its server key. The first entry whose title
        // matches wins, and a label that matches nothing yields "".
        return (document.form.genderGroup.firstOrNull { it.title ==  gender })?.key ?: ""
    }

    override fun getCompaneSize(document: DocumentResponse, nameCompaneSize: String): String {
        return (document.form.companySize.firstOrNull { it.title ==  nameCompaneSize })?.key ?: ""
    }

    override fun isShowMoreFieldsWithCPFOrCNPJ(document: DocumentResponse): Boolean {
        // True only when both the company size list and the gender list have entries. Either list
        // being empty hides the extra fields.
        return document.form.let { (it.companySize.size > 0) && (it.genderGroup.size > 0) }
    }

    override fun isCPFRegister(): Boolean {
        return localeManager.validator.isCPFValid(document.cpfCpnj)
    }

    /**
     * Stores the document before anything else, because the presence check below builds the form
     * from it.
     */
    override fun submit(document: Document) {
        this.document = document
        view.showProgress()
        // First of two server calls. Its reply arrives in documentPresenceResult.
        mInteractor.validatePresence(response?.documentPresenceLink, buildFormData(), token)
    }

    override fun trackInfoClick(token: String, step: String) {
        tracker.infoButtonClick(token, step)
    }

    override fun getPassword(): String? {
        return getPasswordUseCase()
    }

    override fun openMain() {
        view.openNext()
    }

    override fun documentPresenceResult(document: DocumentPresence) {
        // A document that already exists stops the flow here. Progress is hidden and no form is
        // submitted.
        if (document.isPresent) {
            view.hideProgress()
            view.onCpfCnpjExistsError()
        } else {
            view.showProgress()
            // Sends the form again, rebuilt from the same document, this time to the next link.
            mInteractor.submitForm(response?.nextLink, buildFormData(), token)
        }
    }

    override fun genericError(throwable: Throwable) {
        view.hideProgress()
        view.showGenericError(throwable)
    }

    override fun showFormErrors(errors: ErrorResponse) {
        // Marks every field the server flagged before the general message is shown.
        catchableErrors.catchError(errors.formErrors)
        view.hideProgress()
        view.showMessageError(errors.message)
    }

    override fun onPopulateError(e: GNInvalidDataException) {
        view.hideProgress()
        view.showPopulateError(e)
    }

    override fun saveProfileCreated() {
        SharedPrefController.setShowOpenOnBoarding(true)
        SharedPrefController.setShowOnBoardingEditProfileUser(true)
        SharedPrefController.setShowMGMAfterRegistration(true)
        SharedPrefController.setNewProfile(true)
        SharedPrefController.setSendCheckPrivacyPolicyStatus(false)
        SharedPrefController.setShowPrivacyAndPolicyConsent(false)
        // After all the flags are set, the stored password is removed.
        deletePasswordUseCase()
    }

    override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

    override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

    /**
     * Runs after every edit, so the corporate name field follows the number as it is typed.
     */
    override fun afterTextChanged(p0: Editable?) {
        displayCorporateNameField()
    }

    override fun displayCorporateNameField() {
        when {
            // The locale validator judges the number as currently typed, which decides whether the
            // corporate name field is shown.
            localeManager.validator.showCorporateName(view.getDocumentNumber()) -> view.showCorporateName()
            else -> view.hideCorporateName()
        }
    }

    override fun onViewStarted() {
        tracker.onViewStarted("documents")
    }

    override fun onViewPaused() {
        mInteractor.onViewPaused()
    }

    override fun onViewResumed() {
        mInteractor.onViewResumed()
    }

    override fun trackingCreateProfile(authToken: String) {
        tracker.trackCreateProfile(authToken)
    }

    override fun trackingSubmitForm(isDocumentTypeCNPJ: Boolean) {
        tracker.documentClick(token, isDocumentTypeCNPJ)
        tracker.trackDocumentStep()
    }

    override fun trackingNameError() {
        tracker.documentError(token, "invalid_name")
    }

    override fun trackingDocumentNumberError() {
        tracker.documentError(token, "invalid_document_number")
    }

    override fun trackingCorporateNameError() {
        tracker.documentError(token, "invalid_corporate_name")
    }

    override fun trackingDocumentExistsError() {
        tracker.documentError(token, "document_already_on_system")
    }

    override fun trackingBirthdayError() {
        tracker.documentError(token, "invalid_birthday")
    }

    /**
     * A number that the locale validator accepts as a CPF produces the person form. Any other
     * number produces the company form.
     */
    override fun buildFormData() = when {
        isCPFRegister() -> buildPersonForm()
        else -> buildEnterpriseForm()
    }

    // Maps each server form error key to the field that shows it
    private val catchableErrors
        get() = FormErrorsCatchables()
                .add(NAME) { showError(view.getNameField(), it!!) }
                .add(CPF) { showError(view.getDocumentNumberField(), it!!) }
                .add(CNPJ) { showError(view.getDocumentNumberField(), it!!) }
                .add(RAZAO_SOCIAL) { showError(view.getCorporateNameField(), it!!) }

    /**
     * Company variant: it sends the corporate name, founding date and company size instead of the
     * birthday and gender.
     */
    private fun buildEnterpriseForm() = localeManager.buildSignUpEnterpriseForm(
            name = document.name,
            document = document.cpfCpnj,
            corporateName = document.corporateName,
            foundedAt = document.founded_at,
            companySize = document.compane_size,
            password = document.password)

    private fun buildPersonForm() = localeManager.buildSignUpPersonForm(
            name = document.name,
            document = document.cpfCpnj,
            birthday = document.birthday,
            gender = document.gender,
            password = document.password)

    /**
     * The server's error text is sent to tracking as the error label, and then the field is
     * marked.
     */
    fun showError(gnEditText: GNEditText?, errorMessage: String) {
        tracker.documentError(token, errorMessage)
        view.showError(gnEditText)
    }

    private companion object {
        /**
         * The form error keys returned by the server. The CPF key and the CNPJ key both point to
         * the same number field.
         */
        const val NAME = "name"
        const val CPF = "cpf"
        const val CNPJ = "cnpj"
        const val RAZAO_SOCIAL = "razao_social"
    }
}
