/*
 * Shows a user's leads in three tabs (dealing, accomplished, unaccomplished), each with its own
 * LeadAdapter and RecyclerView, plus an empty state that can hold an ad banner. onViewCreated
 * injects dependencies, attaches the presenter and calls loadItems, which passes the profile's
 * four links to the presenter. The presenter answers through the LeadsView callbacks, which fill
 * the adapters and choose what the switcher shows: lists, empty screen or retry. mLeadStatus
 * records the current tab and is read and written by the tab listener, showLists and openByStatus.
 * Opening a lead starts the detail activity with request code 313, and its return reloads every
 * list.
 */
package br.com.garsavan.pro.leads.view

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.DefaultItemAnimator
import br.com.garsavan.pro.R
import br.com.garsavan.pro.analytics.model.TrackingMap
import br.com.garsavan.pro.app.GarsaVanApplication
import br.com.garsavan.pro.components.util.visible
import br.com.garsavan.pro.databinding.FragmentLeadListBinding
import br.com.garsavan.pro.extensions.clickWithDebounce
import br.com.garsavan.pro.extensions.gone
import br.com.garsavan.pro.extensions.removeAllViewsDestroyingAds
import br.com.garsavan.pro.extensions.showSnackBar
import br.com.garsavan.pro.flow.FlowController
import br.com.garsavan.pro.leads.adapter.LeadAdapter
import br.com.garsavan.pro.leads.adapter.LeadAdapterEvents
import br.com.garsavan.pro.leads.model.LeadsResponse
import br.com.garsavan.pro.leads.presenter.LeadsPresenter
import br.com.garsavan.pro.leads.util.LeadStatus
import br.com.garsavan.pro.leads.util.LeadStatus.ACCOMPLISHED
import br.com.garsavan.pro.leads.util.LeadStatus.DEALING
import br.com.garsavan.pro.leads.util.LeadStatus.UNACCOMPLISHED
import br.com.garsavan.pro.model.Intents
import br.com.garsavan.pro.model.User
import br.com.garsavan.pro.tip.detail.view.impl.TipDetailActivity
import br.com.garsavan.pro.tip.list.model.AdSense
import br.com.garsavan.pro.tip.list.model.Lead
import br.com.garsavan.pro.tip.list.model.LeadsRoiResponse
import br.com.garsavan.pro.tip.list.tracking.ManagementTracker
import br.com.garsavan.pro.tip.management.model.Accomplished
import br.com.garsavan.pro.tip.management.model.LeadManagement
import br.com.garsavan.pro.tip.management.model.Restore
import br.com.garsavan.pro.tip.management.model.Unaccomplished
import br.com.garsavan.pro.utils.DialogsUtils
import br.com.garsavan.pro.utils.ErrorUtils
import br.com.garsavan.pro.widget.DividerDecoration
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError
import com.google.android.material.tabs.TabLayout
import com.google.firebase.crashlytics.FirebaseCrashlytics
import javax.inject.Inject

/**
 * Fragment that acts as both the presenter's view and the adapters' event sink, so item clicks,
 * "see more" and management results all come back into this class.
 */
@Suppress("UNUSED_ANONYMOUS_PARAMETER")
class LeadsFragment : Fragment(), LeadsView, LeadAdapterEvents {

    /**
     * Non-null only between onCreateView and onDestroyView; the binding getter throws outside that
     * window, which is why applyPendingState checks _binding directly.
     */
    private var _binding: FragmentLeadListBinding? = null

    private val binding get() = _binding!!

    /**
     * Requires ARGUMENT_USER to hold a User; the non-null cast throws on first access when the
     * argument is absent.
     */
    private val argumentUser: User by lazy {
        arguments?.getSerializable(ARGUMENT_USER) as User
    }

    /**
     * Each adapter is fixed to one LeadStatus. The lazy initializers read managementTracker, so
     * they must first run after injectDagger has filled that lateinit field.
     */
    private val leadsAdapter: LeadAdapter by lazy {
        LeadAdapter(DEALING, this, managementTracker)
    }
    private val accomplishedAdapter: LeadAdapter by lazy {
        LeadAdapter(ACCOMPLISHED, this, managementTracker)
    }
    private val unaccomplishedAdapter: LeadAdapter by lazy {
        LeadAdapter(UNACCOMPLISHED, this, managementTracker)
    }

    @Inject
    lateinit var presenter: LeadsPresenter

    @Inject
    lateinit var managementTracker: ManagementTracker

