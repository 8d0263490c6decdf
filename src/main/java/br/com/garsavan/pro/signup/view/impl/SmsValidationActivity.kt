/*
 * Runs the sign-up step where the user confirms a four-character SMS code, either typed or read
 * automatically. Typed text goes into a hidden pin field that four boxes mirror, and every edit is
 * passed to the presenter's submitPin. In parallel, an SMS Retriever broadcast receiver is
 * restarted whenever it times out or a pin is rejected, and a received code is submitted the same
 * way. The presenter replies through the SmsValidationView callbacks: progress, error toasts,
 * clearing the pin, or success, which opens the document step. Launch data comes from the extras
 * written by newIntent and is read lazily on first use.
 */
package br.com.garsavan.pro.signup.view.impl

import android.view.View
import android.app.Activity
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.R
import br.com.garsavan.pro.activity.NewBaseActivity
import br.com.garsavan.pro.api.GNInvalidDataException
import br.com.garsavan.pro.app.GarsaVanApplication
import br.com.garsavan.pro.app.SessionManager
import br.com.garsavan.pro.authentication.preloginpro.view.impl.IntentExtras
import br.com.garsavan.pro.components.util.gone
import br.com.garsavan.pro.components.util.visible
import br.com.garsavan.pro.databinding.ActSignUpSmsValidationBinding
import br.com.garsavan.pro.di.module.SmsValidationModule
import br.com.garsavan.pro.extensions.clickWithDebounce
import br.com.garsavan.pro.extensions.overridePendingTransitionEnter
import br.com.garsavan.pro.extensions.overridePendingTransitionExit
import br.com.garsavan.pro.receiver.SMSReceiver
import br.com.garsavan.pro.signup.flow.SignUpFlowController
import br.com.garsavan.pro.signup.model.step.AdditionalInfoResponse
import br.com.garsavan.pro.signup.model.step.DocumentResponse
import br.com.garsavan.pro.signup.model.step.SmsValidationResponse
import br.com.garsavan.pro.signup.presenter.SmsValidationPresenter
import br.com.garsavan.pro.signup.validator.AdditionalInfo
import br.com.garsavan.pro.signup.view.SmsValidationView
import br.com.garsavan.pro.utils.CustomerMessaging
import br.com.garsavan.pro.utils.InputUtils
import br.com.garsavan.pro.utils.RemoteConfig
import br.com.garsavan.pro.view.GNToastError
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.squareup.picasso.Picasso
import javax.inject.Inject

class SmsValidationActivity : NewBaseActivity(), SmsValidationView, SMSReceiver.OnSMSReceiveListener {

    private val binding by lazy { ActSignUpSmsValidationBinding.inflate(layoutInflater) }

    /**
     * One receiver instance is kept for the whole screen, because unregisterReceiver can only
     * remove the exact object that was registered.
     */
    private val smsBroadcast = SMSReceiver()

    /**
     * Holds the last non-empty text of the pin field. Clearing the field does not overwrite it, so
     * after typing "12" and deleting it, the value stays "12".
     */
    private var pinToResend = ""

    @Inject
    lateinit var presenter: SmsValidationPresenter

    @Inject
    lateinit var picasso: Picasso

    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var remoteConfig: RemoteConfig

    override fun getToolbar(): Toolbar? = findViewById(br.com.garsavan.pro.components.R.id.componentsToolbar)

    override fun displayHomeAsUpEnabled() = true

