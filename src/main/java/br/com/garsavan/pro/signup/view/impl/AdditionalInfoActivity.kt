/*
 * Collects a signup user's name, work CEP, home CEP and phone, checks them locally and hands valid
 * data to the presenter for submission. onCreate inflates the bindings, injects dependencies, then
 * sets up the fields from intent extras before the presenter loads the response; those extras are
 * read lazily from the intent built by the companion factories. Text watchers reset error borders
 * and recompute whether Next is enabled. Next runs AdditionalInfoValidate with this activity as
 * its result listener, onFieldsValidated submits to the response's next link, and onSubmitSuccess
 * opens SMS validation with the field values re-read from the screen.
 */
package br.com.garsavan.pro.signup.view.impl

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.view.View

import androidx.appcompat.widget.Toolbar

import br.com.garsavan.data.hal.Link
import br.com.garsavan.formbuilder.formatting.BaseTextWatcher
import br.com.garsavan.pro.R
import br.com.garsavan.pro.activity.NewBaseActivity
import br.com.garsavan.pro.api.GNInvalidDataException
import br.com.garsavan.pro.app.GarsaVanApplication
import br.com.garsavan.pro.app.SessionManager
import br.com.garsavan.pro.components.R as componentsR
import br.com.garsavan.pro.components.util.visible
import br.com.garsavan.pro.country.manager.LocaleManager
import br.com.garsavan.pro.databinding.ActSignUpAdditionalInfoBinding
import br.com.garsavan.pro.databinding.AdditionalInfoWarningBinding
import br.com.garsavan.pro.di.module.AdditionalInfoModule
import br.com.garsavan.pro.extensions.clickWithDebounce
import br.com.garsavan.pro.extensions.gone
import br.com.garsavan.pro.extensions.overridePendingTransitionEnter
import br.com.garsavan.pro.extensions.overridePendingTransitionExit
import br.com.garsavan.pro.flow.FlowController
import br.com.garsavan.pro.signup.flow.SignUpFlowController
import br.com.garsavan.pro.signup.model.step.AdditionalInfoResponse
import br.com.garsavan.pro.signup.model.step.SmsValidationResponse
import br.com.garsavan.pro.signup.presenter.AdditionalInfoPresenter
import br.com.garsavan.pro.signup.validator.AdditionalInfo
import br.com.garsavan.pro.signup.validator.InfoValidatorResult
import br.com.garsavan.pro.signup.validator.impl.AdditionalInfoValidate
import br.com.garsavan.pro.signup.view.AdditionalInfoView
import br.com.garsavan.pro.utils.CustomerMessaging
import br.com.garsavan.pro.utils.InputUtils
import br.com.garsavan.pro.utils.RemoteConfig
import br.com.garsavan.pro.view.GNToastError

import javax.inject.Inject

class AdditionalInfoActivity : NewBaseActivity(), AdditionalInfoView, InfoValidatorResult {

    @Inject
    lateinit var mPresenter: AdditionalInfoPresenter

    @Inject
    lateinit var mLocaleManager: LocaleManager

    @Inject
    lateinit var remoteConfig: RemoteConfig

    @Inject
    lateinit var mSessionManager: SessionManager

    /**
     * Only newIntentNumberDisabled puts this literal key; the number-enabled intent leaves it out,
     * so it falls back to false and the work CEP section stays hidden.
     */
    private val showWorkCepABTest: Boolean by lazy {
        intent.getBooleanExtra("extra_work_cep_ab_test", false)
    }

    private val additionalInfoResponse: AdditionalInfoResponse by lazy {
        // The cast is to a non-null type, so first access throws if the extra is absent; both
        // companion factories put it. It is first read in onCreate by loadInfos.
        intent.getSerializableExtra(EXTRA_ADDITIONAL_INFO_RESPONSE) as AdditionalInfoResponse
    }

    private val additionalInfo: AdditionalInfo? by lazy {
        // Safe cast: it is null in the number-disabled flow, which never puts this extra, and
        // setAdditionalInfo then leaves the fields empty.
        intent.getSerializableExtra(EXTRA_ADDITIONAL_INFO) as? AdditionalInfo
    }

