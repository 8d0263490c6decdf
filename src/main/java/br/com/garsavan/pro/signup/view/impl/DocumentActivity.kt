/*
 * Runs the sign-up step where a professional enters a CPF or CNPJ document number, a name and,
 * depending on the document, either a birthday and gender or a founding date and company size.
 * onCreate inflates the layout, injects dependencies and shows or hides the terms checkbox that
 * gates the next button. It then hands the DocumentResponse from the launching intent to the
 * presenter. Each edit to the document field reaches the presenter, which is itself a text
 * watcher, and a second watcher that switches the extra fields between personal and company mode.
 * submitForm gathers the getters into a Document for DocumentValidate, whose outcome returns
 * through this activity's callbacks; onFieldsValidated forwards the checked Document to
 * presenter.submit.
 */
package br.com.garsavan.pro.signup.view.impl

import br.com.garsavan.pro.signup.model.FormGroup
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.view.View

import androidx.appcompat.widget.Toolbar

import br.com.garsavan.formbuilder.formatting.BaseTextWatcher
import br.com.garsavan.pro.R
import br.com.garsavan.pro.activity.NewBaseActivity
import br.com.garsavan.pro.api.GNInvalidDataException
import br.com.garsavan.pro.app.GarsaVanApplication
import br.com.garsavan.pro.app.SessionManager
import br.com.garsavan.pro.components.util.gone
import br.com.garsavan.pro.components.util.visible
import br.com.garsavan.pro.components.widget.gnBottomSheetDialogList.GNBottomSheetDialogList
import br.com.garsavan.pro.components.widget.gnDatePickerView.GNDatePickerView
import br.com.garsavan.pro.country.manager.LocaleManager
import br.com.garsavan.pro.databinding.ActSignUpDocumentsBinding
import br.com.garsavan.pro.di.module.DocumentModule
import br.com.garsavan.pro.extensions.addHyperlinksInText
import br.com.garsavan.pro.extensions.isVerifiedOfLegalAge
import br.com.garsavan.pro.flow.FlowController
import br.com.garsavan.pro.flow.Navigator
import br.com.garsavan.pro.policy.util.HyperlinkKeys
import br.com.garsavan.pro.signup.model.Hint
import br.com.garsavan.pro.signup.model.enum_.DocumentTypeEnum
import br.com.garsavan.pro.signup.model.step.DocumentResponse
import br.com.garsavan.pro.signup.presenter.DocumentPresenter
import br.com.garsavan.pro.signup.validator.Document
import br.com.garsavan.pro.signup.validator.DocumentResult
import br.com.garsavan.pro.signup.validator.impl.DocumentValidate
import br.com.garsavan.pro.signup.view.DocumentView
import br.com.garsavan.pro.tip.detail.view.IdentityValidateActivity
import br.com.garsavan.pro.utils.CustomerMessaging
import br.com.garsavan.pro.utils.SharedPrefController
import br.com.garsavan.pro.view.GNToastError
import br.com.garsavan.pro.view.edittext.GNEditText

import com.squareup.picasso.Picasso

import javax.inject.Inject

/**
 * One instance serves as the presenter's DocumentView and the validator's DocumentResult, so
 * progress, error and navigation callbacks from both land on the same fields.
 */
class DocumentActivity: NewBaseActivity(), DocumentView, DocumentResult {

