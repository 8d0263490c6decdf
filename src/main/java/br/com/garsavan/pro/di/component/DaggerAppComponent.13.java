package br.com.garsavan.pro.di.component;
import br.com.garsavan.data.service.APIService;
import br.com.garsavan.pro.activity.NewBaseActivity_MembersInjector;
import br.com.garsavan.pro.analytics.tracking.AppTracker;
import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.authentication.signinpro.interactor.SignInProInteractor;
import br.com.garsavan.pro.authentication.signinpro.interactor.impl.SignInProInteractorImpl;
import br.com.garsavan.pro.authentication.signinpro.presenter.SignInProPresenter;
import br.com.garsavan.pro.authentication.signinpro.view.impl.SignInProActivity;
import br.com.garsavan.pro.authentication.signinpro.view.impl.SignInProActivity_MembersInjector;
import br.com.garsavan.pro.authentication.signuppro.interactor.SignUpProInteractor;
import br.com.garsavan.pro.authentication.signuppro.interactor.impl.SignUpProInteractorImpl;
import br.com.garsavan.pro.authentication.signuppro.presenter.SignUpProPresenter;
import br.com.garsavan.pro.authentication.signuppro.presenter.impl.SignUpProPresenterImpl;
import br.com.garsavan.pro.authentication.signuppro.view.impl.SignUpProActivity;
import br.com.garsavan.pro.authentication.signuppro.view.impl.SignUpProActivity_MembersInjector;
import br.com.garsavan.pro.di.module.AppModule_ProvideContextFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvideNavigatorFactory;
import br.com.garsavan.pro.di.module.SignInProModule;
import br.com.garsavan.pro.di.module.SignInProModule_ProvidesSignInProInteractorFactory;
import br.com.garsavan.pro.di.module.SignInProModule_ProvidesSignInProPresenterFactory;
import br.com.garsavan.pro.di.module.SignUpProModule;
import br.com.garsavan.pro.di.module.SignUpProModule_GetViewFactory;
import br.com.garsavan.pro.di.module.SignUpProModule_ProvidesSignUpProInteractorFactory;
import br.com.garsavan.pro.di.module.SignUpProModule_ProvidesSignUpProPresenterFactory;
import br.com.garsavan.pro.di.module.SmsValidationModule;
import br.com.garsavan.pro.di.module.SmsValidationModule_GetViewFactory;
import br.com.garsavan.pro.di.module.SmsValidationModule_ProvideSmsValidationInteratorFactory;
import br.com.garsavan.pro.di.module.SmsValidationModule_ProvideSmsValidationLinkInterceptorFactory;
import br.com.garsavan.pro.di.module.SmsValidationModule_ProvideSmsValidationPresenterFactory;
import br.com.garsavan.pro.di.module.StoreModule;
import br.com.garsavan.pro.di.module.StoreModule_GetViewFactory;
import br.com.garsavan.pro.di.module.StoreModule_ProviderStoreInteractorFactory;
import br.com.garsavan.pro.di.module.StoreModule_ProviderStorePresenterFactory;
import br.com.garsavan.pro.di.module.StoriesVideoModule;
import br.com.garsavan.pro.di.module.StoriesVideoModule_GetViewFactory;
import br.com.garsavan.pro.di.module.StoriesVideoModule_ProvideReceiptEditPresenterFactory;
import br.com.garsavan.pro.di.module.StoriesVideoModule_ProvideStoriesVideoInteractorFactory;
import br.com.garsavan.pro.di.module.StoriesVideoModule_ProvideStoriesVideoTrackingFactory;
import br.com.garsavan.pro.di.module.TipDetailModule;
import br.com.garsavan.pro.di.module.TipDetailModule_GetViewFactory;
import br.com.garsavan.pro.features.login.data.tracker.LoginTracker;
import br.com.garsavan.pro.signup.interactor.SmsValidationInteractor;
import br.com.garsavan.pro.signup.interactor.impl.SmsValidationInteractorImpl;
import br.com.garsavan.pro.signup.interceptor.LinkInterceptor;
import br.com.garsavan.pro.signup.interceptor.impl.LinkInterceptorImpl;
import br.com.garsavan.pro.signup.presenter.SmsValidationPresenter;
import br.com.garsavan.pro.signup.presenter.impl.SmsValidationPresenterImpl;
import br.com.garsavan.pro.signup.view.impl.SmsValidationActivity;
import br.com.garsavan.pro.signup.view.impl.SmsValidationActivity_MembersInjector;
import br.com.garsavan.pro.stories.interactor.StoriesVideoInteractor;
import br.com.garsavan.pro.stories.interactor.impl.StoriesVideoInteractorImpl;
import br.com.garsavan.pro.stories.presenter.StoriesVideoPresenter;
import br.com.garsavan.pro.stories.presenter.impl.StoriesVideoPresenterImpl;
import br.com.garsavan.pro.stories.tracker.StoriesVideoTracking;
import br.com.garsavan.pro.stories.tracker.impl.StoriesVideoTrackingImpl;
import br.com.garsavan.pro.stories.view.impl.StoriesVideoActivity;
import br.com.garsavan.pro.stories.view.impl.StoriesVideoActivity_MembersInjector;
import br.com.garsavan.pro.tip.detail.presenter.impl.TipDetailPresenterImpl;
import br.com.garsavan.pro.tip.detail.tracking.TipTracking;
import br.com.garsavan.pro.tip.detail.view.impl.TipDetailActivity;
import br.com.garsavan.pro.tip.list.interactor.StoreInteractor;
import br.com.garsavan.pro.tip.list.interactor.impl.StoreInteractorImpl;
import br.com.garsavan.pro.tip.list.presenter.StorePresenter;
import br.com.garsavan.pro.tip.list.presenter.impl.StorePresenterImpl;
import br.com.garsavan.pro.tip.list.view.impl.StoreFragment;
import br.com.garsavan.pro.tip.list.view.impl.StoreFragment_MembersInjector;
import br.com.garsavan.pro.tracking.FilterTracker;
import br.com.garsavan.pro.utils.RemoteConfig;
import br.com.garsavan.pro.utils.UrlUtils;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.squareup.picasso.Picasso;

