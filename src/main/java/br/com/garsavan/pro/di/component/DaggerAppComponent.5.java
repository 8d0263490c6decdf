package br.com.garsavan.pro.di.component;
import br.com.garsavan.data.service.APIService;
import br.com.garsavan.pro.activity.BaseActivityGaltaLor_MembersInjector;
import br.com.garsavan.pro.activity.BaseActivity_MembersInjector;
import br.com.garsavan.pro.activity.MainActivity;
import br.com.garsavan.pro.activity.MainActivity_MembersInjector;
import br.com.garsavan.pro.activity.NewBaseActivity;
import br.com.garsavan.pro.activity.NewBaseActivity_MembersInjector;
import br.com.garsavan.pro.activity.NewRequestFromDeepLinkActivity;
import br.com.garsavan.pro.activity.NewRequestFromDeepLinkActivity_MembersInjector;
import br.com.garsavan.pro.analytics.tracking.AppTracker;
import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.di.module.AppModule;
import br.com.garsavan.pro.di.module.AppModule_ProvideNavigatorFactory;
import br.com.garsavan.pro.documentation.view.impl.DocumentationDialogs;
import br.com.garsavan.pro.documentation.view.impl.HintsVerificationActivity;
import br.com.garsavan.pro.documentation.view.impl.HintsVerificationActivity_MembersInjector;
import br.com.garsavan.pro.form.activity.LatLngFieldActivity;
import br.com.garsavan.pro.form.activity.LatLngFieldActivity_MembersInjector;
import br.com.garsavan.pro.fragment.BaseFragment_MembersInjector;
import br.com.garsavan.pro.fragment.MainRequestsFragment;
import br.com.garsavan.pro.fragment.MainRequestsFragment_MembersInjector;
import br.com.garsavan.pro.fragment.RequestFragment;
import br.com.garsavan.pro.fragment.RequestFragment_MembersInjector;
import br.com.garsavan.pro.fragment.RequestLeadFragment;
import br.com.garsavan.pro.fragment.RequestLeadFragment_MembersInjector;
import br.com.garsavan.pro.fragment.RequestReviewFragment;
import br.com.garsavan.pro.fragment.RequestReviewFragment_MembersInjector;
import br.com.garsavan.pro.helpcenter.fragment.HelpCenterMainFragment;
import br.com.garsavan.pro.helpcenter.fragment.HelpCenterMainFragment_MembersInjector;
import br.com.garsavan.pro.lantarex.view.impl.LantarexPixDocumentInputActivity;
import br.com.garsavan.pro.lantarex.view.impl.LantarexPixDocumentInputActivity_MembersInjector;
import br.com.garsavan.pro.lantarex.view.impl.LearnActivity;
import br.com.garsavan.pro.lantarex.view.impl.LearnActivity_MembersInjector;
import br.com.garsavan.pro.leads.view.LeadsFragment;
import br.com.garsavan.pro.leads.view.LeadsFragment_MembersInjector;
import br.com.garsavan.pro.menu.MenuFragment;
import br.com.garsavan.pro.menu.MenuFragment_MembersInjector;
import br.com.garsavan.pro.menu.ProfessionalFragment;
import br.com.garsavan.pro.menu.ProfessionalFragment_MembersInjector;
import br.com.garsavan.pro.message.tracking.MessageTracker;
import br.com.garsavan.pro.onboarding.OnBoardingActivity;
import br.com.garsavan.pro.onboarding.OnBoardingActivity_MembersInjector;
import br.com.garsavan.pro.onboarding.OnBoardingFragment;
import br.com.garsavan.pro.onboarding.OnBoardingFragment_MembersInjector;
import br.com.garsavan.pro.pix.PixActivity;
import br.com.garsavan.pro.pix.PixActivity_MembersInjector;
import br.com.garsavan.pro.policy.ui.PrivacyAndPolicyActivity;
import br.com.garsavan.pro.policy.ui.PrivacyAndPolicyActivity_MembersInjector;
import br.com.garsavan.pro.tip.detail.view.IdentityValidateActivity;
import br.com.garsavan.pro.tip.management.ManagementView;
import br.com.garsavan.pro.tip.management.ManagementView_MembersInjector;
import br.com.garsavan.pro.tip.map.MapActivity;
import br.com.garsavan.pro.tip.map.MapActivity_MembersInjector;
import br.com.garsavan.pro.tip.receipt.view.impl.ReceiptPreviewActivity;
import br.com.garsavan.pro.tip.receipt.view.impl.ReceiptPreviewActivity_MembersInjector;
import br.com.garsavan.pro.utils.RemoteConfig;
import br.com.garsavan.pro.utils.UrlUtils;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.squareup.picasso.Picasso;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

