package br.com.garsavan.pro.di.component;
import br.com.garsavan.data.service.APIService;
import br.com.garsavan.pro.activity.NewBaseActivity_MembersInjector;
import br.com.garsavan.pro.analytics.tracking.AppTracker;
import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.authentication.choose.interactor.SelectUserTypeInteractor;
import br.com.garsavan.pro.authentication.choose.interactor.impl.SelectUserTypeInteractorImpl;
import br.com.garsavan.pro.authentication.choose.presenter.SelectUserTypePresenter;
import br.com.garsavan.pro.authentication.choose.presenter.impl.SelectUserTypePresenterImpl;
import br.com.garsavan.pro.authentication.choose.tracking.SelectUserTypeTracking;
import br.com.garsavan.pro.authentication.choose.tracking.impl.SelectUserTypeTrackingImpl;
import br.com.garsavan.pro.authentication.choose.view.impl.SelectUserTypeActivity;
import br.com.garsavan.pro.authentication.choose.view.impl.SelectUserTypeActivity_MembersInjector;
import br.com.garsavan.pro.authentication.preloginpro.presenter.PreLoginProPresenter;
import br.com.garsavan.pro.authentication.preloginpro.presenter.impl.PreLoginProPresenterImpl;
import br.com.garsavan.pro.authentication.preloginpro.tracking.PreLoginProTracking;
import br.com.garsavan.pro.authentication.preloginpro.tracking.impl.PreLoginProTrackingImpl;
import br.com.garsavan.pro.authentication.preloginpro.view.impl.PreLoginProActivity;
import br.com.garsavan.pro.authentication.preloginpro.view.impl.PreLoginProActivity_MembersInjector;
import br.com.garsavan.pro.authentication.signinclient.interactor.SignInCliInteractor;
import br.com.garsavan.pro.authentication.signinclient.interactor.impl.SignInCliInteractorImpl;
import br.com.garsavan.pro.authentication.signinclient.presenter.SignInCliPresenter;
import br.com.garsavan.pro.authentication.signinclient.presenter.impl.SignInCliPresenterImpl;
import br.com.garsavan.pro.authentication.signinclient.view.impl.SignInCliActivity;
import br.com.garsavan.pro.authentication.signinclient.view.impl.SignInCliActivity_MembersInjector;
import br.com.garsavan.pro.authentication.signinpro.presenter.impl.SignInProPresenterImpl;
import br.com.garsavan.pro.authentication.signinpro.view.impl.SignInProActivity;
import br.com.garsavan.pro.di.module.AppModule_ProvideContextFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvideNavigatorFactory;
import br.com.garsavan.pro.di.module.LantarexStoreModule;
import br.com.garsavan.pro.di.module.LantarexStoreModule_ProviderLantarexStoreInteractorFactory;
import br.com.garsavan.pro.di.module.PreLoginProModule;
import br.com.garsavan.pro.di.module.PreLoginProModule_GetViewFactory;
import br.com.garsavan.pro.di.module.PreLoginProModule_ProvidesWelcomePresenterFactory;
import br.com.garsavan.pro.di.module.PreLoginProModule_ProvidesWelcomeTrackingFactory;
import br.com.garsavan.pro.di.module.ReceiptEditModule;
import br.com.garsavan.pro.di.module.ReceiptEditModule_GetViewFactory;
import br.com.garsavan.pro.di.module.ReceiptEditModule_ProvideReceiptEditInteractorFactory;
import br.com.garsavan.pro.di.module.ReceiptEditModule_ProvideReceiptEditPresenterFactory;
import br.com.garsavan.pro.di.module.SelectUserTypeModule;
import br.com.garsavan.pro.di.module.SelectUserTypeModule_GetViewFactory;
import br.com.garsavan.pro.di.module.SelectUserTypeModule_ProviderSelectUserTypeInteractorFactory;
import br.com.garsavan.pro.di.module.SelectUserTypeModule_ProvidesSelectUserTypePresenterFactory;
import br.com.garsavan.pro.di.module.SelectUserTypeModule_ProvidesSelectUserTypeTrackingFactory;
import br.com.garsavan.pro.di.module.SignInCliModule;
import br.com.garsavan.pro.di.module.SignInCliModule_GetViewFactory;
import br.com.garsavan.pro.di.module.SignInCliModule_ProvidesSignInCliInteractorFactory;
import br.com.garsavan.pro.di.module.SignInCliModule_ProvidesSignInCliPresenterFactory;
import br.com.garsavan.pro.di.module.SignInProModule;
import br.com.garsavan.pro.di.module.SignInProModule_GetViewFactory;
import br.com.garsavan.pro.lantarex.interactor.LantarexStoreInteractor;
import br.com.garsavan.pro.lantarex.interactor.impl.LantarexStoreInteractorImpl;
import br.com.garsavan.pro.lantarexStore.KoinStoreViewModel;
import br.com.garsavan.pro.lantarexStore.LantarexStoreActivity;
import br.com.garsavan.pro.lantarexStore.LantarexStoreActivity_MembersInjector;
import br.com.garsavan.pro.onboarding.OnBoardingActivity_MembersInjector;
import br.com.garsavan.pro.tip.receipt.interactor.ReceiptEditInteractor;
import br.com.garsavan.pro.tip.receipt.interactor.impl.ReceiptEditInteractorImpl;
import br.com.garsavan.pro.tip.receipt.presenter.ReceiptEditPresenter;
import br.com.garsavan.pro.tip.receipt.presenter.impl.ReceiptEditPresenterImpl;
import br.com.garsavan.pro.tip.receipt.view.impl.ReceiptEditActivity;
import br.com.garsavan.pro.tip.receipt.view.impl.ReceiptEditActivity_MembersInjector;
import br.com.garsavan.pro.utils.RemoteConfig;
import br.com.garsavan.pro.utils.UrlUtils;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.squareup.picasso.Picasso;

