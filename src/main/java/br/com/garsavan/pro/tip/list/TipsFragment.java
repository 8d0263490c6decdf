/*
 * Runs the tips screen: a ViewPager with an offers page (only for dispatch users) and a leads
 * page, plus a tab header, bottom navigation, a floating shortcut menu and onboarding overlays.
 * onViewCreated injects the Dagger fields, wires the listeners and registers a user-loaded
 * callback; onUserLoaded then builds the pager and the map FAB before setting credits and popups.
 * Page changes flow from the pager listener into onPageChanged, which keeps the toolbar title,
 * bottom navigation item, FAB and tracking in step, while bottom navigation taps move the pager
 * the other way. The coins item fetches a remote text flag with OkHttp and returns to the UI
 * thread to open either the old store or the web checkout. An app-wide onboarding event is
 * observed from onViewCreated until onDestroyView to show a guide over the wallet.
 */
package br.com.garsavan.pro.tip.list;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import br.com.garsavan.data.cache.token.data.usecase.GetAuthTokenUseCase;
import br.com.garsavan.data.hal.Link;
import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.SimpleMessageDialog;
import br.com.garsavan.pro.activity.MainActivity;
import br.com.garsavan.pro.activity.WebCheckoutActivity;
import br.com.garsavan.pro.analytics.model.TrackingMap;
import br.com.garsavan.pro.app.GarsaVanApplication;
import br.com.garsavan.pro.bancopan.UserData;
import br.com.garsavan.pro.components.showcase.GuideView;
import br.com.garsavan.pro.components.showcase.config.AlignType;
import br.com.garsavan.pro.components.showcase.config.ArrowDirectType;
import br.com.garsavan.pro.components.showcase.config.RadiusTargetType;
import br.com.garsavan.pro.components.showcase.listener.GuideListener;
import br.com.garsavan.pro.databinding.FragmentTipsBinding;
import br.com.garsavan.pro.databinding.WidgetTabBinding;
import br.com.garsavan.pro.di.module.TipsModule;
import br.com.garsavan.pro.extensions.LongExtensionsKt;
import br.com.garsavan.pro.features.myaccount.presentation.view.MyAccountFragment;
import br.com.garsavan.pro.flow.FlowController;
import br.com.garsavan.pro.flow.LantarexFlowController;
import br.com.garsavan.pro.flow.Navigator;
import br.com.garsavan.pro.fragment.BaseFragment;
import br.com.garsavan.pro.helpcenter.HelpCenterActivity;
import br.com.garsavan.pro.lantarex.tracking.LantarexTracker;
import br.com.garsavan.pro.lantarex.util.MGMDialog;
import br.com.garsavan.pro.lantarexStore.LantarexStoreActivity;
import br.com.garsavan.pro.leads.util.LeadStatus;
import br.com.garsavan.pro.leads.view.LeadsFragment;
import br.com.garsavan.pro.message.MessageActivity;
import br.com.garsavan.pro.mgm.MgmTracking;
import br.com.garsavan.pro.model.Profile;
import br.com.garsavan.pro.model.User;
import br.com.garsavan.pro.newonboarding.NewOnboardingObservableEvent;
import br.com.garsavan.pro.newonboarding.NewOnboardingObservableEventManager;
import br.com.garsavan.pro.newonboarding.NewOnboardingType;
import br.com.garsavan.pro.onboarding.OnBoardingFragment;
import br.com.garsavan.pro.onboarding.util.OnBoardingFinishedDialog;
import br.com.garsavan.pro.profile.tracking.CategoriesTracking;
import br.com.garsavan.pro.profile.view.impl.MainCategoriesActivity;
import br.com.garsavan.pro.receiver.UtmParameters;
import br.com.garsavan.pro.tip.list.dialogs.LeadManagementDialogs;
import br.com.garsavan.pro.tip.list.floating.GNFloatingButton;
import br.com.garsavan.pro.tip.list.presenter.TipsPresenter;
import br.com.garsavan.pro.tip.list.tracking.ManagementTracker;
import br.com.garsavan.pro.tip.list.util.TipListSharedPref;
import br.com.garsavan.pro.tip.list.view.TipsView;
import br.com.garsavan.pro.tip.list.view.impl.StoreFragment;
import br.com.garsavan.pro.utils.FragmentTransactionUtils;
import br.com.garsavan.pro.utils.MarketingCloudUtils;
import br.com.garsavan.pro.utils.SharedPrefController;
import br.com.garsavan.pro.widget.GNTabLayout;

import com.google.android.material.tabs.TabLayout;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.perf.network.FirebasePerfOkHttpClient;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

import javax.inject.Inject;

import kotlin.Unit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.jetbrains.annotations.NotNull;

import rx.functions.Action0;

/**
 * Implements TipsView so the injected presenter can drive the message badge, the blur layer, the
 * drawer icon and the super pro prompts, and acts as the floating menu's item listener.
 */
