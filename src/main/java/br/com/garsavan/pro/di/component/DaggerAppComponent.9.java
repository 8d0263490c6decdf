package br.com.garsavan.pro.di.component;

import br.com.garsavan.data.service.APIService;
import br.com.garsavan.pro.activity.BaseActivityGaltaLor_MembersInjector;
import br.com.garsavan.pro.activity.BaseActivity_MembersInjector;
import br.com.garsavan.pro.activity.FilterActivity;
import br.com.garsavan.pro.activity.FilterActivity_MembersInjector;
import br.com.garsavan.pro.activity.MultiselectFilterActivity;
import br.com.garsavan.pro.activity.MultiselectFilterActivity_MembersInjector;
import br.com.garsavan.pro.activity.NewBaseActivity_MembersInjector;
import br.com.garsavan.pro.analytics.tracking.AppTracker;
import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.commom.webview.GNWebViewActivity;
import br.com.garsavan.pro.commom.webview.GNWebViewActivity_MembersInjector;
import br.com.garsavan.pro.di.module.AppModule_ProvideHashUtilsFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvideNavigatorFactory;
import br.com.garsavan.pro.di.module.RejectOrderModule;
import br.com.garsavan.pro.di.module.RejectOrderModule_ProvideRemoveOrderUseCaseFactory;
import br.com.garsavan.pro.features.login.data.remote.LoginRemoteDataSource;
import br.com.garsavan.pro.features.login.data.remote.LoginRemoteDataSourceDefault;
import br.com.garsavan.pro.features.login.data.tracker.LoginTracker;
import br.com.garsavan.pro.features.login.di.LoginComponent;
import br.com.garsavan.pro.features.login.di.LoginDaggerModule;
import br.com.garsavan.pro.features.login.di.LoginDaggerModule_ProvideAuthenticateEmailAndPasswordUseCaseFactory;
import br.com.garsavan.pro.features.login.di.LoginDaggerModule_ProvideLoginRemoteDataSourceFactory;
import br.com.garsavan.pro.features.login.domain.repository.LoginDefaultRepository;
import br.com.garsavan.pro.features.login.domain.usecase.AuthenticateEmailAndPasswordUseCase;
import br.com.garsavan.pro.features.login.domain.usecase.AuthenticateEmailAndPasswordUseCaseImp;
import br.com.garsavan.pro.features.login.presentation.view.LoginActivity;
import br.com.garsavan.pro.features.login.presentation.view.LoginActivity_MembersInjector;
import br.com.garsavan.pro.features.login.presentation.view.RegisterConfirmEmailActivity;
import br.com.garsavan.pro.features.login.presentation.view.RegisterConfirmEmailActivity_MembersInjector;
import br.com.garsavan.pro.features.login.presentation.view.RegisterHelpActivity;
import br.com.garsavan.pro.features.login.presentation.view.RegisterHelpActivity_MembersInjector;
import br.com.garsavan.pro.features.login.presentation.view.RegisterPasswordActivity;
import br.com.garsavan.pro.features.login.presentation.view.RegisterPasswordActivity_MembersInjector;
import br.com.garsavan.pro.features.login.presentation.view.RegisterPasswordInfoActivity;
import br.com.garsavan.pro.features.login.presentation.view.RegisterPasswordInfoActivity_MembersInjector;
import br.com.garsavan.pro.features.login.presentation.view.ResetPasswordActivity;
import br.com.garsavan.pro.features.login.presentation.view.ResetPasswordActivity_MembersInjector;
import br.com.garsavan.pro.features.login.presentation.viewmodel.RegisterHelpViewModel;
import br.com.garsavan.pro.features.login.presentation.viewmodel.RegisterPasswordInfoViewModel;
import br.com.garsavan.pro.receiver.InstallReferrerReceiver;
import br.com.garsavan.pro.removeorder.usecase.RejectOrderUseCase;
import br.com.garsavan.pro.removeorder.usecase.RejectOrderUseCaseImpl;
import br.com.garsavan.pro.removeorder.viewmodel.RejectOrderViewModel;
import br.com.garsavan.pro.signup.di.DocumentsValidationDaggerModule;
import br.com.garsavan.pro.signup.view.impl.DocumentsValidationActivity;
import br.com.garsavan.pro.signup.view.impl.DocumentsValidationActivity_MembersInjector;
import br.com.garsavan.pro.splash.view.SplashActivity;
import br.com.garsavan.pro.splash.view.SplashActivity_MembersInjector;
import br.com.garsavan.pro.splash.viewmodel.SplashViewModel;
import br.com.garsavan.pro.tip.detail.model.IdentityValidateDaggerModule;
import br.com.garsavan.pro.tip.detail.view.IdentityValidateActivity;
import br.com.garsavan.pro.tracking.FilterTracker;
import br.com.garsavan.pro.utils.RemoteConfig;
import br.com.garsavan.pro.viewmodel.FilterViewModel;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.internal.DaggerGenerated;

