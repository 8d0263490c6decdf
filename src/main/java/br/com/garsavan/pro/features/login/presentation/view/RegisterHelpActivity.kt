/*
 * Shows a registration help screen that opens a customer chat when its call button is tapped.
 * onCreate inflates the layout, injects dependencies through a Dagger component, subscribes to the
 * view model's action stream and then wires the button. A tap is sent to RegisterHelpViewModel as
 * an event, and the chat opens only when the view model answers with OpenScreenChat.
 */
package br.com.garsavan.pro.features.login.presentation.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import br.com.garsavan.pro.activity.NewBaseActivity
import br.com.garsavan.pro.app.GarsaVanApplication
import br.com.garsavan.pro.app.SessionManager
import br.com.garsavan.pro.databinding.ActivityRegisterHelpBinding
import br.com.garsavan.pro.features.login.di.LoginDaggerModule
import br.com.garsavan.pro.features.login.di.LoginModuleView
import br.com.garsavan.pro.features.login.presentation.model.RegisterHelpUiEvent
import br.com.garsavan.pro.features.login.presentation.model.RegisterHelpUiState
import br.com.garsavan.pro.features.login.presentation.viewmodel.RegisterHelpViewModel
import br.com.garsavan.pro.utils.CustomerMessaging
import br.com.garsavan.pro.utils.RemoteConfig
import javax.inject.Inject

class RegisterHelpActivity : NewBaseActivity(), LoginModuleView {

    private lateinit var binding: ActivityRegisterHelpBinding

    @Inject
    lateinit var remoteConfig: RemoteConfig

    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var viewModel: RegisterHelpViewModel

    companion object {
        /**
         * Builds an explicit intent with no extras, so callers start this screen without passing
         * any data.
         */
        fun newIntent(context: Context): Intent =
            Intent(context, RegisterHelpActivity::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityRegisterHelpBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)

        // Injection must run before observers and listerner because viewModel is lateinit, and
        // reading it earlier throws UninitializedPropertyAccessException.
        injectDagger()

        observers()

        listerner()
    }

    private fun injectDagger() {
        // Hands this activity to LoginDaggerModule, and the component then fills the three @Inject
        // fields.
        GarsaVanApplication.instance.appComponent.plus(LoginDaggerModule(this))
            .injectRegisterHelp(this)
    }

    private fun listerner() {
        binding.buttonCall.setOnClickListener {
            viewModel.dispatchViewAction(RegisterHelpUiEvent.OnClickChat())
        }
    }

    private fun observers() {
        viewModel.viewState.action.observe(this) { handleAction(it) }
    }

    private fun handleAction(action: RegisterHelpUiState.Action) {
        // Any action other than OpenScreenChat is ignored here.
        when(action) {
            is RegisterHelpUiState.Action.OpenScreenChat -> openChatScreen()
            else -> {}
        }
    }

    private fun openChatScreen() =
        CustomerMessaging.openChatBot(this, sessionManager, remoteConfig)

}
