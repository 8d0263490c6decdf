package br.com.garsavan.pro.di.component;

import br.com.garsavan.data.cache.token.HawkConfig;
import br.com.garsavan.data.cache.token.data.repository.PasswordRepository;
import br.com.garsavan.data.cache.token.data.repository.PasswordRepositoryImpl;
import br.com.garsavan.data.cache.token.data.usecase.SaveAuthToken;
import br.com.garsavan.data.cache.token.data.usecase.SaveAuthTokenUseCase;
import br.com.garsavan.data.cache.token.data.usecase.SavePassword;
import br.com.garsavan.data.cache.token.data.usecase.SavePasswordUseCase;
import br.com.garsavan.data.service.APIService;
import br.com.garsavan.pro.WhatsAppDAO;
import br.com.garsavan.pro.analytics.tracking.AppTracker;
import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.authentication.smsprovalidation.presenter.SmsProValidationPresenterImpl;
import br.com.garsavan.pro.di.module.AppModule;
import br.com.garsavan.pro.di.module.AppModule_ProvideContextFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvideFieldMethodsAdapterFactoryFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvideFieldTypeAdapterFactoryFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvideGsonFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvidePasswordRepositoryFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvidePixInteractorFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvidePixPresenterFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvidePixTrackingFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvidePrivacyAndPolicyInteractorFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvidePrivacyAndPolicyPresenterFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvideProfileTrackerFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvideSaveAuthTokenUseCaseFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvideSaveLocalStampsAchievedUseCaseFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvideSavePasswordUseCaseFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvideStampResponseToModelMapperFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvideStampTrackerFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvideStampsLocalDataSourceFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvideStampsRemoteDataSourceFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvideStampsRepositoryFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvideTipReportProblemTrackingFactory;
import br.com.garsavan.pro.di.module.AppModule_ProviderNotificationRemoteDataSourceFactory;
import br.com.garsavan.pro.di.module.AppModule_ProviderNotificationRepositoryFactory;
import br.com.garsavan.pro.di.module.AppModule_ProviderNotificationTrackerFactory;
import br.com.garsavan.pro.di.module.AppModule_ProviderSessionInteractorFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvidesEditProfileTrackerFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvidesManagementTrackerFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvidesMgmTrackerFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvidesOnBoardingTrackingFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvidesPaymentTrackingFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvidesReceiptTrackerFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvidesSignUpTrackerFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvidesStoriesTrackingFactory;
import br.com.garsavan.pro.features.notifications.data.remote.NotificationDefaultRemoteDataSource;
import br.com.garsavan.pro.features.notifications.data.remote.NotificationRemoteDataSource;
import br.com.garsavan.pro.features.notifications.data.tracker.NotificationDefaultTracker;
import br.com.garsavan.pro.features.notifications.data.tracker.NotificationTracker;
import br.com.garsavan.pro.features.notifications.domain.repository.NotificationDefaultRepository;
import br.com.garsavan.pro.features.notifications.domain.repository.NotificationRepository;
import br.com.garsavan.pro.features.profileuser.data.tracker.ProfileDefaultTracker;
import br.com.garsavan.pro.features.profileuser.data.tracker.ProfileTracker;
import br.com.garsavan.pro.lantarex.tracking.PaymentTracking;
import br.com.garsavan.pro.lantarex.tracking.impl.PaymentTrackingImpl;
import br.com.garsavan.pro.mgm.MgmTracking;
import br.com.garsavan.pro.mgm.MgmTrackingImpl;
import br.com.garsavan.pro.onboarding.tracking.OnBoardingTracking;
import br.com.garsavan.pro.onboarding.tracking.OnBoardingTrackingImpl;
import br.com.garsavan.pro.pix.interactor.PixInteractor;
import br.com.garsavan.pro.pix.interactor.PixInteractorImpl;
import br.com.garsavan.pro.pix.presenter.PixPresenter;
import br.com.garsavan.pro.pix.presenter.PixPresenterImpl;
import br.com.garsavan.pro.pix.tracking.PixTracking;
import br.com.garsavan.pro.pix.tracking.PixTrackingImpl;
import br.com.garsavan.pro.policy.interactor.PrivacyAndPolicyInteractor;
import br.com.garsavan.pro.policy.interactor.PrivacyAndPolicyInteractorImpl;
import br.com.garsavan.pro.policy.presenter.PrivacyAndPolicyPresenter;
import br.com.garsavan.pro.policy.presenter.PrivacyAndPolicyPresenterImpl;
import br.com.garsavan.pro.profile.tracking.EditProfileTracking;
import br.com.garsavan.pro.session.interactor.SessionInteractor;
import br.com.garsavan.pro.session.interactor.impl.SessionInteractorImpl;
import br.com.garsavan.pro.signup.tracking.SignUpTracker;
import br.com.garsavan.pro.signup.tracking.impl.SignUpTrackerImpl;
import br.com.garsavan.pro.stamps.data.local.StampsDefaultLocalDataSource;
import br.com.garsavan.pro.stamps.data.local.StampsLocalDataSource;
import br.com.garsavan.pro.stamps.data.mapper.StampResponseToModelDefaultMapper;
import br.com.garsavan.pro.stamps.data.mapper.StampResponseToModelMapper;
import br.com.garsavan.pro.stamps.data.remote.StampsDefaultRemoteDataSource;
import br.com.garsavan.pro.stamps.data.remote.StampsRemoteDataSource;
import br.com.garsavan.pro.stamps.data.tracker.StampsDefaultTracker;
import br.com.garsavan.pro.stamps.data.tracker.StampsTracker;
import br.com.garsavan.pro.stamps.domain.repository.StampsDefaultRepository;
import br.com.garsavan.pro.stamps.domain.repository.StampsRepository;
import br.com.garsavan.pro.stamps.domain.usecase.SaveLocalStampsAchieved;
import br.com.garsavan.pro.stamps.domain.usecase.SaveLocalStampsAchievedUseCase;
import br.com.garsavan.pro.stories.tracker.StoriesTracking;
import br.com.garsavan.pro.stories.tracker.impl.StoriesTrackingImpl;
import br.com.garsavan.pro.tip.detail.tracking.TipReportProblemTracking;
import br.com.garsavan.pro.tip.detail.tracking.TipReportProblemTrackingImpl;
import br.com.garsavan.pro.tip.list.tracking.ManagementTracker;
import br.com.garsavan.pro.tip.list.tracking.impl.ManagementTrackerImpl;
import br.com.garsavan.pro.tip.receipt.tracking.ReceiptTracking;
import br.com.garsavan.pro.tip.receipt.tracking.impl.ReceiptTrackingImpl;
import br.com.garsavan.pro.utils.RemoteConfig;
import br.com.garsavan.pro.utils.WhatsAppContainer;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;