    /**
     * The static handlers take the activity as an explicit parameter and ignore the view argument;
     * the first four call the same routines as the listeners wired in setListeners, and a
     * companion may reach the activity's private members.
     */
    companion object {
        /** The toolbar's navigation icon. */
        @JvmStatic
        fun onNavigationClick(activity: DocumentActivity, view: View) {
            activity.onBackPressedDispatcher.onBackPressed()
        }

        /** The next button: validates and submits the form. */
        @JvmStatic
        fun onNextButtonClick(activity: DocumentActivity, view: View) {
            activity.submitForm()
        }

        /** The birthday / founding date field. */
        @JvmStatic
        fun onDateFieldClick(activity: DocumentActivity, view: View) {
            activity.showDatePicker()
        }

        /** The info button: tracks the tap and opens the chat bot. */
        @JvmStatic
        fun onInfoButtonClick(activity: DocumentActivity, view: View) {
            activity.openInfo()
        }

        /** The gender / company size field: lists the options for the current document type. */
        @JvmStatic
        fun onFormGroupClick(
            dialog: GNBottomSheetDialogList,
            title: String,
            activity: DocumentActivity,
            items: ArrayList<FormGroup>,
            view: View
        ) {
            // Builds the options the same way as the listener in
            // configFieldsDateAndGroupCPFOrCNPJ, which passes genderGroup for CPF and companySize
            // for any other type.
            dialog.setTitle(title).start(activity.presenter.generateFormGroupList(items)).show()
        }

        /**
         * newIntent and the lazy document read both use this key, so the two must stay in step.
         */
        const val DOCUMENT_EXTRA = "document_extra"

        fun newIntent(context: Context, documentResponse: DocumentResponse): Intent =
            Intent(context, DocumentActivity::class.java).apply {
                putExtra(DOCUMENT_EXTRA, documentResponse)
            }
    }

    /**
     * Read on first access, which in onCreate is presenter.attach; the cast throws if the extra is
     * missing or of another type, so start this screen through newIntent.
     */
    private val document: DocumentResponse by lazy { intent.getSerializableExtra(DOCUMENT_EXTRA) as DocumentResponse }
    /**
     * Only setupMoreFieldsCPFOrCNPJ changes this, so it keeps the last detected type even after
     * the number becomes invalid; openInfo, submitForm tracking and the date picker's age check
     * all read it.
     */
    private var isDocumentTypeCNPJ: Boolean = false
    private lateinit var binding: ActSignUpDocumentsBinding
    @Inject lateinit var presenter: DocumentPresenter
    @Inject lateinit var picasso: Picasso
    @Inject lateinit var localeManager: LocaleManager
    @Inject lateinit var navigator: Navigator
    @Inject lateinit var sessionManager: SessionManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActSignUpDocumentsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The injected lateinit fields throw if touched before this call, so it must come before
        // presenter.attach and setListeners.
        injectDagger()

        // The terms checkbox appears only for Brazilian Portuguese with the remote flag on; in
        // that case the checkbox listener alone decides whether next is enabled, while the other
        // path enables it outright.
        if (SharedPrefController.getSelectedLanguage() == "pt-BR" && remoteConfig.shouldShowLGPD()) {
            showPrivacyAndPolicy()
        } else {
            hidePrivacyAndPolicy()
        }

