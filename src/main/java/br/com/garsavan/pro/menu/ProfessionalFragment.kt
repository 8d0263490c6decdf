/*
 * Builds the professional's drawer menu from the User held by the fragment and reacts to its taps.
 * Dependencies are injected in onCreate, the view binding lives from onCreateView to
 * onDestroyView, and onViewCreated attaches a listener object to most rows and hides the rows the
 * user has no target for. Those listeners hand control to the static companion handlers, which
 * take the fragment as their first argument, log a tracker event, then open a screen, swap the
 * main content, or close the drawer first. Each onResume refetches the notification count and may
 * show the profile badge indicator. Code that can run after the view is gone goes through the
 * nullable _binding.
 */
package br.com.garsavan.pro.menu

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.R
import br.com.garsavan.pro.activity.MainActivity
import br.com.garsavan.pro.address.view.AddressClickListener
import br.com.garsavan.pro.analytics.tracking.AppTracker
import br.com.garsavan.pro.app.GarsaVanApplication
import br.com.garsavan.pro.country.manager.LocaleManager
import br.com.garsavan.pro.databinding.FragmentProfessionalMenuBinding
import br.com.garsavan.pro.features.notifications.data.tracker.NotificationTracker
import br.com.garsavan.pro.features.notifications.domain.usecase.GetNotificationCountUseCase
import br.com.garsavan.pro.flow.FlowController
import br.com.garsavan.pro.flow.LantarexFlowController
import br.com.garsavan.pro.flow.Navigator
import br.com.garsavan.pro.fragment.BaseFragment
import br.com.garsavan.pro.gamification.tracking.GamificationTracking
import br.com.garsavan.pro.gamification.view.GamificationActivity
import br.com.garsavan.pro.main.tracking.MainTracking
import br.com.garsavan.pro.message.MessageActivity
import br.com.garsavan.pro.model.User
import br.com.garsavan.pro.tip.list.TipsFragment
import br.com.garsavan.pro.utils.UrlUtils
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * The professional's side menu: the header (name, photo, profile, offers, leads, coin statement and
 * notifications with their count), the coin and Banco Pan banners, the coin bundles, challenges,
 * refer-and-earn, the academy and the client side, on top of what every menu has (messages,
 * contact, logout). Entries that swap the main content go through MainActivity.showSection; the
 * bundle store opens once the drawer has closed.
 */
class ProfessionalFragment : MenuFragment() {

    @Inject
    lateinit var mFlowController: LantarexFlowController

    @Inject
    lateinit var mManager: LocaleManager

    @Inject
    lateinit var mNavigator: Navigator

    @Inject
    lateinit var mUrlUtils: UrlUtils

    @Inject
    lateinit var tracker: AppTracker

    @Inject
    lateinit var gamificationTracker: GamificationTracking

    @Inject
    lateinit var mLocaleManager: LocaleManager

    @Inject
    lateinit var mMainTracking: MainTracking

    @Inject
    lateinit var getNotificationCountUseCase: GetNotificationCountUseCase

    @Inject
    lateinit var notificationTracker: NotificationTracker

    private var _binding: FragmentProfessionalMenuBinding? = null
    /**
     * The !! throws outside the span from onCreateView to onDestroyView. Code that can run outside
     * that span, such as the async notification result, the badge indicator and unsetFlag, uses
     * _binding?. instead.
     */
    private val binding get() = _binding!!

    /**
     * Holds the last value given to showNotificationCount and starts at 0. handleNotificationClick
     * reports it to notificationTracker.
     */
    private var notificationCount = 0

    /**
     * Null when the host is not a MainActivity. showInMain then does nothing, and closeDrawerThen
     * runs its action at once.
     */
    private val mainActivity: MainActivity?
        get() = activity as? MainActivity

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must happen before onViewCreated and onResume, because setupListeners,
        // loadNotificationCount and every click handler read injected fields.
        GarsaVanApplication.getInstance().appComponent.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentProfessionalMenuBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupListeners()
        setupSections()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to the foreground, so the header badge picks up changes made on
        // other screens.
        loadNotificationCount()
        // The indicator stays up until handleMenuProfileClick records the click in sessionManager.
        // After that, this check no longer shows it.
        if (sessionManager.shouldShowBadgeIndicatorInMenuProfile()) {
            addBadgeIndicatorInMenuProfile()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view hierarchy is not kept. Later async callbacks
        // then find _binding null and skip their UI updates.
        _binding = null
    }