    /**
     * Tab currently shown. onCreateView sets it to DEALING, and the tab handlers and openByStatus
     * change it.
     */
    private var mLeadStatus: LeadStatus? = null
    /**
     * Ad config from the last showLists or showEmptyOrShowLists call; null means the empty layouts
     * get no banner.
     */
    private var mAdSense: AdSense? = null

    /**
     * True only when all three adapters are empty. It chooses the whole-screen empty layout and
     * stops openByStatus from switching tabs.
     */
    private val allListIsEmpty get() = leadsAdapter.isEmpty() && accomplishedAdapter.isEmpty() && unaccomplishedAdapter.isEmpty()

    /**
     * The tab must be non-null and its view must hold the title TextView at child index 1;
     * otherwise the !! or the cast throws. onTabUnselected undoes this by setting the normal
     * typeface.
     */
    @SuppressLint("RestrictedApi")
    private fun applyStyleOnTabSelected(tab: TabLayout.Tab?) {
        val tabToChange = tab!!.view as ViewGroup
        val tabTextView = tabToChange.getChildAt(1) as TextView
        tabTextView.setTypeface(null, Typeface.BOLD)
    }

    /**
     * Binding the adapters here is what first creates the lazy adapters.
     */
    private fun initializeViewComponents() {
        setLeadList()
        setAccomplishedList()
        setUnaccomplishedList()
        binding.swipeRefresh.setColorSchemeResources(
            br.com.garsavan.pro.components.R.color.components_black,
            br.com.garsavan.pro.components.R.color.components_dark_gray
        )
    }

    /**
     * Fills presenter and managementTracker; every later step in onViewCreated depends on these
     * fields.
     */
    private fun injectDagger() {
        GarsaVanApplication.instance.appComponent.inject(this)
    }

    /**
     * Shows only the dealing list. When its adapter is empty, the shared emptyLeadTab replaces it.
     * Unlike the other two handlers, this one leaves the empty tab's message and button as they
     * were last set.
     */
    private fun onAcceptedTabSelected() {
        binding.leadInformation.apply {
            leadList.visibility = View.VISIBLE
            accomplishedList.visibility = View.GONE
            unaccomplishedList.visibility = View.GONE
            mLeadStatus = DEALING
            // Tab index equals the enum ordinal, which relies on setTabLayout adding the tabs in
            // DEALING, ACCOMPLISHED, UNACCOMPLISHED order.
            applyStyleOnTabSelected(tabLayout.getTabAt(DEALING.ordinal))
            if (leadsAdapter.isEmpty()) {
                leadList.gone()
                emptyLeadTab.root.visible()
                setupAdsEmptyLayout(emptyLeadTab.adContainer, mAdSense)
            } else {
                emptyLeadTab.root.gone()
            }
        }
    }

    /**
     * Same pattern as the dealing tab, but it also sets the managed-empty message on the shared
     * empty tab.
     */
    private fun onAccomplishedTabSelected() {
        binding.leadInformation.apply {
            leadList.visibility = View.GONE
            accomplishedList.visibility = View.VISIBLE
            unaccomplishedList.visibility = View.GONE
            mLeadStatus = ACCOMPLISHED
            applyStyleOnTabSelected(tabLayout.getTabAt(ACCOMPLISHED.ordinal))
            if (accomplishedAdapter.isEmpty()) {
                accomplishedList.gone()
                emptyLeadTab.root.visible()
                emptyLeadTab.message.text = getString(R.string.lead_managed_empty)
                setupAdsEmptyLayout(emptyLeadTab.adContainer, mAdSense)
            } else {
                emptyLeadTab.root.gone()
            }
        }
    }

    /**
     * Also hides the empty tab's button, which none of the other handlers shows again.
     */
    private fun onUnaccomplishedTabSelected() {
        binding.leadInformation.apply {
            leadList.visibility = View.GONE
            accomplishedList.visibility = View.GONE
            unaccomplishedList.visibility = View.VISIBLE
            mLeadStatus = UNACCOMPLISHED
            applyStyleOnTabSelected(tabLayout.getTabAt(UNACCOMPLISHED.ordinal))
            if (unaccomplishedAdapter.isEmpty()) {
                unaccomplishedList.gone()
                emptyLeadTab.root.visible()
                emptyLeadTab.button.gone()
                emptyLeadTab.message.text = getString(R.string.lead_managed_empty)
                setupAdsEmptyLayout(emptyLeadTab.adContainer, mAdSense)
            } else {
                emptyLeadTab.root.gone()
            }
        }
    }

