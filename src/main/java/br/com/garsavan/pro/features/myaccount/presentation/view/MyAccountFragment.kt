/*
 * Shows the signed-in user's account menu. It has a header with the user's photo or initials, name
 * and category, a set of sections that open the profile, web pages, help, referral, document
 * validation and logout, and a notification badge. onViewCreated must inject through Dagger first,
 * because the view model, tracker and remote config are lateinit and throw if read before
 * injection. It then wires the clicks, subscribes to the view model and fills the header. Most
 * click handlers catch any exception and report it to Crashlytics instead of letting the screen
 * crash.
 */
package br.com.garsavan.pro.features.myaccount.presentation.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.R
import br.com.garsavan.pro.analytics.tracking.AppTracker
import br.com.garsavan.pro.app.GarsaVanApplication
import br.com.garsavan.pro.databinding.FragmentMyAccountBinding
import br.com.garsavan.pro.features.editprofile.presentation.view.adapter.StampIconAdapter
import br.com.garsavan.pro.features.myaccount.di.MyAccountDaggerModule
import br.com.garsavan.pro.features.myaccount.di.MyAccountModuleView
import br.com.garsavan.pro.features.profileuser.presentation.view.ProfileUserFragment
import br.com.garsavan.pro.flow.FlowController
import br.com.garsavan.pro.fragment.TopLevelFragment
import br.com.garsavan.pro.helpcenter.HelpCenterActivity
import br.com.garsavan.pro.model.User
import br.com.garsavan.pro.tip.detail.view.IdentityValidateActivity
import br.com.garsavan.pro.utils.FragmentTransactionUtils
import br.com.garsavan.pro.utils.RemoteConfig
import br.com.garsavan.pro.utils.TextUtils
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.squareup.picasso.Picasso
import javax.inject.Inject

class MyAccountFragment : TopLevelFragment(), MyAccountModuleView {

    @Inject lateinit var viewModel: MyAccountViewModel
    @Inject lateinit var tracker: AppTracker
    @Inject lateinit var remoteConfig: RemoteConfig

    /**
     * Assigned in onCreateView and read by every bind and visibility step, so none of those may
     * run before the view is created.
     */
    private lateinit var binding: FragmentMyAccountBinding

    /**
     * Built on first use in bindHeader and kept for the fragment's lifetime, so a recreated view
     * reattaches the same adapter.
     */
    private val stampIconAdapter: StampIconAdapter by lazy {
        StampIconAdapter()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentMyAccountBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * The order matters: injection first, then listeners and observers, which both use injected
     * members, then the header and the badge.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        injectDagger()
        listeners()
        observers()
        setupView()
        showNotificationBadge()
    }

    /**
     * Returns the localized section title rather than a class name, so callers get translated
     * text.
     */
    override fun getSimpleClassName(): String = getString(R.string.section_my_account)

    override fun getTabTitle(): Int = R.string.section_my_account

    private fun injectDagger() {
        GarsaVanApplication.instance.appComponent.plus(MyAccountDaggerModule(this)).inject(this)
    }

    private fun setupView() {
        bindHeader()
        bindToolbar()
        // The version text is formatted from a fixed literal, not read from the build.
        binding.sectionMyVersionCode.text =
            resources.getString(R.string.my_account_version_app, "11.0.0")
    }

    private fun bindToolbar() {
        setNewToolbar(binding.toolbar)
        binding.toolbar.setTitle(R.string.section_my_account)
        binding.toolbar.navigationIcon =
            resources.getDrawable(br.com.garsavan.pro.components.R.drawable.components_ic_navigation)
        binding.toolbar.setNavigationOnClickListener {
            activity?.onBackPressed()
        }
    }

    /**
     * Makes the header visible only after the photo, name and category are filled, so it never
     * shows empty fields.
     */
    private fun bindHeader() {

        loadImage()

        binding.sectionHeaderUsername.text = user.name
        binding.sectionHeaderCategory.text = user.profile.categoryBreadcrumb

        binding.sectionHeader.visibility = View.VISIBLE

        binding.rvStamps.adapter = stampIconAdapter
    }

