/*
 * Runs the e-mail and password login screen. It reads four navigation links and a success flag
 * from its launching Intent, injects its collaborators, wires field and button listeners, and
 * renders what the view model reports. Input flows one way: each user action becomes a
 * LoginUiEvent sent through viewModel.dispatchViewAction. Results come back through the LiveData
 * in viewModel.viewState: state drives the progress bar and error messages, action triggers
 * navigation to the code-access screen, and buttonNextIsEnabled gates the continue button. The
 * sign-up, forgot-password, continue and help buttons report to the tracker before acting.
 */
package br.com.garsavan.pro.features.login.presentation.view

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.R.string
import br.com.garsavan.pro.activity.NewBaseActivity
import br.com.garsavan.pro.app.GarsaVanApplication
import br.com.garsavan.pro.app.SessionManager
import br.com.garsavan.pro.databinding.ActivityLoginBinding
import br.com.garsavan.pro.extensions.clickWithDebounce
import br.com.garsavan.pro.extensions.hide
import br.com.garsavan.pro.extensions.show
import br.com.garsavan.pro.extensions.showSnackBar
import br.com.garsavan.pro.extensions.showSnackBarError
import br.com.garsavan.pro.features.login.data.tracker.LoginTracker
import br.com.garsavan.pro.features.login.di.LoginDaggerModule
import br.com.garsavan.pro.features.login.di.LoginModuleView
import br.com.garsavan.pro.features.login.presentation.model.LoginUiEvent
import br.com.garsavan.pro.features.login.presentation.model.LoginUiState
import br.com.garsavan.pro.features.login.presentation.model.LoginUiState.State
import br.com.garsavan.pro.features.login.presentation.viewmodel.LoginViewModel
import br.com.garsavan.pro.flow.Navigator
import br.com.garsavan.pro.utils.CustomerMessaging
import br.com.garsavan.pro.utils.InputUtils
import br.com.garsavan.pro.utils.RemoteConfig
import javax.inject.Inject

class LoginActivity : NewBaseActivity(), LoginModuleView {

    @Inject
    lateinit var mNavigator: Navigator

    @Inject
    lateinit var remoteConfig: RemoteConfig

    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var tracker: LoginTracker

    @Inject
    lateinit var viewModel: LoginViewModel

    private lateinit var binding: ActivityLoginBinding

