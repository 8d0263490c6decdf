/*
 * Shows the sign-up documents validation screen, unless a remote flag is on and the user is not a
 * company, in which case it opens identity validation and closes itself. Each button shows the
 * progress bar, disables itself and hands work to the injected view model. The screen reacts to
 * the view model's state and events through two LiveData observers. Loading shows the progress bar
 * and Error undoes the button lock. Events move the user to the main screen or a web view.
 */
package br.com.garsavan.pro.signup.view.impl

import android.view.View
import android.annotation.SuppressLint
import android.os.Bundle
import br.com.garsavan.data.service.APIService
import br.com.garsavan.pro.activity.NewBaseActivity
import br.com.garsavan.pro.analytics.tracking.AppTracker
import br.com.garsavan.pro.app.GarsaVanApplication
import br.com.garsavan.pro.app.SessionManager
import br.com.garsavan.pro.components.util.visible
import br.com.garsavan.pro.databinding.ActSignUpDocumentsValidationBinding
import br.com.garsavan.pro.features.signup.di.DocumentsValidationModuleView
import br.com.garsavan.pro.flow.FlowController
import br.com.garsavan.pro.flow.Navigator
import br.com.garsavan.pro.signup.di.DocumentsValidationDaggerModule
import br.com.garsavan.pro.signup.viewmodel.DocumentsValidationUiEvent
import br.com.garsavan.pro.signup.viewmodel.DocumentsValidationUiState
import br.com.garsavan.pro.signup.viewmodel.DocumentsValidationViewModel
import br.com.garsavan.pro.tip.detail.view.IdentityValidateActivity
import br.com.garsavan.pro.tip.detail.view.impl.TipDetailDialogs
import br.com.garsavan.pro.view.GNToastError
import javax.inject.Inject

/**
 * Implements DocumentsValidationModuleView, so the Dagger module built in injectDagger can take
 * this activity as its view.
 */
class DocumentsValidationActivity : NewBaseActivity(), DocumentsValidationModuleView {

    @Inject
    lateinit var appTracker: AppTracker

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var viewModel: DocumentsValidationViewModel

    @Inject
    lateinit var apiService: APIService

    @Inject
    lateinit var sessionManager: SessionManager

    private lateinit var binding: ActSignUpDocumentsValidationBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the check below, because sessionManager and the other injected fields
        // are lateinit and would throw if read first.
        injectDagger()
        // Individuals go through the identity wall instead of this screen when it is enabled
        if (remoteConfig.enableGaltaLor() && !sessionManager.user.isCompany) {
            startActivity(IdentityValidateActivity.newIntent(this))
            finish()
            // Returning here skips inflation, so binding stays unassigned on this path and no
            // listener or observer is registered.
            return
        }
        binding = ActSignUpDocumentsValidationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setListeners()
        prepareToolbar()
        // Runs after setContentView because both observers write to binding views.
        observeViewModel()
    }

    private fun injectDagger() {
        GarsaVanApplication.getInstance()
            .getAppComponent()
            .plus(DocumentsValidationDaggerModule(this))
            .inject(this)
    }

    fun setListeners() {
        binding.toolbar.componentsToolbar.setNavigationOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }
        setValidateNowClick()
        setValidateLaterClick()
    }

    private fun observeViewModel() {
        // Only Loading and Error change the UI, and any other state leaves it as it is.
        viewModel.viewState.observe(this) {
            if (it is DocumentsValidationUiState.Loading) {
                binding.progressBar.root.visible()
            } else if (it is DocumentsValidationUiState.Error) {
                binding.progressBar.root.visibility = View.GONE
                // Both buttons are re-enabled because each click handler disables its own button
                // before calling the view model.
                binding.validateNow.isClickable = true
                binding.validateLater.isClickable = true
                GNToastError(this).show(it.message)
            }
        }
        // Web view and blocked-dialog events finish this activity. NavigateToMain delegates to the
        // navigator and does not call finish here.
        viewModel.action.observe(this) {
            when (it) {
                is DocumentsValidationUiEvent.ShowDocumentationBlockedDialog -> TipDetailDialogs.showDocumentationBlockedDialog(
                    supportFragmentManager
                ) {
                    // Runs inside the dialog callback, so the user stays on this screen until the
                    // dialog invokes it.
                    FlowController.openMainActivityCleaningStack(this, "certificates")
                    finish()
                }

                is DocumentsValidationUiEvent.OpenWebView -> {
                    FlowController.openWebView(this, it.url, true)
                    finish()
                }
                is DocumentsValidationUiEvent.NavigateToMain -> navigator.openMainActivityCleaningStack(
                    this
                )
            }
        }
    }

    private fun setValidateLaterClick() {
        binding.validateLater.setOnClickListener { validateLater() }
    }

    private fun validateLater() {
        binding.progressBar.root.visible()
        // Only this button is locked, so repeat taps are ignored until an Error state unlocks it.
        binding.validateLater.isClickable = false
        viewModel.onValidateLaterClicked()
    }

    private fun setValidateNowClick() {
        binding.validateNow.setOnClickListener { validateNow() }
    }

    @SuppressLint("CheckResult")
    private fun validateNow() {
        binding.progressBar.root.visible()
        binding.validateNow.isClickable = false
        // Reads the user link from the current session at click time and passes this activity
        // along with it.
        viewModel.validateDocuments(sessionManager.get().userLink, this)
    }

    /**
     * These static entry points take the activity and the clicked view, and forward to the same
     * private handlers wired in setListeners. The view argument is not used.
     */
    companion object {
        /** The toolbar's navigation icon. */
        @JvmStatic
        fun onBackClick(activity: DocumentsValidationActivity, view: View) {
            activity.onBackPressedDispatcher.onBackPressed()
        }

        /** The "validate now" button. */
        @JvmStatic
        fun onValidateNowClick(activity: DocumentsValidationActivity, view: View) {
            activity.validateNow()
        }

        /** The "validate later" button. */
        @JvmStatic
        fun onValidateLaterClick(activity: DocumentsValidationActivity, view: View) {
            activity.validateLater()
        }
    }
}
