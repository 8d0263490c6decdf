/*
 * Collects a phone number on a sign-in screen and passes it to SignInCliPresenter, which answers
 * through the SignInCliView callbacks in this class. Those callbacks enable or disable the field,
 * show or hide progress and retry views, show errors, or move on to SMS validation, email check or
 * the main screen. onCreate must inflate the binding, inject dependencies, wire the listeners and
 * set the mask before it calls presenter.onViewStarted. onResume asks the presenter to check for
 * an existing session each time the screen returns. The drawable id from the launching intent is
 * passed unchanged to the SMS validation screen.
 */
package br.com.garsavan.pro.authentication.signinclient.view.impl

import android.view.View
import android.widget.TextView
import android.view.KeyEvent
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

import androidx.appcompat.widget.Toolbar

import br.com.garsavan.formbuilder.formatting.BaseTextWatcher
import br.com.garsavan.pro.R
import br.com.garsavan.pro.activity.NewBaseActivity
import br.com.garsavan.pro.app.GarsaVanApplication
import br.com.garsavan.pro.app.SessionManager
import br.com.garsavan.pro.authentication.signinclient.presenter.SignInCliPresenter
import br.com.garsavan.pro.authentication.signinclient.view.SignInCliView
import br.com.garsavan.pro.country.manager.LocaleManager
import br.com.garsavan.pro.databinding.ActSigninProBinding
import br.com.garsavan.pro.di.module.SignInCliModule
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

class SignInCliActivity : NewBaseActivity(), SignInCliView {

    private lateinit var binding: ActSigninProBinding

    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var presenter: SignInCliPresenter

    @Inject
    lateinit var remoteConfig: RemoteConfig

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var localeManager: LocaleManager
    /**
     * Phone-formatting watcher from the locale manager. It is lateinit, so it must be assigned
     * before configurePhoneNumber reads it in removeTextChangedListener, or that call throws.
     */
    private lateinit var mask: TextWatcher

    /**
     * Read from the field on each access, so submitPhoneNumber and openSMSValidation both see the
     * text as it is at that moment.
     */
    private val phone: String
        get() = binding.fieldPhone.text.toString()

    /**
     * Resolved on first use. If the intent lacks the extra, for example because it was not built
     * by newIntent, this falls back to icon_couple.
     */
    private val userDrawable by lazy {
        intent.getIntExtra(EXTRA_USER_DRAWABLE, R.drawable.icon_couple)
    }