@DaggerGenerated
public final class DaggerAppComponent {

  /**
   * Holds the application-wide bindings as Provider fields, one get() per injected member.
   * Bindings without a field here, such as the navigator or the trackers, are built fresh by a
   * helper method on every injection.
   */
  public static final class AppComponentImpl implements AppComponent {
    private Provider<OkHttpClient> provideAPIOkHttpClientProvider;
    private Provider<APIService> provideAPIServiceProvider;
    private Provider<AppTracker> provideAppTrackerProvider;
    private Provider<FirebaseRemoteConfig> provideFirebaseRemoteConfigProvider;
    private Provider<MessageTracker> provideMessageTrackerProvider;
    private Provider<Picasso> providePicassoProvider;
    private Provider<RemoteConfig> providesRemoteConfigProvider;
    private Provider<SessionManager> sessionManagerProvider;
    /**
     * Module instance passed to the navigator factory. The navigator is obtained from the module
     * per call and not through a cached provider, so each screen gets whatever provideNavigator
     * returns at that moment.
     */
    private final AppModule appModule;

    @CanIgnoreReturnValue
    private HelpCenterMainFragment injectHelpCenterMainFragment(HelpCenterMainFragment instance) {
      // Navigator, trackers, WhatsApp container, session and remote config are set one after
      // another on the same fragment. None of these calls reads another injected field, so the
      // order is not a dependency.
      HelpCenterMainFragment_MembersInjector.injectNavigator(instance,
          AppModule_ProvideNavigatorFactory.provideNavigator(appModule));
      HelpCenterMainFragment_MembersInjector.injectTracker(instance, helpCenterTracking());
      HelpCenterMainFragment_MembersInjector.injectMWhatsAppContainer(instance, whatsAppContainer());
      HelpCenterMainFragment_MembersInjector.injectMSession(instance, sessionManagerProvider.get());
      HelpCenterMainFragment_MembersInjector.injectRemoteConfig(instance, providesRemoteConfigProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private HintsVerificationActivity injectHintsVerificationActivity(HintsVerificationActivity instance) {
      // Members declared on NewBaseActivity are injected first, then the subclass's own members.
      // This follows the class hierarchy. Any new NewBaseActivity subclass needs the same two
      // leading calls, or its base fields stay unset.
      NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, provideFirebaseRemoteConfigProvider.get());
      NewBaseActivity_MembersInjector.injectRemoteConfig(instance, providesRemoteConfigProvider.get());
      HintsVerificationActivity_MembersInjector.injectMTracker(instance, documentationTracker());
      return instance;
    }

    @CanIgnoreReturnValue
    private IdentityValidateActivity injectIdentityValidateActivity(IdentityValidateActivity instance) {
      NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, provideFirebaseRemoteConfigProvider.get());
      NewBaseActivity_MembersInjector.injectRemoteConfig(instance, providesRemoteConfigProvider.get());
      BaseActivityGaltaLor_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      BaseActivityGaltaLor_MembersInjector.injectIdentityValidateViewModel(instance, identityValidateViewModel());
      BaseActivityGaltaLor_MembersInjector.injectNavigator(instance,
          AppModule_ProvideNavigatorFactory.provideNavigator(appModule));
      return instance;
    }

    @CanIgnoreReturnValue
    private LantarexPixDocumentInputActivity injectLantarexPixDocumentInputActivity(LantarexPixDocumentInputActivity instance) {
      // Only the locale manager is set. No base-class injector runs here, unlike the other
      // activities.
      LantarexPixDocumentInputActivity_MembersInjector.injectMLocaleManager(instance, localeManager());
      return instance;
    }

