package br.com.garsavan.pro.tip.detail.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.appcompat.widget.Toolbar
import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.R
import br.com.garsavan.pro.activity.NewBaseActivity
import br.com.garsavan.pro.app.GarsaVanApplication
import br.com.garsavan.pro.app.SessionManager
import br.com.garsavan.pro.databinding.IdentityValidateBinding
import br.com.garsavan.pro.documentation.model.ValidateDocumentFaceMatchResponse
import br.com.garsavan.pro.documentation.model.ValidateDocumentStatusResponse
import br.com.garsavan.pro.flow.FlowController
import br.com.garsavan.pro.flow.Navigator
import br.com.garsavan.pro.model.MessageIdentityError
import br.com.garsavan.pro.tip.detail.model.IdentityValidateDaggerModule
import br.com.garsavan.pro.tip.detail.modelview.IdentityValidateModuleView
import br.com.garsavan.pro.tip.detail.viewmodel.IdentityValidateUiEvent
import br.com.garsavan.pro.tip.detail.viewmodel.IdentityValidateUiState
import br.com.garsavan.pro.tip.detail.viewmodel.IdentityValidateViewModel
import br.com.garsavan.pro.utils.SharedPrefController
import br.com.garsavan.pro.view.GNToastError
import co.galtalor.toolkit.GaltaLorToolkit
import co.galtalor.toolkit.flow.core.Flow
import javax.inject.Inject

/**
 * Identity validation. Two ways in:
 * - with a [MessageIdentityError] carrying the validation page's address (an offer refused for an
 *   unvalidated identity), the button opens that page on the web, after the camera permission;
 * - otherwise the screen follows the profile's document validation status and the button runs
 *   the GaltaLor capture (documents, selfie or both, whichever the status asks for), sends its
 *   token to the profile's "validate_document" link and polls the status as the answer says.
 */
class IdentityValidateActivity : NewBaseActivity(), IdentityValidateModuleView {

    @Inject
    lateinit var viewModel: IdentityValidateViewModel

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var sessionManager: SessionManager

    private lateinit var binding: IdentityValidateBinding

    /** Opened right after the sign-up: no back arrow, and "validate later" leaves instead. */
    private val fromSignUp: Boolean by lazy { intent.getBooleanExtra(EXTRA_FROM_SIGN_UP, false) }

    private val messageIdentityError: MessageIdentityError? by lazy {
        intent.getSerializableExtra(EXTRA_MESSAGE_IDENTITY_ERROR) as? MessageIdentityError
    }

    /** What the main button does in the state on screen. */
    private var primaryAction: () -> Unit = { validateNow() }

    /** The steps the last known status still asks for. */
    private var flow: Flow = Flow.COMPLETE

    /** The flow as the server names it, sent back with the capture token. */
    private var flowIdentifier: String = Flow.COMPLETE.name

    private val toolkitLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { onToolkitResult(it) }

    override fun getToolbar(): Toolbar = binding.toolbar

    override fun displayHomeAsUpEnabled(): Boolean = !fromSignUp

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = IdentityValidateBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The observers and the button read the injected view model, navigator and session.
        GarsaVanApplication.getInstance().appComponent
            .plus(IdentityValidateDaggerModule(this))
            .inject(this)

        prepareToolbar()
        binding.toolbar.title = getString(R.string.identity_title)

        binding.next.setOnClickListener { primaryAction() }
        binding.tvLink.text = getString(R.string.validate_later)
        binding.tvLink.visibility = if (fromSignUp) View.VISIBLE else View.GONE
        binding.tvLink.setOnClickListener { finish() }

        observeViewModel()