    override fun addBadgeIndicatorInMenuProfile() {
        // Goes through _binding, so a call while no view exists does nothing instead of throwing.
        _binding?.menuHeader?.menuProfile?.badgeIndicator?.visibility = View.VISIBLE
    }

    private fun setupListeners() {
        binding.run {
            // Each row gets its own ProfessionalClickListener carrying this fragment and a
            // distinct index, 0 through 11.
            sectionMgm.setOnClickListener(ProfessionalClickListener(this@ProfessionalFragment, 0))
            menuHeader.menuExtrato.root.setOnClickListener(ProfessionalClickListener(this@ProfessionalFragment, 1))
            menuHeader.sectionOffers.root.setOnClickListener(ProfessionalClickListener(this@ProfessionalFragment, 2))
            bannerPan.root.setOnClickListener(ProfessionalClickListener(this@ProfessionalFragment, 3))
            menuHeader.menuProfile.root.setOnClickListener(ProfessionalClickListener(this@ProfessionalFragment, 4))
            sectionNinjaAcademy.setOnClickListener(ProfessionalClickListener(this@ProfessionalFragment, 5))
            menuHeader.sectionOffer.root.setOnClickListener(ProfessionalClickListener(this@ProfessionalFragment, 6))
            proSectionFindProfessional.setOnClickListener(ProfessionalClickListener(this@ProfessionalFragment, 7))
            bannerCoins.root.setOnClickListener(ProfessionalClickListener(this@ProfessionalFragment, 8))
            sectionCoinsBundle.setOnClickListener(ProfessionalClickListener(this@ProfessionalFragment, 9))
            menuHeader.notification.setOnClickListener(ProfessionalClickListener(this@ProfessionalFragment, 10))
            sectionMessage.setOnClickListener(ProfessionalClickListener(this@ProfessionalFragment, 11))
            // The link is captured here, once per view. Without a tasks link the row gets no
            // listener, and setupSections also hides it.
            user.profile.gamificationTasksLink?.let { link ->
                sectionGamification.setOnClickListener(AddressClickListener(12, this@ProfessionalFragment, link))
            }
        }
    }

    /**
     * Entries whose target the user does not have are hidden.
     */
    private fun setupSections() {
        binding.run {
            sectionGamification.visibility = visibleIf(user.profile.gamificationTasksLink != null)
            bannerPan.root.visibility = visibleIf(user.panBank != null)
            // The row shows if either condition holds. For example, a user with no memberGetMember
            // but with the enableNewMGM flag on still sees it. handleMgmClick passes the same flag
            // on.
            sectionMgm.visibility = visibleIf(user.memberGetMember != null || remoteConfig.enableNewMGM())
            val hasAcademy = user.ninjaAcademy != null
            sectionNinjaAcademy.visibility = visibleIf(hasAcademy)
            viewNinjaAcademyDivider.visibility = visibleIf(hasAcademy)
            // Starts hidden. Only showNotificationCount with a count above 0 makes it visible.
            menuHeader.badgeNotification.visibility = View.GONE
            // the three entries share one row layout, so each gets its title here
            menuHeader.menuProfile.menuTitle.setText(R.string.section_user)
            menuHeader.sectionOffer.menuTitle.setText(R.string.section_leads)
            menuHeader.sectionOffers.menuTitle.setText(R.string.my_offers)
        }
    }

    /**
     * GONE rather than INVISIBLE, so hidden rows take no space in the menu layout.
     */
    private fun visibleIf(visible: Boolean) = if (visible) View.VISIBLE else View.GONE

