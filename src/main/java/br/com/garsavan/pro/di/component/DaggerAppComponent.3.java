package br.com.garsavan.pro.di.component;

import android.content.Context;

import br.com.garsavan.data.cache.token.HawkConfig;
import br.com.garsavan.data.cache.token.data.repository.AuthTokenRepository;
import br.com.garsavan.data.cache.token.data.repository.AuthTokenRepositoryImpl;
import br.com.garsavan.data.cache.token.data.repository.AuthTokenRepositoryImpl_Factory;
import br.com.garsavan.data.cache.token.data.usecase.DeleteAuthToken;
import br.com.garsavan.data.cache.token.data.usecase.DeleteAuthTokenUseCase;
import br.com.garsavan.data.cache.token.data.usecase.DeleteAuthToken_Factory;
import br.com.garsavan.data.cache.token.data.usecase.GetAuthToken;
import br.com.garsavan.data.cache.token.data.usecase.GetAuthTokenUseCase;
import br.com.garsavan.data.cache.token.data.usecase.GetAuthToken_Factory;
import br.com.garsavan.data.cache.token.data.usecase.GetPassword;
import br.com.garsavan.data.cache.token.data.usecase.GetPasswordUseCase;
import br.com.garsavan.data.cache.token.data.usecase.SaveAuthToken;
import br.com.garsavan.data.cache.token.data.usecase.SaveAuthTokenUseCase;
import br.com.garsavan.data.cache.token.data.usecase.SaveAuthToken_Factory;
import br.com.garsavan.data.client.impl.DataRemoteConfig;
import br.com.garsavan.data.service.APIService;
import br.com.garsavan.data.util.CertificateManager;
import br.com.garsavan.pro.WhatsAppDAO;
import br.com.garsavan.pro.address.view.AddressFragment;
import br.com.garsavan.pro.address.view.AddressFragment_MembersInjector;
import br.com.garsavan.pro.analytics.tracking.AppTracker;
import br.com.garsavan.pro.api.CountingNetworkInterceptor;
import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.app.SessionManager_Factory;
import br.com.garsavan.pro.commom.webview.GNWebViewViewModel;
import br.com.garsavan.pro.di.module.AppModule;
import br.com.garsavan.pro.di.module.AppModule_ProvideAPIOkHttpClientFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvideAPIServiceFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvideAppTrackerFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvideAuthTokenRepositoryFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvideCertificateManagerFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvideContextFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvideCountingNetworkInterceptorFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvideDailyGiftTrackerFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvideDeleteAuthTokenUseCaseFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvideFieldMethodsAdapterFactoryFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvideFieldTypeAdapterFactoryFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvideFilterTrackerFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvideFirebaseRemoteConfigFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvideGamificationHelpPresenterFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvideGamificationInteractorFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvideGamificationPresenterFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvideGamificationTrackingFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvideGetAuthTokenUseCaseFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvideGetPasswordUseCaseFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvideGetStampsUseCaseFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvideGsonFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvideHawkConfigFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvideHelpCenterTrackingFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvideLoginTrackerFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvideMessageTrackerFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvidePicassoFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvideSaveAuthTokenUseCaseFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvideSnowTrackerFactory;
import br.com.garsavan.pro.di.module.AppModule_ProviderGetNotificationCountUseCaseFactory;
import br.com.garsavan.pro.di.module.AppModule_ProviderGetNotificationsUseCaseFactory;
import br.com.garsavan.pro.di.module.AppModule_ProviderWhatsAppDataHelperFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvidesDataRemoteConfigFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvidesMarketingCloudTrackingFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvidesRemoteConfigFactory;
import br.com.garsavan.pro.features.login.data.tracker.LoginTracker;
import br.com.garsavan.pro.features.login.data.tracker.LoginTrackerImpl;
import br.com.garsavan.pro.features.login.data.tracker.LoginTrackerImpl_Factory;
import br.com.garsavan.pro.features.notifications.domain.usecase.GetNotificationCount;
import br.com.garsavan.pro.features.notifications.domain.usecase.GetNotificationCountUseCase;
import br.com.garsavan.pro.features.notifications.domain.usecase.GetNotifications;
import br.com.garsavan.pro.features.notifications.domain.usecase.GetNotificationsUseCase;
import br.com.garsavan.pro.fragment.AboutFragment;
import br.com.garsavan.pro.fragment.AboutFragment_MembersInjector;
import br.com.garsavan.pro.fragment.BaseFragment_MembersInjector;
import br.com.garsavan.pro.gamification.interactor.main.GamificationInteractor;
import br.com.garsavan.pro.gamification.interactor.main.GamificationInteractorImpl;
import br.com.garsavan.pro.gamification.presenter.help.GamificationHelpPresenter;
import br.com.garsavan.pro.gamification.presenter.help.GamificationHelpPresenterImpl;
import br.com.garsavan.pro.gamification.presenter.main.GamificationPresenter;
import br.com.garsavan.pro.gamification.presenter.main.GamificationPresenterImpl;
import br.com.garsavan.pro.gamification.tracking.GamificationTracking;
import br.com.garsavan.pro.gamification.tracking.GamificationTrackingImpl;
import br.com.garsavan.pro.helpcenter.tracking.HelpCenterTracking;
import br.com.garsavan.pro.helpcenter.tracking.HelpCenterTrackingImpl;
import br.com.garsavan.pro.message.tracking.MessageTracker;
import br.com.garsavan.pro.notification.FCMManager;
import br.com.garsavan.pro.notification.FCMManager_Factory;
import br.com.garsavan.pro.profile.tracking.impl.EditProfileTrackingImpl;
import br.com.garsavan.pro.stamps.domain.usecase.GetStamps;
import br.com.garsavan.pro.stamps.domain.usecase.GetStampsUseCase;
import br.com.garsavan.pro.tip.detail.viewmodel.IdentityValidateViewModel;
import br.com.garsavan.pro.tip.management.ManagementInteractor;
import br.com.garsavan.pro.tip.management.ManagementInteractor_Factory;
import br.com.garsavan.pro.tracking.DailyGiftTracker;
import br.com.garsavan.pro.tracking.FilterTracker;
import br.com.garsavan.pro.tracking.MarketingCloudTracking;
import br.com.garsavan.pro.utils.FileUtils;
import br.com.garsavan.pro.utils.RemoteConfig;
import br.com.garsavan.pro.utils.RemoteConfigImpl;
import br.com.garsavan.pro.utils.RemoteConfigImpl_Factory;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.Gson;
import com.google.gson.TypeAdapterFactory;
import com.snowplowanalytics.snowplow.controller.TrackerController;
import com.squareup.picasso.Picasso;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