    private val isNumberEnabled: Boolean by lazy {
        intent.getBooleanExtra(EXTRA_NUMBER_ENABLED, false)
    }

    override fun getToolbar(): Toolbar =
        findViewById(componentsR.id.componentsToolbar)

    private lateinit var binding: ActSignUpAdditionalInfoBinding
    private lateinit var bindingWarning: AdditionalInfoWarningBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActSignUpAdditionalInfoBinding.inflate(layoutInflater)
        // The warning layout is attached to warningContainer at once, so closeWarningInfo exists
        // before setCloseClick wires it.
        bindingWarning = AdditionalInfoWarningBinding.inflate(layoutInflater, binding.warningContainer, true)
        setContentView(binding.root)

        // Must run before setupListeners, which reads the lateinit mLocaleManager for the mask
        // watchers and would throw before injection.
        injectDagger()
        prepareToolbar()
        setupListeners()
        setPhoneState()
        // Runs after setupListeners so prefilled text passes through the mask watchers and
        // afterTextChanged; a non-empty prefilled cep therefore enables Next.
        setAdditionalInfo()
        manageWorkCepContainerVisibility()

        mPresenter.loadInfos(additionalInfoResponse)
        mPresenter.onViewStarted()
    }

    override fun onResume() {
        super.onResume()
        mPresenter.onViewResumed()
    }

    override fun onPause() {
        super.onPause()
        mPresenter.onViewPaused()
    }

    /*
     * Set
     */

    private fun manageWorkCepContainerVisibility() {
        // GONE rather than INVISIBLE, so the hidden section takes no layout space.
        binding.workCepMainContainer.visibility = if (showWorkCepABTest) View.VISIBLE else View.GONE
    }

    private fun setAdditionalInfo() {
        additionalInfo?.let { info ->
            binding.nameField.setText(info.name)
            binding.cepField.setText(info.cep)
            binding.homeCepField.setText(info.homeCep)
        }
    }

    private fun setPhoneState() {
        // The phone is user-editable only in the number-enabled flow; otherwise the field is
        // disabled and filled by the presenter through setPhone.
        binding.phoneField.isEnabled = isNumberEnabled

        if (isNumberEnabled) {
            binding.phoneField.run {
                requestFocus()
                setTextColor(resources.getColor(componentsR.color.components_black))
            }
        }
    }

    override fun setPhone(phone: String) {
        // In the enabled flow the presenter's phone is ignored, so it cannot overwrite what the
        // user typed or what setAdditionalInfo does not restore.
        if (!isNumberEnabled) {
            binding.phoneField.setText(phone)
        }
    }

    /*
     * Listeners
     */

    private fun setupListeners() {
        setCepChanged()
        setHomeCepChanged()
        setNameChanged()
        setPhoneChanged()
        setNextClick()
        setCheckboxWorkCepClick()
        setInfoClick()
        setWarningClick()
        setCloseClick()
        setCepClick()
    }

    private fun setCepChanged() {
        // Each edit clears the red border set by showCepError or onCepError and re-checks whether
        // Next may be enabled.
        binding.cepField.addTextChangedListener(mLocaleManager.view.cEPMaskTextWacher)
        binding.cepField.addTextChangedListener(object : BaseTextWatcher() {
            override fun afterTextChanged(editable: Editable?) {
                binding.cepField.setBackgroundResource(R.drawable.background_components_rounded_black_border)
                handleBtnNextState()
            }
        })
    }

    private fun setHomeCepChanged() {
        binding.homeCepField.addTextChangedListener(mLocaleManager.view.cEPMaskTextWacher)
        // Unlike the work field, home edits do not call handleBtnNextState; when the checkbox is
        // ticked Next is already enabled regardless of text.
        binding.homeCepField.addTextChangedListener(object : BaseTextWatcher() {
            override fun afterTextChanged(editable: Editable?) {
                binding.homeCepField.setBackgroundResource(R.drawable.background_components_rounded_black_border)
            }
        })
    }

    private fun setNameChanged() {
        binding.nameField.addTextChangedListener(object : BaseTextWatcher() {
            override fun afterTextChanged(editable: Editable?) {
                binding.nameField.setBackgroundResource(R.drawable.background_components_rounded_black_border)
            }
        })
    }

    private fun setPhoneChanged() {
        binding.phoneField.addTextChangedListener(mLocaleManager.view.phoneMaskTextWatcher)
    }

    private fun setNextClick() {
        binding.next.clickWithDebounce {
            // With the box ticked the work CEP is hidden, so it is copied from the home CEP at
            // submit time; this picks up home edits made after ticking, e.g. tick with home empty,
            // type 01234-567, then Next copies 01234-567.
            if (binding.workCepCheckbox.isChecked) {
                binding.cepField.setText(binding.homeCepField.getValue())
            }

            submitData()
        }
    }

    private fun setCheckboxWorkCepClick() {
        binding.workCepCheckbox.clickWithDebounce {
            val checked = binding.workCepCheckbox.isChecked
            // Ticking copies home into work and hides it; unticking clears work and shows it
            // again, so Next stays disabled until a work CEP is typed.
            val value = if (checked) binding.homeCepField.getValue() else ""
            val visibility = if (checked) View.GONE else View.VISIBLE

            binding.cepField.setText(value)
            binding.workCepContainer.visibility = visibility

            handleBtnNextState()
        }
    }

    private fun setInfoClick() {
        binding.infoButton.clickWithDebounce {
            // The literal names the screen for the presenter's tracking, alongside the response
            // token.
            mPresenter.trackInfoClick(
                additionalInfoResponse.token,
                "insert_additional_info"
            )
            CustomerMessaging.openChatBot(this, mSessionManager, remoteConfig)
        }
    }

    private fun setWarningClick() {
        binding.warningButton.clickWithDebounce {
            binding.warningContainer.visible()
        }
    }

    private fun setCloseClick() {
        bindingWarning.closeWarningInfo.clickWithDebounce {
            binding.warningContainer.gone()
        }
    }

    private fun setCepClick() {
        binding.cepButton.clickWithDebounce {
            mPresenter.trackCepClick(additionalInfoResponse.token)
            // The help page URL comes from a string resource and opens outside the app.
            val helpUrl = this.getString(R.string.url_cep)
            FlowController.openWebBrowser(this, helpUrl)
        }
    }

    /*
     * Action & Validation
     */

    private fun handleBtnNextState() {
        val cepEmpty = binding.cepField.getValue().isEmpty()
        // Next is enabled when the box is ticked or the work CEP has text; e.g. unticked with an
        // empty work CEP gives false || false, so Next is disabled.
        binding.next.isEnabled = binding.workCepCheckbox.isChecked || !cepEmpty
    }

    private fun submitData() {
        val name = binding.nameField.getValue()
        val cep = binding.cepField.getValue()
        val homeCep = binding.homeCepField.getValue()
        val phone = binding.phoneField.getValue()

        // Values are taken as shown, so the CEP masks' formatting is included in what the
        // validator sees.
        val info = AdditionalInfo(name, cep, homeCep, phone)

        // The validator receives this activity as its InfoValidatorResult, so its outcome arrives
        // through the on*Error methods or onFieldsValidated.
        val validator = AdditionalInfoValidate(info, this, baseContext, remoteConfig)
        validator.validate()
    }

    /*
     * Extra
     */

    private fun injectDagger() {
        // Builds a subcomponent with this activity bound as the view through AdditionalInfoModule,
        // filling every @Inject field.
        GarsaVanApplication.getInstance().appComponent
            .plus(AdditionalInfoModule(this))
            .inject(this)
    }

    /**
     * The show*Error methods only paint a red border, which the field's next edit resets to black;
     * the on*Error methods also track, flag, focus and toast.
     */
    override fun showPhoneError() {
        binding.phoneField.setBackgroundResource(R.drawable.background_red_rounded_red_border)
    }

    override fun showNameError() {
        binding.nameField.setBackgroundResource(R.drawable.background_red_rounded_red_border)
    }

    override fun showHomeCepError() {
        binding.homeCepField.setBackgroundResource(R.drawable.background_red_rounded_red_border)
    }

    override fun showCepError() {
        binding.cepField.setBackgroundResource(R.drawable.background_red_rounded_red_border)
    }

    override fun showMessageError(message: String) {
        GNToastError(this).show(message)
    }

    override fun showProgress() {
        binding.progressBar.root.visible()
    }

    override fun hideProgress() {
        binding.progressBar.root.gone()
    }

    override fun onPopulateError(e: GNInvalidDataException) {
        // toString turns a null message into the text "null" instead of failing.
        GNToastError(this).show(e.message.toString())
    }

    override fun onSubmitSuccess(response: SmsValidationResponse) {
        InputUtils.hideKeyboard(currentFocus)
        // Marks the session user as not a client before moving on to SMS validation.
        mSessionManager.setUserAsClient(false)
        overridePendingTransitionEnter()

        // The local copy shadows the lazy property; the fields are read again so a work CEP copied
        // by Next is included.
        val additionalInfoResponse = additionalInfoResponse
        val name = binding.nameField.getValue()
        val cep = binding.cepField.getValue()
        val homeCep = binding.homeCepField.getValue()
        val phone = binding.phoneField.getValue()
        val additionalInfo = AdditionalInfo(name, cep, homeCep, phone)

        SignUpFlowController.openSmsValidationActivity(
            this,
            response,
            additionalInfoResponse,
            additionalInfo
        )
    }

    override fun onHomeCepError() {
        // Each on*Error method follows the same order: track, mark the field, focus it, then show
        // the localized message.
        mPresenter.trackingHomeCepError()
        binding.homeCepField.setError()
        binding.homeCepField.requestFocus()
        GNToastError(this).show(getString(R.string.additional_info_invalid_cep))
    }

    override fun onCepError() {
        mPresenter.trackingCepError()
        binding.cepField.setError()
        binding.cepField.requestFocus()
        GNToastError(this).show(getString(R.string.additional_info_invalid_work_cep))
    }

    override fun onNameError() {
        mPresenter.trackingNameError()
        binding.nameField.setError()
        binding.nameField.requestFocus()
        GNToastError(this).show(getString(R.string.additional_info_invalid_name))
    }

    override fun onPhoneError() {
        mPresenter.trackingPhoneError()
        binding.phoneField.setError()
        binding.phoneField.requestFocus()
        GNToastError(this).show(getString(R.string.additional_info_invalid_phone))
    }

    override fun onGenericError(throwable: Throwable) {
        GNToastError(this).show(throwable.message.toString())
    }

    override fun onFieldsValidated(additionalInfo: AdditionalInfo) {
        // The URL to submit to comes from the response received at launch, not from the form.
        val nextLink: Link = additionalInfoResponse.nextLink
        mPresenter.submitForm(nextLink, additionalInfo)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // The exit transition is set after super so it applies to the finish triggered by back.
        overridePendingTransitionExit()
    }

    override fun displayHomeAsUpEnabled(): Boolean {
        return true
    }

    companion object {

        const val EXTRA_NUMBER_ENABLED = "extra_number_enabled"
        const val EXTRA_ADDITIONAL_INFO_RESPONSE = "extra_additional_info_response"
        const val EXTRA_ADDITIONAL_INFO = "extra_additional_info"

        /**
         * Used when the phone is already known: the field stays disabled and the caller decides
         * whether the work CEP section shows.
         */
        fun newIntentNumberDisabled(
            context: Context,
            response: AdditionalInfoResponse,
            workCepABTest: Boolean
        ): Intent {
            val intent = Intent(context, AdditionalInfoActivity::class.java)
            intent.putExtra(EXTRA_ADDITIONAL_INFO_RESPONSE, response)
            intent.putExtra(EXTRA_NUMBER_ENABLED, false)
            intent.putExtra("extra_work_cep_ab_test", workCepABTest)
            return intent
        }

        /**
         * Used to return for editing: prior values are prefilled and the phone is editable, but no
         * A/B extra is put, so the work CEP section stays hidden.
         */
        fun newIntentNumberEnabled(
            context: Context,
            response: AdditionalInfoResponse,
            additionalInfo: AdditionalInfo
        ): Intent {
            val intent = Intent(context, AdditionalInfoActivity::class.java)
            intent.putExtra(EXTRA_ADDITIONAL_INFO_RESPONSE, response)
            intent.putExtra(EXTRA_ADDITIONAL_INFO, additionalInfo)
            intent.putExtra(EXTRA_NUMBER_ENABLED, true)
            return intent
        }
    }
}
