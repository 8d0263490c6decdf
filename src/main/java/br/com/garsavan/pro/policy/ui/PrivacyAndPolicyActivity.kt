/*
 * Shows the privacy-policy acceptance screen for professionals or clients, chosen by an intent
 * extra, and posts the acceptance when the user concludes. Checking the box enables the conclude
 * button. Tapping it swaps the controls for a progress bar and calls the presenter, which answers
 * through the view callbacks. Success returns RESULT_OK and closes the screen; failure shows an
 * error toast and restores the controls for another try. Leaving the screen any other way reports
 * RESULT_CANCELED.
 */
package br.com.garsavan.pro.policy.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.CompoundButton
import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.components.util.invisible
import br.com.garsavan.pro.components.util.visible
import br.com.garsavan.pro.databinding.ActivityPrivacyPolicyBinding
import br.com.garsavan.pro.extensions.addHyperlinksInText
import br.com.garsavan.pro.extensions.gone
import br.com.garsavan.pro.policy.presenter.PrivacyAndPolicyPresenter
import br.com.garsavan.pro.policy.util.HyperlinkKeys
import javax.inject.Inject

class PrivacyAndPolicyActivity :
        androidx.appcompat.app.AppCompatActivity(br.com.garsavan.pro.AppResources.layout.activity_privacy_policy), PrivacyAndPolicyView {

    @Inject
    lateinit var presenter: PrivacyAndPolicyPresenter

    /**
     * Read on the first conclude tap; the cast throws if the intent lacks this extra, which
     * newInstance always supplies.
     */
    private val acceptLink by lazy { intent.getSerializableExtra(KEY_ACCEPT_LINK) as Link }

    private val binding by lazy { ActivityPrivacyPolicyBinding.inflate(layoutInflater) }

    /**
     * Falls back to the professional texts and URL when the intent has no such extra.
     */
    private val isProfessional by lazy { intent.getBooleanExtra(KEY_IS_PROFESSIONAL, true) }

    private val privacyAndPolicyURL by lazy {
        if (isProfessional) {
            getString(br.com.garsavan.pro.AppResources.string.url_privacy_and_policy_professional)
        } else {
            getString(br.com.garsavan.pro.AppResources.string.url_privacy_and_policy_client)
        }
    }

    /**
     * Receives taps on the hyperlinked phrases: use-terms opens one fixed URL, privacy-policy
     * opens the URL for the current audience, and any other key is ignored.
     */
    private fun handleTermsLinks(linkKey: HyperlinkKeys) {
        when (linkKey) {
            HyperlinkKeys.KEY_USE_TERMS -> {
                br.com.garsavan.pro.flow.FlowController.openWebBrowser(this,
                        getString(br.com.garsavan.pro.AppResources.string.url_user_terms))
            }
            HyperlinkKeys.KEY_PRIVACY_POLICY -> {
                br.com.garsavan.pro.flow.FlowController.openWebBrowser(this, privacyAndPolicyURL)
            }
            else -> {
            }
        }
    }

    /**
     * Reverses showLoading after a failure so the user can retry; the checkbox keeps its state, so
     * the button stays enabled.
     */
    private fun hideLoading() {
        binding.progressBar.gone()
        binding.buttonConclude.visible()
        binding.checkBoxAccept.visible()
        binding.textViewAccept.visible()
    }

    private fun initializeEvents() {
        binding.checkBoxAccept.setOnCheckedChangeListener { button, isChecked ->
            onAcceptCheckedChanged(binding, button, isChecked)
        }

        // Android fires this only while the button is enabled, which follows the checkbox.
        binding.buttonConclude.setOnClickListener {
            showLoading()
            presenter.acceptPrivacyAndPolicy(acceptLink)
        }
    }

    /**
     * Setting the canceled result first means back navigation, or any path other than a successful
     * acceptance, reports RESULT_CANCELED.
     */
    private fun initializeUI() {
        setResult(Activity.RESULT_CANCELED)
        val isProfessionalComplement = if (isProfessional) {
            getString(br.com.garsavan.pro.AppResources.string.privacy_and_policy_professionals_title_complement)
        } else {
            getString(br.com.garsavan.pro.AppResources.string.privacy_and_policy_clients_title_complement)
        }

        // Fills the title's format argument with the audience complement picked above.
        binding.textViewTitle.text = getString(br.com.garsavan.pro.AppResources.string.privacy_and_policy_title)
                .format(isProfessionalComplement)

        // Both texts route their link taps to handleTermsLinks; each passes the keys it handles,
        // in a different order.
        binding.textViewLinks
                .addHyperlinksInText(br.com.garsavan.pro.AppResources.string.privacy_and_policy_links, mutableListOf(HyperlinkKeys.KEY_USE_TERMS, HyperlinkKeys.KEY_PRIVACY_POLICY), this::handleTermsLinks)

        binding.textViewAccept.addHyperlinksInText(br.com.garsavan.pro.AppResources.string.privacy_and_policy_read_and_agreed, mutableListOf(HyperlinkKeys.KEY_PRIVACY_POLICY, HyperlinkKeys.KEY_USE_TERMS), this::handleTermsLinks)
    }

    private fun injectDagger() {
        br.com.garsavan.pro.app.GarsaVanApplication.getInstance().appComponent
                .inject(this)
    }

    private fun showLoading() {
        binding.progressBar.visible()
        binding.buttonConclude.invisible()
        binding.checkBoxAccept.invisible()
        binding.textViewAccept.invisible()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // Injection must come before initializeEvents and attachView, since both use the
        // presenter.
        injectDagger()
        initializeUI()
        initializeEvents()

        presenter.attachView(this)
    }

    override fun onPrivacyAndPolicyAccepted() {
        // Only this path replaces the RESULT_CANCELED set in initializeUI.
        setResult(Activity.RESULT_OK)
        finish()
    }

    override fun onPrivacyAndPolicyFailed() {
        br.com.garsavan.pro.components.widget.CustomToast.showError(this, br.com.garsavan.pro.AppResources.string.privacy_and_policy_error_generic_message,
                br.com.garsavan.pro.AppResources.drawable.icon_close_white_rounded)
        // Restores the controls so the conclude button can be tapped again.
        hideLoading()
    }

    companion object {
        /**
         * The accept box enables the conclude button while it is checked.
         */
        @JvmStatic
        fun onAcceptCheckedChanged(binding: ActivityPrivacyPolicyBinding, button: CompoundButton, isChecked: Boolean) {
            binding.buttonConclude.isEnabled = isChecked
        }

        private const val KEY_ACCEPT_LINK = "key.accept.link"
        private const val KEY_IS_PROFESSIONAL = "key.is.professional"

        const val REQUEST_CODE_FOR_LOGIN = 911
        const val REQUEST_CODE_FOR_MENU = 912
        const val REQUEST_CODE_FOR_WELCOME_CLI = 913

        /**
         * Builds the launch intent carrying the two extras that the lazy properties read.
         */
        @JvmStatic
        fun newInstance(context: Context, link: Link, isProfessional: Boolean): Intent = Intent(context, PrivacyAndPolicyActivity::class.java).apply {
            putExtra(KEY_ACCEPT_LINK, link)
            putExtra(KEY_IS_PROFESSIONAL, isProfessional)
        }
    }
}