@DaggerGenerated
public final class DaggerAppComponent {

  public static final class AppComponentImpl implements AppComponent {
    private final AppModule appModule;

    private Provider<AppTracker> provideAppTrackerProvider;

    private Provider<TrackerController> provideSnowTrackerProvider;

    private Provider<FirebaseRemoteConfig> provideFirebaseRemoteConfigProvider;

    private Provider<TypeAdapterFactory> provideFieldTypeAdapterFactoryProvider;

    private Provider<TypeAdapterFactory> provideFieldMethodsAdapterFactoryProvider;

    private Provider<Gson> provideGsonProvider;

    private Provider<Context> provideContextProvider;

    private Provider<HawkConfig> provideHawkConfigProvider;

    private Provider<AuthTokenRepositoryImpl> authTokenRepositoryImplProvider;

    private Provider<DeleteAuthToken> deleteAuthTokenProvider;

    private Provider<AuthTokenRepository> provideAuthTokenRepositoryProvider;

    private Provider<DeleteAuthTokenUseCase> provideDeleteAuthTokenUseCaseProvider;

    private Provider<SessionManager> sessionManagerProvider;

    private Provider<RemoteConfigImpl> remoteConfigImplProvider;

    private Provider<MarketingCloudTracking> providesMarketingCloudTrackingProvider;

    private Provider<RemoteConfig> providesRemoteConfigProvider;