    private fun loadNotificationCount() {
        // With no count link, no request is made and the badge stays hidden.
        val link = user.profile.linkNotificationCount ?: return
        // The coroutine is tied to the view lifecycle. It only builds and subscribes the Rx
        // stream, so the try/catch sees exceptions thrown while doing that.
        viewLifecycleOwner.lifecycleScope.launch {
            try {
                // The result is moved to the main thread because showNotificationCount touches
                // views. The empty error consumer leaves the badge as it was when the stream
                // fails.
                getNotificationCountUseCase(link)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ model -> showNotificationCount(model.count.toInt()) }, { })
            } catch (e: Exception) {
                // An exception thrown while building the stream is shown as a count of 0, which
                // hides the badge.
                showNotificationCount(0)
            }
        }
    }

    private fun showNotificationCount(count: Int) {
        // Stored even when there is no view, so the notification tracker gets the latest count.
        notificationCount = count
        // The response can arrive after onDestroyView, hence _binding?.
        _binding?.menuHeader?.run {
            // For example, count 3 shows the badge with "3". Count 0 hides the badge, though the
            // text is still set to "0".
            badgeNotification.visibility = visibleIf(count > 0)
            countNotification.text = count.toString()
        }
    }

    private fun showInMain(fragment: androidx.fragment.app.Fragment) {
        // The second argument to showSection is null. Nothing happens when the host is not
        // MainActivity.
        mainActivity?.showSection(fragment, null)
    }

    private fun closeDrawerThen(kind: Int) {
        // Null when the host is not a MainActivity, or when its drawer is null.
        val drawer = mainActivity?.drawer
        if (drawer != null) {
            // The listener keeps the kind and acts on it in onDrawerClosed, once the closing has
            // finished.
            drawer.closeDrawers(ProfessionalDrawerClosedListener(this, kind))
        } else {
            // With no drawer to close, the same listener is run at once, so the action still
            // happens.
            ProfessionalDrawerClosedListener(this, kind).onDrawerClosed()
        }
    }

    private fun openBundles(origin: String) {
        // The origin is "menu_banner" for the coins banner and "menu" for the coins bundle entry.
        tracker.event("menu", "bundles", origin)
        // When the fragment is detached, activity is null and nothing opens, though the event is
        // still tracked.
        activity?.let { mFlowController.openBundleActivity(it, user) }
    }

    companion object {
        /**
         * Key under which newInstance stores the user in the arguments bundle.
         */
        private const val ARGUMENT_USER = "argument_user"

        @JvmStatic
        fun newInstance(user: User): ProfessionalFragment =
            ProfessionalFragment().apply { arguments = BaseFragment.bundle(ARGUMENT_USER, user) }

        @JvmStatic
        fun handleMgmClick(fragment: ProfessionalFragment, view: View) {
            fragment.tracker.event("menu", "mgm")
            // Passes the same remote flag that setupSections uses to decide the row's visibility.
            FlowController.openMGM(fragment.requireContext(), fragment.remoteConfig.enableNewMGM())
        }

        @JvmStatic
        fun handleExtratoClick(fragment: ProfessionalFragment, view: View) {
            fragment.tracker.event("menu", "coins_statement")
            FlowController.openKoinStore(fragment.requireContext(), fragment.user)
        }

        @JvmStatic
        fun handleLeadsClick(fragment: ProfessionalFragment, view: View) {
            fragment.tracker.event("menu", "leads")
            fragment.showInMain(TipsFragment.newInstanceToLeads(fragment.user))
        }

        @JvmStatic
        fun handleBannerPanClick(fragment: ProfessionalFragment, view: View) {
            fragment.tracker.event("menu", "banner_pan")
            // Opens nothing when panBank is null. In that case setupSections has already hidden
            // the banner.
            fragment.user.panBank?.let { FlowController.openBankPanActivity(fragment.requireContext(), it.href) }
        }

        @JvmStatic
        fun handleMenuProfileClick(fragment: ProfessionalFragment, view: View) {
            // The click is recorded before the indicator is hidden, so the check in onResume keeps
            // it hidden afterwards.
            fragment.sessionManager.setClickedInBadgeIndicatorMenuProfile()
            // Uses the non-null binding, which holds because the click comes from a view inside
            // it.
            fragment.binding.menuHeader.menuProfile.badgeIndicator.visibility = View.GONE
            fragment.openEditUserFragment()
        }

        @JvmStatic
        fun handleNinjaAcademyClick(fragment: ProfessionalFragment, view: View) {
            fragment.tracker.event("menu", "ninja_academy")
            // Returns after tracking when the user has no academy link.
            val academy = fragment.user.ninjaAcademy ?: return
            // For example, href ".../academy" with profile id 42 gives ".../academy?utm_term=42".
            // That string then passes through replaceUtmMedium with "menu".
            val url = academy.href + "?utm_term=" + fragment.user.profile.id
            FlowController.openWebView(fragment.requireContext(), fragment.mUrlUtils.replaceUtmMedium(url, "menu"), true)
        }

        @JvmStatic
        fun handleOfferClick(fragment: ProfessionalFragment, view: View) {
            fragment.tracker.event("menu", "offers")
            fragment.showInMain(TipsFragment.newInstanceToOffers(fragment.user))
        }

        @JvmStatic
        fun handleClientSectionClick(fragment: ProfessionalFragment, view: View) {
            fragment.tracker.event("menu", "find_professional")
            // Opens the external browser at a URL from remote config instead of an in-app screen.
            FlowController.openWebBrowser(fragment.requireContext(), fragment.remoteConfig.findProfessinalUrl)
        }

        @JvmStatic
        fun handleBannerCoinsClick(fragment: ProfessionalFragment, view: View) {
            fragment.tracker.event("menu", "banner_coins")
            // Kind 1 here. The coins bundle entry uses 2 and the notification entry uses 0. Each
            // is acted on only after the drawer has closed.
            fragment.closeDrawerThen(1)
        }

        @JvmStatic
        fun handleLantarexClick(fragment: ProfessionalFragment, view: View) {
            fragment.tracker.event("menu", "coins_bundle")
            fragment.closeDrawerThen(2)
        }

        @JvmStatic
        fun handleNotificationClick(fragment: ProfessionalFragment, view: View) {
            // Tracked with the count shown in the badge, before any navigation.
            fragment.notificationTracker.onClickButtonNotifications(fragment.notificationCount)
            // The notifications screen opens only when the profile has the link. The drawer closes
            // either way.
            fragment.user.profile.linkNotifications?.let {
                FlowController.openNotifications(fragment.requireContext(), it)
            }
            fragment.closeDrawerThen(0)
        }

        @JvmStatic
        fun handleMessageClick(fragment: ProfessionalFragment, view: View) {
            fragment.messageTracker.trackToInstantContactMenuLoadClick()
            // Starts MessageActivity with no extras.
            fragment.startActivity(Intent(fragment.context, MessageActivity::class.java))
        }

        @JvmStatic
        fun handleGamificationClick(fragment: ProfessionalFragment, link: Link, view: View) {
            // The link is the one captured in setupListeners when the view was built.
            fragment.gamificationTracker.trackOnMenuClick()
            fragment.startActivity(GamificationActivity.newInstance(fragment.requireContext(), link))
        }

        /**
         * Once the drawer is closed its badge has been seen.
         */
        @JvmStatic
        fun unsetFlag(fragment: ProfessionalFragment) {
            // The state is saved in sessionManager first. The badge is then hidden through
            // _binding, since this can run when no view exists.
            fragment.sessionManager.setMenuDrawerWithBadgeClicked()
            fragment._binding?.menuHeader?.badgeNotification?.visibility = View.GONE
        }

        @JvmStatic
        fun openBundlesFromBanner(fragment: ProfessionalFragment) {
            // Gives openBundles the "menu_banner" origin for the tracker event.
            fragment.openBundles("menu_banner")
        }

        @JvmStatic
        fun openBundlesFromLantarex(fragment: ProfessionalFragment) {
            // Gives openBundles the "menu" origin for the tracker event.
            fragment.openBundles("menu")
        }
    }
}
