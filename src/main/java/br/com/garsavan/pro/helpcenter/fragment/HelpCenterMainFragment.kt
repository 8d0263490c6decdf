/*
 * Shows the help center's main screen for the logged-in professional and sends each tap to a
 * tracker event and a destination. onViewCreated runs injection, then UI setup, then listener
 * wiring. The UI step already reads the injected remote config, so injection must come first.
 * Tutorial cards in the horizontal list call openNextFragment, which either pushes a detail
 * fragment carrying the user and chosen option or, for a null option, restarts onboarding. The
 * other buttons open a web page, email, chat or the request-help screen, and the companion exposes
 * those private handlers as static functions that take the fragment explicitly.
 */
package br.com.garsavan.pro.helpcenter.fragment

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.internal.StabilityInferred

import br.com.garsavan.pro.AppResources
import br.com.garsavan.pro.app.GarsaVanApplication
import br.com.garsavan.pro.app.SessionManager
import br.com.garsavan.pro.components.util.gone
import br.com.garsavan.pro.components.util.visible
import br.com.garsavan.pro.databinding.FragmentHelpCenterMainBinding
import br.com.garsavan.pro.flow.FlowController
import br.com.garsavan.pro.flow.Navigator
import br.com.garsavan.pro.helpcenter.HelpCenterActivity
import br.com.garsavan.pro.helpcenter.RequestHelpActivity
import br.com.garsavan.pro.helpcenter.adapter.HelpCenterAdapter
import br.com.garsavan.pro.helpcenter.adapter.HelpCenterAdapterItemDecoration
import br.com.garsavan.pro.helpcenter.model.HelpCenterOptions
import br.com.garsavan.pro.helpcenter.tracking.HelpCenterTracking
import br.com.garsavan.pro.model.User
import br.com.garsavan.pro.utils.CustomerMessaging
import br.com.garsavan.pro.utils.RemoteConfig
import br.com.garsavan.pro.utils.SharedPrefController
import br.com.garsavan.pro.utils.WhatsAppContainer
import br.com.garsavan.pro.view.base.BaseFragment

import javax.inject.Inject

@StabilityInferred(parameters = 0)
class HelpCenterMainFragment : BaseFragment<FragmentHelpCenterMainBinding>() {

    /**
     * Read lazily on first use. The fragment's arguments must hold a User under this key, because
     * a missing bundle or entry makes the cast to the non-null User type throw.
     */
    private val user by lazy {
        arguments?.getSerializable("help.center.user") as User
    }

    /**
     * Cast on first use, so this fragment only works when hosted by HelpCenterActivity;
     * openNextFragment relies on it to push the next fragment.
     */
    private val helpCenterActivity by lazy {
        activity as HelpCenterActivity
    }

    /**
     * These lateinit fields are filled by injectDagger, and reading any of them before
     * onViewCreated has run it throws.
     */
    @Inject
    lateinit var mSession: SessionManager

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var tracker: HelpCenterTracking

    @Inject
    lateinit var mWhatsAppContainer: WhatsAppContainer

    @Inject
    lateinit var remoteConfig: RemoteConfig

