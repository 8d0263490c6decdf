/*
 * Shows the e-mail confirmation screen for a UserToken passed in the intent, and lets the user
 * resend the e-mail or open help. Dagger injection supplies the view model and navigator. The
 * resend button calls the view model, whose state comes back through observers() into handleState.
 * A shared 30-second CountDownTimer keeps resend disabled and shows the remaining wait. The timer
 * starts when the screen opens and starts again after every state change.
 */
package br.com.garsavan.pro.features.login.presentation.view

import android.view.View
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import br.com.garsavan.pro.R
import br.com.garsavan.pro.activity.NewBaseActivity
import br.com.garsavan.pro.app.GarsaVanApplication
import br.com.garsavan.pro.components.util.visible
import br.com.garsavan.pro.databinding.ActivityRegisterConfirmEmailBinding
import br.com.garsavan.pro.extensions.gone
import br.com.garsavan.pro.extensions.showSnackBar
import br.com.garsavan.pro.features.login.di.LoginDaggerModule
import br.com.garsavan.pro.features.login.di.LoginModuleView
import br.com.garsavan.pro.features.login.presentation.model.RegisterConfirmEmailUiState
import br.com.garsavan.pro.features.login.presentation.viewmodel.RegisterConfirmEmailViewModel
import br.com.garsavan.pro.flow.Navigator
import br.com.garsavan.pro.model.UserToken
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class RegisterConfirmEmailActivity : NewBaseActivity(), LoginModuleView {
    private lateinit var binding: ActivityRegisterConfirmEmailBinding

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var viewModel: RegisterConfirmEmailViewModel

    companion object {
        /** Resend the confirmation e-mail. */
        @JvmStatic
        fun onPrimaryActionClick(activity: RegisterConfirmEmailActivity, view: View) =
            activity.viewModel.resendEmail(activity.userToken)

        /** Open the registration help. */
        @JvmStatic
        fun onSecondaryActionClick(activity: RegisterConfirmEmailActivity, view: View) =
            activity.navigator.openRegisterHelpActivity(activity)

        private const val EXTRA_USER_TOKEN = "extra_user_token"

        /**
         * The token goes in as a Serializable extra, which userToken reads back under the same
         * key.
         */
        fun newIntent(context: Context, userToken: UserToken): Intent {
            return Intent(context, RegisterConfirmEmailActivity::class.java).apply {
                putExtra(EXTRA_USER_TOKEN, userToken)
            }
        }
    }

    /**
     * Reads the token lazily, on first use in setupUI. API 33 and up uses the typed
     * getSerializableExtra, and older versions cast the untyped result. A missing extra throws in
     * both branches.
     */
    private val userToken: UserToken by lazy {
        if (Build.VERSION.SDK_INT >= 33) {
            intent.getSerializableExtra(EXTRA_USER_TOKEN, UserToken::class.java)!!
        } else {
            intent.getSerializableExtra(EXTRA_USER_TOKEN) as UserToken
        }
    }

    /**
     * Order matters: binding must exist before setupUI starts the timer, whose ticks write to
     * binding. Injection must come before observers() and listener(), which use viewModel and
     * navigator.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRegisterConfirmEmailBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        injectDagger()
        setupUI()
        observers()
        listener()
    }

    /**
     * Every state, LOADING included, calls start again and resets the 30-second cooldown. Only
     * SUCCESS and ERROR show a snackbar.
     */
    private fun handleState(action: RegisterConfirmEmailUiState.State) {
        downTimer.start()
        when (action) {
            RegisterConfirmEmailUiState.State.SUCCESS -> {
                showSnackBar(getString(R.string.resent_email_success))
            }
            RegisterConfirmEmailUiState.State.ERROR -> {
                showSnackBar(getString(R.string.server_error))
            }
            else -> {}
        }
    }

    /**
     * Counts 30000 ms in 1000 ms ticks, keeping resend disabled on each tick. With 12500 ms left,
     * toSeconds truncates and the screen shows 12. onFinish re-enables the button and hides the
     * wait text.
     */
    private val downTimer = object : CountDownTimer(30000, 1000) {
        override fun onFinish() {
            binding.buttonResend.isEnabled = true

            binding.tvWait.gone()
        }

        override fun onTick(millisUntilFinished: Long) {
            binding.buttonResend.isEnabled = false
            binding.tvWait.visible()

            binding.tvWait.text = getString(
                R.string.phone_waiting,
                TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished)
            )
        }
    }

    private fun injectDagger() {
        GarsaVanApplication.instance
            .appComponent
            .plus(LoginDaggerModule(this))
            .injectRegisterConfirmEmail(this)
    }

    /**
     * Starts the first cooldown, so resend stays blocked for 30 seconds after the screen opens.
     * onCreate ignores the returned timer.
     */
    private fun setupUI() : CountDownTimer {
        binding.description.text = userToken.resetPasswordAction

        return downTimer.start()
    }

    private fun listener() {
        // The result of this call comes back asynchronously through observers(), not from this
        // listener.
        binding.buttonResend.setOnClickListener {
            viewModel.resendEmail(userToken)
        }

        binding.buttonNeedHelp.setOnClickListener {
            navigator.openRegisterHelpActivity(this)
        }
    }

    private fun observers() {
        // The observer is bound to this activity's lifecycle, so updates only reach handleState
        // while the activity is active.
        viewModel.viewState.state.observe(this) { handleState(it) }
    }
}