/**
 * Dagger component implementation for AppComponent. Objects held in the Provider fields come from
 * their providers, so their scope decides whether instances are shared. Every private factory
 * method below builds a fresh object on each call.
 */
@DaggerGenerated
public final class DaggerAppComponent {

  /**
   * Graph holder. Bindings that need a shared instance are kept as Provider fields and read
   * through get(). Everything else is assembled on demand by the private methods, so two callers
   * of the same method get distinct instances.
   */
  public static final class AppComponentImpl implements AppComponent {

    /**
     * Module instance handed to every AppModule_*Factory call. Those static helpers take it as
     * their first argument, so the module's own provide methods decide what is bound.
     */
    private final AppModule appModule;

    /**
     * Shared providers. Each one is read with get() at the point of use rather than cached in a
     * local variable. Whether get() returns the same object every time is up to the provider
     * behind the field.
     */
    private Provider<FirebaseRemoteConfig> provideFirebaseRemoteConfigProvider;

    private Provider<RemoteConfig> providesRemoteConfigProvider;

    private Provider<SessionManager> sessionManagerProvider;

    private Provider<HawkConfig> provideHawkConfigProvider;

    private Provider<APIService> provideAPIServiceProvider;

    private Provider<AppTracker> provideAppTrackerProvider;

    private Provider<WhatsAppDAO> providerWhatsAppDataHelperProvider;

    /**
     * Chain: SavePassword wraps a PasswordRepository, and the module then exposes it as
     * SavePasswordUseCase. Each call builds a new repository, use case and wrapper.
     */
    private SavePasswordUseCase savePasswordUseCase() {
      return AppModule_ProvideSavePasswordUseCaseFactory.provideSavePasswordUseCase(appModule, savePassword());
    }

    /**
     * The stamps use case sits on top of the whole stamps stack. Every call rebuilds the remote
     * source, local source, mapper and repository below it.
     */
    private SaveLocalStampsAchievedUseCase saveLocalStampsAchievedUseCase() {
      return AppModule_ProvideSaveLocalStampsAchievedUseCaseFactory.provideSaveLocalStampsAchievedUseCase(appModule, saveLocalStampsAchieved());
    }