        // attach also triggers the lazy intent read of document.
        presenter.attach(document)
        presenter.displayCorporateNameField()
        presenter.onViewStarted()
        // setListeners reads toolbar, so the toolbar is prepared first.
        prepareToolbar()
        setListeners()
    }

    final override fun onResume() {
        super.onResume()
        presenter.onViewResumed()
    }

    final override fun onPause() {
        super.onPause()
        presenter.onViewPaused()
    }

    private fun showPrivacyAndPolicy() {
        binding.textViewAccept.addHyperlinksInText(
            R.string.privacy_and_policy_links,
            mutableListOf(HyperlinkKeys.KEY_USE_TERMS, HyperlinkKeys.KEY_PRIVACY_POLICY)
        ) { key ->
            when (key) {
                HyperlinkKeys.KEY_USE_TERMS -> FlowController.openWebBrowser(this, getString(R.string.url_user_terms))
                HyperlinkKeys.KEY_PRIVACY_POLICY -> FlowController.openWebBrowser(this, getString(R.string.url_privacy_and_policy_professional))
                else -> {}
            }
        }

        // Unticking the box disables next again, so a submit needs the box ticked at that moment.
        binding.checkBoxAccept.setOnCheckedChangeListener { _, isChecked ->
            binding.next.isEnabled = isChecked
        }
    }

    private fun hidePrivacyAndPolicy() {
        binding.checkBoxAccept.gone()
        binding.textViewAccept.gone()
        binding.next.isEnabled = true
    }

    private fun injectDagger() {
        GarsaVanApplication.getInstance().appComponent
            .plus(DocumentModule(this))
            .inject(this)
    }

    override fun displayHomeAsUpEnabled() = true

    /**
     * The id comes from the components module's R, not this app's R.
     */
    override fun getToolbar(): Toolbar = findViewById(br.com.garsavan.pro.components.R.id.componentsToolbar)

    private fun setListeners() {
        toolbar.setNavigationOnClickListener { onBackPressedDispatcher.onBackPressed() }
        nextClick()
        cpfCnpjChanged()
        localeManager.view.configCPFAndCNPJMask(binding.cpfCpnj)
        setInfoClick()
    }

    private fun nextClick() {
        binding.next.setOnClickListener {
            submitForm()
        }
    }

    private fun cpfCnpjChanged() {
        binding.cpfCpnj.apply {
            requestFocus()
            // The presenter is added as a text watcher before the field-switching watcher below,
            // so both see every edit.
            addTextChangedListener(this@DocumentActivity.presenter)
            addTextChangedListener(object : BaseTextWatcher(){
                override fun afterTextChanged(s: Editable?) {
                    // Restores the normal border on every edit, undoing the error look from a
                    // previous failed submit.
                    binding.cpfCpnj.setBackgroundResource(R.drawable.background_components_rounded_black_border)

                    // A valid, formatted CPF shows the personal fields; anything else is checked as a CNPJ
                    if (localeManager.validator.isCPFValid(binding.cpfCpnj.getText().toString()) &&
                        binding.cpfCpnj.text.toString().contains(".")) {
                        // The dot check means a valid CPF typed without its formatting is not
                        // taken as a CPF and falls through to the corporate-name test. While the
                        // number still matches, every edit calls setupMoreFieldsCPFOrCNPJ again,
                        // which clears any date and group already entered.
                        showMoreFieldsWithCPFOrCNPJ(true)
                        setupMoreFieldsCPFOrCNPJ(DocumentTypeEnum.CPF)
                    } else if (localeManager.validator.showCorporateName(binding.cpfCpnj.getText().toString())) {
                        showMoreFieldsWithCPFOrCNPJ(true)
                        setupMoreFieldsCPFOrCNPJ(DocumentTypeEnum.CNPJ)
                    } else {
                        // Hides the extra fields but leaves isDocumentTypeCNPJ and the field texts
                        // as they were.
                        showMoreFieldsWithCPFOrCNPJ(false)
                    }
                }
            })
        }
    }

    private fun setInfoClick() {
        binding.infoButton.setOnClickListener { openInfo() }
    }

    private fun openInfo() {
        // For example, after a CNPJ was detected the tap is tracked as insert_cnpj, even if the
        // field has since been cleared.
        val clickWhich = if (isDocumentTypeCNPJ) "insert_cnpj" else "insert_cpf"
        presenter.trackInfoClick(document.token, clickWhich)
        CustomerMessaging.openChatBot(this, sessionManager, remoteConfig)
    }

    private fun showMoreFieldsWithCPFOrCNPJ(isShow: Boolean) {
        // When the presenter says no, visibility is left untouched whatever isShow is.
        if (presenter.isShowMoreFieldsWithCPFOrCNPJ(document)){
            val visibility = if (isShow) View.VISIBLE else View.GONE
            binding.formDateLabel.visibility = visibility
            binding.formDate.visibility = visibility
            binding.formGroupLabel.visibility = visibility
            binding.formGroup.visibility = visibility
        }
    }

    private fun setupMoreFieldsCPFOrCNPJ(documentType: DocumentTypeEnum) {
        // Listeners and the options dialog are rebuilt before the labels change, so the group
        // picker matches the new type.
        configFieldsDateAndGroupCPFOrCNPJ(documentType)

        when(documentType) {
            DocumentTypeEnum.CPF -> {
                binding.formDateLabel.text = resources.getString(R.string.sign_up_date_birthday_hint)
                binding.formDate.hint = resources.getString(R.string.sign_up_date_birthday_hint)
                // Clearing the values stops a birthday or gender from a previous CNPJ mode being
                // submitted as personal data.
                binding.formDate.setText("")
                binding.formGroupLabel.text = resources.getString(R.string.sign_up_gender_hint)
                binding.formGroup.hint = resources.getString(R.string.sign_up_gender_hint)
                binding.formGroup.setText("")
                isDocumentTypeCNPJ = false
            }
            DocumentTypeEnum.CNPJ -> {
                binding.formDateLabel.text =  resources.getString(R.string.sign_up_date_corporate_hint)
                binding.formDate.hint = resources.getString(R.string.sign_up_date_corporate_hint)
                binding.formDate.setText("")
                binding.formGroupLabel.text = resources.getString(R.string.sign_up_size_corporate_hint)
                binding.formGroup.hint = resources.getString(R.string.sign_up_size_corporate_hint)
                binding.formGroup.setText("")
                isDocumentTypeCNPJ = true
            }
            else -> {}
        }
    }

    private fun configFieldsDateAndGroupCPFOrCNPJ(documentType: DocumentTypeEnum) {
        binding.formDate.setOnClickListener {
            showDatePicker()
        }

        // A fresh dialog is built on each call, and its callback writes the chosen label into
        // formGroup.
        val dialogFormGroup = GNBottomSheetDialogList(this) { text ->
            binding.formGroup.setText(text)
        }

        // Any type other than CPF falls back to the company size options.
        val formGroupList = when(documentType) {
            DocumentTypeEnum.CPF -> document.form.genderGroup
            else                 -> document.form.companySize
        }

        val titleFormGroupList = when(documentType) {
            DocumentTypeEnum.CPF -> resources.getString(R.string.sign_up_gender_hint)
            else                 -> resources.getString(R.string.sign_up_size_corporate_hint)
        }

        // Replaces the previous click listener, so only the dialog from the latest call is used.
        binding.formGroup.setOnClickListener {
            dialogFormGroup
                .setTitle(titleFormGroupList)
                .start(presenter.generateFormGroupList(formGroupList)).show()
        }

    }

    override fun getNameField(): GNEditText = binding.nameField

    override fun getDocumentNumberField(): GNEditText = binding.cpfCpnj

    override fun fillNameField(name: String?) {
        binding.nameField.fill(name)
    }

    override fun getDocumentNumber(): String = binding.cpfCpnj.getValue()

    private val name: String
        get() = binding.nameField.getValue()

    private val corporateName: String
        get() = binding.corporateName.getValue()

    /**
     * birthday and foundedAt both read formDate, so Document gets the same date text in both
     * positions whatever the type.
     */
    private val birthday: String
        get() = binding.formDate.getValue()

    /**
     * Passes the shown label and the document to the presenter to get the gender value submitted;
     * companeSize does the same for the company size options.
     */
    private val gender: String
        get() = presenter.getGender(document, binding.formGroup.getValue())

    private val foundedAt: String
        get() = binding.formDate.getValue()

    private val companeSize: String
        get() = presenter.getCompaneSize(document, binding.formGroup.getValue())

    /**
     * The password comes from the presenter rather than from a field on this screen.
     */
    private val password: String?
        get() = presenter.getPassword()

    /**
     * Each error handler follows the same order: track the error, focus the field, mark it, then
     * show a toast.
     */
    override fun onNameError() {
        presenter.trackingNameError()
        binding.nameField.requestFocus()
        binding.nameField.setError()
        GNToastError(this).show(R.string.additional_info_invalid_name)
    }

    override fun onCpfCnpjError() {
        presenter.trackingDocumentNumberError()
        binding.cpfCpnj.requestFocus()
        binding.cpfCpnj.setError()
        GNToastError(this).show(R.string.document_cpf_error)
    }

    override fun onCpfCnpjExistsError() {
        presenter.trackingDocumentExistsError()
        binding.cpfCpnj.requestFocus()
        binding.cpfCpnj.setError()
        GNToastError(this).show(R.string.document_cpf_exists_error)
    }

    override fun onBirthdayError() {
        presenter.trackingBirthdayError()
        binding.formDate.requestFocus()
        binding.formDate.setError()
        GNToastError(this).show(R.string.additional_info_invalid_birthday)
    }

    override fun onCorporateNameError() {
        presenter.trackingCorporateNameError()
        binding.corporateName.requestFocus()
        binding.corporateName.setError()
        GNToastError(this).show(R.string.document_corporate_name_error)
    }

    /**
     * Restores clickability that showProgress removed, so the user can retry after an error.
     */
    override fun showError(editText: GNEditText?) {
        binding.next.isClickable = true
        editText?.setError()
        editText?.requestFocus()
    }

    override fun getCorporateNameField(): GNEditText {
        return binding.corporateName
    }

    override fun showCorporateName() {
        binding.corporateNameLabel.visible()
        binding.corporateName.visible()
    }

    override fun hideCorporateName() {
        binding.corporateNameLabel.gone()
        binding.corporateName.gone()
    }

    /**
     * The main screen is opened with the stack cleared first, and the next step is started on top
     * of it; the remote flag picks the identity check or the documents validation screen.
     */
    override fun openNext() {
        navigator.openMainActivityCleaningStack(this)
        if (remoteConfig.enableGaltaLor()) {
            startActivity(IdentityValidateActivity.newIntent(this, true))
        } else {
            startActivity(Intent(this, DocumentsValidationActivity::class.java))
        }
    }

    override fun showMessageError(message: String) {
        GNToastError(this).show(message = message)
    }

    /**
     * Progress blocks repeat taps through isClickable rather than isEnabled, leaving the terms
     * checkbox's control over isEnabled intact.
     */
    override fun showProgress() {
        binding.next.isClickable = false
        binding.progressBar.progressBar.visible()
    }

    override fun hideProgress() {
        binding.progressBar.progressBar.gone()
        binding.next.isClickable = true
    }

    override fun showGenericError(throwable: Throwable) {
        // Falls back to toString when the throwable has no message.
        GNToastError(this).show(message = throwable.message ?: throwable.toString())
    }

    override fun showPopulateError(e: GNInvalidDataException) {
        GNToastError(this).show(message = e.message!!)
    }

    /**
     * A null hint blanks both the title and the sub-message.
     */
    override fun getTitleDocument(hint: Hint?) {
        binding.message.text = hint?.title
        binding.subMessage.text = hint?.message
    }

    /**
     * The getters are read at call time, so Document holds whatever the fields show when next is
     * tapped.
     */
    fun submitForm() {
        presenter.trackingSubmitForm(isDocumentTypeCNPJ)
        DocumentValidate(
            Document(name, getDocumentNumber(), corporateName, birthday, gender, foundedAt, companeSize, password),
            this
        ).validate(remoteConfig)
    }

    /**
     * In CNPJ mode any date is accepted; a personal date that fails isVerifiedOfLegalAge clears
     * the field and shows the legal-age toast instead.
     */
    override fun showDatePicker() {
        GNDatePickerView(this) { text ->
            if (isDocumentTypeCNPJ || text.toString().isVerifiedOfLegalAge()) {
                binding.formDate.setText(text.toString())
            } else {
                binding.formDate.setText("")
                GNToastError(this).show(R.string.additional_info_invalid_age_legal)
            }
        }.setupDatePicker().show()
    }

    /**
     * Called only when DocumentValidate accepts the fields; the presenter then drives progress,
     * errors and openNext.
     */
    override fun onFieldsValidated(document: Document) {
        presenter.submit(document)
    }
}
