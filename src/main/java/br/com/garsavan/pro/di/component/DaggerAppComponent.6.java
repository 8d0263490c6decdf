package br.com.garsavan.pro.di.component;

import br.com.garsavan.data.service.APIService;
import br.com.garsavan.pro.activity.BaseActivity_MembersInjector;
import br.com.garsavan.pro.activity.NewBaseActivity_MembersInjector;
import br.com.garsavan.pro.activity.SignInWithPasswordActivity;
import br.com.garsavan.pro.activity.SignInWithPasswordActivity_MembersInjector;
import br.com.garsavan.pro.activity.SignInWithTokenActivity;
import br.com.garsavan.pro.activity.SignInWithTokenActivity_MembersInjector;
import br.com.garsavan.pro.activity.SubmitFormActivity;
import br.com.garsavan.pro.activity.SubmitFormActivity_MembersInjector;
import br.com.garsavan.pro.activity.SubmitRequestFormActivity;
import br.com.garsavan.pro.activity.SubmitRequestFormActivity_MembersInjector;
import br.com.garsavan.pro.address.tracking.AddressTracking;
import br.com.garsavan.pro.analytics.tracking.AppTracker;
import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.authentication.signuppro.view.impl.SignUpInfoProActivity;
import br.com.garsavan.pro.authentication.signuppro.view.impl.SignUpInfoProActivity_MembersInjector;
import br.com.garsavan.pro.authentication.smsprovalidation.view.impl.SmsProValidationActivity;
import br.com.garsavan.pro.authentication.smsprovalidation.view.impl.SmsProValidationActivity_MembersInjector;
import br.com.garsavan.pro.authentication.welcomecli.WelcomeCliActivity;
import br.com.garsavan.pro.authentication.welcomecli.WelcomeCliActivity_MembersInjector;
import br.com.garsavan.pro.country.manager.LocaleManager;
import br.com.garsavan.pro.di.module.AppModule;
import br.com.garsavan.pro.di.module.AppModule_ProvideContextFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvideHashUtilsFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvideLeadsInteractorFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvideLeadsPresenterFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvideListStampResponseToListModelMapperFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvideLocaleManagerFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvideMainInteractorFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvideMainPresenterFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvideMainTrackingFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvideNavigatorFactory;
import br.com.garsavan.pro.di.module.AppModule_ProviderFirebaseAnalyticsFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvidesLantarexTrackerFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvidesLeadManagementTrackerFactory;
import br.com.garsavan.pro.documentation.view.impl.DocumentationDialogs;
import br.com.garsavan.pro.documentation.view.impl.StartVerificationActivity;
import br.com.garsavan.pro.documentation.view.impl.StartVerificationActivity_MembersInjector;
import br.com.garsavan.pro.documentation.view.impl.StepOnBoardingActivity;
import br.com.garsavan.pro.documentation.view.impl.StepOnBoardingActivity_MembersInjector;
import br.com.garsavan.pro.features.login.data.tracker.LoginTracker;
import br.com.garsavan.pro.flow.LantarexFlowController;
import br.com.garsavan.pro.fragment.BaseFragment_MembersInjector;
import br.com.garsavan.pro.fragment.RequestReviewableLeadsFragment;
import br.com.garsavan.pro.fragment.RequestReviewableLeadsFragment_MembersInjector;
import br.com.garsavan.pro.fragment.ReviewsFragment;
import br.com.garsavan.pro.fragment.ReviewsFragment_MembersInjector;
import br.com.garsavan.pro.fragment.SendProfessionalReviewFragment;
import br.com.garsavan.pro.fragment.SendProfessionalReviewFragment_MembersInjector;
import br.com.garsavan.pro.lantarex.tracking.LantarexTracker;
import br.com.garsavan.pro.lantarex.tracking.impl.LantarexTrackerImpl;
import br.com.garsavan.pro.leads.interactor.LeadsInteractor;
import br.com.garsavan.pro.leads.interactor.LeadsInteractorImpl;
import br.com.garsavan.pro.leads.presenter.LeadsPresenter;
import br.com.garsavan.pro.leads.presenter.LeadsPresenterImpl;
import br.com.garsavan.pro.main.interactor.MainInteractor;
import br.com.garsavan.pro.main.interactor.impl.MainInteractorImpl;
import br.com.garsavan.pro.main.tracking.MainTracking;
import br.com.garsavan.pro.main.tracking.MainTrackingImpl;
import br.com.garsavan.pro.presenter.MainPresenter;
import br.com.garsavan.pro.presenter.MainPresenterImpl;
import br.com.garsavan.pro.signup.tracking.AuthenticationTracking;
import br.com.garsavan.pro.stamps.data.mapper.ListStampResponseToListModelDefaultMapper;
import br.com.garsavan.pro.stamps.data.mapper.ListStampResponseToListModelMapper;
import br.com.garsavan.pro.stories.view.impl.StoriesDetailActivity;
import br.com.garsavan.pro.stories.view.impl.StoriesDetailActivity_MembersInjector;
import br.com.garsavan.pro.stories.view.impl.StoriesFragment;
import br.com.garsavan.pro.stories.view.impl.StoriesFragment_MembersInjector;
import br.com.garsavan.pro.tip.management.LeadManagementPresenter;
import br.com.garsavan.pro.tip.management.ManagementInteractor;
import br.com.garsavan.pro.tip.management.tracker.LeadManagementTracker;
import br.com.garsavan.pro.tip.management.tracker.impl.LeadManagementTrackerImpl;
import br.com.garsavan.pro.utils.RemoteConfig;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.snowplowanalytics.snowplow.controller.TrackerController;
import com.squareup.picasso.Picasso;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;