    /**
     * An empty avatar string switches to text initials built from the user's name. Otherwise the
     * initials view is hidden and Picasso loads the avatar into the photo view. Any failure here
     * is recorded and the header is still bound.
     */
    private fun loadImage() {
        try {
            if (user.avatar.isEmpty()) {
                binding.sectionHeaderPhotoInitials.visibility = View.VISIBLE
                binding.sectionHeaderPhotoInitials.text = TextUtils.getInitials(user.name)
            } else {
                binding.sectionHeaderPhotoInitials.visibility = View.GONE
                Picasso.with(context)
                    .load(user.avatar)
                    .into(binding.sectionHeaderPhoto)
            }
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }

    private fun listeners() {
        binding.sectionMyProfile.setOnClickListener { openMyProfile() }
        binding.sectionNinjaAcademy.setOnClickListener { openNinjaAcademy() }
        binding.sectionHelp.setOnClickListener { openHelper() }
        binding.sectionMgm.setOnClickListener { openMGM() }
        binding.sectionTermsUse.setOnClickListener { openTermsUse() }
        binding.sectionPolicyPrivacy.setOnClickListener { openPolicyPrivacy() }
        binding.sectionLogout.setOnClickListener { openLogout() }
        binding.sectionValidDocument.setOnClickListener { openValidationDocument() }
        binding.notification.setOnClickListener { navigateNotification() }
    }

    /**
     * Document validation is requested before subscribing. The menu stays in its layout state, and
     * the progress bar keeps showing, until a non-null result arrives.
     */
    fun observers() {
        viewModel.loadValidationDocument()
        viewModel.isLogout.observe(viewLifecycleOwner) {
            // Only an explicit true acts, and false or null is ignored. The stored user is cleared
            // before leaving, so the splash screen starts without the old session.
            if (it == true) {
                viewModel.cleanUser()
                openSplash()
            }
        }
        viewModel.isValidDocument().observe(viewLifecycleOwner) {
            if (it != null) {
                showVisibilityMenu(it)
            }
        }
    }

    /**
     * Every section except document validation is always shown. Document validation appears only
     * when the flag is true. Hiding the progress bar here makes this call the end of the loading
     * state.
     */
    private fun showVisibilityMenu(isValidatedDocument: Boolean) {
        binding.sectionMyProfile.visibility = View.VISIBLE
        binding.sectionValidDocument.visibility = if (isValidatedDocument) View.VISIBLE else View.GONE
        binding.sectionNinjaAcademy.visibility = View.VISIBLE
        binding.sectionHelp.visibility = View.VISIBLE
        binding.sectionMgm.visibility = View.VISIBLE
        binding.sectionTermsUse.visibility = View.VISIBLE
        binding.sectionPolicyPrivacy.visibility = View.VISIBLE
        binding.sectionLogout.visibility = View.VISIBLE
        binding.sectionMyVersionCode.visibility = View.VISIBLE
        binding.progressBar.progressBar.visibility = View.GONE
    }

    /**
     * Reads the flag and the count synchronously from the view model, once per view creation, so
     * the badge does not refresh while the view is alive.
     */
    fun showNotificationBadge() {
        if (viewModel.isShowNotificationBadge()) {
            binding.badgeNotification.visibility = View.VISIBLE
            binding.countNotification.text = viewModel.getCountNotification()
        } else {
            binding.badgeNotification.visibility = View.GONE
        }
    }

    fun navigateNotification() {
        // With no stored notification link, the tap does nothing.
        val keyLinkNotification = sessionManager.keyLinkNotification
        if (keyLinkNotification != null) {
            FlowController.openNotifications(context, Link(keyLinkNotification))
        }
    }

    fun openSplash() {
        // Finishes the hosting activity after starting the splash, so Back cannot return to the
        // logged-out menu. If the fragment is detached, activity is null and nothing is finished.
        FlowController.openSplash(activity, false)
        activity?.finish()
    }

    /**
     * Appends the profile id as utm_term. For example, href "H" and id 42 give "H?utm_term=42".
     */
    private fun getNinjaAcademyLink(user: User): String =
        "${user.ninjaAcademy.href}?utm_term=${user.profile.id}"

    /**
     * Places the fragment in the activity's R.id.container under the given back-stack name.
     * requireActivity throws when the fragment is detached, and the callers catch that.
     */
    private fun openFragment(fragment: Fragment, backStack: String) {
        FragmentTransactionUtils.transactionFragment(
            requireActivity().supportFragmentManager,
            R.id.container,
            fragment,
            backStack
        )
    }

    /**
     * The tracking event is sent before navigating, so a failing transaction still counts the tap,
     * and the failure is recorded.
     */
    private fun openMyProfile() {
        try {
            tracker.event("user", "view_info", "menu")
            openFragment(
                ProfileUserFragment.newInstance(user),
                ProfileUserFragment.getSimpleClassName()
            )
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }

    private fun openNinjaAcademy() {
        try {
            FlowController.openWebView(context, getNinjaAcademyLink(user))
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }

    private fun openHelper() {
        try {
            tracker.event("contact", "contact_us")
            startActivity(HelpCenterActivity.newIntent(requireContext(), user))
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }

    /**
     * Unlike its neighbours, this handler has no try/catch. The remote flag chooses which referral
     * flow FlowController opens.
     */
    private fun openMGM() {
        FlowController.openMGM(requireContext(), remoteConfig.enableNewMGM())
    }

    private fun openTermsUse() {
        try {
            FlowController.openWebBrowser(requireContext(), getString(R.string.url_user_terms))
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }

    private fun openPolicyPrivacy() {
        try {
            FlowController.openWebBrowser(
                requireContext(),
                getString(R.string.url_privacy_and_policy_professional)
            )
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }

    /**
     * Only asks the view model to log out. Clearing the user and leaving for the splash screen
     * happen later, in the isLogout observer.
     */
    private fun openLogout() {
        try {
            viewModel.logout()
            tracker.event("logout", "menu")
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }

    private fun openValidationDocument() {
        try {
            // The remote flag chooses the in-app validation activity over the web flow in
            // openDocumentationUrl.
            if (remoteConfig.enableGaltaLor()) {
                startActivity(context?.let { IdentityValidateActivity.newIntent(it) })
            } else {
                openDocumentationUrl()
            }
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }

    private fun openDocumentationUrl() {
        // Reads the URL from the session manager's user, not from the user property used elsewhere
        // on this screen.
        val documentationValidateUrl: String =
            sessionManager.user.profile.documentationValidateUrl
        FlowController.openWebViewWithChat(context, documentationValidateUrl, true)
    }

    companion object {
        /** Entry points of the screen's clicks, in the order the screen sets them up. */
        @JvmStatic
        fun onActionClick0(fragment: MyAccountFragment, view: View) {
            // Same action as the toolbar's navigation click.
            fragment.activity?.onBackPressed()
        }

        @JvmStatic
        fun onActionClick1(fragment: MyAccountFragment, view: View) = fragment.openMyProfile()

        @JvmStatic
        fun onActionClick2(fragment: MyAccountFragment, view: View) = fragment.openNinjaAcademy()

        @JvmStatic
        fun onActionClick3(fragment: MyAccountFragment, view: View) = fragment.openHelper()

        @JvmStatic
        fun onActionClick4(fragment: MyAccountFragment, view: View) = fragment.openMGM()

        @JvmStatic
        fun onActionClick5(fragment: MyAccountFragment, view: View) = fragment.openTermsUse()

        @JvmStatic
        fun onActionClick6(fragment: MyAccountFragment, view: View) = fragment.openPolicyPrivacy()

        @JvmStatic
        fun onActionClick7(fragment: MyAccountFragment, view: View) = fragment.openLogout()

        @JvmStatic
        fun onActionClick8(fragment: MyAccountFragment, view: View) = fragment.openValidationDocument()

        @JvmStatic
        fun onDefaultActionClick(fragment: MyAccountFragment, view: View) = fragment.navigateNotification()

        private const val ARGUMENT_USER_INFO = "argument_user_info"

        /**
         * Stores the user under ARGUMENT_USER_INFO. bundleOf accepts only types a Bundle can hold,
         * so any other type makes it throw.
         */
        fun newInstance(user: User): MyAccountFragment {
            val bundle = bundleOf(ARGUMENT_USER_INFO to user)
            val fragment = MyAccountFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