/**
 * Holds one nested implementation per feature component. Each implementation keeps a reference to
 * the shared app component and pulls app-wide dependencies through its static accessors, so
 * whether those objects are shared depends on the app component's providers, not on this class.
 */
@DaggerGenerated
public final class DaggerAppComponent {

  /**
   * Injects SplashActivity. The app tracker, API service, session and remote config come from
   * app-level providers, while the navigator, install referrer receiver and view model are built
   * fresh for every inject call.
   */
  public static final class SplashComponentImpl implements SplashComponent {
    private final SplashComponentImpl splashComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    // Entry point for the enclosing component; the extra argument is ignored.
    public SplashComponentImpl(AppComponentImpl appComponentImpl, int i) {
      this(appComponentImpl);
    }

    private SplashComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;


    }

    /**
     * Base-class members are injected before SplashActivity's own members, matching the class
     * hierarchy. The returned instance is the same object that was passed in, so callers may
     * ignore it.
     */
    @CanIgnoreReturnValue
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      // Every get() below goes back to the provider. Two calls yield the same object only if that
      // provider is scoped.
      BaseActivity_MembersInjector.injectApiService(instance, (APIService) AppComponentImpl.exposeAPIServiceProvider(appComponentImpl).get());
      // The tracker is fetched separately for the base field and again for the subclass field. The
      // two fields may hold different instances unless the tracker provider is scoped.
      BaseActivity_MembersInjector.injectTracker(instance, (AppTracker) AppComponentImpl.exposeAppTrackerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, (FirebaseRemoteConfig) AppComponentImpl.getFirebaseRemoteConfigProvider(appComponentImpl).get());
      // Every inject call invokes the module's provide method directly, and nothing here caches
      // the navigator.
      SplashActivity_MembersInjector.injectMNavigator(instance, AppModule_ProvideNavigatorFactory.provideNavigator(AppComponentImpl.exposeAppModule(appComponentImpl)));
      // A new receiver is created for each injected activity and wrapped around the current app
      // tracker.
      SplashActivity_MembersInjector.injectInstallReferrer(instance, installReferrerReceiver());
      SplashActivity_MembersInjector.injectAppTracker(instance, (AppTracker) AppComponentImpl.exposeAppTrackerProvider(appComponentImpl).get());
      SplashActivity_MembersInjector.injectSession(instance, (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get());
      // The view model is a new instance per injection, so two SplashActivity instances never
      // share one through this path.
      SplashActivity_MembersInjector.injectViewModel(instance, splashViewModel());
      return instance;
    }

    private InstallReferrerReceiver installReferrerReceiver() {
      return new InstallReferrerReceiver((AppTracker) AppComponentImpl.exposeAppTrackerProvider(appComponentImpl).get());
    }