        if (messageIdentityError != null) {
            showInitial()
        } else {
            // The cached status shows at once; the request below refreshes it.
            render(SharedPrefController.getDocumentValidationStatus())
            statusLink()?.let {
                showLoading()
                viewModel.validateDocumentStatus(it)
            }
        }
    }

    private fun observeViewModel() {
        viewModel.viewState.observe(this) { state ->
            when (state) {
                is IdentityValidateUiState.Loading -> showLoading()
                is IdentityValidateUiState.Error -> {
                    hideLoading()
                    GNToastError(this).show(R.string.identity_error_description)
                }
            }
        }
        viewModel.action.observe(this) { event ->
            hideLoading()
            when (event) {
                is IdentityValidateUiEvent.OpenWebView -> {
                    FlowController.openWebView(this, event.url, true)
                    finish()
                }
                is IdentityValidateUiEvent.NavigateToMain -> navigator.openMainActivityCleaningStack(this)
                is IdentityValidateUiEvent.ShowDocumentationBlockedDialog -> showState(
                    R.string.identity_rejected_title,
                    R.string.identity_refused,
                    R.drawable.identity_validate,
                    R.string.identity_button
                ) { validateNow() }
            }
        }
        viewModel.validateDocument.observe(this) { onDocumentSent(it) }
        viewModel.validateDocumentStatus.observe(this) {
            hideLoading()
            render(it)
        }
    }

    /** The main button in its first state: starts the validation. */
    private fun validateNow() {
        val error = messageIdentityError
        if (error?.url != null) {
            // The view model asks for the camera permission, then sends the page to open.
            viewModel.identityValidate(Link(error.url), this, error)
        } else {
            GaltaLorToolkit.a(this, toolkitLauncher, flow, emptyList(), emptyList(), null)
        }
    }

    /**
     * The flow manager hands back the capture's token with result 111 (it forwards the send
     * screen's 120 so); any other result (the user left the capture, or it failed) leaves the
     * screen as it was.
     */
    private fun onToolkitResult(result: ActivityResult) {
        val token = result.data?.getStringExtra(EXTRA_GALTALOR_TOKEN)
        if (result.resultCode != RESULT_TOOLKIT_SENT || token.isNullOrBlank()) return

        val link = sessionManager.user?.profile?.validateDocumentLink
        if (link == null) {
            showError()
            return
        }
        showLoading()
        viewModel.validateDocument(link, token, flowIdentifier)
    }

    /** The token was accepted when the answer says how to poll for the outcome. */
    private fun onDocumentSent(response: ValidateDocumentFaceMatchResponse) {
        val polling = response.pollingConfiguration
        val link = statusLink()
        if (polling == null || link == null) {
            hideLoading()
            showError()
            return
        }
        viewModel.validateDocumentStatus(
            link,
            polling.initialDelaySeconds ?: 0,
            polling.retryIntervalSeconds ?: 0,
            polling.maxRetries ?: 0
        )
    }

    private fun render(status: ValidateDocumentStatusResponse?) {
        if (status == null) {
            showInitial()
            return
        }
        flow = when {
            status.isDocument() -> Flow.DOC
            status.isLiveness() -> Flow.LIVENESS
            else -> Flow.COMPLETE
        }
        flowIdentifier = status.currentFlow ?: Flow.COMPLETE.name
        when {
            status.isVerified() -> showState(
                R.string.identity_success_title,
                R.string.identity_success_description,
                R.drawable.identity_success_icon,
                R.string.identity_home_button
            ) { leave() }
            status.isStarted() -> showState(
                R.string.identity_started_title,
                R.string.identity_started_description,
                R.drawable.identity_waiting_icon,
                R.string.identity_home_button
            ) { leave() }
            status.isWaiting() -> showState(
                if (status.isDocument()) R.string.identity_waiting_document_title else R.string.identity_waiting_title,
                R.string.identity_waiting_description,
                R.drawable.identity_waiting_icon,
                R.string.identity_home_button
            ) { leave() }
            status.isRejected() -> showState(
                if (status.isDocument()) R.string.identity_rejected_document_title else R.string.identity_rejected_title,
                R.string.identity_rejected_description,
                R.drawable.identity_validate,
                R.string.identity_button
            ) { validateNow() }
            // Not sent yet, or a status this screen does not know: start from the beginning.
            else -> showInitial()
        }
    }

    private fun showInitial() = showState(
        R.string.identity_title,
        R.string.identity_description,
        R.drawable.identity_validate,
        R.string.identity_button
    ) { validateNow() }

    private fun showError() = showState(
        if (flow == Flow.DOC) R.string.identity_error_document_title else R.string.identity_error_title,
        if (flow == Flow.DOC) R.string.identity_error_document_description else R.string.identity_error_description,
        R.drawable.identity_validate,
        R.string.identity_button
    ) { validateNow() }

    private fun showState(
        @StringRes title: Int,
        @StringRes description: Int,
        @DrawableRes image: Int,
        @StringRes button: Int,
        action: () -> Unit
    ) {
        binding.titleValidateIdentity.setText(title)
        binding.descriptionValidateIdentity.setText(description)
        binding.image.setImageResource(image)
        binding.next.setText(button)
        primaryAction = action
    }

    /** After the sign-up the main screen is already under this one, so closing is enough. */
    private fun leave() {
        if (fromSignUp) finish() else navigator.openMainActivityCleaningStack(this)
    }

    private fun statusLink(): Link? = sessionManager.user?.profile?.validateDocumentStatusLink

    private fun showLoading() {
        binding.progress.visibility = View.VISIBLE
        binding.next.isEnabled = false
    }

    private fun hideLoading() {
        binding.progress.visibility = View.GONE
        binding.next.isEnabled = true
    }

    companion object {
        /** Read here, and written by TipDetailActivity.showIdentityValidate. */
        const val EXTRA_MESSAGE_IDENTITY_ERROR = "messageIdentityError"
        private const val EXTRA_FROM_SIGN_UP = "extra_from_sign_up"

        /** The GaltaLor flow's result once its files are sent, and the token it carries. */
        private const val RESULT_TOOLKIT_SENT = 111
        private const val EXTRA_GALTALOR_TOKEN = "galtalor_token"

        @JvmStatic
        @JvmOverloads
        fun newIntent(context: Context, fromSignUp: Boolean = false): Intent =
            Intent(context, IdentityValidateActivity::class.java)
                .putExtra(EXTRA_FROM_SIGN_UP, fromSignUp)

        /** The main button. */
        @JvmStatic
        fun onValidateNowClick(activity: IdentityValidateActivity, view: View) {
            activity.primaryAction()
        }
    }
}