@DaggerGenerated
public final class DaggerAppComponent {
  /**
   * Component implementation that wires each activity and fragment by hand. The fields hold
   * Provider instances for the dependencies they cover; everything else is built by the private
   * methods below on every call, so two injections never share one of those objects.
   */
  public static final class AppComponentImpl implements AppComponent {
    /**
     * Final and passed to every AppModule_*Factory call. Any state it keeps is shared by all
     * objects those factories produce through this component.
     */
    private final AppModule appModule;

    private Provider<SessionManager> sessionManagerProvider;

    private Provider<FirebaseRemoteConfig> provideFirebaseRemoteConfigProvider;

    private Provider<RemoteConfig> providesRemoteConfigProvider;

    private Provider<APIService> provideAPIServiceProvider;

    private Provider<Picasso> providePicassoProvider;

    private Provider<AppTracker> provideAppTrackerProvider;

    private Provider<LoginTracker> provideLoginTrackerProvider;

    private Provider<TrackerController> provideSnowTrackerProvider;

    private Provider<ManagementInteractor> managementInteractorProvider;

    /**
     * A new LantarexFlowController is built for each call. Each fragment injected with it gets its
     * own controller reading the RemoteConfig that the provider returns at that moment.
     */
    private LantarexFlowController lantarexFlowController() {
      return new LantarexFlowController(providesRemoteConfigProvider.get());
    }

    private LantarexTrackerImpl lantarexTrackerImpl() {
      return new LantarexTrackerImpl(provideAppTrackerProvider.get(), sessionManagerProvider.get(), providesRemoteConfigProvider.get());
    }

    /**
     * Builds a fresh LantarexTrackerImpl and hands it to the module. The module's binding decides
     * which LantarexTracker the fragments finally receive.
     */
    private LantarexTracker lantarexTracker() {
      return AppModule_ProvidesLantarexTrackerFactory.providesLantarexTracker(appModule, lantarexTrackerImpl());
    }

    /**
     * Each presenter gets its own interactor chain (presenter, then interactor, then APIService).
     * Only the APIService can be shared, and only if its provider shares it.
     */
    private LeadsPresenterImpl leadsPresenterImpl() {
      return new LeadsPresenterImpl(leadsInteractor());
    }

    private LeadsPresenter leadsPresenter() {
      return AppModule_ProvideLeadsPresenterFactory.provideLeadsPresenter(appModule, leadsPresenterImpl());
    }

    private LeadsInteractorImpl leadsInteractorImpl() {
      return new LeadsInteractorImpl(provideAPIServiceProvider.get());
    }

    private LeadsInteractor leadsInteractor() {
      return AppModule_ProvideLeadsInteractorFactory.provideLeadsInteractor(appModule, leadsInteractorImpl());
    }

    /**
     * The widest graph in this class. Every call builds a new interactor, trackers and Gson. The
     * order of these arguments must match the MainPresenterImpl constructor.
     */
    private MainPresenterImpl mainPresenterImpl() {
      return new MainPresenterImpl(mainInteractor(), provideAppTrackerProvider.get(), AppModule_ProvideContextFactory.provideContext(appModule), documentationTracker(), categoryDialogTracking(), authenticationTracking(), getGson(), sessionManagerProvider.get());
    }

    private MainPresenter mainPresenter() {
      return AppModule_ProvideMainPresenterFactory.provideMainPresenter(appModule, mainPresenterImpl());
    }