    private Provider<CertificateManager> provideCertificateManagerProvider;

    private Provider<DataRemoteConfig> providesDataRemoteConfigProvider;

    private Provider<GetAuthToken> getAuthTokenProvider;

    private Provider<GetAuthTokenUseCase> provideGetAuthTokenUseCaseProvider;

    private Provider<SaveAuthToken> saveAuthTokenProvider;

    private Provider<SaveAuthTokenUseCase> provideSaveAuthTokenUseCaseProvider;

    private Provider<APIService> provideAPIServiceProvider;

    private Provider<Picasso> providePicassoProvider;

    private Provider<CountingNetworkInterceptor> provideCountingNetworkInterceptorProvider;

    private Provider<OkHttpClient> provideAPIOkHttpClientProvider;

    private Provider<LoginTrackerImpl> loginTrackerImplProvider;

    private Provider<LoginTracker> provideLoginTrackerProvider;

    private Provider<MessageTracker> provideMessageTrackerProvider;

    private Provider<WhatsAppDAO> providerWhatsAppDataHelperProvider;

    private Provider<ManagementInteractor> managementInteractorProvider;

    private Provider<FilterTracker> provideFilterTrackerProvider;

    private Provider<DailyGiftTracker> provideDailyGiftTrackerProvider;

    /**
     * Builds a new tracking object on every call. Only the tracker and session it wraps are shared
     * component instances.
     */
    private EditProfileTrackingImpl editProfileTrackingImpl() {
      return new EditProfileTrackingImpl(provideAppTrackerProvider.get(), sessionManagerProvider.get());
    }

    // Static access to providers held by a component instance
    public static Provider getFirebaseRemoteConfigProvider(AppComponentImpl impl) {
      return impl.provideFirebaseRemoteConfigProvider;
    }

    /**
     * Each call creates a new FCMManager and runs member injection on it before returning it.
     */
    private FCMManager fCMManager() {
      return injectFCMManager(FCMManager_Factory.newInstance());
    }

    private FileUtils fileUtils() {
      // Calls the module directly instead of going through provideContextProvider, so it gives the
      // same context without a provider lookup.
      return new FileUtils(AppModule_ProvideContextFactory.provideContext(appModule));
    }

    /**
     * Static accessor that exposes the component's provider, so callers outside it can reach the
     * shared login tracker without an injection site.
     */
    public static Provider getLoginTrackerProvider(AppComponentImpl impl) {
      return impl.provideLoginTrackerProvider;
    }

    /**
     * A new view model is created per call, tied to the single SessionManager.
     */
    private GNWebViewViewModel gNWebViewViewModel() {
      return new GNWebViewViewModel(sessionManagerProvider.get());
    }

    private GamificationHelpPresenter gamificationHelpPresenter() {
      // The help presenter implementation has no dependencies and is built fresh for the module to
      // wrap or return.
      return AppModule_ProvideGamificationHelpPresenterFactory.provideGamificationHelpPresenter(appModule, new GamificationHelpPresenterImpl());
    }

    private GamificationInteractor gamificationInteractor() {
      // Not memoized, so every presenter gets its own interactor. Each interactor still shares the
      // single API service.
      return AppModule_ProvideGamificationInteractorFactory.provideGamificationInteractor(appModule, gamificationInteractorImpl());
    }

    private GamificationInteractorImpl gamificationInteractorImpl() {
      return new GamificationInteractorImpl(provideAPIServiceProvider.get());
    }

    private GamificationPresenter gamificationPresenter() {
      return AppModule_ProvideGamificationPresenterFactory.provideGamificationPresenter(appModule, gamificationPresenterImpl());
    }

    private GamificationPresenterImpl gamificationPresenterImpl() {
      // Each presenter gets a new interactor and a new tracking object, because both helper
      // methods build fresh instances.
      return new GamificationPresenterImpl(gamificationInteractor(), gamificationTracking());
    }

    private GamificationTracking gamificationTracking() {
      return AppModule_ProvideGamificationTrackingFactory.provideGamificationTracking(appModule, gamificationTrackingImpl());
    }

