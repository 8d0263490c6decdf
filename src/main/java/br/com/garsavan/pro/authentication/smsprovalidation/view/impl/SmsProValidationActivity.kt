/*
 * Android screen that confirms a phone number with a four-digit SMS code, which the user types or
 * the SMS Retriever API reads from an incoming message. Navigation data arrives as intent extras
 * built by the two companion factories and is read lazily on first use. The presenter checks the
 * code and answers through the view methods overridden here. A hidden PIN field holds the typed
 * text, and a TextWatcher mirrors it into four display boxes and submits it on every change. After
 * login, launchMain sends client users to the welcome or privacy flow and other users to the main
 * screen.
 */
package br.com.garsavan.pro.authentication.smsprovalidation.view.impl

import android.view.View
import android.app.Activity
import android.content.Context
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
import br.com.garsavan.pro.R as AppResources
import br.com.garsavan.pro.activity.NewBaseActivity
import br.com.garsavan.pro.activity.WebCheckoutActivity2
import br.com.garsavan.pro.analytics.tracking.AppTracker
import br.com.garsavan.pro.app.GarsaVanApplication
import br.com.garsavan.pro.app.SessionManager
import br.com.garsavan.pro.authentication.preloginpro.view.impl.IntentExtras
import br.com.garsavan.pro.authentication.smsprovalidation.presenter.SmsProValidationPresenterImpl
import br.com.garsavan.pro.authentication.smsprovalidation.view.SmsProValidationView
import br.com.garsavan.pro.components.R as ComponentsResources
import br.com.garsavan.pro.components.util.gone
import br.com.garsavan.pro.components.util.visible
import br.com.garsavan.pro.databinding.ActSignUpSmsValidationBinding
import br.com.garsavan.pro.di.module.SmsProValidationModule
import br.com.garsavan.pro.extensions.clickWithDebounce
import br.com.garsavan.pro.extensions.overridePendingTransitionEnter
import br.com.garsavan.pro.extensions.overridePendingTransitionExit
import br.com.garsavan.pro.extensions.showSnackBar
import br.com.garsavan.pro.features.login.data.tracker.LoginTracker
import br.com.garsavan.pro.flow.Navigator
import br.com.garsavan.pro.model.CreateSessionFromTokenRequest
import br.com.garsavan.pro.model.PinValidator
import br.com.garsavan.pro.model.UserToken
import br.com.garsavan.pro.policy.ui.PrivacyAndPolicyActivity
import br.com.garsavan.pro.policy.util.PrivacyAndPolicyDialogs
import br.com.garsavan.pro.receiver.SMSReceiver
import br.com.garsavan.pro.utils.CustomerMessaging
import br.com.garsavan.pro.utils.InputUtils
import br.com.garsavan.pro.utils.RemoteConfig
import br.com.garsavan.pro.utils.SharedPrefController
import br.com.garsavan.pro.view.GNToastError

import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.scottyab.rootbeer.RootBeer

import javax.inject.Inject

/**
 * Acts as the presenter's view and as the SMS receiver's listener, so codes arrive by typing or by
 * broadcast and both reach mPresenter.submitPin with the same validate link.
 */
class SmsProValidationActivity : NewBaseActivity(), SmsProValidationView, SMSReceiver.OnSMSReceiveListener{

    @Inject
    lateinit var loginTracker : LoginTracker

    @Inject
    lateinit var mNavigator: Navigator

    @Inject
    lateinit var mPresenter: SmsProValidationPresenterImpl

    @Inject
    lateinit var mTracker: AppTracker

    @Inject
    lateinit var remoteConfig: RemoteConfig

    @Inject
    lateinit var sessionManager: SessionManager

    private val binding by lazy { ActSignUpSmsValidationBinding.inflate(layoutInflater) }

    /**
     * The extra is required: on API 33 and above the `!!` throws if it is missing, and below that
     * the non-null cast of getSerializableExtra throws as well.
     */
    private val pinValidator by lazy {
        val shouldUsePinValidator = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
        if (shouldUsePinValidator) {
            IntentExtras.getPinValidator(intent)!! as PinValidator
        } else {
            intent.getSerializableExtra(EXTRA_PIN_VALIDATOR) as PinValidator
        }
    }