    /**
     * Passes the lead's selfLink, the list-purchase origin and the user. The request code 313 is
     * the one onActivityResult checks.
     */
    private fun openDetailFragment(lead: Lead) {
        val intent = Intent(requireContext(), TipDetailActivity::class.java)
        intent.putExtra(Intents.Tip.TIP_LINK, lead.selfLink)
        intent.putExtra("extra_origin", TrackingMap.ContextType.LIST_PURCHASE_LEAD.value)
        intent.putExtra("extra_user", argumentUser)
        startActivityForResult(intent, 313)
    }

    /**
     * Called once per created view, so each RecyclerView gets exactly one divider decoration.
     */
    private fun setAccomplishedList() {
        binding.leadInformation.accomplishedList.apply {
            adapter = accomplishedAdapter
            addItemDecoration(DividerDecoration(resources.getDimensionPixelSize(br.com.garsavan.pro.components.R.dimen.components_spacing_8)))
            itemAnimator = DefaultItemAnimator()
        }
    }

    /**
     * Leaves the screen for the main activity with the back stack cleared; the debounce ignores
     * rapid repeat taps.
     */
    private fun setBundleClick() {
        binding.leadInformation.emptyLayout.button.clickWithDebounce {
            FlowController.openMainActivityCleaningStack(requireContext())
        }
    }

    private fun setLeadList() {
        binding.leadInformation.leadList.apply {
            adapter = leadsAdapter
            addItemDecoration(DividerDecoration(resources.getDimensionPixelSize(br.com.garsavan.pro.components.R.dimen.components_spacing_8)))
            itemAnimator = DefaultItemAnimator()
        }
    }

    /**
     * Pull-to-refresh reloads all lists through the companion helper, not through presenter
     * paging.
     */
    private fun setListeners() {
        binding.swipeRefresh.setOnRefreshListener { reloadItemsFromListener(this) }
        setRetryClick()
        setBundleClick()
        setTabLayout()
    }

    /**
     * Retry reloads all four links, not only the request that failed.
     */
    private fun setRetryClick() {
        binding.leadInformation.retryLayout.root.clickWithDebounce { loadItems() }
    }