    private MainInteractorImpl mainInteractorImpl() {
      // The analytics and hash utils come straight from the module on each call, not through a
      // cached Provider.
      return new MainInteractorImpl(provideAPIServiceProvider.get(), dataLibrariesIndentifier(), fCMManager(), sessionManagerProvider.get(), AppModule_ProviderFirebaseAnalyticsFactory.providerFirebaseAnalytics(appModule), AppModule_ProvideHashUtilsFactory.provideHashUtils(appModule), providesRemoteConfigProvider.get());
    }

    private MainInteractor mainInteractor() {
      return AppModule_ProvideMainInteractorFactory.provideMainInteractor(appModule, mainInteractorImpl());
    }

    /**
     * Mixes a cached ManagementInteractor provider with helpers built fresh per call. A new
     * presenter therefore shares only the interactor and RemoteConfig with earlier ones.
     */
    private LeadManagementPresenter leadManagementPresenter() {
      return new LeadManagementPresenter(managementInteractorProvider.get(), getTipListSharedPref(), leadManagementTracker(), whatsAppContainer(), managementTracker(), providesRemoteConfigProvider.get());
    }

    private LeadManagementTrackerImpl leadManagementTrackerImpl() {
      return new LeadManagementTrackerImpl(provideAppTrackerProvider.get(), sessionManagerProvider.get());
    }

    private LeadManagementTracker leadManagementTracker() {
      return AppModule_ProvidesLeadManagementTrackerFactory.providesLeadManagementTracker(appModule, leadManagementTrackerImpl());
    }

    /**
     * Wraps a per-call stamp mapper, so no mapper state carries over between uses.
     */
    private ListStampResponseToListModelDefaultMapper listStampResponseToListModelDefaultMapper(

    ) {
      return new ListStampResponseToListModelDefaultMapper(stampResponseToModelMapper());
    }

    private ListStampResponseToListModelMapper listStampResponseToListModelMapper(

    ) {
      return AppModule_ProvideListStampResponseToListModelMapperFactory.provideListStampResponseToListModelMapper(appModule, listStampResponseToListModelDefaultMapper());
    }

    private LocaleManager localeManager() {
      return AppModule_ProvideLocaleManagerFactory.provideLocaleManager(appModule, providesRemoteConfigProvider.get());
    }

    private MainTrackingImpl mainTrackingImpl() {
      return new MainTrackingImpl(provideAppTrackerProvider.get(), sessionManagerProvider.get());
    }

    private MainTracking mainTracking() {
      return AppModule_ProvideMainTrackingFactory.provideMainTracking(appModule, mainTrackingImpl());
    }

    // Static accessors that give outside code access to the component's private members.
    public static Provider getRemoteConfigProvider(AppComponentImpl impl) {
      return impl.providesRemoteConfigProvider;
    }

    public static Provider getSessionManagerProvider(AppComponentImpl impl) {
      return impl.sessionManagerProvider;
    }

    /**
     * Builds a new AddressTracking on every call instead of reusing one.
     */
    public static AddressTracking getAddressTracking(AppComponentImpl impl) {
      return impl.addressTracking();
    }

    public static AuthenticationTracking getAuthenticationTracking(AppComponentImpl impl) {
      return impl.authenticationTracking();
    }

