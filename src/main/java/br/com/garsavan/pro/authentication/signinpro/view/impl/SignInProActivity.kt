/*
 * Shows the phone-number sign-in screen and sends the typed number to the injected presenter,
 * which answers through the view methods with errors, progress and retry state, or with
 * navigation. onCreate inflates the binding and injects dependencies, then wires the listeners and
 * the locale's phone mask, and only then tells the presenter the view has started. onResume asks
 * the presenter to check for a session each time the screen returns. The next button, the keyboard
 * action and the companion's static handlers all submit through submitPhoneNumber, which rejects
 * an empty field locally.
 */
package br.com.garsavan.pro.authentication.signinpro.view.impl

import android.view.View
import android.widget.TextView
import android.view.KeyEvent
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.widget.EditText
import android.widget.LinearLayout
import androidx.appcompat.widget.Toolbar
import br.com.garsavan.data.hal.Link
import br.com.garsavan.formbuilder.formatting.BaseTextWatcher
import br.com.garsavan.pro.R
import br.com.garsavan.pro.activity.NewBaseActivity
import br.com.garsavan.pro.activity.WebCheckoutActivity2
import br.com.garsavan.pro.app.GarsaVanApplication
import br.com.garsavan.pro.app.SessionManager
import br.com.garsavan.pro.authentication.signinpro.presenter.SignInProPresenter
import br.com.garsavan.pro.authentication.signinpro.view.SignInProView
import br.com.garsavan.pro.country.helper.ContextWrapper
import br.com.garsavan.pro.country.manager.LocaleManager
import br.com.garsavan.pro.databinding.ActSigninProBinding
import br.com.garsavan.pro.di.module.SignInProModule
import br.com.garsavan.pro.extensions.gone
import br.com.garsavan.pro.extensions.overridePendingTransitionEnter
import br.com.garsavan.pro.extensions.overridePendingTransitionExit
import br.com.garsavan.pro.extensions.show
import br.com.garsavan.pro.flow.FlowController
import br.com.garsavan.pro.flow.Navigator
import br.com.garsavan.pro.model.EntryPoint
import br.com.garsavan.pro.model.PinValidator
import br.com.garsavan.pro.utils.CustomerMessaging
import br.com.garsavan.pro.utils.RemoteConfig
import br.com.garsavan.pro.view.GNToastError
import javax.inject.Inject

class SignInProActivity : NewBaseActivity(), SignInProView {

    @Inject
    lateinit var presenter: SignInProPresenter

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var localeManager: LocaleManager

    @Inject
    lateinit var remoteConfig: RemoteConfig

    /**
     * Phone formatting watcher from the locale; it must be assigned before configurePhoneNumber
     * reads it, or the lateinit access throws.
     */
    private lateinit var mask: TextWatcher

    private lateinit var mEsqueci: LinearLayout

    @Inject
    lateinit var sessionManager: SessionManager
    /**
     * Inflated lazily, on the first access in setContentView; every view accessor below goes
     * through this instance.
     */
    private val binding by lazy {
        ActSigninProBinding.inflate(layoutInflater)
    }