    @CanIgnoreReturnValue
    private LatLngFieldActivity injectLatLngFieldActivity(LatLngFieldActivity instance) {
      // BaseActivity fields come first. This screen also receives the app tracker a second time
      // under its own field name, from the same provider.
      BaseActivity_MembersInjector.injectApiService(instance, provideAPIServiceProvider.get());
      BaseActivity_MembersInjector.injectTracker(instance, provideAppTrackerProvider.get());
      BaseActivity_MembersInjector.injectRemoteConfig(instance, providesRemoteConfigProvider.get());
      BaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, provideFirebaseRemoteConfigProvider.get());
      // Gson comes from a helper and the OkHttp client from the API-scoped provider. A per-screen
      // client would have to replace this provider call.
      LatLngFieldActivity_MembersInjector.injectGson(instance, getGson());
      LatLngFieldActivity_MembersInjector.injectOkHttpClient(instance, provideAPIOkHttpClientProvider.get());
      LatLngFieldActivity_MembersInjector.injectAppTracker(instance, provideAppTrackerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private LeadsFragment injectLeadsFragment(LeadsFragment instance) {
      // Presenter and tracker are both created per injection. Two LeadsFragment instances do not
      // share a presenter.
      LeadsFragment_MembersInjector.injectPresenter(instance, leadsPresenter());
      LeadsFragment_MembersInjector.injectManagementTracker(instance, managementTracker());
      return instance;
    }

    @CanIgnoreReturnValue
    private LearnActivity injectLearnActivity(LearnActivity instance) {
      NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, provideFirebaseRemoteConfigProvider.get());
      NewBaseActivity_MembersInjector.injectRemoteConfig(instance, providesRemoteConfigProvider.get());
      // The remote config is injected twice, once into the NewBaseActivity field and once into
      // LearnActivity's own field. Both values come from the same provider, so if that provider is
      // scoped they hold the same object.
      LearnActivity_MembersInjector.injectFlowController(instance, lantarexFlowController());
      LearnActivity_MembersInjector.injectLantarexTracker(instance, lantarexTracker());
      LearnActivity_MembersInjector.injectRemoteConfig(instance, providesRemoteConfigProvider.get());
      LearnActivity_MembersInjector.injectMSession(instance, sessionManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private MainActivity injectMainActivity(MainActivity instance) {
      BaseActivity_MembersInjector.injectApiService(instance, provideAPIServiceProvider.get());
      BaseActivity_MembersInjector.injectTracker(instance, provideAppTrackerProvider.get());
      BaseActivity_MembersInjector.injectRemoteConfig(instance, providesRemoteConfigProvider.get());
      BaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, provideFirebaseRemoteConfigProvider.get());
      MainActivity_MembersInjector.injectAppTracker(instance, provideAppTrackerProvider.get());
      MainActivity_MembersInjector.injectMPresenter(instance, mainPresenter());
      MainActivity_MembersInjector.injectMDialogBuilderImpl(instance, dialogBuilder());
      MainActivity_MembersInjector.injectMDocumentationDialogs(instance, new DocumentationDialogs());
      MainActivity_MembersInjector.injectMSessionManager(instance, sessionManagerProvider.get());
      MainActivity_MembersInjector.injectMAddressTracking(instance, addressTracking());
      MainActivity_MembersInjector.injectMMainTracking(instance, mainTracking());
      // The lantarex flow controller is created per call. MainActivity and its fragments each hold
      // their own instance unless lantarexFlowController() returns a shared one.
      MainActivity_MembersInjector.injectMFlowController(instance, lantarexFlowController());
      return instance;
    }

    @CanIgnoreReturnValue
    private MainRequestsFragment injectMainRequestsFragment(MainRequestsFragment instance) {
      // The six BaseFragment fields are repeated verbatim for every BaseFragment subclass. A
      // change to BaseFragment's injected members must be mirrored in each of these methods.
      BaseFragment_MembersInjector.injectGetAuthTokenUseCase(instance, getAuthTokenUseCase());
      BaseFragment_MembersInjector.injectLantarexTracker(instance, lantarexTracker());
      BaseFragment_MembersInjector.injectMFlowController(instance, lantarexFlowController());
      BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      BaseFragment_MembersInjector.injectTracker(instance, provideAppTrackerProvider.get());
      BaseFragment_MembersInjector.injectApiService(instance, provideAPIServiceProvider.get());
      MainRequestsFragment_MembersInjector.injectPicasso(instance, providePicassoProvider.get());
      // The session manager and the API service are injected again under the subclass's own field
      // names, after the base copies. Both copies are taken from the same providers.
      MainRequestsFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      MainRequestsFragment_MembersInjector.injectAppTracker(instance, provideAppTrackerProvider.get());
      MainRequestsFragment_MembersInjector.injectApiService(instance, provideAPIServiceProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private ManagementView injectManagementView(ManagementView instance) {
      // The presenter, the tracker and the tip list preferences are all created on demand for this
      // view.
      ManagementView_MembersInjector.injectMPresenter(instance, leadManagementPresenter());
      ManagementView_MembersInjector.injectMManagementTracker(instance, managementTracker());
      ManagementView_MembersInjector.injectMTipListShared(instance, getTipListSharedPref());
      return instance;
    }

    @CanIgnoreReturnValue
    private MapActivity injectMapActivity(MapActivity instance) {
      // Only the tracker is set. The Firebase and remote config fields of base activities are not
      // touched here.
      MapActivity_MembersInjector.injectTracker(instance, provideAppTrackerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private MenuFragment injectMenuFragment(MenuFragment instance) {
      // Same ten MenuFragment members that injectProfessionalFragment repeats for its superclass.
      // Keep the two lists in step.
      MenuFragment_MembersInjector.injectMPicasso(instance, providePicassoProvider.get());
      MenuFragment_MembersInjector.injectMTracker(instance, provideAppTrackerProvider.get());
      MenuFragment_MembersInjector.injectMTrackerMessage(instance, provideMessageTrackerProvider.get());
      MenuFragment_MembersInjector.injectMLantarexTracker(instance, lantarexTracker());
      MenuFragment_MembersInjector.injectMProfileTracker(instance, getEditProfileTracking());
      MenuFragment_MembersInjector.injectMCategoriesTracking(instance, categoriesTracking());
      MenuFragment_MembersInjector.injectMApiService(instance, provideAPIServiceProvider.get());
      MenuFragment_MembersInjector.injectMSessionManager(instance, sessionManagerProvider.get());
      MenuFragment_MembersInjector.injectMRemoteConfig(instance, providesRemoteConfigProvider.get());
      MenuFragment_MembersInjector.injectProfileTracker(instance, profileTracker());
      return instance;
    }

    @CanIgnoreReturnValue
    private NewBaseActivity injectNewBaseActivity(NewBaseActivity instance) {
      NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, provideFirebaseRemoteConfigProvider.get());
      NewBaseActivity_MembersInjector.injectRemoteConfig(instance, providesRemoteConfigProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private NewRequestFromDeepLinkActivity injectNewRequestFromDeepLinkActivity(
        NewRequestFromDeepLinkActivity instance) {
      // BaseActivity fields first, then Gson for parsing the deep link's data.
      BaseActivity_MembersInjector.injectApiService(instance, provideAPIServiceProvider.get());
      BaseActivity_MembersInjector.injectTracker(instance, provideAppTrackerProvider.get());
      BaseActivity_MembersInjector.injectRemoteConfig(instance, providesRemoteConfigProvider.get());
      BaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, provideFirebaseRemoteConfigProvider.get());
      NewRequestFromDeepLinkActivity_MembersInjector.injectGson(instance, getGson());
      return instance;
    }

    @CanIgnoreReturnValue
    private OnBoardingActivity injectOnBoardingActivity(OnBoardingActivity instance) {
      NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, provideFirebaseRemoteConfigProvider.get());
      NewBaseActivity_MembersInjector.injectRemoteConfig(instance, providesRemoteConfigProvider.get());
      OnBoardingActivity_MembersInjector.injectOnBoardingTracking(instance, onBoardingTracking());
      return instance;
    }

    @CanIgnoreReturnValue
    private OnBoardingFragment injectOnBoardingFragment(OnBoardingFragment instance) {
      // The base fragment fields come first, then the onboarding tracker. The activity and the
      // fragment each receive a separate tracker instance from onBoardingTracking().
      BaseFragment_MembersInjector.injectGetAuthTokenUseCase(instance, getAuthTokenUseCase());
      BaseFragment_MembersInjector.injectLantarexTracker(instance, lantarexTracker());
      BaseFragment_MembersInjector.injectMFlowController(instance, lantarexFlowController());
      BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      BaseFragment_MembersInjector.injectTracker(instance, provideAppTrackerProvider.get());
      BaseFragment_MembersInjector.injectApiService(instance, provideAPIServiceProvider.get());
      OnBoardingFragment_MembersInjector.injectOnBoardingTracking(instance, onBoardingTracking());
      return instance;
    }

    @CanIgnoreReturnValue
    private PixActivity injectPixActivity(PixActivity instance) {
      PixActivity_MembersInjector.injectPresenter(instance, pixPresenter());
      return instance;
    }

    @CanIgnoreReturnValue
    private PrivacyAndPolicyActivity injectPrivacyAndPolicyActivity(PrivacyAndPolicyActivity instance) {
      PrivacyAndPolicyActivity_MembersInjector.injectPresenter(instance, privacyAndPolicyPresenter());
      return instance;
    }

    @CanIgnoreReturnValue
    private ProfessionalFragment injectProfessionalFragment(ProfessionalFragment instance) {
      MenuFragment_MembersInjector.injectMPicasso(instance, providePicassoProvider.get());
      MenuFragment_MembersInjector.injectMTracker(instance, provideAppTrackerProvider.get());
      MenuFragment_MembersInjector.injectMTrackerMessage(instance, provideMessageTrackerProvider.get());
      MenuFragment_MembersInjector.injectMLantarexTracker(instance, lantarexTracker());
      MenuFragment_MembersInjector.injectMProfileTracker(instance, getEditProfileTracking());
      MenuFragment_MembersInjector.injectMCategoriesTracking(instance, categoriesTracking());
      MenuFragment_MembersInjector.injectMApiService(instance, provideAPIServiceProvider.get());
      MenuFragment_MembersInjector.injectMSessionManager(instance, sessionManagerProvider.get());
      MenuFragment_MembersInjector.injectMRemoteConfig(instance, providesRemoteConfigProvider.get());
      MenuFragment_MembersInjector.injectProfileTracker(instance, profileTracker());
      ProfessionalFragment_MembersInjector.injectMFlowController(instance, lantarexFlowController());
      ProfessionalFragment_MembersInjector.injectMManager(instance, localeManager());
      ProfessionalFragment_MembersInjector.injectMNavigator(instance,
          AppModule_ProvideNavigatorFactory.provideNavigator(appModule));
      ProfessionalFragment_MembersInjector.injectRemoteConfig(instance, providesRemoteConfigProvider.get());
      // UrlUtils is instantiated directly with new and does not come from the graph.
      ProfessionalFragment_MembersInjector.injectMUrlUtils(instance, new UrlUtils());
      ProfessionalFragment_MembersInjector.injectTracker(instance, provideAppTrackerProvider.get());
      ProfessionalFragment_MembersInjector.injectGamificationTracker(instance, gamificationTracking());
      ProfessionalFragment_MembersInjector.injectMLocaleManager(instance, localeManager());
      ProfessionalFragment_MembersInjector.injectMMainTracking(instance, mainTracking());
      ProfessionalFragment_MembersInjector.injectGetNotificationCountUseCase(instance, getNotificationCountUseCase());
      ProfessionalFragment_MembersInjector.injectNotificationTracker(instance, notificationTracker());
      return instance;
    }

    @CanIgnoreReturnValue
    private ReceiptPreviewActivity injectReceiptPreviewActivity(ReceiptPreviewActivity instance) {
      NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, provideFirebaseRemoteConfigProvider.get());
      NewBaseActivity_MembersInjector.injectRemoteConfig(instance, providesRemoteConfigProvider.get());
      ReceiptPreviewActivity_MembersInjector.injectTracker(instance, receiptTracking());
      return instance;
    }

    @CanIgnoreReturnValue
    private RequestFragment injectRequestFragment(RequestFragment instance) {
      BaseFragment_MembersInjector.injectGetAuthTokenUseCase(instance, getAuthTokenUseCase());
      BaseFragment_MembersInjector.injectLantarexTracker(instance, lantarexTracker());
      BaseFragment_MembersInjector.injectMFlowController(instance, lantarexFlowController());
      BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      BaseFragment_MembersInjector.injectTracker(instance, provideAppTrackerProvider.get());
      BaseFragment_MembersInjector.injectApiService(instance, provideAPIServiceProvider.get());
      RequestFragment_MembersInjector.injectPicasso(instance, providePicassoProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private RequestLeadFragment injectRequestLeadFragment(RequestLeadFragment instance) {
      BaseFragment_MembersInjector.injectGetAuthTokenUseCase(instance, getAuthTokenUseCase());
      BaseFragment_MembersInjector.injectLantarexTracker(instance, lantarexTracker());
      BaseFragment_MembersInjector.injectMFlowController(instance, lantarexFlowController());
      BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      BaseFragment_MembersInjector.injectTracker(instance, provideAppTrackerProvider.get());
      BaseFragment_MembersInjector.injectApiService(instance, provideAPIServiceProvider.get());
      RequestLeadFragment_MembersInjector.injectPicasso(instance, providePicassoProvider.get());
      RequestLeadFragment_MembersInjector.injectTracker(instance, provideAppTrackerProvider.get());
      RequestLeadFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private RequestReviewFragment injectRequestReviewFragment(RequestReviewFragment instance) {
      BaseFragment_MembersInjector.injectGetAuthTokenUseCase(instance, getAuthTokenUseCase());
      BaseFragment_MembersInjector.injectLantarexTracker(instance, lantarexTracker());
      BaseFragment_MembersInjector.injectMFlowController(instance, lantarexFlowController());
      BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      BaseFragment_MembersInjector.injectTracker(instance, provideAppTrackerProvider.get());
      BaseFragment_MembersInjector.injectApiService(instance, provideAPIServiceProvider.get());
      RequestReviewFragment_MembersInjector.injectTracker(instance, provideAppTrackerProvider.get());
      return instance;
    }
  }
}
