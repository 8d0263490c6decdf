/*
 * Resolves an incoming app-invite deep link during sign-up and sends the user to the next screen.
 * onCreate inflates the layout, injects the presenter, then asks the AppInvite API for the
 * invitation. The callback stores the result and hands it, with the intent's data, to the
 * presenter. The presenter answers through the view methods, either opening the next screen or
 * showing an error. The retry button reuses the stored invitation result, and each navigation
 * method finishes this activity after starting the next one.
 */
package br.com.garsavan.pro.signup.deeplink.view.impl

import android.os.Bundle
import android.view.View

import br.com.garsavan.pro.api.GNInvalidDataException
import br.com.garsavan.pro.app.GarsaVanApplication
import br.com.garsavan.pro.databinding.ActivityDeepLinkManagerBinding
import br.com.garsavan.pro.di.module.DeepLinkManagerModule
import br.com.garsavan.pro.flow.FlowController
import br.com.garsavan.pro.flow.Navigator
import br.com.garsavan.pro.model.EntryPoint
import br.com.garsavan.pro.signup.deeplink.presenter.DeepLinkManagerPresenter
import br.com.garsavan.pro.signup.deeplink.view.DeepLinkManagerView
import br.com.garsavan.pro.signup.flow.SignUpFlowController
import br.com.garsavan.pro.signup.model.step.CategoryResponse
import br.com.garsavan.pro.signup.view.impl.BaseSignUpActivity
import br.com.garsavan.pro.view.GNToastError

import com.google.android.gms.appinvite.AppInvite
import com.google.android.gms.appinvite.AppInviteInvitationResult
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.common.api.ResultCallback

import javax.inject.Inject

class DeepLinkManagerActivity : BaseSignUpActivity(), DeepLinkManagerView, GoogleApiClient.OnConnectionFailedListener {

    @Inject
    lateinit var presenter: DeepLinkManagerPresenter
    @Inject
    lateinit var mNavigator: Navigator

    /**
     * Inflated on first access, which happens in onCreate's setContentView call.
     */
    private val binding: ActivityDeepLinkManagerBinding by lazy {
        ActivityDeepLinkManagerBinding.inflate(layoutInflater)
    }
    /**
     * Set only in the invitation callback, and retry reads it again, so retry depends on the
     * callback having run first.
     */
    private lateinit var resultDeepLink: AppInviteInvitationResult

    private fun injectDagger() {
        GarsaVanApplication.getInstance()
            .appComponent
            .plus(DeepLinkManagerModule(this))
            .inject(this)
    }

    private fun onAppInviteResult(result: AppInviteInvitationResult) {
        resultDeepLink = result
        presenter.handleDeepLink(intent.data.toString(), result)
    }

    private fun retry() {
        showLoading()
        presenter.loadDeepLink(resultDeepLink)
    }

    private fun setupDeepLink() {
        // enableAutoManage ties the client's connection to this activity's lifecycle and sends
        // connection failures to onConnectionFailed.
        val client = GoogleApiClient.Builder(this)
            .enableAutoManage(this, this)
            .addApi(AppInvite.API)
            .build()

        // Passing false asks the API not to launch the deep link itself, so only the callback
        // decides where to go.
        AppInvite.AppInviteApi.getInvitation(client, this, false)
            .setResultCallback(
                ResultCallback<AppInviteInvitationResult> { result -> onAppInviteResult(result) })
    }

    override fun loadSuccess(response: CategoryResponse) {
        // The three-argument overload fixes fromDeepLink to false, so the categories screen opens
        // with fromDeepLink false and showWorkCepABTest true.
        SignUpFlowController.openCategoriesActivity(this, response, true)
        finish()
    }

    /**
     * Empty override, so back presses do nothing on this screen.
     */
    override fun onBackPressed() {}

    override fun onConnectionFailed(result: ConnectionResult) {
        GNToastError(this).show((result.errorMessage as String?).toString())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(binding.root)
        // Injection must come before setupDeepLink because the invitation callback calls
        // presenter.
        injectDagger()
        setupDeepLink()
        binding.retry.setOnClickListener { retry() }
    }

    override fun onPause() {
        super.onPause()
        presenter.onViewPaused()
    }

    override fun onResume() {
        super.onResume()
        presenter.onViewResumed()
    }

    override fun openEmailActivity(entryPoint: EntryPoint, phoneNumber: String) {
        val signUpLink = entryPoint.signUpLink
        SignUpFlowController.openEmailSubmissionActivity(this, signUpLink, phoneNumber)
        finish()
    }

    override fun openMainActivity() {
        FlowController.openMainActivityCleaningStack(this)
        finish()
    }

    override fun showGenericError(throwable: Throwable) {
        GNToastError(this).show(throwable.message.toString())
    }

    override fun showLoading() {
        binding.signupProgress.visibility = View.VISIBLE
        binding.signupTitle.visibility = View.VISIBLE
        binding.signupErrorMessage.visibility = View.GONE
        binding.retry.visibility = View.GONE
    }

    override fun showPopulateError(e: GNInvalidDataException) {
        GNToastError(this).show(e.message.toString())
    }

    /**
     * The reverse of showLoading: it hides the progress bar and title and shows the error message
     * and the retry button.
     */
    override fun showRetry() {
        binding.signupProgress.visibility = View.GONE
        binding.signupTitle.visibility = View.GONE
        binding.signupErrorMessage.visibility = View.VISIBLE
        binding.retry.visibility = View.VISIBLE
    }
}