    /**
     * Adds the three tabs in enum order, then selects and bolds the tab for mLeadStatus. The
     * listener is attached afterwards, so this first selection runs no tab handler.
     */
    private fun setTabLayout() {
        binding.leadInformation.apply {
            tabLayout.addTab(tabLayout.newTab().setText(R.string.lead_tab_title))
            tabLayout.addTab(tabLayout.newTab().setText(R.string.lead_accomplished_tab_title))
            tabLayout.addTab(tabLayout.newTab().setText(R.string.lead_unaccomplished_tab_title))
            val startTab = mLeadStatus?.ordinal ?: 0
            val tab = tabLayout.getTabAt(startTab)
            tab?.select()
            applyStyleOnTabSelected(tab)

            tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabReselected(tab: TabLayout.Tab?) {}

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                    val tabToChange = tab!!.view as ViewGroup
                    val tabTextView = tabToChange.getChildAt(1) as TextView
                    tabTextView.setTypeface(null, Typeface.NORMAL)
                }

                // Routes by tab position. A null tab or an unknown position falls back to the
                // dealing tab.
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    when (tab?.position) {
                        DEALING.ordinal -> onAcceptedTabSelected()
                        ACCOMPLISHED.ordinal -> onAccomplishedTabSelected()
                        UNACCOMPLISHED.ordinal -> onUnaccomplishedTabSelected()
                        else -> onAcceptedTabSelected()
                    }
                }
            })
        }
    }

    private fun setUnaccomplishedList() {
        binding.leadInformation.unaccomplishedList.apply {
            adapter = unaccomplishedAdapter
            addItemDecoration(DividerDecoration(resources.getDimensionPixelSize(br.com.garsavan.pro.components.R.dimen.components_spacing_8)))
            itemAnimator = DefaultItemAnimator()
        }
    }

    /**
     * Clears the container first, destroying earlier ads, so repeated calls never stack banners.
     * With a campaignId it shows a LARGE_BANNER; without one it hides the container.
     */
    private fun setupAdsEmptyLayout(adContainer: LinearLayout, adSense: AdSense?) {
        val campaignId = adSense?.let { it.campaignId }
        adContainer.removeAllViewsDestroyingAds()
        if (campaignId != null) {
            val adView = AdView(requireContext()).apply {
                adUnitId = campaignId
                adSize = AdSize.LARGE_BANNER
                loadAd(AdRequest.Builder().build())
                adListener = object : AdListener() {
                    override fun onAdClicked() {
                        super.onAdClicked()
                        Log.d("LeadsFragment.adView", "bind StoreAdMobAd: Ad clicked")
                    }

                    override fun onAdFailedToLoad(error: LoadAdError) {
                        super.onAdFailedToLoad(error)
                        Log.e("LeadsFragment.adView", "bind StoreAdMobAd: Ad failed to load with error: $error")
                        // Hides the container only if this banner is still inside it, so a late
                        // failure from a replaced banner cannot hide a newer one.
                        if (this@apply.parent === adContainer) adContainer.gone()
                    }
                }
            }
            adContainer.visible()
            adContainer.addView(adView)
        } else {
            adContainer.gone()
        }
    }

    /**
     * Switches the whole screen to the empty layout and gives that layout its own ad slot.
     */
    private fun showEmptyScreen() {
        binding.leadInformation.switcher.show(R.id.empty_layout)
        setupAdsEmptyLayout(binding.leadInformation.emptyLayout.adContainer, mAdSense)
    }

    /**
     * Hands over the dealing, accomplished, unrealized and ROI links; results come back through
     * onLeadsReceived, onLeadsRoiLoaded and the show* callbacks.
     */
    override fun loadItems() {
        argumentUser.profile.run {
            presenter.loadItems(
                this.dealingLeadsLink,
                this.accomplishedLeadsLink(),
                this.unrealizedLeadsLink,
                this.leadsRoiLink
            )
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            313 -> loadItems()
        }
    }

    /**
     * Records the selection by requestId before leaving the screen.
     */
    override fun onClick(lead: Lead) {
        managementTracker.trackChatProSelect(lead.requestId)
        openDetailFragment(lead)
    }

    @SuppressLint("RestrictedApi")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Each new view starts on the dealing tab; openByStatus may move it once data arrives.
        _binding = FragmentLeadListBinding.inflate(inflater, container, false)

        mLeadStatus = DEALING
        return binding.root
    }

    /**
     * The isInitialized guard is needed because injection happens in onViewCreated, which may
     * never have run before the fragment is destroyed.
     */
    override fun onDestroy() {
        if (::presenter.isInitialized) {
            presenter.clearDisposable()
        }
        super.onDestroy()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Pending presenter work is dropped with the view. onViewCreated loads again when a new
        // view is created.
        if (::presenter.isInitialized) {
            presenter.clearDisposable()
        }
        _binding = null
    }

    /**
     * Shows a snackbar for the management subtype and then reloads all lists. A null
     * leadManagement shows nothing and triggers no reload; status is not used.
     */
    override fun onLeadSuccessfullyManaged(status: LeadStatus, leadManagement: LeadManagement?) {
        leadManagement?.let {
            when (it) {
                is Unaccomplished -> showSnackBar(R.string.lead_unaccomplished_snack_message)
                is Accomplished -> showSnackBar(R.string.lead_accomplished_snack_message)
                is Restore -> showSnackBar(R.string.lead_restored_snack_message)
            }
            loadItems()
        }
    }

    /**
     * The presenter mixes response.adSense into the collection before the adapter content is
     * replaced. The boolean is true when the response carries a next link.
     */
    override fun onLeadsReceived(status: LeadStatus, response: LeadsResponse) {
        val collection = presenter.addStoreMobAdEveryFourOffers(response.getCollection(), response.adSense)
        when (status) {
            DEALING -> leadsAdapter.reload(collection, response.next != null)
            ACCOMPLISHED -> accomplishedAdapter.reload(collection, response.next != null)
            UNACCOMPLISHED -> unaccomplishedAdapter.reload(collection, response.next != null)
        }
    }

    /**
     * Reads binding before checking isResumed, so it must only be called while a view exists.
     */
    override fun onLeadsRoiLoaded(response: LeadsRoiResponse) {
        binding.leadInformation.apply {
            if (this@LeadsFragment.isResumed) {
                response.leadsRoi
            }
        }
    }

    /**
     * Appends a further page to the matching adapter. Unlike onLeadsReceived, no ads are mixed in
     * here.
     */
    override fun onNextReceived(status: LeadStatus, response: LeadsResponse) {
        when (status) {
            DEALING -> leadsAdapter.add(response.getCollection(), response.next != null)
            ACCOMPLISHED -> accomplishedAdapter.add(response.getCollection(), response.next != null)
            UNACCOMPLISHED -> unaccomplishedAdapter.add(response.getCollection(), response.next != null)
        }
    }

    /**
     * Only the list whose "see more" was tapped asks for its next page.
     */
    override fun onSeeMoreClicked(status: LeadStatus) {
        presenter.loadNextLeads(status)
    }

    /**
     * injectDagger must come first, since attach, the adapters and loadItems all use injected
     * fields.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        injectDagger()
        presenter.attach(this)
        initializeViewComponents()
        loadItems()
        setListeners()
    }

    /**
     * Does nothing while every list is empty. Otherwise it reads the requested status, falling
     * back to DEALING when it is missing or not a LeadStatus, and selecting the tab fires the
     * listener's handler. requireArguments throws if the fragment has no arguments.
     */
    override fun openByStatus() {
        if (allListIsEmpty) {
            return
        }

        mLeadStatus =
            (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                requireArguments().getSerializable(ARGUMENT_LEAD_STATUS, LeadStatus::class.java)
            } else {
                requireArguments().getSerializable(ARGUMENT_LEAD_STATUS)
            }) as? LeadStatus ?: DEALING

        val tab = binding.leadInformation.tabLayout.getTabAt(mLeadStatus!!.ordinal)
        tab?.select()
    }

    /**
     * Stores the ad config first so that whichever path runs can place a banner.
     */
    override fun showEmptyOrShowLists(adSense: AdSense?) {
        mAdSense = adSense
        if (allListIsEmpty) {
            showEmptyScreen()
        } else {
            showLists(adSense)
        }
    }

    /**
     * Calls the handler directly after select(). Selecting a tab that is already selected only
     * triggers onTabReselected, which is empty. For example, on a fresh view mLeadStatus is
     * DEALING and tab 0 is already selected, so without the direct call onAcceptedTabSelected
     * would never run.
     */
    override fun showLists(adSense: AdSense?) {
        mAdSense = adSense
        binding.leadInformation.switcher.show(R.id.information_lists)
        binding.leadInformation.leadList.visibility = View.VISIBLE
        when (mLeadStatus) {
            ACCOMPLISHED -> {
                binding.leadInformation.tabLayout.getTabAt(ACCOMPLISHED.ordinal)?.select()
                onAccomplishedTabSelected()
            }
            UNACCOMPLISHED -> {
                binding.leadInformation.tabLayout.getTabAt(UNACCOMPLISHED.ordinal)?.select()
                onUnaccomplishedTabSelected()
            }
            else -> {
                binding.leadInformation.tabLayout.getTabAt(DEALING.ordinal)?.select()
                onAcceptedTabSelected()
            }
        }
    }

    /**
     * Posts the spinner change to the UI thread. Any exception is recorded in Crashlytics instead
     * of being thrown to the caller.
     */
    override fun showRefreshing(showRefreshing: Boolean) {
        try {
            activity?.runOnUiThread { applyPendingState(this, showRefreshing) }
        } catch (ise: Exception) {
            FirebaseCrashlytics.getInstance().recordException(ise)
        }
    }

    /**
     * Switches to the retry view, stops the spinner and records the error. The dialog appears only
     * while the fragment is attached to an activity.
     */
    override fun showRetry(e: Throwable) {
        binding.leadInformation.switcher.show(R.id.retry)
        showRefreshing(false)
        FirebaseCrashlytics.getInstance().recordException(e)
        activity?.let { ErrorUtils.showDialog(it, e) }
    }

    /**
     * The dialog's retry action repeats a failed next-page load when a status was given; otherwise
     * it reloads all lists.
     */
    override fun showWithoutInternetDialog(isFromLoadNext: Boolean, loadNextStatus: LeadStatus?) {
        DialogsUtils.showWithoutInternetDialog(requireContext(), {
            if (isFromLoadNext && loadNextStatus != null) {
                presenter.loadNextLeads(loadNextStatus)
            } else {
                loadItems()
            }
        })
    }

    companion object {
        @JvmStatic
        fun reloadItemsFromListener(fragment: LeadsFragment) {
            fragment.loadItems()
        }

        /**
         * The isAdded, view and _binding checks let a posted update arriving after onDestroyView
         * be skipped instead of hitting the binding getter.
         */
        @JvmStatic
        fun applyPendingState(fragment: LeadsFragment, showRefreshing: Boolean) {
            with(fragment) {
                if (isAdded && view != null && _binding != null) {
                    binding.swipeRefresh.isRefreshing = showRefreshing
                }
            }
        }

        const val ARGUMENT_USER = "argument_user"
        const val ARGUMENT_LEAD_STATUS = "argument_lead_status"

        /**
         * leadStatus may be null, in which case openByStatus falls back to DEALING.
         */
        fun newInstance(user: User, leadStatus: LeadStatus?): LeadsFragment {
            val args = bundleOf(ARGUMENT_USER to user, ARGUMENT_LEAD_STATUS to leadStatus)
            val fragment = LeadsFragment()
            fragment.arguments = args
            return fragment
        }
    }

}