    /**
     * Each link comes from the extra that newIntent stores. On API 33 and up the typed
     * getSerializableExtra is used; below that, the untyped one with a cast. If the extra is
     * missing, the !! or the cast to non-null Link throws, so the activity must be started with an
     * Intent from newIntent. The three links below follow the same pattern with their own keys.
     */
    private val signUpLink: Link by lazy {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getSerializableExtra(EXTRA_LINK_TO_SIGNUP, Link::class.java)!!
        } else {
            intent.getSerializableExtra(EXTRA_LINK_TO_SIGNUP) as Link
        }
    }

    private val loginLink: Link by lazy {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getSerializableExtra(EXTRA_LINK_TO_LOGIN, Link::class.java)!!
        } else {
            intent.getSerializableExtra(EXTRA_LINK_TO_LOGIN) as Link
        }
    }

    private val sessionLink: Link by lazy {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getSerializableExtra(EXTRA_LINK_TO_SESSION, Link::class.java)!!
        } else {
            intent.getSerializableExtra(EXTRA_LINK_TO_SESSION) as Link
        }
    }

    private val resetPasswordLink: Link by lazy {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getSerializableExtra(EXTRA_LINK_RESET_PASSWORD, Link::class.java)!!
        } else {
            intent.getSerializableExtra(EXTRA_LINK_RESET_PASSWORD) as Link
        }
    }

    /**
     * An absent extra reads as false, so no snackbar is shown unless the caller asked for one.
     */
    private val showSuccessMsg: Boolean by lazy {
        intent.getBooleanExtra(EXTRA_SHOW_SUCCESS_MSG, false)
    }

    companion object {
        /** Sign up, forgot password and the toolbar back arrow, in that order. */
        @JvmStatic
        fun onPrimaryActionClick(activity: LoginActivity, view: View) = activity.signUpClick().onClick(view)

        @JvmStatic
        fun onSecondaryActionClick(activity: LoginActivity, view: View) = activity.forgotPasswordClick().onClick(view)

        @JvmStatic
        fun onTertiaryActionClick(activity: LoginActivity, view: View) = activity.backClick().onClick(view)

        /**
         * The continue button: hides the keyboard before submitting, so the progress bar and any
         * snackbar are not hidden behind it, then submits the e-mail and password.
         */
        /**
         * Leaving the e-mail field checks the e-mail.
         */
        @JvmStatic
        fun onEmailFocusChanged(activity: LoginActivity, view: View, hasFocus: Boolean) {
            // Only losing focus matters. Gaining focus sends nothing, so the e-mail is checked
            // when the user leaves the field, not on entry.
            if (!hasFocus) {
                activity.viewModel.dispatchViewAction(LoginUiEvent.OnFocusOutEmail)
            }
        }

        @JvmStatic
        fun onContinueClick(activity: LoginActivity, binding: ActivityLoginBinding, view: View) {
            // The press is recorded before the keyboard is hidden and the request is sent, so it
            // is logged whatever the submission's outcome.
            activity.tracker.continueButton()
            InputUtils.hideKeyboard(binding.password)
            activity.viewModel.dispatchViewAction(LoginUiEvent.OnClickContinue)
        }

        /**
         * These keys are shared by newIntent and the lazy readers above. Renaming one side alone
         * makes the readers find no extra.
         */
        private const val EXTRA_LINK_TO_SIGNUP = "EXTRA_LINK_TO_SIGNUP"
        private const val EXTRA_LINK_TO_LOGIN = "EXTRA_LINK_TO_LOGIN"
        private const val EXTRA_LINK_TO_SESSION = "EXTRA_LINK_TO_SESSION"
        private const val EXTRA_LINK_RESET_PASSWORD = "EXTRA_LINK_RESET_PASSWORD"
        private const val EXTRA_SHOW_SUCCESS_MSG = "EXTRA_SHOW_SUCCESS_MSG"

        /**
         * Builds an Intent carrying every extra this activity reads. All four links are required
         * because each lazy reader treats its extra as non-null, and the Link values travel as
         * Serializable extras.
         */
        fun newIntent(
            from: Context,
            loginLink: Link,
            signUpLink: Link,
            sessionLink: Link,
            resetPasswordLink: Link,
            showMessageSuccess: Boolean
        ): Intent {
            return Intent(from, LoginActivity::class.java)
                .putExtra(EXTRA_LINK_TO_SIGNUP, signUpLink)
                .putExtra(EXTRA_LINK_TO_LOGIN, loginLink)
                .putExtra(EXTRA_LINK_TO_SESSION, sessionLink)
                .putExtra(EXTRA_LINK_RESET_PASSWORD, resetPasswordLink)
                .putExtra(EXTRA_SHOW_SUCCESS_MSG, showMessageSuccess)
        }
    }

    /**
     * The order matters. The binding must exist before listeners and observers touch its views.
     * injectDagger must run before observers and initialized, because both use the injected
     * viewModel and tracker at once, and an uninitialised lateinit property would throw.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLoginBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        injectDagger()
        listeners()
        observers()
        initialized()
    }

    private fun injectDagger() {
        // Builds a subcomponent from the application-wide component, with a LoginDaggerModule
        // bound to this activity, then fills the @Inject fields above.
        GarsaVanApplication.getInstance()
            .appComponent
            .plus(LoginDaggerModule(this))
            .injectLogin(this)
    }

    private fun initialized() {
        tracker.loginPage()
        // loginLink and sessionLink are first read here, so a missing extra surfaces at startup
        // rather than on a later click.
        viewModel.dispatchViewAction(LoginUiEvent.Init(
            loginLink,
            sessionLink
        ))
        if (showSuccessMsg) {
            showSnackBar(getString(string.access_your_account))
        }
    }

    private fun listeners() {
        with(binding) {
            toolbar.setNavigationOnClickListener(backClick())

            fieldEmail.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    text: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) { /* no op */ }

                override fun afterTextChanged(s: Editable?) { /* no op */ }

                // Each keystroke removes any shown e-mail error at once and sends the whole
                // current text as OnChangeEmail, so the view model receives the full field rather
                // than the edit delta.
                override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                    with(binding) {
                        clearEmailError(this)
                        viewModel.dispatchViewAction(LoginUiEvent.OnChangeEmail(text.toString()))
                    }
                }
            })

            fieldEmail.onFocusChangeListener = View.OnFocusChangeListener { view, hasFocus ->
                onEmailFocusChanged(this@LoginActivity, view, hasFocus)
            }

            password.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    text: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) { /*no op*/ }

                override fun afterTextChanged(s: Editable?) { /*no op*/ }

                // Works like the e-mail watcher: the password error clears on typing and the whole
                // current text is sent as OnChangePassword.
                override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                    with(binding) {
                        clearPasswordError(this)
                        viewModel.dispatchViewAction(
                            LoginUiEvent.OnChangePassword(text.toString())
                        )
                    }
                }
            })

            register.setOnClickListener(signUpClick())
            next.setOnClickListener(continueClick())
            forgotPassword.setOnClickListener(forgotPasswordClick())

            // Unlike the other buttons, this one is debounced. The chat is opened with the session
            // manager and remote config that the activity received by injection.
            needHelp.clickWithDebounce {
                tracker.helpButton()
                CustomerMessaging.openChatBot(
                    this@LoginActivity,
                    sessionManager,
                    remoteConfig
                )
            }
        }
    }

    private fun observers() {
        with(viewModel.viewState) {
            // Maps each reported state to the view. SUCCESS and LOADING only toggle the progress
            // bar. ERROR_EMAIL flags the e-mail field and moves focus to it. Any state not named
            // here falls to the else branch and is shown as a network error.
            state.observe(this@LoginActivity) { state ->
                when (state) {
                    State.SUCCESS -> binding.progressBar.progressBar.hide()
                    State.LOADING -> binding.progressBar.progressBar.show()
                    State.ERROR_EMAIL -> {
                        binding.progressBar.progressBar.hide()
                        with(binding) {
                            fieldEmail.error = getString(string.invalid_email)
                            fieldEmail.requestFocus()
                        }
                    }
                    // Bad credentials mark both fields with the same message and also show a
                    // snackbar, since this state does not single out a field.
                    State.UNAUTHORIZED -> {
                        tracker.invalidCredentials()
                        with(binding) {
                            progressBar.progressBar.hide()
                            fieldEmail.error = getString(string.invalid_credential)
                            binding.password.setError(getString(string.invalid_credential), null)
                            showSnackBarError(getString(string.invalid_credential))
                        }
                    }
                    else -> {
                        binding.progressBar.progressBar.hide()
                        showSnackBarError(getString(string.network_error))
                    }
                }
            }

            // Navigation requests arrive on their own LiveData, separate from state, so showing an
            // error and opening a screen are independent.
            action.observe(this@LoginActivity, ::handleAction)

            // The view model alone decides when continue is enabled; this observer only mirrors
            // its value onto the button.
            buttonNextIsEnabled.observe(this@LoginActivity) { enabled ->
                binding.next.isEnabled = enabled!!
            }
        }
    }

    /**
     * OpenScreenCodeAccess is the only Action handled. Its pin validator and phone are passed to
     * the SMS validation screen, together with the session link this activity was started with.
     */
    private fun handleAction(action: LoginUiState.Action) {
        when(action) {
            is LoginUiState.Action.OpenScreenCodeAccess -> {
                mNavigator.openSmsValidationActivityPro(
                    this,
                    action.pinValidator,
                    sessionLink,
                    action.phone
                )
            }
        }
    }

    /**
     * Setting error to null removes the error message and its icon from the field.
     */
    private fun clearEmailError(binding: ActivityLoginBinding) = binding.fieldEmail.run {
        error = null
    }

    private fun clearPasswordError(binding: ActivityLoginBinding) = binding.password.run {
        error = null
    }

    /**
     * Forwards all four links received by this activity to the sign-up screen.
     */
    private fun signUpClick() = View.OnClickListener {
        tracker.signUpButton()
        mNavigator.openSignUpInfoProActivity(
            this@LoginActivity,
            loginLink,
            signUpLink,
            sessionLink,
            resetPasswordLink
        )
    }

    /**
     * The forgot-password screen receives only the reset-password link.
     */
    private fun forgotPasswordClick() = View.OnClickListener {
        tracker.forgotPasswordButton()
        mNavigator.openForgotPasswordActivity(
            this@LoginActivity,
            resetPasswordLink
        )
    }

    /**
     * Delegates to the companion's onContinueClick, so the button and any other caller of that
     * function share the same tracking, keyboard and dispatch steps.
     */
    private fun continueClick() = View.OnClickListener {
        onContinueClick(this, binding, it)
    }

    /**
     * Goes through onBackPressedDispatcher rather than finish(). Any registered back callbacks
     * therefore get the event first, and the toolbar arrow behaves like the system back button.
     */
    private fun backClick() = View.OnClickListener {
        onBackPressedDispatcher.onBackPressed()
    }
}