    /**
     * Raw field text, including any characters the mask inserted; read both at submission and when
     * opening SMS validation.
     */
    private val phone: String
        get() = binding.fieldPhone.text.toString()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // Must run before any @Inject field is read: remoteConfig is used on the next line,
        // localeManager for the mask and the presenter at the end.
        injectDagger()
        ContextWrapper.wrap(this, remoteConfig)
        prepareToolbar()
        setListeners()
        mask = localeManager.view.phoneMaskTextWatcher
        configurePhoneNumber()
        presenter.run {
            onViewStarted()

            // Inside presenter.run, findViewById and startActivity still resolve to the activity,
            // but a bare this is the presenter, hence this@SignInProActivity in the intent.
            mEsqueci = findViewById(R.id.esqueciFone)

            mEsqueci.setOnClickListener {
                Log.d("LOG2", "CLICKs")
            }

            mEsqueci.setOnClickListener {
                Log.d("CLICANDO", "CLICKs")
            }

            // A view keeps a single click listener, so this one replaces the two logging listeners
            // above and is the one that responds, opening the web checkout screen.
            mEsqueci.setOnClickListener {
                startActivity(Intent(this@SignInProActivity, WebCheckoutActivity2::class.java))

            }

        }
    }

    override fun onResume() {
        super.onResume()
        presenter.onViewResumed()
        // Called on every resume, after onViewResumed, so the session check repeats whenever the
        // screen comes back to the foreground, not only at creation.
        presenter.checkUserHasSession()
    }

    private fun injectDagger() {
        // Builds a subcomponent from SignInProModule bound to this activity and fills its @Inject
        // fields.
        GarsaVanApplication.instance.appComponent.plus(SignInProModule(this)).inject(this)
    }

    override fun displayHomeAsUpEnabled(): Boolean = true

    override fun getToolbar(): Toolbar {
        return binding.toolbar.componentsToolbar
    }

    private fun setInfoButton() {
         binding.infoButton.setOnClickListener {
             presenter.trackInfoButton()
             CustomerMessaging.openChatBot(this, sessionManager, remoteConfig)
        }
    }

    private fun setListeners() {
        setValidatePhoneButton()
        setInfoButton()
    }

    private fun setValidatePhoneButton() {
        binding.next.setOnClickListener {
            submitPhoneNumber()
        }
    }

    private fun submitPhoneNumber() {
        // An empty field is reported here without reaching the presenter.
        if (phone.isEmpty()) {
            showNumberError(R.string.sign_in_number_null)
        } else {
            presenter.sendPhoneNumber(phone)
        }
    }

    private fun configurePhoneNumber(): EditText {
        val editText = binding.fieldPhone

        with(editText) {
            // Removing first keeps the watcher from being attached twice if this setup runs again
            // on the same field.
            removeTextChangedListener(mask)
            addTextChangedListener(mask)
            mask = localeManager.view.phoneMaskTextWatcher
            // Every keyboard action submits, whatever its id.
            setOnEditorActionListener { _, _, _ ->
                submitPhoneNumber()
                false
            }

            // Any edit resets the black border, which clears the red error border set by
            // showNumberError.
            addTextChangedListener(object : BaseTextWatcher() {
                override fun afterTextChanged(text: Editable?) {
                    setBackgroundResource(R.drawable.background_components_rounded_black_border)
                }
            })
        }
        return editText
    }

    /**
     * Called with ids such as R.string.sign_in_number_null; shows a toast and outlines the field
     * in red until the next edit.
     */
    override fun showNumberError(error: Int) {
        val editText = binding.fieldPhone
        GNToastError(this).show(error)
        editText.setBackgroundResource(R.drawable.background_red_rounded_red_border)
    }

    override fun showNumberNotFound() {
        showNumberError(R.string.sign_in_number_not_found)
    }

    override fun openSMSValidation(pinValidator: PinValidator, link: Link) {
        // Passes the field's current text, so the number sent on is what the field holds when the
        // presenter calls back.
        navigator.openSmsValidationActivityPro(this, pinValidator, link, phone)
        overridePendingTransitionEnter()
    }

    override fun openLoginActivity(loginLink: Link, signUpLink: Link, sessionLink: Link, resetPasswordLink: Link, showSuccessMsg: Boolean) {
        navigator.openLoginActivity(this, loginLink, signUpLink, sessionLink, resetPasswordLink, showSuccessMsg)
        overridePendingTransitionEnter()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Runs after the superclass call so the exit animation applies to the closing transition.
        overridePendingTransitionExit()
    }

    override fun onEntryPointError() {
        binding.widgetNoConnection.widgetNoConnection.show()
    }

    override fun disablePhoneNumber() {
        binding.fieldPhone.isEnabled = false
    }

    override fun showProgressNumber() {
        binding.progressBar.root.show()
    }

    override fun hideRetry() {
        binding.widgetNoConnection.widgetNoConnection.gone()
    }

    override fun enablePhoneNumber() {
        binding.fieldPhone.isEnabled = true
    }

    override fun hideProgressNumber() {
        binding.progressBar.root.gone()
    }

    override fun launchMain() {
        FlowController.openMainActivityCleaningStack(this)
        // Ends this activity as well, after handing control to the main screen.
        finish()
    }

    override fun showServerError() {
        GNToastError(this).show(R.string.server_error)
    }

    override fun userMailRequired(entryPoint: EntryPoint) {
        navigator.openSignInEmailCheckActivity(this, entryPoint)
    }

    val link: Link
        get() = intent.getSerializableExtra(EXTRA_LINK_TO_SIGN_UP) as Link

    companion object {
        @JvmStatic
        fun onValidatePhoneClick(activity: SignInProActivity, view: View) {
            // Takes the same path as the next button, including the empty-field check.
            activity.submitPhoneNumber()
        }

        @JvmStatic
        fun onInfoButtonClick(activity: SignInProActivity, view: View) {
            // Same steps as the listener in setInfoButton: records the tap, then opens the chat
            // bot.
            activity.presenter.trackInfoButton()
            CustomerMessaging.openChatBot(activity, activity.sessionManager, activity.remoteConfig)
        }

        /** The "forgot my phone" link opens the web checkout page. */
        @JvmStatic
        fun onCheckoutClick(activity: SignInProActivity, view: View) {
            activity.startActivity(Intent(activity, WebCheckoutActivity2::class.java))
        }

        /** The earlier "forgot my phone" listeners, which only logged the click. */
        @JvmStatic
        fun onLog2Click(view: View) {
            Log.d("LOG2", "CLICKs")
        }

        @JvmStatic
        fun onCandoClick(view: View) {
            Log.d("CLICANDO", "CLICKs")
        }

        /**
         * Submits the phone number on any keyboard action; returning false leaves the action's
         * default handling to the keyboard.
         */
        @JvmStatic
        fun onPhoneEditorAction(activity: SignInProActivity, view: TextView?, actionId: Int, event: KeyEvent?): Boolean {
            activity.submitPhoneNumber()
            return false
        }


        /**
         * Key for the intent extra read by the link property; its value must be a serializable
         * Link.
         */
        const val EXTRA_LINK_TO_SIGN_UP = "extra_Link_to_sign_up"

    }


}