    /**
     * Required in both flows, because signInWithToken passes it to the presenter for every login.
     */
    private val sessionLink: Link by lazy {
        val shouldUseSessionLink = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
        if (shouldUseSessionLink) IntentExtras.getSessionLinkExtra(intent)!! as Link else intent.getSerializableExtra(EXTRA_SESSION_LINK) as Link
    }

    /**
     * Only newIntentCli puts this extra, and being lazy it is read only when openWelcome runs.
     */
    private val categoriesLink: Link by lazy {
        val shouldUseCategoriesLink = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
        if (shouldUseCategoriesLink) IntentExtras.getCategoriesLink(intent)!! as Link else intent.getSerializableExtra(EXTRA_CATEGORIES_LINK) as Link
    }

    /**
     * Falls back to an empty string, so the presenter always receives a non-null phone.
     */
    private val phone  by lazy { intent.getStringExtra(EXTRA_PHONE_NUMBER).orEmpty() }

    /**
     * Null when the validator's _links map has no "validate" entry; the value goes to the
     * presenter unchanged.
     */
    private val linkValidate by lazy { pinValidator._links["validate"] }

    private val linkResend by lazy { pinValidator._links["resend"] }

    /**
     * Holds the last non-empty text of the PIN field, written by savePin.
     */
    private var pinToResend: String = ""

    /**
     * Only newIntentCli supplies this extra, so the default icon is used in the pro flow.
     */
    private val userDrawable : Int by lazy { intent.getIntExtra(EXTRA_USER_DRAWABLE, AppResources.drawable.icon_couple) }

    /**
     * One receiver instance is reused across every register and unregister cycle, so its listener
     * is added only once.
     */
    private val mSmsBroadcast = SMSReceiver()

    /**
     * Built with no extras; every tap on the change-number button starts this same Intent.
     */
    private val intentPhone: Intent by lazy {
        Intent(this@SmsProValidationActivity, WebCheckoutActivity2::class.java)
    }

    /**
     * newIntentPro writes false and newIntentCli writes true, and launchMain branches on this
     * value.
     */
    private val isClient by lazy { intent.getBooleanExtra(EXTRA_IS_CLI, false) }

    override fun displayHomeAsUpEnabled(): Boolean = true

    override fun getToolbar(): Toolbar? {
        return findViewById(ComponentsResources.id.componentsToolbar)
    }

    override fun showServerError() {
        GNToastError(this).show(AppResources.string.server_error)
    }

    override fun showProgress() {
        binding.progressBar.root.visible()
    }

    override fun hideProgress() {
        binding.progressBar.root.gone()
    }

    override fun showPinError() {
        GNToastError(this).show(AppResources.string.sign_in_sms_invalid_code)

    }

    override fun resetPin() {
        binding.pin.setText("")
    }

    /**
     * The request reads the stored token before clearToken runs; reversing the two lines would
     * send an already cleared token.
     */
    override fun signInWithToken(userToken: UserToken) {
        mPresenter.signInWithToken(sessionLink, CreateSessionFromTokenRequest(SharedPrefController.getUserToken(), SharedPrefController.getMobileDevice()), userToken)
        SharedPrefController.clearToken()
    }

    /**
     * Client users go to the presenter's client load when the LGPD flag is on and to the welcome
     * screen otherwise, while pro users go to the main screen with the back stack cleared. The
     * root check, keyboard hiding and transition run after every branch.
     */
    override fun launchMain(userToken: UserToken) {

        if (isClient) {
            if(remoteConfig.shouldShowLGPD()){
                mPresenter.loadClient()
            } else {
                openWelcome()
            }
        } else {
            mNavigator.openMainActivityCleaningStack(this)
        }
        setupRootChecker()
        InputUtils.hideKeyboard(binding.pin)
        overridePendingTransitionEnter()
    }

    override fun launchRegisterPasswordInfoActivity(userToken: UserToken) {
        mNavigator.openRegisterPasswordInfoActivity(this, userToken)
    }