    private SaveAuthTokenUseCase saveAuthTokenUseCase() {
      return AppModule_ProvideSaveAuthTokenUseCaseFactory.provideSaveAuthTokenUseCase(appModule, saveAuthToken());
    }

    /**
     * Built directly from authTokenRepository() rather than passed through an AppModule factory,
     * so the module cannot replace this step.
     */
    private SaveAuthToken saveAuthToken() {
      return new SaveAuthToken(authTokenRepository());
    }

    /**
     * Tracking bindings follow a fixed pattern. The concrete *Impl is built from the shared
     * AppTracker plus SessionManager or locale. The module then narrows it to the interface.
     * Changing an Impl constructor means changing its *Impl() method here to match.
     */
    private OnBoardingTracking onBoardingTracking() {
      return AppModule_ProvidesOnBoardingTrackingFactory.providesOnBoardingTracking(appModule, onBoardingTrackingImpl());
    }

    private OnBoardingTrackingImpl onBoardingTrackingImpl() {
      return new OnBoardingTrackingImpl(provideAppTrackerProvider.get(),sessionManagerProvider.get());
    }

    /**
     * The presenter needs the interactor, Pix tracking and lantarex tracking, plus the session. The
     * interactor and the tracking objects are new per presenter. Only APIService, AppTracker and
     * SessionManager come from shared providers.
     */
    private PixPresenter pixPresenter() {
      return AppModule_ProvidePixPresenterFactory.providePixPresenter(appModule, pixPresenterImpl());
    }

    private PixPresenterImpl pixPresenterImpl() {
      return new PixPresenterImpl(pixInteractor(),pixTracking(),lantarexTracker(),sessionManagerProvider.get());
    }

    private PixInteractor pixInteractor() {
      return AppModule_ProvidePixInteractorFactory.providePixInteractor(appModule, pixInteractorImpl());
    }

    private PixInteractorImpl pixInteractorImpl() {
      return new PixInteractorImpl(provideAPIServiceProvider.get());
    }

    private PaymentTracking paymentTracking() {
      return AppModule_ProvidesPaymentTrackingFactory.providesPaymentTracking(appModule, paymentTrackingImpl());
    }

    /**
     * PaymentTracking and SignUpTrackerImpl take localeManager() instead of SessionManager. The
     * locale value is supplied by that method, not by a Provider field.
     */
    private PaymentTrackingImpl paymentTrackingImpl() {
      return new PaymentTrackingImpl(provideAppTrackerProvider.get(),localeManager());
    }

    private PixTracking pixTracking() {
      return AppModule_ProvidePixTrackingFactory.providePixTracking(appModule, pixTrackingImpl());
    }

    private PixTrackingImpl pixTrackingImpl() {
      return new PixTrackingImpl(provideAppTrackerProvider.get(),sessionManagerProvider.get());
    }

    /**
     * Presenter to interactor to APIService. Only the API service is shared, so each presenter
     * gets its own interactor.
     */
    private PrivacyAndPolicyPresenter privacyAndPolicyPresenter() {
      return AppModule_ProvidePrivacyAndPolicyPresenterFactory.providePrivacyAndPolicyPresenter(appModule, privacyAndPolicyPresenterImpl());
    }

    private PrivacyAndPolicyPresenterImpl privacyAndPolicyPresenterImpl() {
      return new PrivacyAndPolicyPresenterImpl(privacyAndPolicyInteractor());
    }

    private PrivacyAndPolicyInteractor privacyAndPolicyInteractor() {
      return AppModule_ProvidePrivacyAndPolicyInteractorFactory.providePrivacyAndPolicyInteractor(appModule, privacyAndPolicyInteractorImpl());
    }

    private PrivacyAndPolicyInteractorImpl privacyAndPolicyInteractorImpl() {
      return new PrivacyAndPolicyInteractorImpl(provideAPIServiceProvider.get());
    }

    private ManagementTracker managementTracker() {
      return AppModule_ProvidesManagementTrackerFactory.providesManagementTracker(appModule, managementTrackerImpl());
    }

    private ManagementTrackerImpl managementTrackerImpl() {
      return new ManagementTrackerImpl(provideAppTrackerProvider.get(),sessionManagerProvider.get());
    }

