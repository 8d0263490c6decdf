/*
 * Fills the injectable fields of a TipsFragment from seventeen providers. injectMembers first
 * hands six values to BaseFragment_MembersInjector and one to OnBoardingFragment_MembersInjector,
 * then sets ten fields through this class's own static setters. It calls get() once on each
 * provider per injection. Each static setter does a single field assignment and can also be called
 * alone to set just that field.
 */
package br.com.garsavan.pro.tip.list;

import br.com.garsavan.data.cache.token.data.usecase.GetAuthTokenUseCase;
import br.com.garsavan.data.service.APIService;
import br.com.garsavan.pro.analytics.tracking.AppTracker;
import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.flow.LantarexFlowController;
import br.com.garsavan.pro.flow.Navigator;
import br.com.garsavan.pro.fragment.BaseFragment_MembersInjector;
import br.com.garsavan.pro.lantarex.tracking.LantarexTracker;
import br.com.garsavan.pro.mgm.MgmTracking;
import br.com.garsavan.pro.onboarding.OnBoardingFragment_MembersInjector;
import br.com.garsavan.pro.onboarding.tracking.OnBoardingTracking;
import br.com.garsavan.pro.profile.tracking.CategoriesTracking;
import br.com.garsavan.pro.tip.list.presenter.TipsPresenter;
import br.com.garsavan.pro.tip.list.tracking.ManagementTracker;
import br.com.garsavan.pro.tip.list.util.TipListSharedPref;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class TipsFragment_MembersInjector implements MembersInjector<TipsFragment> {
    /**
     * Argument 6, passed to BaseFragment_MembersInjector.injectApiService.
     */
    private final Provider<APIService> apiServiceProvider;
    private final Provider<CategoriesTracking> categoriesTrackingProvider;
    /**
     * Argument 11, stored as lantarexFlowController. The other two LantarexFlowController
     * providers are argument 3, which goes to the BaseFragment injector, and argument 16, which
     * becomes onBoardingFlowController.
     */
    private final Provider<LantarexFlowController> flowControllerProvider;
    private final Provider<GetAuthTokenUseCase> getAuthTokenUseCaseProvider;
    /**
     * Argument 17, written to authTokenUseCase2. getAuthTokenUseCaseProvider, argument 1, is used
     * by the BaseFragment injector instead.
     */
    private final Provider<GetAuthTokenUseCase> getAuthTokenUseCaseProvider2;
    private final Provider<LantarexTracker> lantarexTrackerProvider;
    /**
     * Argument 13, written to lantarexTracker2. lantarexTrackerProvider, argument 2, is used by
     * the BaseFragment injector instead.
     */
    private final Provider<LantarexTracker> lantarexTrackingProvider;
    private final Provider<ManagementTracker> managementTrackerProvider;
    /**
     * Argument 3, handed to BaseFragment_MembersInjector.injectMFlowController.
     */
    private final Provider<LantarexFlowController> mFlowControllerProvider;
    /**
     * Argument 16, ends up in onBoardingFlowController.
     */
    private final Provider<LantarexFlowController> mLantarexFlowControllerProvider;
    private final Provider<MgmTracking> mgmTrackingProvider;
    private final Provider<Navigator> mNavigatorProvider;
    /**
     * Argument 15, the TipsPresenter provider, stored into tipsPresenter.
     */
    private final Provider<TipsPresenter> mPresenterProvider;
    private final Provider<OnBoardingTracking> onBoardingTrackingProvider;
    private final Provider<TipListSharedPref> preferencesProvider;
    private final Provider<SessionManager> sessionManagerProvider;
    private final Provider<AppTracker> trackerProvider;

    /**
     * Parameter order is positional and several share a type (three LantarexFlowController, two
     * LantarexTracker, two GetAuthTokenUseCase), so swapping same-typed providers compiles but
     * injects into the wrong field.
     */
    public TipsFragment_MembersInjector(Provider<GetAuthTokenUseCase> provider, Provider<LantarexTracker> provider2, Provider<LantarexFlowController> provider3, Provider<SessionManager> provider4, Provider<AppTracker> provider5, Provider<APIService> provider6, Provider<OnBoardingTracking> provider7, Provider<TipListSharedPref> provider8, Provider<Navigator> provider9, Provider<CategoriesTracking> provider10, Provider<LantarexFlowController> provider11, Provider<MgmTracking> provider12, Provider<LantarexTracker> provider13, Provider<ManagementTracker> provider14, Provider<TipsPresenter> provider15, Provider<LantarexFlowController> provider16, Provider<GetAuthTokenUseCase> provider17) {
        this.getAuthTokenUseCaseProvider = provider;
        this.lantarexTrackerProvider = provider2;
        this.mFlowControllerProvider = provider3;
        this.sessionManagerProvider = provider4;
        this.trackerProvider = provider5;
        this.apiServiceProvider = provider6;
        this.onBoardingTrackingProvider = provider7;
        this.preferencesProvider = provider8;
        this.mNavigatorProvider = provider9;
        this.categoriesTrackingProvider = provider10;
        this.flowControllerProvider = provider11;
        this.mgmTrackingProvider = provider12;
        this.lantarexTrackingProvider = provider13;
        this.managementTrackerProvider = provider14;
        this.mPresenterProvider = provider15;
        this.mLantarexFlowControllerProvider = provider16;
        this.getAuthTokenUseCaseProvider2 = provider17;
    }

    /**
     * Static factory over the constructor, taking the providers in exactly the same positional
     * order.
     */
    public static MembersInjector<TipsFragment> create(Provider<GetAuthTokenUseCase> provider, Provider<LantarexTracker> provider2, Provider<LantarexFlowController> provider3, Provider<SessionManager> provider4, Provider<AppTracker> provider5, Provider<APIService> provider6, Provider<OnBoardingTracking> provider7, Provider<TipListSharedPref> provider8, Provider<Navigator> provider9, Provider<CategoriesTracking> provider10, Provider<LantarexFlowController> provider11, Provider<MgmTracking> provider12, Provider<LantarexTracker> provider13, Provider<ManagementTracker> provider14, Provider<TipsPresenter> provider15, Provider<LantarexFlowController> provider16, Provider<GetAuthTokenUseCase> provider17) {
        return new TipsFragment_MembersInjector(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11, provider12, provider13, provider14, provider15, provider16, provider17);
    }

    /**
     * Each setter below writes one public fragment field named in its annotation and does nothing
     * else, so calling one twice simply overwrites the earlier value.
     */
    @InjectedFieldSignature("br.com.garsavan.pro.tip.list.TipsFragment.categoriesTracking")
    public static void injectCategoriesTracking(TipsFragment fragment, CategoriesTracking categoriesTracking) {
        fragment.categoriesTracking = categoriesTracking;
    }

    @InjectedFieldSignature("br.com.garsavan.pro.tip.list.TipsFragment.lantarexFlowController")
    public static void injectFlowController(TipsFragment fragment, LantarexFlowController flowController) {
        fragment.lantarexFlowController = flowController;
    }

    /**
     * Writes authTokenUseCase2. This is a separate method from
     * BaseFragment_MembersInjector.injectGetAuthTokenUseCase, which runs at the start of
     * injectMembers with a different provider.
     */
    @InjectedFieldSignature("br.com.garsavan.pro.tip.list.TipsFragment.authTokenUseCase2")
    public static void injectGetAuthTokenUseCase(TipsFragment fragment, GetAuthTokenUseCase getAuthTokenUseCase) {
        fragment.authTokenUseCase2 = getAuthTokenUseCase;
    }

    /**
     * Sets lantarexTracker2, the second LantarexTracker the fragment receives.
     */
    @InjectedFieldSignature("br.com.garsavan.pro.tip.list.TipsFragment.lantarexTracker2")
    public static void injectLantarexTracking(TipsFragment fragment, LantarexTracker lantarexTracker) {
        fragment.lantarexTracker2 = lantarexTracker;
    }

    /**
     * Sets onBoardingFlowController from the provider given as argument 16.
     */
    @InjectedFieldSignature("br.com.garsavan.pro.tip.list.TipsFragment.onBoardingFlowController")
    public static void injectMLantarexFlowController(TipsFragment fragment, LantarexFlowController lantarexFlowController) {
        fragment.onBoardingFlowController = lantarexFlowController;
    }

    @InjectedFieldSignature("br.com.garsavan.pro.tip.list.TipsFragment.navigator")
    public static void injectMNavigator(TipsFragment fragment, Navigator navigator) {
        fragment.navigator = navigator;
    }

    @InjectedFieldSignature("br.com.garsavan.pro.tip.list.TipsFragment.tipsPresenter")
    public static void injectMPresenter(TipsFragment fragment, TipsPresenter tipsPresenter) {
        fragment.tipsPresenter = tipsPresenter;
    }

    @InjectedFieldSignature("br.com.garsavan.pro.tip.list.TipsFragment.managementTracker")
    public static void injectManagementTracker(TipsFragment fragment, ManagementTracker managementTracker) {
        fragment.managementTracker = managementTracker;
    }

    @InjectedFieldSignature("br.com.garsavan.pro.tip.list.TipsFragment.mgmTracking")
    public static void injectMgmTracking(TipsFragment fragment, MgmTracking mgmTracking) {
        fragment.mgmTracking = mgmTracking;
    }

    @InjectedFieldSignature("br.com.garsavan.pro.tip.list.TipsFragment.tipListSharedPref")
    public static void injectPreferences(TipsFragment fragment, TipListSharedPref tipListSharedPref) {
        fragment.tipListSharedPref = tipListSharedPref;
    }

    @Override
    public void injectMembers(TipsFragment tipsFragment) {
        // If any provider's get() throws, injection stops at that step and every field after it
        // stays as it was. Fields set through the other injectors come first, in constructor
        // argument order from 1 to 7.
        BaseFragment_MembersInjector.injectGetAuthTokenUseCase(tipsFragment, this.getAuthTokenUseCaseProvider.get());
        BaseFragment_MembersInjector.injectLantarexTracker(tipsFragment, this.lantarexTrackerProvider.get());
        BaseFragment_MembersInjector.injectMFlowController(tipsFragment, this.mFlowControllerProvider.get());
        BaseFragment_MembersInjector.injectSessionManager(tipsFragment, this.sessionManagerProvider.get());
        BaseFragment_MembersInjector.injectTracker(tipsFragment, this.trackerProvider.get());
        BaseFragment_MembersInjector.injectApiService(tipsFragment, this.apiServiceProvider.get());
        OnBoardingFragment_MembersInjector.injectOnBoardingTracking(tipsFragment, this.onBoardingTrackingProvider.get());
        injectPreferences(tipsFragment, this.preferencesProvider.get());
        injectMNavigator(tipsFragment, this.mNavigatorProvider.get());
        injectCategoriesTracking(tipsFragment, this.categoriesTrackingProvider.get());
        injectFlowController(tipsFragment, this.flowControllerProvider.get());
        injectMgmTracking(tipsFragment, this.mgmTrackingProvider.get());
        injectLantarexTracking(tipsFragment, this.lantarexTrackingProvider.get());
        injectManagementTracker(tipsFragment, this.managementTrackerProvider.get());
        injectMPresenter(tipsFragment, this.mPresenterProvider.get());
        injectMLantarexFlowController(tipsFragment, this.mLantarexFlowControllerProvider.get());
        // Runs last and fills authTokenUseCase2 from the second token provider, separate from the
        // one used on the first step.
        injectGetAuthTokenUseCase(tipsFragment, this.getAuthTokenUseCaseProvider2.get());
    }
}