    override fun updateTextLabel(phone: String) {
        binding.smsValidationPhone.text = getString(AppResources.string.sms_validation_number_sended, phone)
    }

    override fun showResendSuccess() {
        showSnackBar(getString(AppResources.string.sms_resend_success))
    }

    override fun showResendError() {
        GNToastError(this).show(getString(AppResources.string.sms_resend_error))
    }

    /**
     * Unregistering first keeps the same receiver from being registered twice, and the retriever
     * is started before registering so the next matching message is delivered to mSmsBroadcast.
     */
    private fun startSMSListener() {
        unregisterReceiver()
        SmsRetriever.getClient(this).startSmsRetriever()
        registerReceiver()
    }

    private fun registerReceiver() {
        val intentFilter = IntentFilter()
        intentFilter.addAction("com.google.android.gms.auth.api.phone.SMS_RETRIEVED")
        // The SEND_PERMISSION argument limits delivery to broadcasters that hold that permission,
        // even though the receiver is exported.
        registerReceiver(mSmsBroadcast, intentFilter, SmsRetriever.SEND_PERMISSION, null, Context.RECEIVER_EXPORTED)
    }

    private fun unregisterReceiver() {
        // Unregistering a receiver that is not registered throws, which happens on the first call
        // from startSMSListener, so that exception is swallowed.
        try {
            unregisterReceiver(mSmsBroadcast)
        } catch (ignored: Exception) {}
    }