import dagger.internal.DaggerGenerated;

/**
 * Holds one nested implementation per feature subcomponent. Each one reaches app-wide bindings
 * through the AppComponentImpl it was built with, so every subcomponent shares those objects and
 * the app component's lifetime.
 */
@DaggerGenerated
public final class DaggerAppComponent {
  /**
   * Builds the tip detail screen's graph. Only its inject method is public; the presenter and
   * tracking helpers are private and are rebuilt on each call.
   */
  public static final class TipDetailComponentImpl implements TipDetailComponent {
    private final AppComponentImpl appComponentImpl;

    private final TipDetailModule tipDetailModule;

    /**
     * Makes a new presenter on every call. The context and view come from the modules, and the
     * remaining arguments come from the app component. The argument order must match the
     * TipDetailPresenterImpl constructor, because several parameters share tracker types and a
     * swap of two same-typed arguments would still compile.
     */
    private TipDetailPresenterImpl tipDetailPresenterImpl() {
      return new TipDetailPresenterImpl(AppModule_ProvideContextFactory.provideContext(AppComponentImpl.exposeAppModule(appComponentImpl)), tipDetailInteractor(), TipDetailModule_GetViewFactory.getView(tipDetailModule), AppComponentImpl.exposeSessionInteractor(appComponentImpl), (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get(), tipTracking(), AppComponentImpl.getDocumentationTracker(appComponentImpl), (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get(), AppComponentImpl.exposeLocaleManager(appComponentImpl), AppComponentImpl.exposeLantarexTracker(appComponentImpl), (AppTracker) AppComponentImpl.exposeAppTrackerProvider(appComponentImpl).get(), AppComponentImpl.exposeManagementTracker(appComponentImpl), AppComponentImpl.exposeTipReportProblemTracking(appComponentImpl), (APIService) AppComponentImpl.exposeAPIServiceProvider(appComponentImpl).get());
    }

    /**
     * Gives a fresh TipTracking each time. Only the AppTracker and SessionManager inside it come
     * from app-level providers, so any sharing depends on how those providers are scoped.
     */
    private TipTracking tipTracking() {
      return new TipTracking((AppTracker) AppComponentImpl.exposeAppTrackerProvider(appComponentImpl).get(), (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get());
    }

    @Override
    public void inject(TipDetailActivity activity) {
      injectTipDetailActivity(activity);
    }
  }

  /**
   * Graph for the stories video screen. The module passed in at construction supplies the view and
   * wraps each implementation before it reaches the activity.
   */
  public static final class StoriesVideoComponentImpl implements StoriesVideoComponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Self-reference kept in the same shape as the other subcomponents. Nothing in this class
     * reads it.
     */
    private final StoriesVideoComponentImpl storiesVideoComponentImpl = this;

    private final StoriesVideoModule storiesVideoModule;

    /**
     * Fills the activity's fields and returns the same instance. The base activity's remote config
     * fields are set before the screen-specific ones, so code that reads them while the later
     * members are injected sees them already filled.
     */
    @CanIgnoreReturnValue
    private StoriesVideoActivity injectStoriesVideoActivity(StoriesVideoActivity instance) {
      NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, (FirebaseRemoteConfig) AppComponentImpl.getFirebaseRemoteConfigProvider(appComponentImpl).get());
      NewBaseActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      // A new presenter graph (interactor, tracking and view) is built for each injected activity,
      // so two activities never share a presenter.
      StoriesVideoActivity_MembersInjector.injectPresenter(instance, storiesVideoPresenter());
      StoriesVideoActivity_MembersInjector.injectNavigator(instance, AppModule_ProvideNavigatorFactory.provideNavigator(AppComponentImpl.exposeAppModule(appComponentImpl)));
      StoriesVideoActivity_MembersInjector.injectPicasso(instance, (Picasso) AppComponentImpl.getPicassoProvider(appComponentImpl).get());
      return instance;
    }

    /**
     * A new interactor is created per request. It holds only the APIService that the app component
     * provides.
     */
    private StoriesVideoInteractorImpl storiesVideoInteractorImpl() {
      return new StoriesVideoInteractorImpl((APIService) AppComponentImpl.exposeAPIServiceProvider(appComponentImpl).get());
    }

    /**
     * Passes the concrete implementation through the module, so the module decides which
     * StoriesVideoInteractor the presenter gets.
     */
    private StoriesVideoInteractor storiesVideoInteractor() {
      return StoriesVideoModule_ProvideStoriesVideoInteractorFactory.provideStoriesVideoInteractor(storiesVideoModule, storiesVideoInteractorImpl());
    }

    private StoriesVideoTrackingImpl storiesVideoTrackingImpl() {
      return new StoriesVideoTrackingImpl((AppTracker) AppComponentImpl.exposeAppTrackerProvider(appComponentImpl).get(), (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get());
    }

    /**
     * The arguments are view, interactor and tracking, in that order. Each call builds a fresh
     * interactor and tracking through the helper methods.
     */
    private StoriesVideoPresenterImpl storiesVideoPresenterImpl() {
      return new StoriesVideoPresenterImpl(StoriesVideoModule_GetViewFactory.getView(storiesVideoModule), storiesVideoInteractor(), storiesVideoTracking());
    }

    private StoriesVideoTracking storiesVideoTracking() {
      return StoriesVideoModule_ProvideStoriesVideoTrackingFactory.provideStoriesVideoTracking(storiesVideoModule, storiesVideoTrackingImpl());
    }

    /**
     * The module's provider method bears a receipt-edit name, yet here it yields the stories video
     * presenter from storiesVideoPresenterImpl.
     */
    private StoriesVideoPresenter storiesVideoPresenter() {
      return StoriesVideoModule_ProvideReceiptEditPresenterFactory.provideReceiptEditPresenter(storiesVideoModule, storiesVideoPresenterImpl());
    }

    // The int parameter only sets this constructor apart from the private one.
    public StoriesVideoComponentImpl(AppComponentImpl impl, StoriesVideoModule module, int i) {
      this(impl, module);
    }

    /**
     * Stores the parent component and module. The public three-argument constructor is the only
     * way in from outside.
     */
    private StoriesVideoComponentImpl(AppComponentImpl appComponentImpl,
        StoriesVideoModule storiesVideoModuleParam) {
      this.appComponentImpl = appComponentImpl;
      this.storiesVideoModule = storiesVideoModuleParam;
    }

    @Override
    public void inject(StoriesVideoActivity storiesVideoActivity) {
      injectStoriesVideoActivity(storiesVideoActivity);
    }
  }

  /**
   * Graph for the store fragment. It uses the same pattern of a parent component plus a module
   * that supplies the view and picks the implementations.
   */
  public static final class StoreComponentImpl implements StoreComponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Self-reference matching the other subcomponents. Nothing in this class reads it.
     */
    private final StoreComponentImpl storeComponentImpl = this;

    private final StoreModule storeModule;

    /**
     * Fills the fragment's fields in the order written. Both injectSessionManager and
     * injectMSessionManager receive a value from the same SessionManager provider, so whether the
     * two fields end up holding one object depends on that provider's scoping.
     */
    @CanIgnoreReturnValue
    private StoreFragment injectStoreFragment(StoreFragment instance) {
      StoreFragment_MembersInjector.injectMPresenter(instance, storePresenter());
      StoreFragment_MembersInjector.injectMNavigator(instance, AppModule_ProvideNavigatorFactory.provideNavigator(AppComponentImpl.exposeAppModule(appComponentImpl)));
      StoreFragment_MembersInjector.injectGamificationTracker(instance, AppComponentImpl.getGamificationTracking(appComponentImpl));
      StoreFragment_MembersInjector.injectFlowController(instance, AppComponentImpl.exposeLantarexFlowController(appComponentImpl));
      StoreFragment_MembersInjector.injectSessionManager(instance, (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get());
      StoreFragment_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      StoreFragment_MembersInjector.injectOnBoardingTracking(instance, AppComponentImpl.exposeOnBoardingTracking(appComponentImpl));
      StoreFragment_MembersInjector.injectLoginTracker(instance, (LoginTracker) AppComponentImpl.getLoginTrackerProvider(appComponentImpl).get());
      StoreFragment_MembersInjector.injectMSessionManager(instance, (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get());
      return instance;
    }

    /**
     * Each call builds a new interactor. It gets API, session, FCM, identifier and remote config
     * dependencies, all from the app component.
     */
    private StoreInteractorImpl storeInteractorImpl() {
      return new StoreInteractorImpl((APIService) AppComponentImpl.exposeAPIServiceProvider(appComponentImpl).get(), (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get(), AppComponentImpl.getFCMManager(appComponentImpl), AppComponentImpl.getDataLibrariesIndentifier(appComponentImpl), (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
    }

    private StoreInteractor storeInteractor() {
      return StoreModule_ProviderStoreInteractorFactory.providerStoreInteractor(storeModule, storeInteractorImpl());
    }

    /**
     * Builds the presenter with a fresh UrlUtils made directly with new, not taken from any
     * provider, so each presenter owns its own UrlUtils.
     */
    private StorePresenterImpl storePresenterImpl() {
      return new StorePresenterImpl(StoreModule_GetViewFactory.getView(storeModule), storeInteractor(), AppComponentImpl.exposeLantarexTracker(appComponentImpl), new UrlUtils(), (AppTracker) AppComponentImpl.exposeAppTrackerProvider(appComponentImpl).get(), AppComponentImpl.addressTrackingOf(appComponentImpl), (FilterTracker) AppComponentImpl.exposeFilterTrackerProvider(appComponentImpl).get(), AppComponentImpl.getGamificationInteractor(appComponentImpl), (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get());
    }

    /**
     * The module wraps the concrete presenter, so the fragment sees only the StorePresenter
     * interface.
     */
    private StorePresenter storePresenter() {
      return StoreModule_ProviderStorePresenterFactory.providerStorePresenter(storeModule, storePresenterImpl());
    }

    // The int parameter only sets this constructor apart from the private one.
    public StoreComponentImpl(AppComponentImpl impl, StoreModule module, int i) {
      this(impl, module);
    }

    private StoreComponentImpl(AppComponentImpl appComponentImpl, StoreModule storeModuleParam) {
      this.appComponentImpl = appComponentImpl;
      this.storeModule = storeModuleParam;
    }

    @Override
    public void inject(StoreFragment storeFragment) {
      injectStoreFragment(storeFragment);
    }
  }

  /**
   * Graph for the SMS validation activity. The link interceptor is built here and passed into the
   * interactor, not taken from the app component.
   */
  public static final class SmsValidationComponentImpl implements SmsValidationComponent {
    private final AppComponentImpl appComponentImpl;

    private final SmsValidationComponentImpl smsValidationComponentImpl = this;

    private final SmsValidationModule smsValidationModule;

    /**
     * The base activity fields come first, then the presenter, Picasso, session and this
     * activity's own remote config field. RemoteConfig is taken from the provider twice, once for
     * the base class field and once for the subclass field.
     */
    @CanIgnoreReturnValue
    private SmsValidationActivity injectSmsValidationActivity(SmsValidationActivity instance) {
      NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, (FirebaseRemoteConfig) AppComponentImpl.getFirebaseRemoteConfigProvider(appComponentImpl).get());
      NewBaseActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      SmsValidationActivity_MembersInjector.injectPresenter(instance, smsValidationPresenter());
      SmsValidationActivity_MembersInjector.injectPicasso(instance, (Picasso) AppComponentImpl.getPicassoProvider(appComponentImpl).get());
      SmsValidationActivity_MembersInjector.injectSessionManager(instance, (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get());
      SmsValidationActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      return instance;
    }

    /**
     * Every interactor gets its own link interceptor, because linkInterceptor() is called again on
     * each build.
     */
    private SmsValidationInteractorImpl smsValidationInteractorImpl() {
      return new SmsValidationInteractorImpl((APIService) AppComponentImpl.exposeAPIServiceProvider(appComponentImpl).get(), linkInterceptor());
    }

    private SmsValidationInteractor smsValidationInteractor() {
      return SmsValidationModule_ProvideSmsValidationInteratorFactory.provideSmsValidationInterator(smsValidationModule, smsValidationInteractorImpl());
    }

    private SmsValidationPresenterImpl smsValidationPresenterImpl() {
      // Argument order is context, interactor, sign-up tracker, view. The view comes from the
      // module supplied at construction.
      return new SmsValidationPresenterImpl(AppModule_ProvideContextFactory.provideContext(AppComponentImpl.exposeAppModule(appComponentImpl)), smsValidationInteractor(), AppComponentImpl.exposeSignUpTracker(appComponentImpl), SmsValidationModule_GetViewFactory.getView(smsValidationModule));
    }

    private SmsValidationPresenter smsValidationPresenter() {
      return SmsValidationModule_ProvideSmsValidationPresenterFactory.provideSmsValidationPresenter(smsValidationModule, smsValidationPresenterImpl());
    }

    // The int parameter only sets this constructor apart from the private one.
    public SmsValidationComponentImpl(AppComponentImpl impl, SmsValidationModule module, int i) {
      this(impl, module);
    }

    private SmsValidationComponentImpl(AppComponentImpl appComponentImpl,
        SmsValidationModule smsValidationModuleParam) {
      this.appComponentImpl = appComponentImpl;
      this.smsValidationModule = smsValidationModuleParam;
    }

    /**
     * LinkInterceptorImpl is created with no arguments and handed to the module, which returns the
     * LinkInterceptor that is actually used.
     */
    private LinkInterceptor linkInterceptor() {
      return SmsValidationModule_ProvideSmsValidationLinkInterceptorFactory.provideSmsValidationLinkInterceptor(smsValidationModule, new LinkInterceptorImpl());
    }

    @Override
    public void inject(SmsValidationActivity smsValidationActivity) {
      injectSmsValidationActivity(smsValidationActivity);
    }
  }

  /**
   * Graph for the sign-up activity. Its presenter depends on the locale manager, session, context
   * and app tracker held by the app component.
   */
  public static final class SignUpProComponentImpl implements SignUpProComponent {
    private final AppComponentImpl appComponentImpl;

    private final SignUpProComponentImpl signUpProComponentImpl = this;

    private final SignUpProModule signUpProModule;

    /**
     * Besides the base fields, the activity gets the navigator, the locale manager and a new
     * presenter on each injection. The same LocaleManager accessor also feeds the presenter.
     */
    @CanIgnoreReturnValue
    private SignUpProActivity injectSignUpProActivity(SignUpProActivity instance) {
      NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, (FirebaseRemoteConfig) AppComponentImpl.getFirebaseRemoteConfigProvider(appComponentImpl).get());
      NewBaseActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      SignUpProActivity_MembersInjector.injectNavigator(instance, AppModule_ProvideNavigatorFactory.provideNavigator(AppComponentImpl.exposeAppModule(appComponentImpl)));
      SignUpProActivity_MembersInjector.injectLocaleManager(instance, AppComponentImpl.exposeLocaleManager(appComponentImpl));
      SignUpProActivity_MembersInjector.injectPresenter(instance, signUpProPresenter());
      SignUpProActivity_MembersInjector.injectLoginTracker(instance, (LoginTracker) AppComponentImpl.getLoginTrackerProvider(appComponentImpl).get());
      SignUpProActivity_MembersInjector.injectSessionManager(instance, (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get());
      SignUpProActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      return instance;
    }

    private SignUpProInteractorImpl signUpProInteractorImpl() {
      return new SignUpProInteractorImpl((APIService) AppComponentImpl.exposeAPIServiceProvider(appComponentImpl).get());
    }

    private SignUpProInteractor signUpProInteractor() {
      return SignUpProModule_ProvidesSignUpProInteractorFactory.providesSignUpProInteractor(signUpProModule, signUpProInteractorImpl());
    }

    /**
     * Argument order is view, locale manager, interactor, session, context, tracker. It has to
     * follow the SignUpProPresenterImpl constructor.
     */
    private SignUpProPresenterImpl signUpProPresenterImpl() {
      return new SignUpProPresenterImpl(SignUpProModule_GetViewFactory.getView(signUpProModule), AppComponentImpl.exposeLocaleManager(appComponentImpl), signUpProInteractor(), (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get(), AppModule_ProvideContextFactory.provideContext(AppComponentImpl.exposeAppModule(appComponentImpl)), (AppTracker) AppComponentImpl.exposeAppTrackerProvider(appComponentImpl).get());
    }

    private SignUpProPresenter signUpProPresenter() {
      return SignUpProModule_ProvidesSignUpProPresenterFactory.providesSignUpProPresenter(signUpProModule, signUpProPresenterImpl());
    }

    // The int parameter only sets this constructor apart from the private one.
    public SignUpProComponentImpl(AppComponentImpl impl, SignUpProModule module, int i) {
      this(impl, module);
    }

    private SignUpProComponentImpl(AppComponentImpl appComponentImpl,
        SignUpProModule signUpProModuleParam) {
      this.appComponentImpl = appComponentImpl;
      this.signUpProModule = signUpProModuleParam;
    }

    @Override
    public void inject(SignUpProActivity activity) {
      injectSignUpProActivity(activity);
    }
  }

  /**
   * Graph for the sign-in activity. It follows the same pattern as sign-up, using SignInProModule
   * to supply the interactor and presenter.
   */
  public static final class SignInProComponentImpl implements SignInProComponent {
    private final AppComponentImpl appComponentImpl;

    private final SignInProComponentImpl signInProComponentImpl = this;

    private final SignInProModule signInProModule;

    /**
     * Fills the base remote config fields, then the navigator, locale manager, presenter, session
     * and the subclass remote config field.
     */
    @CanIgnoreReturnValue
    private SignInProActivity injectSignInProActivity(SignInProActivity instance) {
      NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, (FirebaseRemoteConfig) AppComponentImpl.getFirebaseRemoteConfigProvider(appComponentImpl).get());
      NewBaseActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      SignInProActivity_MembersInjector.injectNavigator(instance, AppModule_ProvideNavigatorFactory.provideNavigator(AppComponentImpl.exposeAppModule(appComponentImpl)));
      SignInProActivity_MembersInjector.injectLocaleManager(instance, AppComponentImpl.exposeLocaleManager(appComponentImpl));
      SignInProActivity_MembersInjector.injectPresenter(instance, signInProPresenter());
      SignInProActivity_MembersInjector.injectSessionManager(instance, (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get());
      SignInProActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      return instance;
    }

    /**
     * A fresh sign-in interactor is built on each request. It holds only the APIService from the
     * app component.
     */
    private SignInProInteractorImpl signInProInteractorImpl() {
      return new SignInProInteractorImpl((APIService) AppComponentImpl.exposeAPIServiceProvider(appComponentImpl).get());
    }

    private SignInProInteractor signInProInteractor() {
      return SignInProModule_ProvidesSignInProInteractorFactory.providesSignInProInteractor(signInProModule, signInProInteractorImpl());
    }

    /**
     * The module receives the concrete presenter from signInProPresenterImpl and decides what
     * SignInProPresenter is returned.
     */
    private SignInProPresenter signInProPresenter() {
      return SignInProModule_ProvidesSignInProPresenterFactory.providesSignInProPresenter(signInProModule, signInProPresenterImpl());
    }

    // The int parameter only sets this constructor apart from the private one.
    public SignInProComponentImpl(AppComponentImpl impl, SignInProModule module, int i) {
      this(impl, module);
    }

    /**
     * Stores the parent component and module. Outside callers go through the public three-argument
     * constructor, which delegates here.
     */
    private SignInProComponentImpl(AppComponentImpl appComponentImpl,
        SignInProModule signInProModuleParam) {
      this.appComponentImpl = appComponentImpl;
      this.signInProModule = signInProModuleParam;
    }
  }
}