    private SessionInteractor sessionInteractor() {
      return AppModule_ProviderSessionInteractorFactory.providerSessionInteractor(appModule, sessionInteractorImpl());
    }

    private SessionInteractorImpl sessionInteractorImpl() {
      return new SessionInteractorImpl(provideAPIServiceProvider.get(),sessionManagerProvider.get());
    }

    private SignUpTracker signUpTracker() {
      return AppModule_ProvidesSignUpTrackerFactory.providesSignUpTracker(appModule, signUpTrackerImpl());
    }

    private SignUpTrackerImpl signUpTrackerImpl() {
      return new SignUpTrackerImpl(provideAppTrackerProvider.get(),localeManager());
    }

    /**
     * Built directly, not through an AppModule factory. Arguments are passed in constructor order:
     * API service, app tracker, session, authentication tracking, sign-up tracking, save-token use
     * case, remote config. Reordering the constructor parameters requires the same reordering
     * here. Each call also builds a fresh SignUpTracker and SaveAuthTokenUseCase.
     */
    private SmsProValidationPresenterImpl smsProValidationPresenterImpl() {
      return new SmsProValidationPresenterImpl(provideAPIServiceProvider.get(),provideAppTrackerProvider.get(),sessionManagerProvider.get(),authenticationTracking(),signUpTracker(),saveAuthTokenUseCase(),providesRemoteConfigProvider.get());
    }

    private PasswordRepository passwordRepository() {
      return AppModule_ProvidePasswordRepositoryFactory.providePasswordRepository(appModule, passwordRepositoryImpl());
    }

    /**
     * The password repository is backed by the HawkConfig provider. Anything it persists goes
     * through that shared instance.
     */
    private PasswordRepositoryImpl passwordRepositoryImpl() {
      return new PasswordRepositoryImpl(provideHawkConfigProvider.get());
    }

    private SavePassword savePassword() {
      return new SavePassword(passwordRepository());
    }

    private ProfileDefaultTracker profileDefaultTracker() {
      return new ProfileDefaultTracker(provideAppTrackerProvider.get(),sessionManagerProvider.get());
    }

    private ProfileTracker profileTracker() {
      return AppModule_ProvideProfileTrackerFactory.provideProfileTracker(appModule, profileDefaultTracker());
    }

    private StampsTracker stampsTracker() {
      return AppModule_ProvideStampTrackerFactory.provideStampTracker(appModule, stampsDefaultTracker());
    }

    private StampsDefaultTracker stampsDefaultTracker() {
      return new StampsDefaultTracker(provideAppTrackerProvider.get(),sessionManagerProvider.get());
    }

    private StampsRepository stampsRepository() {
      return AppModule_ProvideStampsRepositoryFactory.provideStampsRepository(appModule, stampsDefaultRepository());
    }

    /**
     * The local data source is created inline with its no-arg constructor and wrapped by the
     * module. A new instance is made on every call, so any state it holds in memory is not shared
     * between repositories.
     */
    private StampsLocalDataSource stampsLocalDataSource() {
      return AppModule_ProvideStampsLocalDataSourceFactory.provideStampsLocalDataSource(appModule, new StampsDefaultLocalDataSource());
    }

    private StoriesTracking storiesTracking() {
      return AppModule_ProvidesStoriesTrackingFactory.providesStoriesTracking(appModule, storiesTrackingImpl());
    }

    private StoriesTrackingImpl storiesTrackingImpl() {
      return new StoriesTrackingImpl(provideAppTrackerProvider.get(),sessionManagerProvider.get());
    }

    private StampsRemoteDataSource stampsRemoteDataSource() {
      return AppModule_ProvideStampsRemoteDataSourceFactory.provideStampsRemoteDataSource(appModule, stampsDefaultRemoteDataSource());
    }

    private StampsDefaultRemoteDataSource stampsDefaultRemoteDataSource() {
      return new StampsDefaultRemoteDataSource(provideAPIServiceProvider.get());
    }

    /**
     * Arguments in order: remote source, local source, list mapper. The mapper comes from
     * listStampResponseToListModelMapper(), not from stampResponseToModelMapper() below.
     */
    private StampsDefaultRepository stampsDefaultRepository() {
      return new StampsDefaultRepository(stampsRemoteDataSource(),stampsLocalDataSource(),listStampResponseToListModelMapper());
    }