    private GamificationTrackingImpl gamificationTrackingImpl() {
      return new GamificationTrackingImpl(provideAppTrackerProvider.get(), sessionManagerProvider.get());
    }

    private GetAuthToken getAuthToken() {
      // This path builds a new GetAuthToken directly, apart from getAuthTokenProvider. Field
      // injection and provider-based consumers therefore hold different instances.
      return new GetAuthToken(authTokenRepository());
    }

    private GetAuthTokenUseCase getAuthTokenUseCase() {
      return AppModule_ProvideGetAuthTokenUseCaseFactory.provideGetAuthTokenUseCase(appModule, getAuthToken());
    }

    private GetNotificationCount getNotificationCount() {
      // The count and list use cases each call notificationRepository() separately, so they need
      // not share one repository instance.
      return new GetNotificationCount(notificationRepository());
    }

    private GetNotificationCountUseCase getNotificationCountUseCase() {
      return AppModule_ProviderGetNotificationCountUseCaseFactory.providerGetNotificationCountUseCase(appModule, getNotificationCount());
    }

    private GetNotifications getNotifications() {
      return new GetNotifications(notificationRepository());
    }

    private GetNotificationsUseCase getNotificationsUseCase() {
      return AppModule_ProviderGetNotificationsUseCaseFactory.providerGetNotificationsUseCase(appModule, getNotifications());
    }

    private GetPassword getPassword() {
      return new GetPassword(passwordRepository());
    }

    private GetPasswordUseCase getPasswordUseCase() {
      return AppModule_ProvideGetPasswordUseCaseFactory.provideGetPasswordUseCase(appModule, getPassword());
    }

    private GetStamps getStamps() {
      // Stamps retrieval is paired with the use case that saves achieved stamps locally. Both are
      // built anew per call.
      return new GetStamps(stampsRepository(), saveLocalStampsAchievedUseCase());
    }

    private GetStampsUseCase getStampsUseCase() {
      return AppModule_ProvideGetStampsUseCaseFactory.provideGetStampsUseCase(appModule, getStamps());
    }

    public static Provider getMessageTrackerProvider(AppComponentImpl impl) {
      return impl.provideMessageTrackerProvider;
    }

    private HelpCenterTracking helpCenterTracking() {
      return AppModule_ProvideHelpCenterTrackingFactory.provideHelpCenterTracking(appModule, helpCenterTrackingImpl());
    }

    private HelpCenterTrackingImpl helpCenterTrackingImpl() {
      return new HelpCenterTrackingImpl(provideAppTrackerProvider.get(), sessionManagerProvider.get());
    }

    /**
     * Picasso is memoized, so this accessor always returns the provider for the single image
     * loader instance.
     */
    public static Provider getPicassoProvider(AppComponentImpl impl) {
      return impl.providePicassoProvider;
    }

    private IdentityValidateViewModel identityValidateViewModel() {
      // A new view model per call, sharing the single API service and tracker.
      return new IdentityValidateViewModel(provideAPIServiceProvider.get(), provideAppTrackerProvider.get());
    }