    override fun onCreateBinding(inflater: LayoutInflater) =
        FragmentHelpCenterMainBinding.inflate(inflater)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        injectDagger()
        initializeUI()
        initializeEvents()
    }

    /**
     * Passes the user on under the same key the user property is read from, together with the
     * selected option, so the pushed fragment gets both.
     */
    private fun createBundle(option: HelpCenterOptions): Bundle {
        return Bundle().apply {
            putSerializable("help.center.user", user)
            putSerializable("help.option.selected", option)
        }
    }

    private fun initializeEvents() {
        with(binding) {
            cardViewFrequentQuestions.setOnClickListener(::onFaqClicked)
            mailLayoutButton.setOnClickListener(::onEmailClicked)
            buttonUseTerms.setOnClickListener(::onUseTermsClicked)
            buttonPrivacyAndPolicy.setOnClickListener(::onPrivacyPolicyClicked)
            chatLayoutButton.setOnClickListener(::onChatClicked)
            requestHelpLayoutButton.setOnClickListener(::onRequestHelpClicked)
        }
    }

    private fun initializeUI() {
        with(binding) {
            populateList()
            // A null stored name becomes an empty string, so the format argument is never null.
            textViewNeedHelp.text = resources.getString(
                AppResources.string.help_center_main_need_help, SharedPrefController.getProName().orEmpty()
            )
            textViewVersion.text =
                resources.getString(
                    AppResources.string.version,
                    "11.0.0",
                    "11001"
                )

            // The privacy button shows only when the stored language is exactly "pt-BR" and the
            // remote flag is on. For example, "pt-BR" with the flag off, or any other language
            // such as "en", hides it.
            when (SharedPrefController.getSelectedLanguage()) {
                "pt-BR" -> if (remoteConfig.shouldShowLGPD()) {
                    buttonPrivacyAndPolicy.visible()
                } else {
                    buttonPrivacyAndPolicy.gone()
                }
                else -> {
                    buttonPrivacyAndPolicy.gone()
                }
            }
        }
    }

    private fun injectDagger() {
        GarsaVanApplication.getInstance().appComponent.inject(this)
    }

    /**
     * A null option is taken as a request to redo onboarding. Any other option is tracked and then
     * opened in a new HelpCenterBaseFragment.
     */
    private fun openNextFragment(option: HelpCenterOptions?) {

        if (option != null) {
            trackClick(option)

            helpCenterActivity.addFragment(HelpCenterBaseFragment().apply {
                arguments = createBundle(option)
            })
        } else {
            startOnBoarding()
        }
    }

    private fun populateList() {
        binding.recyclerViewHorizontal.apply {
            // The adapter receives openNextFragment as its click callback, which is how list taps
            // reach navigation.
            adapter = HelpCenterAdapter(::openNextFragment)
            addItemDecoration(HelpCenterAdapterItemDecoration())
        }
    }

    /**
     * Logs the "repeat" event, sets both onboarding flags, then opens the main activity with a
     * cleared back stack. The flags are written before navigating, so they are already stored when
     * that screen starts.
     */
    private fun startOnBoarding() {
        tracker.helpCenterTutorialOptionClicked("repeat")
        SharedPrefController.setShowOpenOnBoarding(true)
        SharedPrefController.setRedoingOnBoarding(true)

        navigator.openMainActivityCleaningStack(requireActivity() as AppCompatActivity)
    }

    private fun trackClick(option: HelpCenterOptions) {
        // Used as an expression, this when must cover every HelpCenterOptions value, so adding a
        // constant fails compilation until it gets an event name here.
        val clickedOption = when (option) {
            HelpCenterOptions.HOW_IT_WORKS -> "how_it_works"
            HelpCenterOptions.HOW_ANNOUNCEMENTS_WORKS -> "what_is_my_ad"
            HelpCenterOptions.HOW_TO_CHANGE_CATEGORY_OR_SERVICES -> "change_category"
            HelpCenterOptions.HOW_TO_VALIDATE_DOCUMENTS -> "how_to_validate_document"
        }

        tracker.helpCenterTutorialOptionClicked(clickedOption)
    }

    private fun onFaqClicked(view: View) {
        tracker.helpCenterFAQClicked()

        // Opens the FAQ address from resources in whatever app handles ACTION_VIEW for it.
        val intent = Intent(
            Intent.ACTION_VIEW,
            Uri.parse(getString(AppResources.string.url_about_central))
        )
        startActivity(intent)
    }

    private fun onEmailClicked(view: View) {
        tracker.helpCenterEmailClicked()

        CustomerMessaging.openEmailApp(requireContext())
    }

    private fun onUseTermsClicked(view: View) {
        tracker.helpCenterUseTermClicked()

        FlowController.openWebBrowser(
            requireContext(),
            getString(AppResources.string.url_user_terms)
        )
    }

    private fun onPrivacyPolicyClicked(view: View) {
        FlowController.openWebBrowser(
            requireContext(),
            getString(AppResources.string.url_privacy_and_policy_professional)
        )
    }

    private fun onChatClicked(view: View) {
        tracker.helpCenterChatClicked()

        // Hands the session, user and remote config to the chat helper; reading user here needs
        // the arguments bundle described above.
        CustomerMessaging.openChatBot(requireContext(), mSession, user, remoteConfig)
    }

    private fun onRequestHelpClicked(view: View) {
        // Starts the request-help screen directly, with no extras.
        startActivity(Intent(requireContext(), RequestHelpActivity::class.java))
    }

    companion object {
        /** The help center's entries, reached from HelpCenterMainClickListener. */
        @JvmStatic
        fun onFaqClicked(fragment: HelpCenterMainFragment, view: View) = fragment.onFaqClicked(view)

        @JvmStatic
        fun onEmailClicked(fragment: HelpCenterMainFragment, view: View) = fragment.onEmailClicked(view)

        @JvmStatic
        fun onUseTermsClicked(fragment: HelpCenterMainFragment, view: View) = fragment.onUseTermsClicked(view)

        @JvmStatic
        fun onPrivacyPolicyClicked(fragment: HelpCenterMainFragment, view: View) = fragment.onPrivacyPolicyClicked(view)

        @JvmStatic
        fun onChatClicked(fragment: HelpCenterMainFragment, view: View) = fragment.onChatClicked(view)

        @JvmStatic
        fun onRequestHelpClicked(fragment: HelpCenterMainFragment, view: View) = fragment.onRequestHelpClicked(view)
    }
}