    /**
     * Per-item mapper, created inline and wrapped by the module. It is not used by
     * stampsDefaultRepository().
     */
    private StampResponseToModelMapper stampResponseToModelMapper() {
      return AppModule_ProvideStampResponseToModelMapperFactory.provideStampResponseToModelMapper(appModule, new StampResponseToModelDefaultMapper());
    }

    private SaveLocalStampsAchieved saveLocalStampsAchieved() {
      return new SaveLocalStampsAchieved(stampsRepository());
    }

    private NotificationDefaultTracker notificationDefaultTracker() {
      return new NotificationDefaultTracker(provideAppTrackerProvider.get(),sessionManagerProvider.get());
    }

    private NotificationTracker notificationTracker() {
      return AppModule_ProviderNotificationTrackerFactory.providerNotificationTracker(appModule, notificationDefaultTracker());
    }

    /**
     * The notification repository combines a per-call remote source with the shared
     * SessionManager.
     */
    private NotificationDefaultRepository notificationDefaultRepository() {
      return new NotificationDefaultRepository(notificationRemoteDataSource(),sessionManagerProvider.get());
    }

    private NotificationRepository notificationRepository() {
      return AppModule_ProviderNotificationRepositoryFactory.providerNotificationRepository(appModule, notificationDefaultRepository());
    }

    /**
     * Remote source over the shared APIService, narrowed to its interface by the module.
     */
    private NotificationRemoteDataSource notificationRemoteDataSource() {
      return AppModule_ProviderNotificationRemoteDataSourceFactory.providerNotificationRemoteDataSource(appModule, notificationDefaultRemoteDataSource());
    }

    private NotificationDefaultRemoteDataSource notificationDefaultRemoteDataSource() {
      return new NotificationDefaultRemoteDataSource(provideAPIServiceProvider.get());
    }

    private TipReportProblemTrackingImpl tipReportProblemTrackingImpl() {
      return new TipReportProblemTrackingImpl(provideAppTrackerProvider.get());
    }

    private TipReportProblemTracking tipReportProblemTracking() {
      return AppModule_ProvideTipReportProblemTrackingFactory.provideTipReportProblemTracking(appModule, tipReportProblemTrackingImpl());
    }

    private ReceiptTrackingImpl receiptTrackingImpl() {
      return new ReceiptTrackingImpl(provideAppTrackerProvider.get(),sessionManagerProvider.get());
    }

    private ReceiptTracking receiptTracking() {
      return AppModule_ProvidesReceiptTrackerFactory.providesReceiptTracker(appModule, receiptTrackingImpl());
    }

    private MgmTracking mgmTracking() {
      return AppModule_ProvidesMgmTrackerFactory.providesMgmTracker(appModule, mgmTrackingImpl());
    }

    private MgmTrackingImpl mgmTrackingImpl() {
      return new MgmTrackingImpl(provideAppTrackerProvider.get(),sessionManagerProvider.get());
    }

    /**
     * Context is taken straight from the module on each call, while the data helper comes from its
     * shared provider.
     */
    private WhatsAppContainer whatsAppContainer() {
      return new WhatsAppContainer(AppModule_ProvideContextFactory.provideContext(appModule), providerWhatsAppDataHelperProvider.get());
    }

    /**
     * Exposed on the component. This returns whatever the provider yields, so outside callers and
     * internal consumers see the same binding.
     */
    @Override
    public FirebaseRemoteConfig getFirebaseRemoteConfig() {
      return provideFirebaseRemoteConfigProvider.get();
    }

    @Override
    public AppTracker getAppTracker() {
      return provideAppTrackerProvider.get();
    }

    /**
     * A new Gson is built on every call. It is assembled from the module's field type adapter
     * factory and field methods adapter factory, and both factories are also rebuilt on each call.
     * Callers that need one shared Gson instance should hold on to the result themselves.
     */
    @Override
    public Gson getGson() {
      return AppModule_ProvideGsonFactory.provideGson(appModule, AppModule_ProvideFieldTypeAdapterFactoryFactory.provideFieldTypeAdapterFactory(appModule), AppModule_ProvideFieldMethodsAdapterFactoryFactory.provideFieldMethodsAdapterFactory(appModule));
    }

    /**
     * Module-narrowed edit profile tracking, rebuilt on each call from editProfileTrackingImpl().
     */
    @Override
    public EditProfileTracking getEditProfileTracking() {
      return AppModule_ProvidesEditProfileTrackerFactory.providesEditProfileTracker(appModule, editProfileTrackingImpl());
    }
  }
}