    /**
     * Assignment order matters: each factory captures the provider field's current value, so a
     * provider must be assigned before any later line passes it on. Moving a line above its
     * dependency would hand a null provider to the factory, and it would fail on the first get().
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AppModule appModuleParam) {
      // DoubleCheck.provider memoizes the first created instance, so every get() on this component
      // returns the same snow tracker. Providers not wrapped this way build a new object on each
      // get().
      this.provideSnowTrackerProvider = DoubleCheck.provider(AppModule_ProvideSnowTrackerFactory.create(appModuleParam));
      // The app tracker depends on the snow tracker provider, which is why the snow tracker is set
      // up on the line above.
      this.provideAppTrackerProvider = DoubleCheck.provider(AppModule_ProvideAppTrackerFactory.create(appModuleParam, provideSnowTrackerProvider));
      this.provideFirebaseRemoteConfigProvider = DoubleCheck.provider(AppModule_ProvideFirebaseRemoteConfigFactory.create(appModuleParam));
      // These two adapter factory providers and the Gson provider below are unwrapped, so every
      // Gson request builds a new Gson with fresh adapter factories.
      this.provideFieldTypeAdapterFactoryProvider = AppModule_ProvideFieldTypeAdapterFactoryFactory.create(appModuleParam);
      this.provideFieldMethodsAdapterFactoryProvider = AppModule_ProvideFieldMethodsAdapterFactoryFactory.create(appModuleParam);
      this.provideGsonProvider = AppModule_ProvideGsonFactory.create(appModuleParam, provideFieldTypeAdapterFactoryProvider, provideFieldMethodsAdapterFactoryProvider);
      // The context provider is unwrapped, but it only asks the module, so repeated calls cost a
      // module call rather than a new context.
      this.provideContextProvider = AppModule_ProvideContextFactory.create(appModuleParam);
      this.provideHawkConfigProvider = DoubleCheck.provider(AppModule_ProvideHawkConfigFactory.create(appModuleParam, provideContextProvider));
      // The repository implementation and the use cases built on it are unwrapped. Only the
      // HawkConfig under them is shared, so separate token repositories all read and write one
      // shared config.
      this.authTokenRepositoryImplProvider = AuthTokenRepositoryImpl_Factory.create(provideHawkConfigProvider);
      this.provideAuthTokenRepositoryProvider = AppModule_ProvideAuthTokenRepositoryFactory.create(appModuleParam, authTokenRepositoryImplProvider);
      this.deleteAuthTokenProvider = DeleteAuthToken_Factory.create(provideAuthTokenRepositoryProvider);
      this.provideDeleteAuthTokenUseCaseProvider = AppModule_ProvideDeleteAuthTokenUseCaseFactory.create(appModuleParam, deleteAuthTokenProvider);
      // SessionManager is shared across the component. It needs Gson, context and the delete-token
      // use case, so all three chains must be assigned first.
      this.sessionManagerProvider = DoubleCheck.provider(SessionManager_Factory.create(provideGsonProvider, provideContextProvider, provideDeleteAuthTokenUseCaseProvider));
      this.providesMarketingCloudTrackingProvider = DoubleCheck.provider(AppModule_ProvidesMarketingCloudTrackingFactory.create(appModuleParam, provideAppTrackerProvider));
      // RemoteConfigImpl is unwrapped, but it is only reached through the memoized
      // providesRemoteConfigProvider. In practice one instance is shared.
      this.remoteConfigImplProvider = RemoteConfigImpl_Factory.create(provideFirebaseRemoteConfigProvider);
      this.providesRemoteConfigProvider = DoubleCheck.provider(AppModule_ProvidesRemoteConfigFactory.create(appModuleParam, remoteConfigImplProvider));
      this.provideCertificateManagerProvider = DoubleCheck.provider(AppModule_ProvideCertificateManagerFactory.create(appModuleParam, provideContextProvider));
      this.providesDataRemoteConfigProvider = DoubleCheck.provider(AppModule_ProvidesDataRemoteConfigFactory.create(appModuleParam));
      this.getAuthTokenProvider = GetAuthToken_Factory.create(provideAuthTokenRepositoryProvider);
      this.provideGetAuthTokenUseCaseProvider = AppModule_ProvideGetAuthTokenUseCaseFactory.create(appModuleParam, getAuthTokenProvider);
      this.saveAuthTokenProvider = SaveAuthToken_Factory.create(provideAuthTokenRepositoryProvider);
      this.provideSaveAuthTokenUseCaseProvider = AppModule_ProvideSaveAuthTokenUseCaseFactory.create(appModuleParam, saveAuthTokenProvider);
      // The API service is created once and needs five providers assigned above: tracker,
      // certificate manager, data remote config, and the get and save token use cases. Adding a
      // dependency means its provider must be set before this line.
      this.provideAPIServiceProvider = DoubleCheck.provider(AppModule_ProvideAPIServiceFactory.create(appModuleParam, provideAppTrackerProvider, provideCertificateManagerProvider, providesDataRemoteConfigProvider, provideGetAuthTokenUseCaseProvider, provideSaveAuthTokenUseCaseProvider));
      this.providePicassoProvider = DoubleCheck.provider(AppModule_ProvidePicassoFactory.create(appModuleParam));
      // The interceptor is unwrapped, but the OkHttp client that uses it is memoized. So only the
      // first client build creates an interceptor.
      this.provideCountingNetworkInterceptorProvider = AppModule_ProvideCountingNetworkInterceptorFactory.create(appModuleParam);
      this.provideAPIOkHttpClientProvider = DoubleCheck.provider(AppModule_ProvideAPIOkHttpClientFactory.create(appModuleParam, provideCountingNetworkInterceptorProvider));
      // Login tracking needs the remote config provider, which is why providesRemoteConfigProvider
      // is assigned earlier.
      this.loginTrackerImplProvider = LoginTrackerImpl_Factory.create(provideAppTrackerProvider, providesRemoteConfigProvider);
      this.provideLoginTrackerProvider = DoubleCheck.provider(AppModule_ProvideLoginTrackerFactory.create(appModuleParam, loginTrackerImplProvider));
      this.provideMessageTrackerProvider = DoubleCheck.provider(AppModule_ProvideMessageTrackerFactory.create(appModuleParam, provideAppTrackerProvider, sessionManagerProvider));
      this.providerWhatsAppDataHelperProvider = DoubleCheck.provider(AppModule_ProviderWhatsAppDataHelperFactory.create(appModuleParam));
      // ManagementInteractor is shared and holds the same API service instance as every other
      // consumer.
      this.managementInteractorProvider = DoubleCheck.provider(ManagementInteractor_Factory.create(provideAPIServiceProvider));
      this.provideFilterTrackerProvider = DoubleCheck.provider(AppModule_ProvideFilterTrackerFactory.create(appModuleParam, provideAppTrackerProvider, sessionManagerProvider));
      this.provideDailyGiftTrackerProvider = DoubleCheck.provider(AppModule_ProvideDailyGiftTrackerFactory.create(appModuleParam, provideAppTrackerProvider, sessionManagerProvider));
    }

    /**
     * The return value is only a convenience, and callers may ignore it because the passed
     * instance is changed in place.
     */
    @CanIgnoreReturnValue
    private AboutFragment injectAboutFragment(AboutFragment instance) {
      // Base-class members are injected before AboutFragment's own. If both set the same
      // underlying field, the subclass value applies last.
      BaseFragment_MembersInjector.injectGetAuthTokenUseCase(instance, getAuthTokenUseCase());
      BaseFragment_MembersInjector.injectLantarexTracker(instance, lantarexTracker());
      BaseFragment_MembersInjector.injectMFlowController(instance, lantarexFlowController());
      // The session is injected twice, once as the base member and once as mSession below. Both
      // receive the same SessionManager because the provider is memoized.
      BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      BaseFragment_MembersInjector.injectTracker(instance, provideAppTrackerProvider.get());
      BaseFragment_MembersInjector.injectApiService(instance, provideAPIServiceProvider.get());
      // The tracker is injected through both the base and subclass injectors. Both get the same
      // instance, since provideAppTrackerProvider is memoized.
      AboutFragment_MembersInjector.injectTracker(instance, provideAppTrackerProvider.get());
      AboutFragment_MembersInjector.injectRemoteConfig(instance, providesRemoteConfigProvider.get());
      AboutFragment_MembersInjector.injectMSession(instance, sessionManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private AddressFragment injectAddressFragment(AddressFragment instance) {
      // Presenter, locale manager and tracking each come from methods on this component that build
      // a value per injection. No base-fragment members are injected here.
      AddressFragment_MembersInjector.injectPresenter(instance, addressPresenter());
      AddressFragment_MembersInjector.injectLocaleManager(instance, localeManager());
      AddressFragment_MembersInjector.injectTracking(instance, addressTracking());
      return instance;
    }
  }
}
