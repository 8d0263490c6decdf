/*
 * Shows the message carried by a user token on a registration screen, and forwards taps on its
 * continue and help buttons to the view model as events. The view model answers with actions,
 * observed from onCreate, which the activity turns into navigation to the confirm-email or help
 * screen. The token arrives as an intent extra built by newIntent and is read lazily on first use.
 */
package br.com.garsavan.pro.features.login.presentation.view

import android.view.View
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import br.com.garsavan.pro.activity.NewBaseActivity
import br.com.garsavan.pro.app.GarsaVanApplication
import br.com.garsavan.pro.authentication.preloginpro.view.impl.IntentExtras
import br.com.garsavan.pro.databinding.ActivityRegisterPasswordInfoBinding
import br.com.garsavan.pro.features.login.di.LoginDaggerModule
import br.com.garsavan.pro.features.login.di.LoginModuleView
import br.com.garsavan.pro.features.login.presentation.model.RegisterPasswordInfoUiEvent
import br.com.garsavan.pro.features.login.presentation.model.RegisterPasswordInfoUiState
import br.com.garsavan.pro.features.login.presentation.viewmodel.RegisterPasswordInfoViewModel
import br.com.garsavan.pro.flow.Navigator
import br.com.garsavan.pro.model.UserToken
import javax.inject.Inject

class RegisterPasswordInfoActivity : NewBaseActivity(), LoginModuleView {

    /**
     * Read once on first access. From API 33 the token comes from IntentExtras with a non-null
     * assertion, and below it from the EXTRA_USER_TOKEN key, so an intent without the token
     * throws.
     */
    private val userToken: UserToken by lazy {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            IntentExtras.getUserToken(intent)!! as UserToken
        } else {
            @Suppress("DEPRECATION")
            intent.getSerializableExtra(EXTRA_USER_TOKEN) as UserToken
        }
    }

    @Inject lateinit var viewModel: RegisterPasswordInfoViewModel
    @Inject lateinit var navigator: Navigator
    private lateinit var binding: ActivityRegisterPasswordInfoBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRegisterPasswordInfoBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        // Must run before listener and observers, since both touch the lateinit viewModel and
        // would throw if it were not yet injected.
        injectDagger()
        setupUI()
        listener()
        observers()
    }

    private fun observers() {
        // The activity is the lifecycle owner, so actions reach handleAction only while the screen
        // is active.
        viewModel.viewState.action.observe(this) { handleAction(it) }
    }

    /**
     * The confirm-email action hands the same token on to the next screen. Any other action type
     * falls through both checks and is ignored.
     */
    private fun handleAction(action: RegisterPasswordInfoUiState.Action) {
        if (action is RegisterPasswordInfoUiState.Action.OpenScreenConfirmEmail) {
            navigator.openRegisterConfirmEmailActivity(this, userToken)
        }
        if (action is RegisterPasswordInfoUiState.Action.OpenScreenHelp) {
            navigator.openRegisterHelpActivity(this)
        }
    }

    private fun setupUI() {
        binding.description.text = userToken.message
    }

    private fun injectDagger() {
        // Builds a login subcomponent bound to this activity and fills its injected fields.
        GarsaVanApplication.getInstance().appComponent
            .plus(LoginDaggerModule(this))
            .injectRegisterPasswordInfo(this)
    }

    private fun listener() {
        binding.btnContinue.setOnClickListener {
            viewModel.dispatchViewAction(RegisterPasswordInfoUiEvent.OnClickConfirmEmail)
        }
        binding.btnHelp.setOnClickListener {
            viewModel.dispatchViewAction(RegisterPasswordInfoUiEvent.OnClickHelp)
        }
    }

    companion object {
        /**
         * Static entry points that send the same events as the continue and help click listeners.
         */
        @JvmStatic
        fun onPrimaryActionClick(activity: RegisterPasswordInfoActivity, view: View) =
            activity.viewModel.dispatchViewAction(RegisterPasswordInfoUiEvent.OnClickConfirmEmail)

        @JvmStatic
        fun onSecondaryActionClick(activity: RegisterPasswordInfoActivity, view: View) =
            activity.viewModel.dispatchViewAction(RegisterPasswordInfoUiEvent.OnClickHelp)


        private const val EXTRA_USER_TOKEN = "extra_user_token"

        /**
         * Stores the token under the key that the pre-API-33 branch of userToken reads back.
         */
        fun newIntent(context: Context, userToken: UserToken): Intent {
            return Intent(context, RegisterPasswordInfoActivity::class.java)
                .apply { putExtra(EXTRA_USER_TOKEN, userToken) }
        }
    }
}