    /**
     * Resolved on first access, which is presenter.loadInfos in onCreate. API 33+ reads through
     * IntentExtras; older versions use the deprecated getSerializableExtra with the same key. If
     * the extra is absent, the cast to a non-null type throws, so the activity must be started
     * with newIntent.
     */
    private val smsValidator by lazy {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            IntentExtras.getSmsValidationResponse(intent) as SmsValidationResponse
        } else {
            intent.getSerializableExtra(EXTRA_SMS_VALIDATION_RESPONSE) as SmsValidationResponse
        }
    }

    private val additionalInfoResponse by lazy {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            IntentExtras.getAdditionalInfoResponse(intent) as AdditionalInfoResponse
        } else {
            intent.getSerializableExtra(EXTRA_ADDITIONAL_INFO_RESPONSE) as AdditionalInfoResponse
        }
    }

    private val additionalInfo by lazy {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            IntentExtras.getAdditionalInfo(intent) as AdditionalInfo
        } else {
            intent.getSerializableExtra(EXTRA_ADDITIONAL_INFO) as AdditionalInfo
        }
    }

    /**
     * The link to call next is taken from the launching SMS validation response.
     */
    override fun getLink(): Link = smsValidator.nextLink

    /**
     * Enables a box only when the box before it has a character, and highlights it only while it
     * is enabled and still empty, so the highlight marks the next box to fill. With "12" typed,
     * pin3 is enabled and empty, so it is highlighted; pin4 stays disabled with the default
     * background.
     */
    private fun changeBackground(view: TextView, toChangeView: TextView) {
        toChangeView.isEnabled = view.text.isNotEmpty()

        if (toChangeView.isEnabled && toChangeView.text.isEmpty()) {
            setBackgroundFocused(toChangeView)
        } else setBackgroundDefault(toChangeView)
    }

    /**
     * The first box has no predecessor, so it is simply highlighted while empty.
     */
    private fun changeBackgroundFirst(view: TextView) {
        if (view.text.isEmpty()) setBackgroundFocused(view)
        else setBackgroundDefault(view)
    }

    private fun pinValidation(pin: String) {
        presenter.submitPin(pin)
    }

    /**
     * Listens only for SMS_RETRIEVED_ACTION from senders holding SmsRetriever.SEND_PERMISSION. The
     * receiver is exported because that broadcast comes from Google Play services, outside this
     * app's process.
     */
    private fun registerReceiver() {
        val filter = IntentFilter()
        filter.addAction(SmsRetriever.SMS_RETRIEVED_ACTION)
        registerReceiver(smsBroadcast, filter, SmsRetriever.SEND_PERMISSION, null, RECEIVER_EXPORTED)
    }

    private fun savePin(editable: Editable?) {
        if (editable.toString().isNotEmpty()) {
            pinToResend = editable.toString()
        }
    }

    private fun setBackChangeNumberButton() {
        // Records the change-phone event, then returns to the additional-info step with the phone
        // field editable, using the original responses carried in this screen's extras.
        binding.backChangeNumberButton.clickWithDebounce {
            presenter.trackingChangePhone()
            SignUpFlowController.openAdditionalInfoActivityPhoneEnabled(
                this, additionalInfoResponse, additionalInfo
            )
            overridePendingTransitionExit()
        }
    }

    private fun setBackgroundDefault(view: TextView) {
        view.setBackgroundResource(R.drawable.background_pin)
    }

    private fun setBackgroundFocused(view: TextView) {
        view.setBackgroundResource(R.drawable.background_white_rounded_black_border)
    }

    private fun setInfoButton() {
        binding.infoContainer.clickWithDebounce {
            presenter.trackInfoClick(smsValidator.token, "phone_validation")
            CustomerMessaging.openChatBot(this, sessionManager, remoteConfig)
        }
    }

    private fun setPinAnimation() {
        with(binding) {
            // onTextChanged fills the boxes before afterTextChanged runs, and the background logic
            // reads those box texts. Both run on every edit, including deletions and resetPin, so
            // submitPin also receives partial or empty values.
            pin.addTextChangedListener(object : TextWatcher {

                override fun afterTextChanged(editable: Editable?) {
                    changeBackgroundFirst(pin1)
                    changeBackground(pin1, pin2)
                    changeBackground(pin2, pin3)
                    changeBackground(pin3, pin4)

                    pinValidation(editable.toString())
                    savePin(editable)
                }

                override fun beforeTextChanged(sequence: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(sequence: CharSequence?, start: Int, count: Int, after: Int) {
                    // Each box takes the character at its index as chosen by the presenter, so a
                    // short or null sequence is handled there.
                    pin1.text = presenter.getValueForPosition(sequence, 0)
                    pin2.text = presenter.getValueForPosition(sequence, 1)
                    pin3.text = presenter.getValueForPosition(sequence, 2)
                    pin4.text = presenter.getValueForPosition(sequence, 3)
                }
            })
        }
    }

    private fun setPinOpenKeyBoardOnClicked() {
        with(binding) {
            // The boxes only display characters, so a tap always raises the keyboard on the hidden
            // field that actually receives input.
            pin1.setOnClickListener { InputUtils.showKeyboard(pin) }
            pin2.setOnClickListener { InputUtils.showKeyboard(pin) }
            pin3.setOnClickListener { InputUtils.showKeyboard(pin) }
            pin4.setOnClickListener { InputUtils.showKeyboard(pin) }
        }
    }

    private fun setRequestKeyboard() =
        with(binding.pin) {
            // The no-argument Handler posts to the current thread's looper, which is the main
            // thread here. Focus and the keyboard arrive two seconds after onCreate.
            Handler().postDelayed({
                requestFocus()
                InputUtils.showKeyboard(this)
            }, 2000)
        }

    private fun setupListeners() {
        setBackChangeNumberButton()
        setInfoButton()
    }

    private fun startSMSListener() {
        // Unregistering first keeps the single receiver from being registered twice when listening
        // restarts after a timeout or a rejected pin.
        unregisterReceiver()
        // Opens a new retrieval window in Play services. When it expires, the receiver reports
        // onSMSTimeOut, which calls back into this method.
        SmsRetriever.getClient(this).startSmsRetriever()
        registerReceiver()
    }

    private fun unregisterReceiver() {
        try {
            // Unregistering a receiver that is not registered throws IllegalArgumentException.
            // That happens on the first call from onCreate and after onSMSReceived, so the
            // exception is ignored.
            unregisterReceiver(smsBroadcast)
        } catch (e: Exception) {}
    }

    override fun hideProgress() {
        binding.progressBar.root.gone()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(binding.root)

        // Injection must happen before any use of presenter, sessionManager or remoteConfig;
        // binding is lazy and needs no injection.
        injectDagger()

        prepareToolbar()
        presenter.loadInfos(smsValidator)
        setPinOpenKeyBoardOnClicked()
        setPinAnimation()
        setRequestKeyboard()
        setupListeners()

        // The listener is attached before retrieval starts, so an SMS that arrives early still
        // reaches onSMSReceived.
        smsBroadcast.addListener(this)

        startSMSListener()

        presenter.onViewStarted()
    }

    private fun injectDagger() {
        GarsaVanApplication.instance.appComponent
            .plus(SmsValidationModule(this))
            .inject(this)
    }

    override fun onPause() {
        super.onPause()
        presenter.onViewPaused()
    }

    override fun onResume() {
        super.onResume()
        presenter.onViewResumed()
    }

    override fun onSMSReceived(code: String) {
        // Stopping the receiver keeps further messages from submitting while this code is checked.
        // showPinError starts it again if the code is rejected.
        unregisterReceiver()
        // the PIN is the first four characters of the received value
        presenter.submitPin(code.substring(0, 4))
    }

    /**
     * Restarts right away on timeout, so automatic reading continues for as long as the screen is
     * open.
     */
    override fun onSMSTimeOut() = startSMSListener()

    override fun onSubmitSuccess(response: DocumentResponse) {
        // The keyboard is hidden while the pin field still belongs to this screen, before the
        // document step opens.
        InputUtils.hideKeyboard(binding.pin)
        SignUpFlowController.openDocumentActivity(this, response)
        overridePendingTransitionEnter()
    }

    override fun resetPin() {
        // Setting empty text triggers the watcher, which clears all four boxes, resets their
        // backgrounds and passes "" to submitPin.
        binding.pin.setText("")
    }

    override fun setPhoneNumber(phone: String) {
        binding.smsValidationPhone.text =
            getString(R.string.sms_validation_number_sended, phone)
    }

    override fun showGenericError(throwable: Throwable) {
        // A null message turns into the text "null" through toString.
        GNToastError(this).show(throwable.message.toString())
    }

    override fun showPinError(error: String) {
        GNToastError(this).show(error)
        // A rejected code may be followed by a new SMS, and onSMSReceived has already unregistered
        // the receiver, so listening restarts here.
        startSMSListener()
    }

    override fun showPopulateError(exception: GNInvalidDataException) {
        GNToastError(this).show(exception.message.toString())
    }

    override fun showProgress() {
        binding.progressBar.root.visible()
    }

    companion object {
        // The four pin boxes only mirror the hidden pin field, so tapping any of them opens the
        // keyboard on that field, as setPinOpenKeyBoardOnClicked wires them.

        @JvmStatic
        fun openKeyboardOnPinOne(binding: ActSignUpSmsValidationBinding, view: View) {
            InputUtils.showKeyboard(binding.pin)
        }

        @JvmStatic
        fun openKeyboardOnPinTwo(binding: ActSignUpSmsValidationBinding, view: View) {
            InputUtils.showKeyboard(binding.pin)
        }

        @JvmStatic
        fun openKeyboardOnPinThree(binding: ActSignUpSmsValidationBinding, view: View) {
            InputUtils.showKeyboard(binding.pin)
        }

        @JvmStatic
        fun openKeyboardOnPinFour(binding: ActSignUpSmsValidationBinding, view: View) {
            InputUtils.showKeyboard(binding.pin)
        }


        /**
         * These keys are shared by newIntent and the pre-API-33 readers in the lazy properties, so
         * changing one requires changing the other.
         */
        const val EXTRA_SMS_VALIDATION_RESPONSE = "extra_sms_validation_response"
        const val EXTRA_ADDITIONAL_INFO_RESPONSE = "extra_additional_info_response"
        const val EXTRA_ADDITIONAL_INFO = "extra_additional_info"

        /**
         * Builds the only intent the lazy properties can read. All three extras are required,
         * since each reader casts without a null check.
         */
        fun newIntent(
            context: Activity,
            response: SmsValidationResponse,
            additionalInfoResponse: AdditionalInfoResponse,
            additionalInfo: AdditionalInfo,
        ): Intent = Intent(context, SmsValidationActivity::class.java).apply {
            putExtra(EXTRA_SMS_VALIDATION_RESPONSE, response)
            putExtra(EXTRA_ADDITIONAL_INFO_RESPONSE, additionalInfoResponse)
            putExtra(EXTRA_ADDITIONAL_INFO, additionalInfo)
        }
    }
}
