/*
 * Drives the screen that requests a password reset email for the link passed in the launching
 * intent. The view forwards input to ResetPasswordViewModel as ResetPasswordUiEvent values and
 * renders its LiveData outputs. State toggles the progress bar and error snackbar, action switches
 * the layout to the sent-email confirmation, and buttonNextIsEnabled gates the next button.
 * onCreate needs its order: injection before any injected field is touched, and observers
 * registered before the Init event is sent. newIntent builds the intent that resetPasswordLink
 * later reads back.
 */
package br.com.garsavan.pro.features.login.presentation.view

import android.view.View
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.AppResources
import br.com.garsavan.pro.activity.NewBaseActivity
import br.com.garsavan.pro.app.GarsaVanApplication
import br.com.garsavan.pro.app.SessionManager
import br.com.garsavan.pro.databinding.ActivityResetPasswordBinding
import br.com.garsavan.pro.extensions.clickWithDebounce
import br.com.garsavan.pro.extensions.gone
import br.com.garsavan.pro.extensions.hide
import br.com.garsavan.pro.extensions.setSafeOnClickListener
import br.com.garsavan.pro.extensions.show
import br.com.garsavan.pro.extensions.showSnackBar
import br.com.garsavan.pro.extensions.showSnackBarError
import br.com.garsavan.pro.features.login.data.tracker.LoginTracker
import br.com.garsavan.pro.features.login.di.LoginDaggerModule
import br.com.garsavan.pro.features.login.di.LoginModuleView
import br.com.garsavan.pro.features.login.presentation.model.ResetPasswordUiEvent
import br.com.garsavan.pro.features.login.presentation.model.ResetPasswordUiState
import br.com.garsavan.pro.features.login.presentation.viewmodel.ResetPasswordViewModel
import br.com.garsavan.pro.flow.Navigator
import br.com.garsavan.pro.utils.CustomerMessaging
import br.com.garsavan.pro.utils.InputUtils
import br.com.garsavan.pro.utils.RemoteConfig
import javax.inject.Inject

class ResetPasswordActivity : NewBaseActivity(), LoginModuleView {
    @Inject
    lateinit var viewModel: ResetPasswordViewModel

    @Inject
    lateinit var mNavigator: Navigator

    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var remoteConfig: RemoteConfig

    @Inject
    lateinit var loginTracker: LoginTracker

    /**
     * Read once, on first access during initialized(). If the extra is missing, both branches
     * throw: the !! on API 33 and above, and the cast to the non-null Link below it.
     */
    private val resetPasswordLink: Link by lazy {
        val intent = intent

        if (Build.VERSION.SDK_INT >= 33) { // TIRAMISU = 33
            intent.getSerializableExtra(EXTRA_LINK_RESET_PASSWORD, Link::class.java)!!
        } else {
            intent.getSerializableExtra(EXTRA_LINK_RESET_PASSWORD) as Link
        }
    }

    private lateinit var binding: ActivityResetPasswordBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityResetPasswordBinding.inflate(LayoutInflater.from(this))