    private fun setPinAnimation() {
        binding.apply {
            pin.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    charSequence: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                // Each box gets the presenter's value for one index from 0 to 3 of the hidden
                // field's text.
                override fun onTextChanged(
                    charSequence: CharSequence?,
                    start: Int, before: Int, count: Int
                ) {
                    pin1.setText(
                        mPresenter.getValueForPosition(
                            charSequence,
                            0
                        )
                    )

                    pin2.setText(
                        mPresenter.getValueForPosition(
                            charSequence,
                            1
                        )
                    )
                    pin3.setText(
                        mPresenter.getValueForPosition(
                            charSequence,
                            2
                        )
                    )
                    pin4.setText(
                        mPresenter.getValueForPosition(
                            charSequence,
                            3
                        )
                    )
                }

                // Runs after the boxes are filled. The first box is highlighted while empty, and
                // each later box is enabled only when the box before it has text. For boxes
                // "1","2","","", pin3 is enabled and empty so it is highlighted, and pin4 stays
                // disabled with the default background. The text is then submitted to the
                // presenter, even when it is shorter than four characters.
                override fun afterTextChanged(editable: Editable?) {
                    changeBackgroundFirst(pin1)
                    changeBackground(pin1, pin2)
                    changeBackground(pin2, pin3)
                    changeBackground(pin3, pin4)
                    pinValidation(editable.toString())
                    savePin(editable)
                }
            })
        }
    }

    /**
     * The boxes only display the code; tapping any of them opens the keyboard on the hidden field
     * that actually receives input.
     */
    private fun setPinOpenKeyBoardOnClicked() {
        binding.apply {
            pin1.setOnClickListener { InputUtils.showKeyboard(pin) }
            pin2.setOnClickListener { InputUtils.showKeyboard(pin) }
            pin3.setOnClickListener { InputUtils.showKeyboard(pin) }
            pin4.setOnClickListener { InputUtils.showKeyboard(pin) }
        }
    }

    /**
     * Waits 2000 ms before focusing the field and showing the keyboard. The Handler uses the
     * calling thread's looper, here the main thread, and the returned flag says whether the task
     * was queued; onCreate ignores it.
     */
    private fun setRequestKeyboard(): Boolean {
        val pin = binding.pin
        return Handler().postDelayed({
            pin.requestFocus()
            InputUtils.showKeyboard(pin)
        }, 2000)
    }

    /**
     * actual is enabled only when previous holds text, and it is highlighted only when it is both
     * enabled and still empty, which marks the next box to fill.
     */
    private fun changeBackground(previous: TextView, actual: TextView) {
        actual.isEnabled = previous.length() > 0
        if (actual.isEnabled && actual.length() == 0) {
            setBackgroundFocused(actual)
        } else {
            setBackgroundDefault(actual)
        }
    }

    /**
     * The first box has no predecessor, so it is never disabled and is highlighted while empty.
     */
    private fun changeBackgroundFirst(bindingPin: TextView) {
        if (bindingPin.length() == 0) {
            setBackgroundFocused(bindingPin)

        } else {
            setBackgroundDefault(bindingPin)
        }
    }

    private fun setBackgroundFocused(editText: TextView) {
        editText.setBackgroundResource(AppResources.drawable.background_white_rounded_black_border)
    }

    private fun setBackgroundDefault(editText: TextView) {
        editText.setBackgroundResource(AppResources.drawable.background_pin)
    }

    private fun pinValidation(pin: String) {
        mPresenter.submitPin(pin, linkValidate)
    }

    private fun setChangeNumberButton() {
        binding.changeNumberButton.clickWithDebounce {
            startActivity(intentPhone)
        }
    }

    /**
     * When advancedLoginEnabled is on, the button is hidden but its click handler is still
     * attached. A tap tracks the event, plays the exit transition and finishes, which returns to
     * the screen that started this one.
     */
    private fun setBackChangeNumberButton() {
        binding.backChangeNumberButton.let{
            if (remoteConfig.advancedLoginEnabled()) it.gone()
            it.clickWithDebounce {
                mTracker.event("login", "new:mobilephone_confirmation", "change_number")
                overridePendingTransitionExit()
                finish()
            }
        }
    }

    private fun setInfoButton() {
        binding.infoContainer.clickWithDebounce {
            CustomerMessaging.openChatBot(this, sessionManager, remoteConfig)
        }
    }

    /**
     * The listener is restarted before asking the presenter to resend, so the new message can be
     * read automatically; linkResend may be null.
     */
    private fun setResendSMSButton() {
        binding.resendButton.clickWithDebounce {
            loginTracker.smsResent()
            mPresenter.trackResendSmsClick()
            startSMSListener()
            mPresenter.resendSms(linkResend)
        }
    }

    /**
     * Runs once from onCreate, after the presenter has its view.
     */
    private fun setupListeners() {
        setChangeNumberButton()
        setBackChangeNumberButton()
        setInfoButton()
        setResendSMSButton()
    }

    /**
     * Any exception from the root check or from converting the user id is reported to Crashlytics
     * instead of being thrown, so launchMain always finishes.
     */
    private fun setupRootChecker() {
        try {
            val response = RootBeer(this)
            val userId = SharedPrefController.getUserId()
            mPresenter.trackRootUnStructured(
                response.isRooted,
                userId.toInt()
            )

        } catch (exception: Exception) {
            FirebaseCrashlytics.getInstance().recordException(Exception("Track Root error - ${exception.message}"))
        }
    }

    /**
     * Empty text, such as after resetPin clears the field, does not overwrite the last code typed.
     */
    private fun savePin(s: Editable?) {
        if (s.toString().isNotEmpty())
            pinToResend = s.toString()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 913 is the request code used when opening the privacy policy screen
        if (requestCode == 913) {
            // Any result other than OK, including the user backing out, shows the unavailable
            // dialog instead of the welcome screen.
            if (resultCode == Activity.RESULT_OK) openWelcome()
            else showPrivacyAndPolicyUnavailableDialog()
        }
    }

    override fun openWelcome() {
        mNavigator.openWelcomeCliActivity(this, userDrawable, categoriesLink)
    }

    /**
     * Request code 913 must match the value checked in onActivityResult, or the result is ignored.
     */
    override fun openPrivacyAndPolicy(link: Link) {
        startActivityForResult(
            PrivacyAndPolicyActivity.newInstance(this, link, false),
            913
        )
    }

    /**
     * finishAffinity closes this activity and the activities below it in the same task.
     */
    override fun showPrivacyAndPolicyUnavailableDialog() {
        PrivacyAndPolicyDialogs.showServiceUnavailableDialog(this) { finishAffinity() }
    }

    /**
     * Order matters here. The lateinit fields are unset until injectDagger runs, so loginTracker
     * and mPresenter must not be used before it. setView comes before init so the presenter has a
     * view for its callbacks, and the listener is added to the receiver before startSMSListener
     * registers it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        injectDagger()
        loginTracker.pinCodePage()
        prepareToolbar()
        mPresenter.setView(this)
        mPresenter.init(phone, pinValidator.loginWithPassword)
        setPinOpenKeyBoardOnClicked()
        setPinAnimation()
        setRequestKeyboard()
        binding.resendButton.visible()
        setupListeners()
        mSmsBroadcast.addListener(this)
        startSMSListener()
        mPresenter.onViewStarted(isClient)
    }

    private fun injectDagger() {
        GarsaVanApplication.getInstance().appComponent.plus(
            SmsProValidationModule(
                this
            )
        ).inject(this)
    }

    /**
     * The receiver is unregistered on each message, so one message is handled per listening cycle;
     * only a later resend or timeout restarts it. For a message "1234 ..." the code submitted is
     * "1234".
     */
    override fun onSMSReceived(value: String) {
        unregisterReceiver()
        // the pin is the first four characters of the received message
        if (value.length < 4) return
        val pin = value.substring(0, 4)
        mPresenter.submitPin(pin, linkValidate)
    }

    /**
     * Begins a new listening cycle, so automatic reading keeps going after each timeout.
     */
    override fun onSMSTimeOut() {
        startSMSListener()
    }

    companion object {
        /** Each PIN box opens the keyboard on the hidden PIN field. */
        @JvmStatic
        fun onPinFieldClickA(binding: ActSignUpSmsValidationBinding, view: View) {
            InputUtils.showKeyboard(binding.pin)
        }

        @JvmStatic
        fun onPinFieldClickB(binding: ActSignUpSmsValidationBinding, view: View) {
            InputUtils.showKeyboard(binding.pin)
        }

        @JvmStatic
        fun onPinFieldClickC(binding: ActSignUpSmsValidationBinding, view: View) {
            InputUtils.showKeyboard(binding.pin)
        }

        @JvmStatic
        fun onPinFieldClickD(binding: ActSignUpSmsValidationBinding, view: View) {
            InputUtils.showKeyboard(binding.pin)
        }


        /**
         * These keys are shared with callers that build or read intents for this screen; the other
         * three stay private because only the factories write them.
         */
        const val EXTRA_PHONE_NUMBER = "extra_phone_number"
        const val EXTRA_PIN_VALIDATOR = "extra_pin_validator"
        const val EXTRA_SESSION_LINK = "extra_session_link"
        private const val EXTRA_CATEGORIES_LINK = "extra_categories_link"
        private const val EXTRA_IS_CLI = "extra_is_cli"
        private const val EXTRA_USER_DRAWABLE = "extra_user_drawable"

        /**
         * Leaves out the categories link and user drawable; isClient is false, so launchMain opens
         * the main screen and categoriesLink is never read.
         */
        fun newIntentPro(context: Context, pinValidator: PinValidator, link: Link, phone: String) : Intent {
            with(Intent(context, SmsProValidationActivity::class.java)) {
                putExtra(EXTRA_PHONE_NUMBER, phone)
                putExtra(EXTRA_SESSION_LINK, link)
                putExtra(EXTRA_PIN_VALIDATOR, pinValidator)
                putExtra(EXTRA_IS_CLI, false)
                return@newIntentPro this
            }
        }

        /**
         * Supplies every extra the client flow reads, including the categories link and drawable
         * used by openWelcome.
         */
        fun newIntentCli(context: Context, pinValidator: PinValidator, sessionLink: Link, categoriesLink: Link, phone: String, userDrawable: Int) : Intent {
            with(Intent(context, SmsProValidationActivity::class.java)) {
                putExtra(EXTRA_PHONE_NUMBER, phone)
                putExtra(EXTRA_SESSION_LINK, sessionLink)
                putExtra(EXTRA_CATEGORIES_LINK, categoriesLink)
                putExtra(EXTRA_PIN_VALIDATOR, pinValidator)
                putExtra(EXTRA_USER_DRAWABLE, userDrawable)
                putExtra(EXTRA_IS_CLI, true)
                return@newIntentCli this
            }
        }

    }
}