    /**
     * Returns the same instance it received. Callers may ignore the result because the fields are
     * set in place.
     */
    @CanIgnoreReturnValue
    private SignUpInfoProActivity injectSignUpInfoProActivity(SignUpInfoProActivity instance) {
      // Base-class members are set first and subclass members after. Keep that order so base
      // fields are already in place whenever subclass values are assigned.
      NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, provideFirebaseRemoteConfigProvider.get());
      NewBaseActivity_MembersInjector.injectRemoteConfig(instance, providesRemoteConfigProvider.get());
      // The class declares its own RemoteConfig field as well as the one in NewBaseActivity. Both
      // are filled from the same provider, so they stay in step only while that provider returns
      // one shared object.
      SignUpInfoProActivity_MembersInjector.injectRemoteConfig(instance, providesRemoteConfigProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private SmsProValidationActivity injectSmsProValidationActivity(SmsProValidationActivity instance) {
      NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, provideFirebaseRemoteConfigProvider.get());
      NewBaseActivity_MembersInjector.injectRemoteConfig(instance, providesRemoteConfigProvider.get());
      // The presenter is built new for this activity and is not reused by any other injection.
      SmsProValidationActivity_MembersInjector.injectMPresenter(instance, smsProValidationPresenterImpl());
      SmsProValidationActivity_MembersInjector.injectRemoteConfig(instance, providesRemoteConfigProvider.get());
      SmsProValidationActivity_MembersInjector.injectMTracker(instance, provideAppTrackerProvider.get());
      SmsProValidationActivity_MembersInjector.injectLoginTracker(instance, provideLoginTrackerProvider.get());
      // The navigator is requested from the module on each injection, so no navigator is held by
      // this component.
      SmsProValidationActivity_MembersInjector.injectMNavigator(instance, AppModule_ProvideNavigatorFactory.provideNavigator(appModule));
      SmsProValidationActivity_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private StartVerificationActivity injectStartVerificationActivity(
        StartVerificationActivity instance) {
      NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, provideFirebaseRemoteConfigProvider.get());
      NewBaseActivity_MembersInjector.injectRemoteConfig(instance, providesRemoteConfigProvider.get());
      // The tracker here is a documentation tracker, not the AppTracker that other activities
      // receive under a similar member name.
      StartVerificationActivity_MembersInjector.injectMTracker(instance, documentationTracker());
      StartVerificationActivity_MembersInjector.injectMApiService(instance, provideAPIServiceProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private StepOnBoardingActivity injectStepOnBoardingActivity(StepOnBoardingActivity instance) {
      NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, provideFirebaseRemoteConfigProvider.get());
      NewBaseActivity_MembersInjector.injectRemoteConfig(instance, providesRemoteConfigProvider.get());
      StepOnBoardingActivity_MembersInjector.injectMPresenter(instance, documentInputPresenter());
      // Each activity gets its own DocumentationDialogs, created directly rather than through the
      // module.
      StepOnBoardingActivity_MembersInjector.injectMDialogs(instance, new DocumentationDialogs());
      StepOnBoardingActivity_MembersInjector.injectMNavigator(instance, AppModule_ProvideNavigatorFactory.provideNavigator(appModule));
      StepOnBoardingActivity_MembersInjector.injectMTracker(instance, provideAppTrackerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private SignInWithPasswordActivity injectSignInWithPasswordActivity(
        SignInWithPasswordActivity instance) {
      // Activities on BaseActivity receive APIService, tracker and both remote configs. Activities
      // on NewBaseActivity receive only the two remote configs.
      BaseActivity_MembersInjector.injectApiService(instance, provideAPIServiceProvider.get());
      BaseActivity_MembersInjector.injectTracker(instance, provideAppTrackerProvider.get());
      BaseActivity_MembersInjector.injectRemoteConfig(instance, providesRemoteConfigProvider.get());
      BaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, provideFirebaseRemoteConfigProvider.get());
      SignInWithPasswordActivity_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private SignInWithTokenActivity injectSignInWithTokenActivity(SignInWithTokenActivity instance) {
      BaseActivity_MembersInjector.injectApiService(instance, provideAPIServiceProvider.get());
      BaseActivity_MembersInjector.injectTracker(instance, provideAppTrackerProvider.get());
      BaseActivity_MembersInjector.injectRemoteConfig(instance, providesRemoteConfigProvider.get());
      BaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, provideFirebaseRemoteConfigProvider.get());
      SignInWithTokenActivity_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private StoriesDetailActivity injectStoriesDetailActivity(StoriesDetailActivity instance) {
      NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, provideFirebaseRemoteConfigProvider.get());
      NewBaseActivity_MembersInjector.injectRemoteConfig(instance, providesRemoteConfigProvider.get());
      StoriesDetailActivity_MembersInjector.injectTracker(instance, provideAppTrackerProvider.get());
      StoriesDetailActivity_MembersInjector.injectManager(instance, sessionManagerProvider.get());
      StoriesDetailActivity_MembersInjector.injectRemoteConfig(instance, providesRemoteConfigProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private SubmitFormActivity injectSubmitFormActivity(SubmitFormActivity instance) {
      BaseActivity_MembersInjector.injectApiService(instance, provideAPIServiceProvider.get());
      BaseActivity_MembersInjector.injectTracker(instance, provideAppTrackerProvider.get());
      BaseActivity_MembersInjector.injectRemoteConfig(instance, providesRemoteConfigProvider.get());
      BaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, provideFirebaseRemoteConfigProvider.get());
      SubmitFormActivity_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private SubmitRequestFormActivity injectSubmitRequestFormActivity(
        SubmitRequestFormActivity instance) {
      BaseActivity_MembersInjector.injectApiService(instance, provideAPIServiceProvider.get());
      BaseActivity_MembersInjector.injectTracker(instance, provideAppTrackerProvider.get());
      BaseActivity_MembersInjector.injectRemoteConfig(instance, providesRemoteConfigProvider.get());
      BaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, provideFirebaseRemoteConfigProvider.get());
      // This activity is passed to SubmitFormActivity's injector, so it must stay assignable to
      // SubmitFormActivity. Otherwise its session manager would no longer be set.
      SubmitFormActivity_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      SubmitRequestFormActivity_MembersInjector.injectGson(instance, getGson());
      SubmitRequestFormActivity_MembersInjector.injectClientTracking(instance, clientTracking());
      // The timed action tracker is the Snowplow TrackerController from its own provider, separate
      // from the AppTracker injected above.
      SubmitRequestFormActivity_MembersInjector.injectTimedActionTracker(instance, provideSnowTrackerProvider.get());
      // The RemoteConfig is set once through the base class and again through this class's own
      // member, from the same provider.
      SubmitRequestFormActivity_MembersInjector.injectRemoteConfig(instance, providesRemoteConfigProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private WelcomeCliActivity injectWelcomeCliActivity(WelcomeCliActivity instance) {
      NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, provideFirebaseRemoteConfigProvider.get());
      NewBaseActivity_MembersInjector.injectRemoteConfig(instance, providesRemoteConfigProvider.get());
      WelcomeCliActivity_MembersInjector.injectMNavigator(instance, AppModule_ProvideNavigatorFactory.provideNavigator(appModule));
      WelcomeCliActivity_MembersInjector.injectMLocaleManager(instance, localeManager());
      WelcomeCliActivity_MembersInjector.injectMAppTracker(instance, provideAppTrackerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private RequestReviewableLeadsFragment injectRequestReviewableLeadsFragment(
        RequestReviewableLeadsFragment instance) {
      // Every BaseFragment subclass gets these six members first. The Lantarex tracker and flow
      // controller are created new for each fragment.
      BaseFragment_MembersInjector.injectGetAuthTokenUseCase(instance, getAuthTokenUseCase());
      BaseFragment_MembersInjector.injectLantarexTracker(instance, lantarexTracker());
      BaseFragment_MembersInjector.injectMFlowController(instance, lantarexFlowController());
      BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      BaseFragment_MembersInjector.injectTracker(instance, provideAppTrackerProvider.get());
      BaseFragment_MembersInjector.injectApiService(instance, provideAPIServiceProvider.get());
      RequestReviewableLeadsFragment_MembersInjector.injectPicasso(instance, providePicassoProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private ReviewsFragment injectReviewsFragment(ReviewsFragment instance) {
      BaseFragment_MembersInjector.injectGetAuthTokenUseCase(instance, getAuthTokenUseCase());
      BaseFragment_MembersInjector.injectLantarexTracker(instance, lantarexTracker());
      BaseFragment_MembersInjector.injectMFlowController(instance, lantarexFlowController());
      BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      BaseFragment_MembersInjector.injectTracker(instance, provideAppTrackerProvider.get());
      BaseFragment_MembersInjector.injectApiService(instance, provideAPIServiceProvider.get());
      ReviewsFragment_MembersInjector.injectPicasso(instance, providePicassoProvider.get());
      // The APIService is injected both into the BaseFragment field and into this fragment's own
      // field. Both values come from the same provider.
      ReviewsFragment_MembersInjector.injectApiService(instance, provideAPIServiceProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private SendProfessionalReviewFragment injectSendProfessionalReviewFragment(
        SendProfessionalReviewFragment instance) {
      BaseFragment_MembersInjector.injectGetAuthTokenUseCase(instance, getAuthTokenUseCase());
      BaseFragment_MembersInjector.injectLantarexTracker(instance, lantarexTracker());
      BaseFragment_MembersInjector.injectMFlowController(instance, lantarexFlowController());
      BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      BaseFragment_MembersInjector.injectTracker(instance, provideAppTrackerProvider.get());
      BaseFragment_MembersInjector.injectApiService(instance, provideAPIServiceProvider.get());
      SendProfessionalReviewFragment_MembersInjector.injectPicasso(instance, providePicassoProvider.get());
      // The AppTracker is also set in both the base and subclass fields.
      SendProfessionalReviewFragment_MembersInjector.injectTracker(instance, provideAppTrackerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private StoriesFragment injectStoriesFragment(StoriesFragment instance) {
      StoriesFragment_MembersInjector.injectPicasso(instance, providePicassoProvider.get());
      StoriesFragment_MembersInjector.injectStoriesTracking(instance, storiesTracking());
      StoriesFragment_MembersInjector.injectGamificationTracking(instance, gamificationTracking());
      StoriesFragment_MembersInjector.injectNavigator(instance, AppModule_ProvideNavigatorFactory.provideNavigator(appModule));
      return instance;
    }
  }
}