    /**
     * Builds the splash view model with its four dependencies, in the constructor's declared
     * order: tracker, API service, session, remote config.
     */
    private SplashViewModel splashViewModel() {
      return new SplashViewModel((AppTracker) AppComponentImpl.exposeAppTrackerProvider(appComponentImpl).get(), (APIService) AppComponentImpl.exposeAPIServiceProvider(appComponentImpl).get(), (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get(), (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
    }

    /**
     * Public entry point. The activity must not be null, because every injector call writes into
     * its fields.
     */
    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }
  }

  /**
   * Serves both FilterActivity and MultiselectFilterActivity from one component.
   */
  public static final class FilterComponentImpl implements FilterComponent {
    private final FilterComponentImpl filterComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    // Entry point for the enclosing component; the extra argument is ignored.
    public FilterComponentImpl(AppComponentImpl appComponentImpl, int i) {
      this(appComponentImpl);
    }

    private FilterComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;


    }

    /**
     * Members are injected in the order listed here. The view model comes first, and RemoteConfig
     * and SessionManager are then read from app-level providers.
     */
    @CanIgnoreReturnValue
    private FilterActivity injectFilterActivity(FilterActivity instance) {
      FilterActivity_MembersInjector.injectViewModel(instance, filterViewModel());
      FilterActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      FilterActivity_MembersInjector.injectSessionManager(instance, (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get());
      return instance;
    }

    @CanIgnoreReturnValue
    private MultiselectFilterActivity injectMultiselectFilterActivity(MultiselectFilterActivity instance) {
      MultiselectFilterActivity_MembersInjector.injectViewModel(instance, filterViewModel());
      return instance;
    }

    /**
     * Each call returns a new FilterViewModel, so the two filter activities, or two instances of
     * one, never share state through this component.
     */
    private FilterViewModel filterViewModel() {
      return new FilterViewModel((FilterTracker) AppComponentImpl.exposeFilterTrackerProvider(appComponentImpl).get(), (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get());
    }

    @Override
    public void inject(FilterActivity activity) {
      injectFilterActivity(activity);
    }

    /**
     * A second inject overload exists because MultiselectFilterActivity needs only its view model.
     * It receives its own FilterViewModel instance, separate from FilterActivity's.
     */
    @Override
    public void inject(MultiselectFilterActivity activity) {
      injectMultiselectFilterActivity(activity);
    }
  }

  /**
   * Injects GNWebViewActivity. The NewBaseActivity members are set first and the subclass members
   * after.
   */
  public static final class GNWebViewComponentImpl implements GNWebViewComponent {
    private final GNWebViewComponentImpl gNWebViewComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    // Entry point for the enclosing component; the extra argument is ignored.
    public GNWebViewComponentImpl(AppComponentImpl appComponentImpl, int i) {
      this(appComponentImpl);
    }

    private GNWebViewComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;


    }

    @CanIgnoreReturnValue
    private GNWebViewActivity injectGNWebViewActivity(GNWebViewActivity instance) {
      // The Firebase remote config and the app's RemoteConfig wrapper are distinct dependencies,
      // and both are injected.
      NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, (FirebaseRemoteConfig) AppComponentImpl.getFirebaseRemoteConfigProvider(appComponentImpl).get());
      NewBaseActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      // The view model comes from the app component rather than from this subcomponent, so its
      // lifetime follows whatever the app component does there.
      GNWebViewActivity_MembersInjector.injectViewModel(instance, AppComponentImpl.getGNWebViewViewModel(appComponentImpl));
      GNWebViewActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      GNWebViewActivity_MembersInjector.injectMSession(instance, (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(GNWebViewActivity activity) {
      injectGNWebViewActivity(activity);
    }
  }

  /**
   * Builds the reject-order view model from a use case and a tracking dependency. The module is
   * consulted every time the use case is requested.
   */
  public static final class RejectOrderComponentImpl implements RejectOrderComponent {
    private final AppComponentImpl appComponentImpl;

    private final RejectOrderModule rejectOrderModule;

    private RejectOrderViewModel rejectOrderViewModel() {
      return new RejectOrderViewModel(rejectOrderUseCase(), rejectOrderTracking());
    }

    /**
     * The concrete implementation is built first and handed to the module, so the module decides
     * what is actually returned as the RejectOrderUseCase.
     */
    private RejectOrderUseCase rejectOrderUseCase() {
      return RejectOrderModule_ProvideRemoveOrderUseCaseFactory.provideRemoveOrderUseCase(rejectOrderModule, rejectOrderUseCaseImpl());
    }

    /**
     * A new implementation is created for each use-case request, backed by the app-level API
     * service.
     */
    private RejectOrderUseCaseImpl rejectOrderUseCaseImpl() {
      return new RejectOrderUseCaseImpl((APIService) AppComponentImpl.exposeAPIServiceProvider(appComponentImpl).get());
    }
  }

  /**
   * Injects IdentityValidateActivity, which uses NewBaseActivity and BaseActivityGaltaLor members.
   */
  public static final class IdentityValidateComponentImpl implements IdentityValidateComponent {
    private final IdentityValidateComponentImpl identityValidateComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    // Entry point for the enclosing component; the extra argument is ignored.
    public IdentityValidateComponentImpl(AppComponentImpl appComponentImpl,
        IdentityValidateDaggerModule identityValidateDaggerModule, int i) {
      this(appComponentImpl, identityValidateDaggerModule);
    }

    private IdentityValidateComponentImpl(AppComponentImpl appComponentImpl,
        IdentityValidateDaggerModule identityValidateDaggerModule) {
      this.appComponentImpl = appComponentImpl;


    }

    /**
     * The order follows the hierarchy: NewBaseActivity fields first, then the BaseActivityGaltaLor
     * fields. This activity injects nothing of its own beyond those.
     */
    @CanIgnoreReturnValue
    private IdentityValidateActivity injectIdentityValidateActivity(IdentityValidateActivity instance) {
      NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, (FirebaseRemoteConfig) AppComponentImpl.getFirebaseRemoteConfigProvider(appComponentImpl).get());
      NewBaseActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      BaseActivityGaltaLor_MembersInjector.injectSessionManager(instance, (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get());
      // The identity-validation view model is supplied by the app component, not built locally.
      BaseActivityGaltaLor_MembersInjector.injectIdentityValidateViewModel(instance, AppComponentImpl.exposeIdentityValidateViewModel(appComponentImpl));
      BaseActivityGaltaLor_MembersInjector.injectNavigator(instance, AppModule_ProvideNavigatorFactory.provideNavigator(AppComponentImpl.exposeAppModule(appComponentImpl)));
      return instance;
    }

    @Override
    public void inject(IdentityValidateActivity activity) {
      injectIdentityValidateActivity(activity);
    }
  }

  /**
   * Injects DocumentsValidationActivity. Base members come first, then the activity's view model
   * and services.
   */
  public static final class DocumentsValidationComponentImpl implements DocumentsValidationComponent {
    private final DocumentsValidationComponentImpl documentsValidationComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    // Entry point for the enclosing component; the extra argument is ignored.
    public DocumentsValidationComponentImpl(AppComponentImpl appComponentImpl,
        DocumentsValidationDaggerModule documentsValidationDaggerModule, int i) {
      this(appComponentImpl, documentsValidationDaggerModule);
    }

    private DocumentsValidationComponentImpl(AppComponentImpl appComponentImpl,
        DocumentsValidationDaggerModule documentsValidationDaggerModule) {
      this.appComponentImpl = appComponentImpl;


    }

    @CanIgnoreReturnValue
    private DocumentsValidationActivity injectDocumentsValidationActivity(DocumentsValidationActivity instance) {
      NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, (FirebaseRemoteConfig) AppComponentImpl.getFirebaseRemoteConfigProvider(appComponentImpl).get());
      NewBaseActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      // The view model is obtained from the app component, so any sharing between injections is
      // decided there.
      DocumentsValidationActivity_MembersInjector.injectViewModel(instance, AppComponentImpl.getDocumentsValidationViewModel(appComponentImpl));
      DocumentsValidationActivity_MembersInjector.injectApiService(instance, (APIService) AppComponentImpl.exposeAPIServiceProvider(appComponentImpl).get());
      DocumentsValidationActivity_MembersInjector.injectAppTracker(instance, (AppTracker) AppComponentImpl.exposeAppTrackerProvider(appComponentImpl).get());
      DocumentsValidationActivity_MembersInjector.injectSessionManager(instance, (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get());
      DocumentsValidationActivity_MembersInjector.injectNavigator(instance, AppModule_ProvideNavigatorFactory.provideNavigator(AppComponentImpl.exposeAppModule(appComponentImpl)));
      return instance;
    }

    @Override
    public void inject(DocumentsValidationActivity activity) {
      injectDocumentsValidationActivity(activity);
    }
  }

  /**
   * Login feature component. The LoginDaggerModule is kept so its provide methods can be called on
   * each request for a data source or use case.
   */
  public static final class LoginComponentImpl implements LoginComponent {
    private final LoginComponentImpl loginComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final LoginDaggerModule loginDaggerModule;

    // Entry point for the enclosing component; the extra argument is ignored.
    public LoginComponentImpl(AppComponentImpl appComponentImpl,
        LoginDaggerModule loginDaggerModule, int i) {
      this(appComponentImpl, loginDaggerModule);
    }

    private LoginComponentImpl(AppComponentImpl appComponentImpl,
        LoginDaggerModule loginDaggerModule) {
      this.appComponentImpl = appComponentImpl;
      this.loginDaggerModule = loginDaggerModule;


    }

    /**
     * NewBaseActivity fields are set first. LoginActivity then receives its own RemoteConfig and
     * session fields, which are filled independently of the base ones.
     */
    @CanIgnoreReturnValue
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, (FirebaseRemoteConfig) AppComponentImpl.getFirebaseRemoteConfigProvider(appComponentImpl).get());
      NewBaseActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      // A new login view model is built for every injection.
      LoginActivity_MembersInjector.injectViewModel(instance, loginViewModel());
      LoginActivity_MembersInjector.injectMNavigator(instance, AppModule_ProvideNavigatorFactory.provideNavigator(AppComponentImpl.exposeAppModule(appComponentImpl)));
      // The login tracker is a separate app-level provider, distinct from the general AppTracker.
      LoginActivity_MembersInjector.injectTracker(instance, (LoginTracker) AppComponentImpl.getLoginTrackerProvider(appComponentImpl).get());
      LoginActivity_MembersInjector.injectSessionManager(instance, (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get());
      LoginActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      return instance;
    }

    @CanIgnoreReturnValue
    private RegisterHelpActivity injectRegisterHelpActivity(RegisterHelpActivity instance) {
      NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, (FirebaseRemoteConfig) AppComponentImpl.getFirebaseRemoteConfigProvider(appComponentImpl).get());
      NewBaseActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      // RegisterHelpViewModel has no dependencies and is simply constructed here, one per
      // injection.
      RegisterHelpActivity_MembersInjector.injectViewModel(instance, new RegisterHelpViewModel());
      RegisterHelpActivity_MembersInjector.injectSessionManager(instance, (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get());
      RegisterHelpActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      return instance;
    }

    @CanIgnoreReturnValue
    private RegisterConfirmEmailActivity injectRegisterConfirmEmailActivity(
        RegisterConfirmEmailActivity instance) {
      NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, (FirebaseRemoteConfig) AppComponentImpl.getFirebaseRemoteConfigProvider(appComponentImpl).get());
      NewBaseActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      RegisterConfirmEmailActivity_MembersInjector.injectViewModel(instance, registerConfirmEmailViewModel());
      RegisterConfirmEmailActivity_MembersInjector.injectNavigator(instance, AppModule_ProvideNavigatorFactory.provideNavigator(AppComponentImpl.exposeAppModule(appComponentImpl)));
      return instance;
    }

    @CanIgnoreReturnValue
    private ResetPasswordActivity injectResetPasswordActivity(ResetPasswordActivity instance) {
      NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, (FirebaseRemoteConfig) AppComponentImpl.getFirebaseRemoteConfigProvider(appComponentImpl).get());
      NewBaseActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      ResetPasswordActivity_MembersInjector.injectViewModel(instance, resetPasswordViewModel());
      ResetPasswordActivity_MembersInjector.injectMNavigator(instance, AppModule_ProvideNavigatorFactory.provideNavigator(AppComponentImpl.exposeAppModule(appComponentImpl)));
      ResetPasswordActivity_MembersInjector.injectLoginTracker(instance, (LoginTracker) AppComponentImpl.getLoginTrackerProvider(appComponentImpl).get());
      ResetPasswordActivity_MembersInjector.injectSessionManager(instance, (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get());
      ResetPasswordActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      return instance;
    }

    @CanIgnoreReturnValue
    private RegisterPasswordInfoActivity injectRegisterPasswordInfoActivity(
        RegisterPasswordInfoActivity instance) {
      NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, (FirebaseRemoteConfig) AppComponentImpl.getFirebaseRemoteConfigProvider(appComponentImpl).get());
      NewBaseActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      // RegisterPasswordInfoViewModel likewise takes no dependencies, and a new one is created per
      // injection.
      RegisterPasswordInfoActivity_MembersInjector.injectViewModel(instance, new RegisterPasswordInfoViewModel());
      RegisterPasswordInfoActivity_MembersInjector.injectNavigator(instance, AppModule_ProvideNavigatorFactory.provideNavigator(AppComponentImpl.exposeAppModule(appComponentImpl)));
      return instance;
    }

    @CanIgnoreReturnValue
    private RegisterPasswordActivity injectRegisterPasswordActivity(RegisterPasswordActivity instance) {
      NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, (FirebaseRemoteConfig) AppComponentImpl.getFirebaseRemoteConfigProvider(appComponentImpl).get());
      NewBaseActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      RegisterPasswordActivity_MembersInjector.injectViewModel(instance, registerPasswordViewModel());
      RegisterPasswordActivity_MembersInjector.injectMNavigator(instance, AppModule_ProvideNavigatorFactory.provideNavigator(AppComponentImpl.exposeAppModule(appComponentImpl)));
      RegisterPasswordActivity_MembersInjector.injectLoginTracker(instance, (LoginTracker) AppComponentImpl.getLoginTrackerProvider(appComponentImpl).get());
      return instance;
    }