        setContentView(binding.root)
        // The lateinit fields are only set here, so calling loginTracker or the view model before
        // this line would throw UninitializedPropertyAccessException.
        injectDagger()
        loginTracker.forgotPasswordPage()
        listeners()
        observers()
        // Runs last so the observers above already receive whatever the view model emits in
        // response to Init.
        initialized()
    }

    /**
     * Only OpenScreenSentEmail changes anything; null or any other action is ignored. It hides the
     * email input and next button and reuses the phone texts and icon as the sent-link
     * confirmation.
     */
    private fun handleAction(action: ResetPasswordUiState.Action?) { when (action) {
        is ResetPasswordUiState.Action.OpenScreenSentEmail -> {
            loginTracker.emailSent()
            binding.tvEmail.gone()
            binding.fieldEmail.gone()
            binding.next.gone()
            binding.iconPhone.setImageResource(AppResources.drawable.icon_chat_yellow)
            binding.titlePhone.text = getString(AppResources.string.we_sent_link)
            binding.descriptionPhone.text = getString(AppResources.string.open_the_sent_link)
            binding.needHelp.text = getString(AppResources.string.resend_email)
            // Gives needHelp a resend role in place of the chat bot role from listeners();
            // OnClickContinue(true) marks the request as a resend, unlike the next button's false.
            binding.needHelp.setSafeOnClickListener {
                loginTracker.emailResent()
                viewModel.dispatchViewAction(ResetPasswordUiEvent.OnClickContinue(true))
            }
            InputUtils.hideKeyboard(binding.tvEmail)
            // A first send only swaps the layout; the success snackbar is shown only when the
            // action reports a resend.
            if (action.isResend) {
                this.showSnackBar(getString(AppResources.string.resent_email_success))
            }
        }

        else -> {}
    } }

    private fun initialized() {
        viewModel.dispatchViewAction(ResetPasswordUiEvent.Init(resetPasswordLink))
    }

    private fun injectDagger() = GarsaVanApplication.getInstance()
        .appComponent
        .plus(LoginDaggerModule(this))
        .injectForgotPassword(this)

    private fun listeners() = with(binding) {
        toolbar.setNavigationOnClickListener { onBackPressedDispatcher.onBackPressed() }
        fieldEmail.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

            override fun afterTextChanged(editable: Editable?) {
                // Each edit sends the whole current text, and the view model answers through
                // buttonNextIsEnabled.
                viewModel.dispatchViewAction(ResetPasswordUiEvent.OnChangeEmail(editable.toString()))
            }
        })
        next.setOnClickListener {
            loginTracker.continueForgotPassword()
            viewModel.dispatchViewAction(ResetPasswordUiEvent.OnClickContinue(false))
        }

        // Until the email is sent, this button opens the support chat bot using the session and
        // remote config.
        needHelp.clickWithDebounce {
            loginTracker.helpButtonForgotPage()
            CustomerMessaging.openChatBot(this@ResetPasswordActivity, sessionManager, remoteConfig)
        }
    }

    private fun observers() = with(viewModel.viewState) {
        state.observe(this@ResetPasswordActivity) {
            // LOADING shows the spinner and SUCCESS hides it. Every other value, including null,
            // hides it and shows the network error snackbar.
            when (it) {
                ResetPasswordUiState.State.LOADING -> binding.progressBar.progressBar.show()
                ResetPasswordUiState.State.SUCCESS -> binding.progressBar.progressBar.hide()
                else -> {
                    binding.progressBar.progressBar.hide()
                    showSnackBarError(getString(AppResources.string.network_error))
                }
            }
        }

        action.observe(this@ResetPasswordActivity) {
            handleAction(it)
        }

        buttonNextIsEnabled.observe(this@ResetPasswordActivity) {
            // The !! throws if the view model ever posts null to this LiveData.
            binding.next.isEnabled = it!!
        }
    }

    companion object {
        /** The toolbar back arrow. */
        @JvmStatic
        fun onPrimaryActionClick(activity: ResetPasswordActivity, view: View) =
            activity.onBackPressedDispatcher.onBackPressed()

        /** The next button: a first send, so no resend snackbar. */
        @JvmStatic
        fun onSecondaryActionClick(activity: ResetPasswordActivity, view: View) {
            // Mirrors the next button click in listeners(): it tracks the continue tap and
            // dispatches a first send.
            activity.loginTracker.continueForgotPassword()
            activity.viewModel.dispatchViewAction(ResetPasswordUiEvent.OnClickContinue(false))
        }

        private const val EXTRA_LINK_RESET_PASSWORD = "EXTRA_LINK_RESET_PASSWORD"

        /**
         * The Link goes in through the Serializable putExtra overload, matching the
         * getSerializableExtra read in resetPasswordLink under the same key.
         */
        fun newIntent(from: Context, resetPasswordLink: Link) = Intent(from, ResetPasswordActivity::class.java).apply {
            putExtra(EXTRA_LINK_RESET_PASSWORD, resetPasswordLink)
        }
    }
}