public class TipsFragment extends OnBoardingFragment implements TipsView,
        GNFloatingButton.OnFloatingButtonListener {
    /**
     * Bundle keys filled by the static factories; getOffersFragment reads back the four link keys,
     * populateView the tab and getLeadStatus the lead status.
     */
    public static final String ARGUMENT_OFFERS_URL = "argument_offers_url";
    public static final String ARGUMENT_LEADS_PASSIVE_URL = "argument_leads_passive_url";
    /**
     * Only newInstanceToLeadsWithLeadStatus sets this key; with any other factory getLeadStatus
     * returns null and that null goes to LeadsFragment.newInstance.
     */
    public static final String ARGUMENT_LEAD_STATUS = "ARGUMENT_LEAD_STATUS";
    public static final String ARGUMENT_FILTERS_URL = "argument_filters_url";
    public static final String ARGUMENT_SLIDER_URL = "argument_slider_url";
    /**
     * Holds a Tabs constant; populateView calls equals on it, so a fragment built without one of
     * the factories below would throw NullPointerException there.
     */
    public static final String ARGUMENT_TAB = "argument_tab";
    /**
     * Pager indices with the offers page first; setupViewPager only adds it for dispatch users, so
     * for others index 0 is the leads page.
     */
    private static final int PAGE_ORDERS = 1;
    private static final int PAGE_AVAILABLE = 0;

    @Inject public TipsPresenter tipsPresenter;
    /**
     * Supplies the token that redirectCoins hands to the web checkout as an intent extra.
     */
    @Inject public GetAuthTokenUseCase authTokenUseCase2;
    /**
     * Opens the bundle store when the MGM dialog's positive button is pressed, through goToStore.
     */
    @Inject public LantarexFlowController lantarexFlowController;
    @Inject public LantarexTracker lantarexTracker2;
    @Inject public MgmTracking mgmTracking;
    @Inject public Navigator navigator;
    /**
     * A second LantarexFlowController field, used only by onActivityResult for request code 9797.
     */
    @Inject public LantarexFlowController onBoardingFlowController;
    @Inject public ManagementTracker managementTracker;
    @Inject
    public TipListSharedPref tipListSharedPref;
    @Inject
    public CategoriesTracking categoriesTracking;

    /**
     * Inflated on its own from WidgetTabBinding in onCreateView and bound to the pager in
     * populateView.
     */
    private GNTabLayout tabLayout;
    private TextView title;
    /**
     * The floating menu's layout, hidden by setupFab when the offers map button is shown in its
     * place.
     */
    private CoordinatorLayout fabButtonLayout;
    private FragmentTipsBinding binding;
    /**
     * Both child pages are created lazily by their getters and then reused, so each rebuild of the
     * adapter in setupViewPager puts the same instances back.
     */
    private StoreFragment mStoreFragment;
    private LeadsFragment mLeadsFragment;
    /**
     * Set in onViewCreated; onCloseOnBoarding and showTopOnBoarding use it for the drawer lock, so
     * they must not run before that.
     */
    private MainActivity mActivity;
    /**
     * Guards hideIndicator: only while true does it hide the tab's count view, and it resets
     * itself to false afterwards.
     */
    private Boolean mIsRealizedTabSeen = false;

    /**
     * Taken from the singleton manager when the fragment is constructed and shared across the app;
     * this fragment both observes it and triggers the next onboarding step on it.
     */
    private final NewOnboardingObservableEvent newOnboardingObservableEvent =
            NewOnboardingObservableEventManager.Companion.getInstance().getObservableEvent();
    /**
     * This view's observer on the shared event, kept so onDestroyView can take it off again.
     */
    private NewOnboardingObservableEvent.Observer newOnboardingObserver;
    /**
     * Set in onCreateView to the root of the bottom onboarding overlay.
     */
    public ConstraintLayout onBoardingBottom;

    /**
     * onPageChanged maps pager positions onto these constants by ordinal, one further on when the
     * offers page is left out, so their order must match the order setupViewPager adds pages.
     */
    public enum Tabs {OFFERS_PAGE, LEADS_PAGE}

    /**
     * Builds a new fragment whose arguments hold the profile's offers, passive leads, slider and
     * filters links as Serializable values; a null link is stored as null, but a user without a
     * profile throws NullPointerException here. The public factories add the tab on top.
     */
    @NotNull
    private static TipsFragment getProfileArguments(User user) {
        TipsFragment tipsFragment = new TipsFragment();
        Profile profile = user.getProfile();

        Link offersUrl = profile.getOffersLink();
        Link leadsPassiveLink = profile.getLeadsPassiveLink();
        Link sliderLink = profile.getSliderLink();
        Link filtersLink = profile.getFiltersList();

        Bundle bundle = new Bundle();
        bundle.putSerializable(ARGUMENT_FILTERS_URL, filtersLink);
        bundle.putSerializable(ARGUMENT_OFFERS_URL, offersUrl);
        bundle.putSerializable(ARGUMENT_LEADS_PASSIVE_URL, leadsPassiveLink);
        bundle.putSerializable(ARGUMENT_SLIDER_URL, sliderLink);

        tipsFragment.setArguments(bundle);

        return tipsFragment;
    }

    /**
     * Undoes showTopOnBoarding: it rebuilds the pager, unlocks the drawer and turns paging back
     * on. onActivityResult calls it after request 9797 unless the result is OK, and after every
     * 9898 result.
     */
    @Override
    public void onCloseOnBoarding() {
        setupViewPager();
        mActivity.getDrawer().setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
        binding.viewPager.setPagingEnabled(true);
    }

    public static TipsFragment newInstanceToOffers(User user) {
        TipsFragment profileArguments = getProfileArguments(user);
        // getArguments is non-null here because getProfileArguments has just set a bundle; the
        // one-entry bundle from BaseFragment.bundle is merged into it.
        profileArguments.getArguments().putAll(BaseFragment.bundle(ARGUMENT_TAB, Tabs.OFFERS_PAGE));

        return profileArguments;
    }

    public static TipsFragment newInstanceToLeads(User user) {
        TipsFragment profileArguments = getProfileArguments(user);
        profileArguments.getArguments().putAll(BaseFragment.bundle(ARGUMENT_TAB, Tabs.LEADS_PAGE));

        return profileArguments;
    }

    /**
     * The lead status reaches LeadsFragment only when getLeadsFragment first creates it; later
     * rebuilds reuse that instance.
     */
    public static TipsFragment newInstanceToLeadsWithLeadStatus(User user, LeadStatus leadStatus) {
        TipsFragment profileArguments = getProfileArguments(user);
        profileArguments.getArguments().putAll(BaseFragment.bundle(ARGUMENT_TAB, Tabs.LEADS_PAGE));
        profileArguments.getArguments().putAll(BaseFragment.bundle(ARGUMENT_LEAD_STATUS, leadStatus));

        return profileArguments;
    }

    /**
     * onViewCreated uses this as the first toolbar title, before any page change sets its own.
     */
    @Override public int getTabTitle() {
        return AppResources.string.available;
    }

    @Override public void showBlurLayout() {
        binding.blurLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Tells the presenter the new feature has been seen and drops the new tag before hiding the
     * layer, so the tag does not come back on the next presenter check.
     */
    @Override public void hideBlurLayout() {
        tipsPresenter.onSuperProNewFeatureFlagSeen();
        binding.fabButton.showNewTagOnFabShortcut(false);
        this.binding.blurLayout.setVisibility(View.GONE);
    }

    /**
     * Reads the host activity's user field; requireActivity throws if the fragment is detached,
     * and a host that is not MainActivity throws ClassCastException. The callers' null checks only
     * cover that field being null.
     */
    private User getUser() {
        return ((MainActivity) requireActivity()).user;
    }

    @Nullable @Override public String getSimpleClassName() {
        return this.getClass().getSimpleName();
    }


    /**
     * Returns null when no factory set ARGUMENT_TAB, which populateView does not guard against.
     */
    private Serializable getTabArgument() {
        return getArguments().getSerializable(ARGUMENT_TAB);
    }

    /**
     * Uses the inherited user field together with the four link arguments, and creates the page
     * only on the first call.
     */
    private StoreFragment getOffersFragment() {
        if (this.mStoreFragment == null) {
            this.mStoreFragment = StoreFragment.Companion.newInstance(user,
                    (Link) getArguments().getSerializable(ARGUMENT_OFFERS_URL),
                    (Link) getArguments().getSerializable(ARGUMENT_LEADS_PASSIVE_URL),
                    (Link) getArguments().getSerializable(ARGUMENT_SLIDER_URL),
                    (Link) getArguments().getSerializable(ARGUMENT_FILTERS_URL));
        }
        return mStoreFragment;
    }

    private LeadsFragment getLeadsFragment() {
        if (this.mLeadsFragment == null) {
            mLeadsFragment = LeadsFragment.Companion.newInstance(user, getLeadStatus());
        }
        return this.mLeadsFragment;
    }

    private LeadStatus getLeadStatus() {
        return (LeadStatus) getArguments().getSerializable(ARGUMENT_LEAD_STATUS);
    }

    private void injectDagger() {
        GarsaVanApplication.instance.appComponent.plus(new TipsModule(this))
                .inject(this);
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        injectDagger();
        // Must run before any onboarding overlay appears, since showTopOnBoarding and
        // onCloseOnBoarding reach the drawer through this field.
        this.mActivity = (MainActivity) requireActivity();
        toolbar.setTitle(getTabTitle());
        setNewToolbar(toolbar);
        ((MainActivity) Objects.requireNonNull(getActivity())).setUpDrawerPostLoad(toolbar);
        binding.fabButton.setOnItemSelectedListener(this);
        configAccountManagerVisibility();
        // The pager gets its pages only from onUserLoaded and the onboarding callbacks, not from
        // this method.
        setUserLoadedListener(new TipsFragmentCallbacks(this));
        // Registered again on each new view; onDestroyView removes it so the observers do not pile
        // up on the shared event.
        setNewOnboardingObserver(binding.fieldCredits.tipsWallet);
        tipsPresenter.checkBadgeIndicatorFromIconMenu(user);
        setupBottomNavigation();
        // Only page selection matters; the scroll callbacks are left empty.
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                TipsFragment.this.onPageChanged(position);
            }
        });

        // The floating menu's items are found in the activity's view tree, not in this binding; if
        // the activity layout lacks one of these ids, findViewById returns null and this line
        // throws NullPointerException.
        requireActivity().findViewById(AppResources.id.fab_shortcut).setOnClickListener(this::onShortcutFabClick);

        // A tap on the blur layer runs the same shortcut FAB animation as the menu items do.
        binding.blurLayout.setOnClickListener(this::animateShortcutFab);
        requireActivity().findViewById(AppResources.id.fab_support).setOnClickListener(this::onSupportFabClick);
        requireActivity().findViewById(AppResources.id.fab_category).setOnClickListener(this::onCategoryFabClick);
        requireActivity().findViewById(AppResources.id.fab_account_manager).setOnClickListener(this::onAccountManagerFabClick);
        binding.fabMap.setOnClickListener(this::onOffersMapClick);
    }

    /**
     * Ignored unless the fragment is resumed; an empty zip code shows the lookup-failed text in
     * the top overlay instead of a number.
     */
    @Override
    public void onZipCodeReceived(@NotNull String zipCode) {
        if (isResumed()) {
            showTopOnBoarding(zipCode.isEmpty() ?
                    getString(AppResources.string.on_boarding_offer_top_cep_failed) : zipCode);
        }
    }

    /**
     * Only reveals the target view; no animation or tracking happens here.
     */
    @Override public void onContinueOnBoarding(@NotNull View fakeTarget) {
        fakeTarget.setVisibility(View.VISIBLE);
    }


    /**
     * Tracks the organize-leads dialog's ok button; the Unit argument exists only to match the
     * dialog's callback type.
     */
    private void onLeadManagementConfirm(Unit ignored) {
        managementTracker.popupOrganization("click", "ok");
    }

    private void onLeadManagementClose(Unit ignored) {
        managementTracker.popupOrganization("close", null);
    }

    /**
     * The new-onboarding flag is turned off before the pager is built, so openNewOnBoarding will
     * no longer show the wallet guide.
     */
    @Override
    public void onCancelOnBoarding() {
        SharedPrefController.setShowNewOnBoarding(false);

        setupViewPager();
    }

    @Override public void onUserLoaded(User user) {
        // populateView must run before the credits and popups because it builds the pager and FAB
        // that they rely on. The user is published as BaseFragment does, for the Banco Pan page.
        UserData.user = user;
        this.populateView();
        binding.fieldCredits.tipsWallet.setAmount(user.getProfile().getCredits());
        refreshStarAnimation();
        checkPopUpsToShow();
    }

    /**
     * The MGM dialog needs three things: the old onboarding no longer pending, a user who arrived
     * with the mgm UTM source, and no in-app message id waiting. The post-registration dialog wins
     * and is one-shot, since its flag is cleared before it shows; otherwise the not-converted
     * dialog shows only for users who have not converted and whose throttle time has passed.
     */
    private void checkPopUpsToShow() {
        boolean canShowMgm = !SharedPrefController.showOpenOnBoarding()
                && isUserFromMGM()
                && SharedPrefController.getInAppMessageId().isEmpty();

        if (canShowMgm) {
            if (SharedPrefController.showMGMAfterRegistration()) {
                SharedPrefController.setShowMGMAfterRegistration(false);
                showMGMDialog(MGMDialog.Companion.getIndicatedRegisteredFields(requireContext()));
            } else if (!this.userHasConverted() && this.canShowMGMDialog()) {
                // The time is saved before the dialog shows, so the next call to canShowMGMDialog
                // measures from this moment.
                SharedPrefController.setLastTimeNotConvertedDialogWasShown(new Date().getTime());
                this.showMGMDialog(MGMDialog.Companion.getNotConvertedFields(requireContext()));
            }
        }
    }

    /**
     * Missing UTM parameters or source give false; the comparison ignores case, so "MGM" and "Mgm"
     * both match.
     */
    private boolean isUserFromMGM() {
        UtmParameters utmParameters = SharedPrefController.getUtmParameters();

        return utmParameters != null
                && utmParameters.getUtmSource() != null
                && utmParameters.getUtmSource().equalsIgnoreCase("mgm");
    }

    /**
     * True once the current time is after the date LongExtensionsKt.toDate builds from the stored
     * time and 1.
     */
    private boolean canShowMGMDialog() {
        return new Date().after(
                LongExtensionsKt.toDate(SharedPrefController.getLastTimeNotConvertedDialogWasShown(), 1));
    }

    /**
     * Does nothing while the old onboarding flag is set, so the shortcut menu cannot open over the
     * overlays.
     */
    private void shortcutFabClick() {
        if (!SharedPrefController.showOnBoarding()) {
            binding.fabButton.animateShortcutFab();
            managementTracker.trackContactClick("badge_shortcut");
        }
    }

    /**
     * A null context (fragment detached) skips the dialog; otherwise setOrganizeLeadsShow is
     * called before showing it, and both buttons report to managementTracker.
     */
    private void showLeadManagementDialog() {
        @Nullable Context context = getContext();
        if (tipListSharedPref.isOrganizeLeadsShow() && context != null) {
            tipListSharedPref.setOrganizeLeadsShow();
            LeadManagementDialogs.showOrganizeLeadsDialog(context,
                    this::onLeadManagementConfirm,
                    this::onLeadManagementClose
            );
        }
    }

    /**
     * The positive action dismisses the dialog and opens the bundle store; the other callback slot
     * is null and the value callback does nothing.
     */
    private void showMGMDialog(MGMDialog.MGMDialogFields field) {
        new MGMDialog(
                this.requireContext(),
                field,
                this.mgmTracking,
                this.lantarexTracker2,
                (dialog, ignored) -> {
                    dialog.dismiss();
                    this.goToStore();
                    return Unit.INSTANCE;
                },
                null,
                value -> Unit.INSTANCE,
                true
        ).show();
    }

    /**
     * Checks the activity's user but passes the inherited user field to HelpCenterActivity.
     */
    private void supportFabClick() {
        if (this.getUser() != null) {
            binding.fabButton.animateShortcutFab();
            managementTracker.trackContactClick("badge_faq");
            startActivity(HelpCenterActivity.newIntent(requireContext(), this.user));
        }
    }

    /**
     * Closes the shortcut menu animation, tracks the tap and asks for confirmation before leaving
     * the app for the account manager link.
     */
    private void accountManagerFabClick() {
        if (getUser() != null) {
            binding.fabButton.animateShortcutFab();
            managementTracker.trackContactClick("badge_account_manager");
            createRedirectToAccountManagerDialog();
        }
    }

    /**
     * Request code 0 is not one onActivityResult handles, so the categories screen's result only
     * reaches super.
     */
    private void categoryFabClick() {
        if (getUser() != null) {
            binding.fabButton.animateShortcutFab();
            managementTracker.trackContactClick("badge_category");
            categoriesTracking.openCategoriesClick("floating_menu", SharedPrefController.getRootCategoryName(), "open_my_category");
            startActivityForResult(MainCategoriesActivity.Companion.newIntent(this.getContext(), this.getUser()), 0);
        }
    }

    /**
     * Rebuilds the pager, sets up the map FAB, binds the tab header, keeps every page alive and
     * selects the starting page from ARGUMENT_TAB. It assumes the views from onCreateView and the
     * user are already set.
     */
    public void populateView() {
        this.setupViewPager();
        this.setupFab();
        tabLayout.setupWithViewPager(binding.viewPager);
        tabLayout.setSelectedTabIndicatorColor(
                ContextCompat.getColor(getActivity(),
                        br.com.garsavan.pro.components.ComponentsResources.color.components_yellow));
        tabLayout.setSelectedTabIndicatorHeight(
                getResources().getDimensionPixelSize(AppResources.dimen.components_height_2));

        // getAdapter is non-null because setupViewPager has just set it. With a limit equal to the
        // page count (1 or 2), no page is destroyed on switching; ViewPager raises a count of 0 to
        // its minimum of 1.
        binding.viewPager.setOffscreenPageLimit(
                binding.viewPager.getAdapter().getCount());

        // OFFERS_PAGE selects index 0 and anything else index 1. A non-dispatch professional has
        // one page, so index 1 is clamped by ViewPager to index 0, the leads page.
        if (this.getTabArgument().equals(Tabs.OFFERS_PAGE)) {
            binding.viewPager.setCurrentItem(PAGE_AVAILABLE);
        } else {
            binding.viewPager.setCurrentItem(PAGE_ORDERS);
        }
    }

    /**
     * Refreshes the wallet credits and the badges on every resume, marks the in-app state on until
     * onPause, and lets MarketingCloudUtils decide whether to show an in-app message.
     */
    @Override public void onResume() {
        super.onResume();
        binding.fieldCredits.tipsWallet.updateCredits(apiService, sessionManager);
        SharedPrefController.setShowInAppState(true);
        MarketingCloudUtils.Companion.shouldShowInAppMessage(getActivity());
        tipsPresenter.checkBadgeIndicatorFromIconMenu(user);
        tipsPresenter.sendVerifyBadgeMessage();
        // A dispatch user on index 0 gets menu_available and on index 1 menu_orders; a
        // non-dispatch user always gets menu_orders, since their only page is the leads page.
        if (user.isDispatch() && binding.viewPager.getCurrentItem() == PAGE_AVAILABLE) {
            binding.bottomNavigation.setSelectedItemId(AppResources.id.menu_available);
        } else {
            binding.bottomNavigation.setSelectedItemId(AppResources.id.menu_orders);
        }
    }

    /**
     * Pairs with onResume so the in-app state is on only while this screen is resumed.
     */
    @Override public void onPause() {
        super.onPause();
        SharedPrefController.setShowInAppState(false);
    }

    /**
     * Without an offers map link nothing changes; with one, the floating menu's layout is hidden
     * and the map button shows instead.
     */
    private void setupFab() {
        if (user.getOffersMapLink() != null) {
            fabButtonLayout.setVisibility(View.GONE);
            binding.fabMap.show();
        }
    }

    /**
     * A new adapter is made on each call, but the page instances come from the lazy getters.
     * Dispatch professionals get offers then leads, other professionals leads only, and
     * non-professionals an empty pager.
     */
    private void setupViewPager() {
        TipsTabsAdapter adapter = new TipsTabsAdapter(getChildFragmentManager());
        if (user.isProfessional()) {
            if (user.isDispatch()) {
                adapter.addFragment(getOffersFragment(), getString(AppResources.string.available));
            }
            adapter.addFragment(getLeadsFragment(), getString(AppResources.string.my_offers));
        }
        binding.viewPager.setAdapter(adapter);

        // The tab header is disabled after each rebuild; page changes come from swipes and the
        // bottom navigation.
        tabLayout.setEnabled(false);
    }

    private void setupBottomNavigation() {
        // The messages item is removed unless the session enables chat; Menu.removeItem does
        // nothing when the item is already gone, so repeat calls are harmless.
        if(!sessionManager.getKeyShowEnableChatMessage())
            binding.bottomNavigation.getMenu().removeItem(AppResources.id.menu_messages);
        binding.bottomNavigation.setOnItemSelectedListener(this::onBottomNavigationItem);
    }

    /**
     * Returns true for every item, so whichever item was tapped is shown as selected, even one
     * that opens another screen or fragment.
     */
    private boolean onBottomNavigationItem(MenuItem menuItem) {
        if (menuItem.getItemId() == AppResources.id.menu_coins) {
            tracker.eventSingular(
                    TrackingMap.ContextType.PURCHASE_SCREEN_OPEN.getValue(),
                    TrackingMap.ContextType.CLICK.getValue()
            );
            Log.d("DEBUG","CLICK FROM MENU BOTTON");
            // The store opens only after the asynchronous flag request in openCoinsActivity
            // answers or fails.
            openCoinsActivity(); // usa a feature flag + token
        } else if (menuItem.getItemId() == AppResources.id.menu_orders) {
            tracker.eventSingular(TrackingMap.ContextType.SHOP_OFFERS_OPEN.getValue(),TrackingMap.ContextType.CLICK.getValue());
            // Moving the pager fires onPageChanged, which also selects this item again and sets
            // the toolbar title.
            binding.viewPager.setCurrentItem(PAGE_ORDERS);
        } else if (menuItem.getItemId() == AppResources.id.menu_available) {
            tracker.eventSingular(TrackingMap.ContextType.SHOP_LEADS_OPEN.getValue(),TrackingMap.ContextType.CLICK.getValue());
            binding.viewPager.setCurrentItem(PAGE_AVAILABLE);
        } else if (menuItem.getItemId() == AppResources.id.menu_messages) {
            startActivity(new Intent(requireContext(), MessageActivity.class));
        } else if (menuItem.getItemId() == AppResources.id.menu_extrato) {
            String email = getUser().getEmail();
            Toast.makeText(getActivity(),"teste"+email, Toast.LENGTH_LONG).show();
            Log.d("CLICK-MENU", "clicado do if");
        }  else if (menuItem.getItemId() == AppResources.id.menu_profile) {
            tracker.eventSingular(TrackingMap.ContextType.PROFILE_MAIN_LOAD.getValue(),TrackingMap.ContextType.CLICK.getValue());
            // Replaces the activity's container with the account screen, tagged with its class
            // name.
            openFragment(
                    MyAccountFragment.Companion.newInstance(user),
                    "MyAccountFragment"
            );
        }
        Log.d("CLICK-MENU", "clicado");
        return true;
    }

    /**
     * Keeps the tab indicator, toolbar title, bottom navigation, FAB and tracking in step with the
     * selected page, then sends a page view.
     */
    private void onPageChanged(int position) {
        hideIndicator(tabLayout.getLast());
        TrackingMap.ContextType contextType = null;
        // Position is used as an enum ordinal, past the offers page when the user has none; a
        // position past the last constant throws ArrayIndexOutOfBoundsException.
        switch (Tabs.values()[user.isDispatch() ? position : position + 1]) {
            case OFFERS_PAGE:
                contextType = TrackingMap.ContextType.OFFERS_OPEN;
                configAccountManagerVisibility();
                binding.fabButton.setVisibility(View.VISIBLE);
                binding.bottomNavigation.setSelectedItemId(AppResources.id.menu_available);
                toolbar.setTitle(AppResources.string.available);

                setToolbarTitle(AppResources.string.available);

                break;
            case LEADS_PAGE:
                contextType = TrackingMap.ContextType.LEADS_OPEN;
                // The leads page may show the one-time organize-leads dialog, and hides the
                // floating menu while it is on screen.
                showLeadManagementDialog();
                binding.fabButton.setVisibility(View.GONE);
                binding.bottomNavigation.setSelectedItemId(AppResources.id.menu_orders);
                managementTracker.openTab("open", "my_requests");
                toolbar.setTitle(AppResources.string.my_offers);

                setToolbarTitle(AppResources.string.my_offers);
                break;
        }

        // Any exception from the tracker, including a null contextType, is recorded in Crashlytics
        // instead of crashing the page change.
        try {
            tracker.pageView(contextType.getValue());
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    /**
     * Places the fragment in the activity's container through FragmentTransactionUtils with the
     * given tag.
     */
    private void openFragment(@NonNull Fragment fragment, @NonNull String classTag) {
        FragmentTransactionUtils.transactionFragment(
                requireActivity().getSupportFragmentManager(),
                AppResources.id.container, fragment, classTag);
    }

    /**
     * Paging and the drawer stay locked until onCloseOnBoarding undoes both; the zip code is
     * written only if the overlay has that text view, and the overlay slides in from the top.
     */
    private void showTopOnBoarding(final String zipCode) {
        binding.viewPager.setPagingEnabled(false);
        mActivity.getDrawer().setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        AppCompatTextView textViewZipCode = (AppCompatTextView)binding.tipsOnBoardingTop.getRoot().findViewById(AppResources.id.text_view_zip_code);
        if (textViewZipCode != null) {
            textViewZipCode.setText(zipCode);
        }
        animateOnBoarding(binding.tipsOnBoardingTop.getRoot(), AppResources.anim.slide_from_top,
                false, null);
    }

    /**
     * One step of the overlay chain: hideTopOnBoarding slides the top overlay out with this method
     * as its callback, this slides the bottom overlay in with setOnBoardingBottomClicked, and that
     * one slides it out with afterOnBoardingBottomHides.
     */
    private Unit afterOnBoardingTopHides() {
        animateOnBoarding(binding.tipsOnBoardingBottom.getRoot(), AppResources.anim.slide_from_bottom,
                true, this::setOnBoardingBottomClicked);
        return Unit.INSTANCE;
    }

    private Unit afterOnBoardingBottomHides() {
        // The last step of the chain opens the tip details screen in its onboarding mode.
        FlowController.openTipDetailsActivityWithOnBoarding(requireActivity());
        return Unit.INSTANCE;
    }

    /**
     * The click listener is cleared before tracking and animating, so a second tap cannot start
     * the exit again.
     */
    public void hideTopOnBoarding() {
        binding.tipsOnBoardingTop.getRoot().setOnClickListener(null);
        onBoardingTracking.showRequests("click");
        animateOnBoarding(binding.tipsOnBoardingTop.getRoot(), AppResources.anim.slide_to_top, false, this::afterOnBoardingTopHides);
    }

    private Unit setOnBoardingBottomClicked() {
        // Clears its own click listener for the same reason as hideTopOnBoarding before tracking
        // and sliding the overlay down.
        binding.tipsOnBoardingBottom.getRoot().setOnClickListener(null);
        onBoardingTracking.requestSummary("click");
        animateOnBoarding(binding.tipsOnBoardingBottom.getRoot(), AppResources.anim.slide_to_bottom,
                false, this::afterOnBoardingBottomHides);
        return Unit.INSTANCE;
    }

    /**
     * Any count above zero shows the badge with that number; zero or less hides both views with
     * INVISIBLE, so they keep their space in the layout.
     */
    @Override
    public void addBadgeIndicatorNewMessage(int messagesCount) {
        if (messagesCount > 0) {
            binding.imageMessageBadge.setVisibility(View.VISIBLE);
            binding.textMessageBadge.setVisibility(View.VISIBLE);
            binding.textMessageBadge.setText(String.valueOf(messagesCount));
        } else {
            binding.imageMessageBadge.setVisibility(View.INVISIBLE);
            binding.textMessageBadge.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * The flag is inverted: the new tag shows on the shortcut FAB when the presenter passes false.
     */
    @Override public void showSuperProFabWithNewIcon(final boolean showNewSuperProOnBoarding) {
        binding.fabButton.showNewTagOnFabShortcut(!showNewSuperProOnBoarding);
    }

    /**
     * A dialog with only a title, a message and an image; every button and callback slot is null.
     */
    @Override public void showNewSuperProOnBoardingFeatureDialog() {
        new SimpleMessageDialog(
                requireContext(),
                AppResources.string.super_pro_new_feature_title,
                AppResources.string.super_pro_new_feature_message,
                null,
                AppResources.drawable.superpro_onboarding,
                null,
                null,
                null
        ).show();
    }

    /**
     * Moves to index 0 if the pager is elsewhere, otherwise runs the action. A user with a single
     * page is always on index 0, so for them the action always runs.
     */
    public void showStoreOrClose(Action0 action) {
        if (binding.viewPager.getCurrentItem() != PAGE_AVAILABLE) {
            binding.viewPager.setCurrentItem(PAGE_AVAILABLE);
        } else {
            action.call();
        }
    }

    /**
     * Switches the toolbar's navigation icon between the badge and plain drawer icons.
     */
    @Override public void showBadgeIndicatorInMenuDrawer(boolean isBadgeIndicatorVisible) {
        @DrawableRes int iconId;
        if (isBadgeIndicatorVisible) {
            iconId = AppResources.drawable.ic_menu_drawer_with_badge_indicator;
        } else {
            iconId = AppResources.drawable.ic_menu_drawer_default;
        }
        toolbar.setNavigationIcon(iconId);
    }

    /**
     * Inflates the layout and captures the views the rest of the class uses; the title view is
     * looked up in the activity, not in this layout.
     */
    @Override public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                                       Bundle savedInstanceState) {
        this.binding = FragmentTipsBinding.inflate(inflater, container, false);
        View headerTabLayout = WidgetTabBinding.inflate(inflater, container, false).getRoot();
        tabLayout = (GNTabLayout) headerTabLayout;
        title = requireActivity().findViewById(AppResources.id.title);
        fabButtonLayout = binding.getRoot().findViewById(AppResources.id.floating_button);
        onBoardingBottom = binding.tipsOnBoardingBottom.getRoot();

        return binding.getRoot();
    }

    @Override public void onDestroyView() {
        super.onDestroyView();
        // The event is shared by the whole app; an observer left on it would keep the old view
        // alive and show the wallet guide on it after it is gone. onViewCreated adds a new one.
        newOnboardingObservableEvent.removeObserver(newOnboardingObserver);
        // Drops the references to the destroyed views; any use of binding after this point throws
        // NullPointerException.
        binding = null;
    }

    /**
     * A confirmation dialog whose button runs redirectToAccountManager.
     */
    private void createRedirectToAccountManagerDialog() {
        new SimpleMessageDialog(
                requireContext(),
                br.com.garsavan.pro.AppResources.string.hello_super_pro,
                br.com.garsavan.pro.AppResources.string.redirect_whatsapp_message,
                br.com.garsavan.pro.AppResources.string.talk_with_manager,
                br.com.garsavan.pro.AppResources.drawable.whatsapp_redirect,
                null,
                this::redirectToAccountManager,
                null
        ).show();
    }

    /**
     * Opens the account manager link with ACTION_VIEW; startActivity throws
     * ActivityNotFoundException when no app handles the URL.
     */
    private Unit redirectToAccountManager() {
        String url = getUser().getAccountManagerLink().getHref();

        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse(url));
        startActivity(i);

        return Unit.INSTANCE;
    }

    /**
     * Nothing needs to happen when onboarding starts on this screen.
     */
    @Override
    public void onStartOnBoarding() {
    }

    /**
     * Conversion sticks: the first time a positive balance is seen, the flag is saved, and after
     * that the saved value is returned even at zero balance. A null user or null credits gives
     * false without reading the flag. For example, balance 0 returns the stored flag, and balance
     * 5 stores true and returns it.
     */
    private boolean userHasConverted() {
        if (this.user != null && this.user.getCredits() != null) {
            if (!SharedPrefController.hasUserConverted() && this.user.getCredits().getBalance() > 0) {
                SharedPrefController.setUserHasConverted(true);
            }

            return SharedPrefController.hasUserConverted();
        } else {
            return false;
        }
    }

    private void onOffersMapClick(View view) {
        navigator.openOffersMapActivity(this.requireActivity(), this.user);
    }

    /**
     * Runs on the UI thread, posted by openCoinsActivity, so the token use case is invoked on the
     * main thread.
     */
    private void redirectCoins(boolean useNewFlow) {
        if (!useNewFlow) {
            Log.d("LOG-DEBUG", "OPENING OLD COINS STORE");
            startActivity(LantarexStoreActivity.newIntent(requireContext(), user));
        } else {
            Log.d("LOG-DEBUG", "OPENING NEW COINS FLOW");

            String token = authTokenUseCase2.invoke().getToken();
            Log.d("LOG-DEBUG", "CLICK COINS \u2192 token received");

            Intent intent = new Intent(requireActivity(), WebCheckoutActivity.class);
            // The web checkout gets the token under this extra key; a null token is passed as is.
            intent.putExtra("EXTRA_USER_TOKEN", token);

            startActivity(intent);
        }
    }

    private void goToStore() {
        lantarexFlowController.openBundleActivity(requireActivity(), user);
    }

    // Reads a remote flag that decides between the old coins store and the web checkout
    private void openCoinsActivity() {
        // Each tap builds a new request and a new OkHttpClient; FirebasePerfOkHttpClient.enqueue
        // records the call's performance, and both callbacks run on an OkHttp background thread,
        // which is why they post to the UI thread.
        Request request = new Request.Builder()
                .url("https://static.example/android-web-checkout/config/")
                .build();

        FirebasePerfOkHttpClient.enqueue(
                new OkHttpClient().newCall(request),
                new Callback() {
                    @Override
                    public void onFailure(@NonNull Call call, @NonNull IOException exception) {
                        // Any network failure falls back to the old store. Nothing is posted if
                        // the fragment was detached before the reply arrived.
                        Activity activity = getActivity();
                        if (activity != null) activity.runOnUiThread(() -> redirectCoins(false));
                    }

                    @Override
                    public void onResponse(@NonNull Call call, @NonNull Response response) {
                        // A missing body, a read error or any text but "true" leaves the old
                        // store; the status code is not checked, so a body of "true" counts
                        // whatever the status.
                        String content = "";
                        try {
                            // A null body throws NullPointerException here, which the catch turns
                            // into an empty string.
                            content = response.body().string().trim();
                        } catch (Exception ignored) {}

                        // Compared after trimming and without regard to case, so " TRUE\n" becomes
                        // "TRUE" and opens the new flow.
                        boolean useNewFlow = "true".equalsIgnoreCase(content);
                        Activity activity = getActivity();
                        if (activity != null) activity.runOnUiThread(() -> redirectCoins(useNewFlow));
                    }
                }
        );
    }

    /**
     * For request 9797 an OK result opens the onboarding bundle screen and anything else closes
     * the onboarding; for 9898 the onboarding always closes, with the finished dialog shown first
     * on OK. Other codes only reach super.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 9797) {
            if (resultCode == Activity.RESULT_OK) {
                onBoardingFlowController.openBundleActivityForOnBoarding(requireActivity());
            } else {
                onCloseOnBoarding();
            }
        } else if (requestCode == 9898) {
            if (resultCode == Activity.RESULT_OK) {
                new OnBoardingFinishedDialog(requireContext(), onBoardingTracking).show();
            }
            onCloseOnBoarding();
        }
    }

    /**
     * These three adapt View.OnClickListener's signature to the click handlers above, which take
     * no view.
     */
    private void onSupportFabClick(View view) {
        supportFabClick();
    }

    private void onCategoryFabClick(View view) {
        categoryFabClick();
    }

    private void onAccountManagerFabClick(View view) {
        accountManagerFabClick();
    }

    /**
     * Asks the presenter on every call whether to show the super pro dialog and the FAB's new
     * icon, then enables the account manager button only when the user has a link; the button is
     * never turned off here.
     */
    private void configAccountManagerVisibility() {
        tipsPresenter.showNewSuperProOnBoardingFeatureDialog(this.getUser());
        tipsPresenter.showSuperProFabWithNewIcon();

        if (this.getUser() != null && this.getUser().getAccountManagerLink() != null) {
            Link accountManagerLink = this.getUser().getAccountManagerLink();
            boolean showAccountManagerFAB = accountManagerLink != null;
            binding.fabButton.setShowAccountManagerButton(showAccountManagerFAB);
        }
    }

    private void animateShortcutFab(View view) {
        binding.fabButton.animateShortcutFab();
    }

    private void onShortcutFabClick(View view) {
        shortcutFabClick();
    }

    /**
     * The tab's custom view is assumed to exist and to contain the item_count view; otherwise this
     * throws NullPointerException.
     */
    private void hideIndicator(TabLayout.Tab tab) {
        if (mIsRealizedTabSeen) {
            View customView = tab.getCustomView();
            TextView textView = customView.findViewById(AppResources.id.item_count);
            textView.setVisibility(View.GONE);
            mIsRealizedTabSeen = false;
        }
    }

    /**
     * Reacts only to HOME_KOIN_BUTTON events and keeps a reference to the wallet view for the
     * guide.
     */
    private void setNewOnboardingObserver(final View tipsWallet) {

        newOnboardingObserver = new NewOnboardingObservableEvent.Observer() {
            @Override
            public void onEventTriggered(int type) {
                if (type == NewOnboardingType.HOME_KOIN_BUTTON.getType()) {
                    openNewOnBoarding(tipsWallet);
                }
            }
        };
        newOnboardingObservableEvent.addObserver(newOnboardingObserver);
    }

    private void openNewOnBoarding(View tipsWallet) {
        // The guide shows only while the new-onboarding flag is on. Dismissing it turns the flag
        // off; its success button triggers HOME_STORE_FILTER on the same shared event, handing the
        // next step to whichever observer handles that type.
        if (SharedPrefController.showNewOnBoarding()) {
            GuideView guideViewOnBoarding = (new GuideView.Builder(tipsWallet.getContext()))
                    .setTitle(tipsWallet.getContext().getString(AppResources.string.new_onboarding_title_step_2))
                    .setContentText(tipsWallet.getContext().getString(AppResources.string.new_onboarding_description_step_2))
                    .setViewAlign(AlignType.auto)
                    .setArrowDirection(ArrowDirectType.TOP_RIGHT)
                    .setRadiusTargetType(RadiusTargetType.RETANGULE_BORDER_ROUDED)
                    .setButtonText(tipsWallet.getContext().getString(br.com.garsavan.pro.components.ComponentsResources.string.gncard__advanced))
                    .setTargetView(tipsWallet)
                    .setGuideListener(new GuideListener() {

                        @Override
                        public void onDismiss(@Nullable View view) {
                            SharedPrefController.setShowNewOnBoarding(false);
                        }

                        @Override
                        public void onSuccess(@Nullable View view) {
                            newOnboardingObservableEvent.triggerEvent(NewOnboardingType.HOME_STORE_FILTER.getType());
                        }

                    })
                    .build();
            guideViewOnBoarding.show();
        }
    }

    // Static entry points of this screen's callbacks, for the shared listener classes of this
    // package (TipsClickListener, TipsFragmentSupplier, TipsUnitConsumer, TipsFragmentCallbacks,
    // TipsBooleanFunction). Each runs the same action as the matching method reference above.

    public static Unit returnUnit(Boolean value) {
        // Ignores its argument and always returns Unit, for callbacks that expect a Kotlin
        // function.
        return Unit.INSTANCE;
    }

    /**
     * Each forwarder calls the private handler on the fragment it receives, so these callback
     * classes need no access to private members.
     */
    public static void forwardShortcutFabClick(TipsFragment fragment, View view) {
        fragment.onShortcutFabClick(view);
    }

    public static void forwardOnBoardingShowcase(TipsFragment fragment, View view) {
        fragment.animateShortcutFab(view);
    }

    public static void forwardSupportFabClick(TipsFragment fragment, View view) {
        fragment.onSupportFabClick(view);
    }

    public static void forwardCategoryFabClick(TipsFragment fragment, View view) {
        fragment.onCategoryFabClick(view);
    }

    public static void forwardAccountManagerFabClick(TipsFragment fragment, View view) {
        fragment.onAccountManagerFabClick(view);
    }

    public static void forwardOpenOffersMap(TipsFragment fragment, View view) {
        fragment.onOffersMapClick(view);
    }

    public static boolean forwardBottomNavigationItem(TipsFragment fragment, MenuItem menuItem) {
        return fragment.onBottomNavigationItem(menuItem);
    }

    /**
     * Opens the account manager link, the same action as the dialog's button in
     * createRedirectToAccountManagerDialog.
     */
    public static Unit onDialogTrack(TipsFragment fragment) {
        return fragment.redirectToAccountManager();
    }

    /**
     * Starts the bottom overlay's exit, as a tap on that overlay does.
     */
    public static Unit onOnBoardingDialogCloseClick(TipsFragment fragment) {
        return fragment.setOnBoardingBottomClicked();
    }

    /**
     * Runs the step after the top overlay hides, which slides the bottom overlay in.
     */
    public static Unit onOnBoardingTopHides(TipsFragment fragment) {
        return fragment.afterOnBoardingTopHides();
    }

    /**
     * Runs the last step of the overlay chain, which opens the tip details screen in its
     * onboarding mode.
     */
    public static Unit onOnBoardingBottomHides(TipsFragment fragment) {
        return fragment.afterOnBoardingBottomHides();
    }

    /**
     * Both lead-management forwarders pass the dialog's Unit through to the tracking handlers,
     * which ignore it.
     */
    public static void forwardLeadManagementConfirm(TipsFragment fragment, Unit unit) {
        fragment.onLeadManagementConfirm(unit);
    }

    public static void forwardLeadManagementClose(TipsFragment fragment, Unit unit) {
        fragment.onLeadManagementClose(unit);
    }
}