    /**
     * The default remote data source wraps the app-level API service.
     */
    private LoginRemoteDataSourceDefault loginRemoteDataSourceDefault() {
      return new LoginRemoteDataSourceDefault((APIService) AppComponentImpl.exposeAPIServiceProvider(appComponentImpl).get());
    }

    /**
     * The default source is built first and passed into the module, which returns the
     * LoginRemoteDataSource actually used. Every call builds a new chain.
     */
    private LoginRemoteDataSource loginRemoteDataSource() {
      return LoginDaggerModule_ProvideLoginRemoteDataSourceFactory.provideLoginRemoteDataSource(loginDaggerModule, loginRemoteDataSourceDefault());
    }

    /**
     * The repository is created on top of a new remote data source on each call, so nothing is
     * cached between injections.
     */
    private LoginDefaultRepository loginDefaultRepository() {
      return new LoginDefaultRepository(loginRemoteDataSource());
    }

    /**
     * The use-case implementation takes the login repository and a hash utility from the app
     * module. The hash utility is obtained through the module's provide method on every call.
     */
    private AuthenticateEmailAndPasswordUseCaseImp authenticateEmailAndPasswordUseCaseImp() {
      return new AuthenticateEmailAndPasswordUseCaseImp(loginRepository(), AppModule_ProvideHashUtilsFactory.provideHashUtils(AppComponentImpl.exposeAppModule(appComponentImpl)));
    }

    /**
     * As with the data source, the concrete use case is built first and the module decides what to
     * expose as the AuthenticateEmailAndPasswordUseCase.
     */
    private AuthenticateEmailAndPasswordUseCase authenticateEmailAndPasswordUseCase() {
      return LoginDaggerModule_ProvideAuthenticateEmailAndPasswordUseCaseFactory.provideAuthenticateEmailAndPasswordUseCase(loginDaggerModule, authenticateEmailAndPasswordUseCaseImp());
    }
  }
}