import dagger.internal.DaggerGenerated;

/**
 * Holds one nested implementation per feature component, each bound to a shared AppComponentImpl.
 * Anything a feature needs from the app graph is read through AppComponentImpl's static accessors,
 * never held as a field here.
 */
@DaggerGenerated
public final class DaggerAppComponent {

  /**
   * Builds sign-in-pro objects from the SignInProModule it was created with plus app-wide bindings
   * from appComponentImpl.
   */
  public static final class SignInProComponentImpl implements SignInProComponent {
    private final AppComponentImpl appComponentImpl;

    private final SignInProModule signInProModule;

    @Override
    public void inject(SignInProActivity activity) {
      injectSignInProActivity(activity);
    }

    /**
     * Builds a new presenter on every call, so two calls never share presenter or interactor
     * state. The view comes from the module, so the module must already hold the activity's view
     * when this runs. Provider-backed arguments are fetched with get() at call time.
     */
    private SignInProPresenterImpl signInProPresenterImpl() {
      return new SignInProPresenterImpl(SignInProModule_GetViewFactory.getView(signInProModule), AppComponentImpl.exposeLocaleManager(appComponentImpl), signInProInteractor(), (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get(), AppModule_ProvideContextFactory.provideContext(AppComponentImpl.exposeAppModule(appComponentImpl)), (AppTracker) AppComponentImpl.exposeAppTrackerProvider(appComponentImpl).get(), (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
    }
  }

  /**
   * Sign-in-client graph: every object is built on demand from signInCliModule and the shared
   * appComponentImpl.
   */
  public static final class SignInCliComponentImpl implements SignInCliComponent {
    private final AppComponentImpl appComponentImpl;

    private final SignInCliModule signInCliModule;

    private final SignInCliComponentImpl signInCliComponentImpl = this;

    // The extra int only distinguishes this entry point from the private constructor.
    public SignInCliComponentImpl(AppComponentImpl impl, SignInCliModule module, int i) {
      this(impl, module);
    }

    private SignInCliComponentImpl(AppComponentImpl appComponentImpl, SignInCliModule signInCliModule) {
      this.appComponentImpl = appComponentImpl;
      this.signInCliModule = signInCliModule;
    }

    @Override
    public void inject(SignInCliActivity activity) {
      injectSignInCliActivity(activity);
    }

    /**
     * Fields declared on NewBaseActivity are set first, then SignInCliActivity's own fields. Keep
     * this order if a subclass setter reads a base field. RemoteConfig is injected twice, once for
     * the base field and once for the subclass field, with a separate get() each time.
     */
    @CanIgnoreReturnValue
    private SignInCliActivity injectSignInCliActivity(SignInCliActivity instance) {
      NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, (FirebaseRemoteConfig) AppComponentImpl.getFirebaseRemoteConfigProvider(appComponentImpl).get());
      NewBaseActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      SignInCliActivity_MembersInjector.injectNavigator(instance, AppModule_ProvideNavigatorFactory.provideNavigator(AppComponentImpl.exposeAppModule(appComponentImpl)));
      SignInCliActivity_MembersInjector.injectLocaleManager(instance, AppComponentImpl.exposeLocaleManager(appComponentImpl));
      // Building the presenter here also builds a fresh interactor, so each injection gets its own
      // presenter and interactor pair.
      SignInCliActivity_MembersInjector.injectPresenter(instance, signInCliPresenter());
      SignInCliActivity_MembersInjector.injectSessionManager(instance, (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get());
      SignInCliActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      return instance;
    }

    /**
     * The module's provides method receives the concrete impl and decides which
     * SignInCliInteractor is returned. Changing the binding means changing the module, not this
     * method.
     */
    private SignInCliInteractor signInCliInteractor() {
      return SignInCliModule_ProvidesSignInCliInteractorFactory.providesSignInCliInteractor(signInCliModule, signInCliInteractorImpl());
    }

    private SignInCliInteractorImpl signInCliInteractorImpl() {
      return new SignInCliInteractorImpl((APIService) AppComponentImpl.exposeAPIService(appComponentImpl).get(), (AppTracker) AppComponentImpl.exposeAppTrackerProvider(appComponentImpl).get());
    }

    /**
     * Like the interactor, the presenter is routed through the module, so callers only see the
     * SignInCliPresenter type.
     */
    private SignInCliPresenter signInCliPresenter() {
      return SignInCliModule_ProvidesSignInCliPresenterFactory.providesSignInCliPresenter(signInCliModule, signInCliPresenterImpl());
    }

    /**
     * The presenter's interactor comes from signInCliInteractor(), so it goes through the module
     * binding rather than being the raw impl.
     */
    private SignInCliPresenterImpl signInCliPresenterImpl() {
      return new SignInCliPresenterImpl(SignInCliModule_GetViewFactory.getView(signInCliModule), AppComponentImpl.exposeLocaleManager(appComponentImpl), signInCliInteractor(), (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get(), AppModule_ProvideContextFactory.provideContext(AppComponentImpl.exposeAppModule(appComponentImpl)));
    }
  }

  /**
   * Select-user-type graph. Presenter, tracking and interactor are all rebuilt for each injection.
   */
  public static final class SelectUserTypeComponentImpl implements SelectUserTypeComponent {
    private final AppComponentImpl appComponentImpl;

    private final SelectUserTypeModule selectUserTypeModule;

    private final SelectUserTypeComponentImpl selectUserTypeComponentImpl = this;

    // The extra int only distinguishes this entry point from the private constructor.
    public SelectUserTypeComponentImpl(AppComponentImpl impl, SelectUserTypeModule module, int i) {
      this(impl, module);
    }

    private SelectUserTypeComponentImpl(AppComponentImpl appComponentImpl,
        SelectUserTypeModule selectUserTypeModule) {
      this.appComponentImpl = appComponentImpl;
      this.selectUserTypeModule = selectUserTypeModule;
    }

    @Override
    public void inject(SelectUserTypeActivity activity) {
      injectSelectUserTypeActivity(activity);
    }

    /**
     * Base-class fields are injected before SelectUserTypeActivity's own fields. Navigator and
     * locale manager come from the app graph, not from selectUserTypeModule.
     */
    @CanIgnoreReturnValue
    private SelectUserTypeActivity injectSelectUserTypeActivity(SelectUserTypeActivity instance) {
      NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, (FirebaseRemoteConfig) AppComponentImpl.getFirebaseRemoteConfigProvider(appComponentImpl).get());
      NewBaseActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      SelectUserTypeActivity_MembersInjector.injectMNavigator(instance, AppModule_ProvideNavigatorFactory.provideNavigator(AppComponentImpl.exposeAppModule(appComponentImpl)));
      SelectUserTypeActivity_MembersInjector.injectMPresenter(instance, selectUserTypePresenter());
      SelectUserTypeActivity_MembersInjector.injectMMainTracking(instance, AppComponentImpl.exposeMainTracking(appComponentImpl));
      SelectUserTypeActivity_MembersInjector.injectMLocaleManager(instance, AppComponentImpl.exposeLocaleManager(appComponentImpl));
      SelectUserTypeActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      return instance;
    }

    private SelectUserTypePresenter selectUserTypePresenter() {
      return SelectUserTypeModule_ProvidesSelectUserTypePresenterFactory.providesSelectUserTypePresenter(selectUserTypeModule, selectUserTypePresenterImpl());
    }

    /**
     * Argument order matches the constructor: view, then tracking, then interactor. Each is built
     * new on this call.
     */
    private SelectUserTypePresenterImpl selectUserTypePresenterImpl() {
      return new SelectUserTypePresenterImpl(SelectUserTypeModule_GetViewFactory.getView(selectUserTypeModule), selectUserTypeTracking(), selectUserTypeInteractor());
    }

    /**
     * Only needs the app-wide AppTracker. The module then chooses what is exposed as
     * SelectUserTypeTracking.
     */
    private SelectUserTypeTrackingImpl selectUserTypeTrackingImpl() {
      return new SelectUserTypeTrackingImpl((AppTracker) AppComponentImpl.exposeAppTrackerProvider(appComponentImpl).get());
    }

    private SelectUserTypeTracking selectUserTypeTracking() {
      return SelectUserTypeModule_ProvidesSelectUserTypeTrackingFactory.providesSelectUserTypeTracking(selectUserTypeModule, selectUserTypeTrackingImpl());
    }

    /**
     * Interactor impl depends only on the shared APIService provider.
     */
    private SelectUserTypeInteractorImpl selectUserTypeInteractorImpl() {
      return new SelectUserTypeInteractorImpl((APIService) AppComponentImpl.exposeAPIService(appComponentImpl).get());
    }

    private SelectUserTypeInteractor selectUserTypeInteractor() {
      return SelectUserTypeModule_ProviderSelectUserTypeInteractorFactory.providerSelectUserTypeInteractor(selectUserTypeModule, selectUserTypeInteractorImpl());
    }
  }

  /**
   * Receipt-edit graph. Apart from the module-bound view, presenter and interactor, every
   * dependency comes from appComponentImpl.
   */
  public static final class ReceiptEditComponentImpl implements ReceiptEditComponent {
    private final AppComponentImpl appComponentImpl;

    private final ReceiptEditModule receiptEditModule;

    private final ReceiptEditComponentImpl receiptEditComponentImpl = this;

    // The extra int only distinguishes this entry point from the private constructor.
    public ReceiptEditComponentImpl(AppComponentImpl impl, ReceiptEditModule module, int i) {
      this(impl, module);
    }

    private ReceiptEditComponentImpl(AppComponentImpl appComponentImpl,
        ReceiptEditModule receiptEditModule) {
      this.appComponentImpl = appComponentImpl;
      this.receiptEditModule = receiptEditModule;
    }

    @Override
    public void inject(ReceiptEditActivity activity) {
      injectReceiptEditActivity(activity);
    }

    /**
     * Base NewBaseActivity fields are set first. The presenter is injected before Picasso, session
     * and tracker, so constructing it cannot rely on those activity fields being set.
     */
    @CanIgnoreReturnValue
    private ReceiptEditActivity injectReceiptEditActivity(ReceiptEditActivity instance) {
      NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, (FirebaseRemoteConfig) AppComponentImpl.getFirebaseRemoteConfigProvider(appComponentImpl).get());
      NewBaseActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      ReceiptEditActivity_MembersInjector.injectPresenter(instance, receiptEditPresenter());
      ReceiptEditActivity_MembersInjector.injectPicasso(instance, (Picasso) AppComponentImpl.getPicassoProvider(appComponentImpl).get());
      ReceiptEditActivity_MembersInjector.injectSessionManager(instance, (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get());
      ReceiptEditActivity_MembersInjector.injectAppTracker(instance, (AppTracker) AppComponentImpl.exposeAppTrackerProvider(appComponentImpl).get());
      return instance;
    }

    private ReceiptEditPresenter receiptEditPresenter() {
      return ReceiptEditModule_ProvideReceiptEditPresenterFactory.provideReceiptEditPresenter(receiptEditModule, receiptEditPresenterImpl());
    }

    /**
     * Receipt tracking is taken from the app graph, while the interactor is built here and passed
     * through the module.
     */
    private ReceiptEditPresenterImpl receiptEditPresenterImpl() {
      return new ReceiptEditPresenterImpl(ReceiptEditModule_GetViewFactory.getView(receiptEditModule), receiptEditInteractor(), AppComponentImpl.exposeReceiptTracking(appComponentImpl));
    }

    /**
     * Session manager and API service are each fetched from their providers when the interactor is
     * built.
     */
    private ReceiptEditInteractorImpl receiptEditInteractorImpl() {
      return new ReceiptEditInteractorImpl((APIService) AppComponentImpl.exposeAPIService(appComponentImpl).get(), (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get());
    }

    private ReceiptEditInteractor receiptEditInteractor() {
      return ReceiptEditModule_ProvideReceiptEditInteractorFactory.provideReceiptEditInteractor(receiptEditModule, receiptEditInteractorImpl());
    }
  }

  /**
   * Pre-login-pro graph. The module's providesWelcome* methods supply the presenter and tracking
   * bindings for this screen.
   */
  public static final class PreLoginProComponentImpl implements PreLoginProComponent {
    private final AppComponentImpl appComponentImpl;

    private final PreLoginProModule preLoginProModule;

    private final PreLoginProComponentImpl preLoginProComponentImpl = this;

    // The extra int only distinguishes this entry point from the private constructor.
    public PreLoginProComponentImpl(AppComponentImpl impl, PreLoginProModule module, int i) {
      this(impl, module);
    }

    private PreLoginProComponentImpl(AppComponentImpl appComponentImpl,
        PreLoginProModule preLoginProModule) {
      this.appComponentImpl = appComponentImpl;
      this.preLoginProModule = preLoginProModule;
    }

    @Override
    public void inject(PreLoginProActivity activity) {
      injectPreLoginProActivity(activity);
    }

    /**
     * Base fields first, then PreLoginProActivity's fields. The session manager is injected last,
     * after the presenter already exists.
     */
    @CanIgnoreReturnValue
    private PreLoginProActivity injectPreLoginProActivity(PreLoginProActivity instance) {
      NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, (FirebaseRemoteConfig) AppComponentImpl.getFirebaseRemoteConfigProvider(appComponentImpl).get());
      NewBaseActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      PreLoginProActivity_MembersInjector.injectMNavigator(instance, AppModule_ProvideNavigatorFactory.provideNavigator(AppComponentImpl.exposeAppModule(appComponentImpl)));
      PreLoginProActivity_MembersInjector.injectMPresenter(instance, preLoginProPresenter());
      PreLoginProActivity_MembersInjector.injectMLocaleManager(instance, AppComponentImpl.exposeLocaleManager(appComponentImpl));
      PreLoginProActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      PreLoginProActivity_MembersInjector.injectSessionManager(instance, (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get());
      return instance;
    }

    private PreLoginProPresenter preLoginProPresenter() {
      return PreLoginProModule_ProvidesWelcomePresenterFactory.providesWelcomePresenter(preLoginProModule, preLoginProPresenterImpl());
    }

    /**
     * The presenter gets its own RemoteConfig from a separate get(), independent of the one
     * injected into the activity.
     */
    private PreLoginProPresenterImpl preLoginProPresenterImpl() {
      return new PreLoginProPresenterImpl(PreLoginProModule_GetViewFactory.getView(preLoginProModule), preLoginProTracking(), (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
    }

    /**
     * Tracking impl wraps the shared AppTracker. The module decides what PreLoginProTracking
     * instance is exposed.
     */
    private PreLoginProTrackingImpl preLoginProTrackingImpl() {
      return new PreLoginProTrackingImpl((AppTracker) AppComponentImpl.exposeAppTrackerProvider(appComponentImpl).get());
    }

    private PreLoginProTracking preLoginProTracking() {
      return PreLoginProModule_ProvidesWelcomeTrackingFactory.providesWelcomeTracking(preLoginProModule, preLoginProTrackingImpl());
    }
  }

  /**
   * Lantarex store graph. The view model and its interactor are built per injection, the rest is
   * shared through appComponentImpl.
   */
  public static final class LantarexStoreComponentImpl implements LantarexStoreComponent {
    private final AppComponentImpl appComponentImpl;

    private final LantarexStoreModule lantarexStoreModule;

    private final LantarexStoreComponentImpl lantarexStoreComponentImpl = this;

    // The extra int only distinguishes this entry point from the private constructor.
    public LantarexStoreComponentImpl(AppComponentImpl impl, LantarexStoreModule module, int i) {
      this(impl, module);
    }

    private LantarexStoreComponentImpl(AppComponentImpl appComponentImpl,
        LantarexStoreModule lantarexStoreModule) {
      this.appComponentImpl = appComponentImpl;
      this.lantarexStoreModule = lantarexStoreModule;
    }

    @Override
    public void inject(LantarexStoreActivity activity) {
      injectLantarexStoreActivity(activity);
    }

    /**
     * Injection runs in three layers: NewBaseActivity fields, then the onboarding tracking field
     * set through OnBoardingActivity's injector, then LantarexStoreActivity's own fields. The
     * activity must stay acceptable to each of these injectors.
     */
    @CanIgnoreReturnValue
    private LantarexStoreActivity injectLantarexStoreActivity(LantarexStoreActivity instance) {
      NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, (FirebaseRemoteConfig) AppComponentImpl.getFirebaseRemoteConfigProvider(appComponentImpl).get());
      NewBaseActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      OnBoardingActivity_MembersInjector.injectOnBoardingTracking(instance, AppComponentImpl.exposeOnBoardingTracking(appComponentImpl));
      LantarexStoreActivity_MembersInjector.injectFlowController(instance, AppComponentImpl.exposeLantarexFlowController(appComponentImpl));
      // A new KoinStoreViewModel is constructed for each injection.
      LantarexStoreActivity_MembersInjector.injectViewModel(instance, koinStoreViewModel());
      LantarexStoreActivity_MembersInjector.injectSessionManager(instance, (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get());
      LantarexStoreActivity_MembersInjector.injectMgmTracking(instance, AppComponentImpl.exposeMgmTracking(appComponentImpl));
      LantarexStoreActivity_MembersInjector.injectLantarexTracking(instance, AppComponentImpl.exposeLantarexTracker(appComponentImpl));
      // A new UrlUtils is created for every injection, not shared with other screens.
      LantarexStoreActivity_MembersInjector.injectUrlUtils(instance, new UrlUtils());
      LantarexStoreActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      LantarexStoreActivity_MembersInjector.injectMWhatsAppContainer(instance, AppComponentImpl.exposeWhatsAppContainer(appComponentImpl));
      LantarexStoreActivity_MembersInjector.injectAppTracker(instance, (AppTracker) AppComponentImpl.exposeAppTrackerProvider(appComponentImpl).get());
      return instance;
    }

    /**
     * The lantarex tracker handed to the view model comes from the same app accessor as the one
     * injected into the activity.
     */
    private KoinStoreViewModel koinStoreViewModel() {
      return new KoinStoreViewModel(lantarexStoreInteractor(), AppComponentImpl.exposeLantarexTracker(appComponentImpl), (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get(), (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
    }

    /**
     * The concrete interactor goes through the module's provider method, which returns the
     * LantarexStoreInteractor actually used.
     */
    private LantarexStoreInteractor lantarexStoreInteractor() {
      return LantarexStoreModule_ProviderLantarexStoreInteractorFactory.providerLantarexStoreInteractor(lantarexStoreModule, lantarexStoreInteractorImpl());
    }

    private LantarexStoreInteractorImpl lantarexStoreInteractorImpl() {
      return new LantarexStoreInteractorImpl((APIService) AppComponentImpl.exposeAPIService(appComponentImpl).get(), (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get());
    }
  }

  /**
   * This implementation holds only the app component reference and exposes no members yet.
   */
  public static final class LantarexPaymentMethodComponentImpl implements LantarexPaymentMethodComponent {
    private final AppComponentImpl appComponentImpl;

    private final LantarexPaymentMethodComponentImpl lantarexPaymentMethodComponentImpl = this;

  }
}