    private fun setInfoButton() {
        binding.infoButton.setOnClickListener {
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

    override fun onBackPressed() {
        super.onBackPressed()
        overridePendingTransitionExit()
    }

    override fun getToolbar() =
        findViewById<Toolbar?>(br.com.garsavan.pro.components.R.id.componentsToolbar)

    override fun displayHomeAsUpEnabled() = true

    override fun disablePhoneNumber() {
        binding.fieldPhone.isEnabled = false
    }

    override fun enablePhoneNumber() {
        binding.fieldPhone.isEnabled = true
    }

    /**
     * Attaches the phone mask, makes any keyboard action submit the number, and adds a watcher
     * that resets the border after an error.
     */
    private fun configurePhoneNumber(): EditText {
        return binding.fieldPhone.apply {
            this.removeTextChangedListener(mask)
            this.addTextChangedListener(mask)
            mask = localeManager.view.phoneMaskTextWatcher
            // Any editor action submits, whatever actionId it carries. Returning false leaves the
            // keyboard's default handling in place.
            this.setOnEditorActionListener { _, _, _ ->
                submitPhoneNumber()
                false
            }
        }.also {
            // Reset the error border as soon as the user edits the number
            binding.fieldPhone.addTextChangedListener(object : BaseTextWatcher() {
                override fun afterTextChanged(s: Editable?) {
                    binding.fieldPhone.setBackgroundResource(R.drawable.background_components_rounded_black_border)
                }
            })
        }
    }

    /**
     * This runs again when the user comes back, for example from the SMS screen, so the session
     * check repeats and may lead to launchMain.
     */
    override fun onResume() {
        super.onResume()
        presenter.onViewResumed()
        presenter.checkUserHasSession()
    }

    override fun launchMain() {
        FlowController.openMainActivityCleaningStack(this)
        overridePendingTransitionEnter()
    }

    override fun openFindProfessional(entryPoint: EntryPoint) {
        overridePendingTransitionEnter()
    }

    override fun showProgressNumber() {
        binding.progressBar.progressBar.show()
    }

    override fun hideProgressNumber() {
        binding.progressBar.progressBar.gone()
    }

    /**
     * The red border stays until the next edit, when the watcher added in configurePhoneNumber
     * restores the black border.
     */
    override fun showNumberError(error: Int) {
        binding.fieldPhone.apply {
            GNToastError(this@SignInCliActivity).show(error)
            setBackgroundResource(R.drawable.background_red_rounded_red_border)
        }
    }

    override fun onEntryPointError() {
        binding.widgetNoConnection.widgetNoConnection.show()
    }

    override fun hideRetry() {
        binding.widgetNoConnection.widgetNoConnection.gone()
    }

    /**
     * The current phone text and the launching drawable id go to the next screen, so the number is
     * read at the moment of the call.
     */
    override fun openSMSValidation(pinValidator: PinValidator, url: EntryPoint) {
        navigator.openSmsValidationActivityCli(
            this,
            pinValidator,
            url,
            phone,
            userDrawable
        )
        overridePendingTransitionEnter()
    }

    override fun showServerError() {
        GNToastError(this@SignInCliActivity).show(R.string.server_error)
    }

    override fun userMailRequired(entryPoint: EntryPoint) {
        navigator.openSignInEmailCheckActivity(this, entryPoint)
        overridePendingTransitionEnter()
    }

    private fun injectDagger() =
        GarsaVanApplication.getInstance().appComponent.plus(SignInCliModule(this)).inject(this)

    /**
     * Only empty text is stopped here, with sign_in_number_null, and the presenter is not called.
     * Any other text, even a single space, goes to presenter.validatePhone.
     */
    private fun submitPhoneNumber() {
        if (phone.isEmpty()) {
            showNumberError(R.string.sign_in_number_null)
        } else {
            presenter.validatePhone(phone)
        }
    }

    /**
     * The static handlers do the same work as the click and editor listeners, using the given
     * activity.
     */
    companion object {
        @JvmStatic
        fun onInfoButtonClick(activity: SignInCliActivity, view: View) {
            CustomerMessaging.openChatBot(activity, activity.sessionManager, activity.remoteConfig)
        }

        @JvmStatic
        fun onValidatePhoneClick(activity: SignInCliActivity, view: View) {
            activity.submitPhoneNumber()
        }

        /**
         * Submits the phone number on any keyboard action; returning false leaves the action's
         * default handling to the keyboard.
         */
        @JvmStatic
        fun onPhoneEditorAction(activity: SignInCliActivity, view: TextView?, actionId: Int, event: KeyEvent?): Boolean {
            activity.submitPhoneNumber()
            return false
        }

        private const val EXTRA_USER_DRAWABLE = "extra_user_drawable"

        /**
         * Builds the launch intent that carries the drawable id later read by userDrawable.
         */
        fun newIntent(context: Context, userDrawable: Int) = Intent(context, SignInCliActivity::class.java)
            .apply {
                putExtra(EXTRA_USER_DRAWABLE, userDrawable)
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding is assigned first because every later step and callback reaches views
        // through it.
        binding = ActSigninProBinding.inflate(layoutInflater).also { setContentView(it.root) }
        overridePendingTransitionEnter()
        injectDagger()
        prepareToolbar()
        setListeners()
        mask = localeManager.view.phoneMaskTextWatcher
        configurePhoneNumber()
        // The presenter starts only after the views and listeners are ready, so its first
        // callbacks find them in place.
        presenter.onViewStarted()
    }
}
