package br.com.garsavan.pro.di.component;
import br.com.garsavan.data.service.APIService;
import br.com.garsavan.pro.activity.NewBaseActivity_MembersInjector;
import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.di.module.AdditionalInfoModule;
import br.com.garsavan.pro.di.module.AdditionalInfoModule_GetViewFactory;
import br.com.garsavan.pro.di.module.AdditionalInfoModule_ProvideAdditionalInfoInteractorFactory;
import br.com.garsavan.pro.di.module.AdditionalInfoModule_ProvideAdditionalInfoLinkInterceptorFactory;
import br.com.garsavan.pro.di.module.AdditionalInfoModule_ProvideAdditionalInfoPresenterFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvideNavigatorFactory;
import br.com.garsavan.pro.di.module.CategoriesModule;
import br.com.garsavan.pro.di.module.CategoriesModule_GetViewFactory;
import br.com.garsavan.pro.di.module.CategoriesModule_ProvideCategoriesInteractorFactory;
import br.com.garsavan.pro.di.module.CategoriesModule_ProvideCategoriesLinkInterceptorFactory;
import br.com.garsavan.pro.di.module.CategoriesModule_ProvideCategoriesPresenterFactory;
import br.com.garsavan.pro.di.module.CheckDocumentModule;
import br.com.garsavan.pro.di.module.CheckDocumentModule_GetViewFactory;
import br.com.garsavan.pro.di.module.CheckDocumentModule_ProviderCheckDocumentPresenterFactory;
import br.com.garsavan.pro.di.module.ConcurrencyModule;
import br.com.garsavan.pro.di.module.ConcurrencyModule_GetViewFactory;
import br.com.garsavan.pro.di.module.ConcurrencyModule_ProvideConcurrencyPresenterFactory;
import br.com.garsavan.pro.di.module.DeepLinkManagerModule;
import br.com.garsavan.pro.di.module.DeepLinkManagerModule_GetViewFactory;
import br.com.garsavan.pro.di.module.DeepLinkManagerModule_ProvideDeepLinkManagerInteractorFactory;
import br.com.garsavan.pro.di.module.DeepLinkManagerModule_ProvideDeepLinkManagerLinkInterceptorFactory;
import br.com.garsavan.pro.di.module.DeepLinkManagerModule_ProvideDeepLinkManagerPresenterFactory;
import br.com.garsavan.pro.di.module.DocumentModule;
import br.com.garsavan.pro.di.module.DocumentModule_GetViewFactory;
import br.com.garsavan.pro.di.module.DocumentModule_ProvideDocumentLinkInterceptorFactory;
import br.com.garsavan.pro.documentation.presenter.CheckDocumentPresenter;
import br.com.garsavan.pro.documentation.presenter.impl.CheckDocumentPresenterImpl;
import br.com.garsavan.pro.documentation.view.impl.CheckDocumentActivity;
import br.com.garsavan.pro.documentation.view.impl.CheckDocumentActivity_MembersInjector;
import br.com.garsavan.pro.signup.deeplink.interactor.DeepLinkManagerInteractor;
import br.com.garsavan.pro.signup.deeplink.interactor.impl.DeepLinkManagerInteractorImpl;
import br.com.garsavan.pro.signup.deeplink.presenter.DeepLinkManagerPresenter;
import br.com.garsavan.pro.signup.deeplink.presenter.impl.DeepLinkManagerPresenterImpl;
import br.com.garsavan.pro.signup.deeplink.view.impl.DeepLinkManagerActivity;
import br.com.garsavan.pro.signup.deeplink.view.impl.DeepLinkManagerActivity_MembersInjector;
import br.com.garsavan.pro.signup.interactor.AdditionalInfoInteractor;
import br.com.garsavan.pro.signup.interactor.CategoriesInteractor;
import br.com.garsavan.pro.signup.interactor.impl.AdditionalInfoInteractorImpl;
import br.com.garsavan.pro.signup.interactor.impl.CategoriesInteractorImpl;
import br.com.garsavan.pro.signup.interceptor.LinkInterceptor;
import br.com.garsavan.pro.signup.interceptor.impl.LinkInterceptorImpl;
import br.com.garsavan.pro.signup.presenter.AdditionalInfoPresenter;
import br.com.garsavan.pro.signup.presenter.CategoriesPresenter;
import br.com.garsavan.pro.signup.presenter.impl.AdditionalInfoPresenterImpl;
import br.com.garsavan.pro.signup.presenter.impl.CategoriesPresenterImpl;
import br.com.garsavan.pro.signup.presenter.impl.DocumentPresenterImpl;
import br.com.garsavan.pro.signup.view.impl.AdditionalInfoActivity;
import br.com.garsavan.pro.signup.view.impl.AdditionalInfoActivity_MembersInjector;
import br.com.garsavan.pro.signup.view.impl.CategoriesActivity;
import br.com.garsavan.pro.signup.view.impl.CategoriesActivity_MembersInjector;
import br.com.garsavan.pro.signup.view.impl.DocumentActivity;
import br.com.garsavan.pro.signup.view.impl.DocumentActivity_MembersInjector;
import br.com.garsavan.pro.signup.view.impl.SubCategoriesActivity;
import br.com.garsavan.pro.signup.view.impl.SubCategoriesActivity_MembersInjector;
import br.com.garsavan.pro.tip.concurrency.presenter.ConcurrencyPresenter;
import br.com.garsavan.pro.tip.concurrency.presenter.impl.ConcurrencyPresenterImpl;
import br.com.garsavan.pro.tip.concurrency.view.ConcurrencyViewImpl;
import br.com.garsavan.pro.tip.concurrency.view.ConcurrencyViewImpl_MembersInjector;
import br.com.garsavan.pro.tip.concurrency.view.GNConcurrencyViewImpl;
import br.com.garsavan.pro.tip.concurrency.view.GNConcurrencyViewImpl_MembersInjector;
import br.com.garsavan.pro.utils.RemoteConfig;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.squareup.picasso.Picasso;

import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class DaggerAppComponent {

  /**
   * Wires the document screen; view and link interceptor come from the module, every other
   * dependency comes from the app component.
   */
  public static final class DocumentComponentImpl implements DocumentComponent {
    private final DocumentModule documentModule;

    private final AppComponentImpl appComponentImpl;

    @Override
    public void inject(DocumentActivity activity) {
      injectDocumentActivity(activity);
    }

    /**
     * View comes from the module; tracker, locale manager and the password use cases are taken
     * from the app component.
     */
    private DocumentPresenterImpl documentPresenterImpl() {
      return new DocumentPresenterImpl(documentInteractor(), DocumentModule_GetViewFactory.getView(documentModule), AppComponentImpl.exposeSignUpTracker(appComponentImpl), DaggerAppComponent.AppComponentImpl.exposeLocaleManager(appComponentImpl), AppComponentImpl.authenticationTrackingOf(appComponentImpl), AppComponentImpl.exposePasswordUseCase(appComponentImpl), AppComponentImpl.getDeletePasswordUseCase(appComponentImpl));
    }

    /**
     * A new LinkInterceptorImpl is created on each call; the module decides what is actually
     * returned.
     */
    private LinkInterceptor linkInterceptor() {
      return DocumentModule_ProvideDocumentLinkInterceptorFactory.provideDocumentLinkInterceptor(documentModule, new LinkInterceptorImpl());
    }

    /**
     * Base-class remote config fields are filled before the screen's own presenter, locale
     * manager, Picasso, navigator and session manager.
     */
    @CanIgnoreReturnValue
    private DocumentActivity injectDocumentActivity(DocumentActivity instance) {
      NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, (FirebaseRemoteConfig) DaggerAppComponent.AppComponentImpl.getFirebaseRemoteConfigProvider(appComponentImpl).get());
      NewBaseActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) DaggerAppComponent.AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      DocumentActivity_MembersInjector.injectPresenter(instance, documentPresenter());
      DocumentActivity_MembersInjector.injectLocaleManager(instance, DaggerAppComponent.AppComponentImpl.exposeLocaleManager(appComponentImpl));
      DocumentActivity_MembersInjector.injectPicasso(instance, (Picasso) DaggerAppComponent.AppComponentImpl.getPicassoProvider(appComponentImpl).get());
      DocumentActivity_MembersInjector.injectNavigator(instance, AppModule_ProvideNavigatorFactory.provideNavigator(DaggerAppComponent.AppComponentImpl.exposeAppModule(appComponentImpl)));
      DocumentActivity_MembersInjector.injectSessionManager(instance, (SessionManager) DaggerAppComponent.AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get());
      return instance;
    }
  }

  public static final class DeepLinkManagerComponentImpl implements DeepLinkManagerComponent {
    private final DeepLinkManagerModule deepLinkManagerModule;

    private final AppComponentImpl appComponentImpl;

    /**
     * Holds the app component so each screen-level binding can pull shared dependencies from it,
     * while screen-specific pieces come from the module.
     */
    private final DeepLinkManagerComponentImpl deepLinkManagerComponentImpl = this;

    // Accessible overload for the enclosing component; the int argument is ignored.
    public DeepLinkManagerComponentImpl(AppComponentImpl impl, DeepLinkManagerModule module, int i) {
      this(impl, module);
    }

    /**
     * Both fields are final and set only here, so a component instance stays tied to one app
     * component and one module for its whole life.
     */
    private DeepLinkManagerComponentImpl(AppComponentImpl appComponentImpl,
        DeepLinkManagerModule deepLinkManagerModule) {

      this.appComponentImpl = appComponentImpl;
      this.deepLinkManagerModule = deepLinkManagerModule;
    }

    /**
     * Fills in the activity's fields in place; the activity must be created by the platform before
     * this is called.
     */
    @Override
    public void inject(DeepLinkManagerActivity activity) {
      injectDeepLinkManagerActivity(activity);
    }

    /**
     * The module gets a chance to wrap or replace the concrete interactor, so callers see only the
     * interface it returns.
     */
    private DeepLinkManagerInteractor deepLinkManagerInteractor() {
      return DeepLinkManagerModule_ProvideDeepLinkManagerInteractorFactory.provideDeepLinkManagerInteractor(deepLinkManagerModule, deepLinkManagerInteractorImpl());
    }

    /**
     * Every call builds a new interactor with its own new link interceptor, so interceptor state
     * is never shared with other screens or earlier injections.
     */
    private DeepLinkManagerInteractorImpl deepLinkManagerInteractorImpl() {
      return new DeepLinkManagerInteractorImpl(linkInterceptor(), (APIService) DaggerAppComponent.AppComponentImpl.exposeAPIServiceProvider(appComponentImpl).get());
    }

    private DeepLinkManagerPresenter deepLinkManagerPresenter() {
      return DeepLinkManagerModule_ProvideDeepLinkManagerPresenterFactory.provideDeepLinkManagerPresenter(deepLinkManagerModule, deepLinkManagerPresenterImpl());
    }

    /**
     * Builds its own interactor chain, so each presenter call yields a fresh presenter, interactor
     * and interceptor. The view comes from the module, not from the activity being injected, so
     * the module must hold the right view before injection.
     */
    private DeepLinkManagerPresenterImpl deepLinkManagerPresenterImpl() {
      return new DeepLinkManagerPresenterImpl(DeepLinkManagerModule_GetViewFactory.getView(deepLinkManagerModule), deepLinkManagerInteractor(), (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get(), (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
    }

    /**
     * A new LinkInterceptorImpl is created on each call and handed to the module, which decides
     * what is actually used.
     */
    private LinkInterceptor linkInterceptor() {
      return DeepLinkManagerModule_ProvideDeepLinkManagerLinkInterceptorFactory.provideDeepLinkManagerLinkInterceptor(deepLinkManagerModule, new LinkInterceptorImpl());
    }

    /**
     * Base-class fields (remote config) are set before the activity's own fields. The presenter is
     * built during this call, so anything it reads from the module's view must already be
     * available.
     */
    @CanIgnoreReturnValue
    private DeepLinkManagerActivity injectDeepLinkManagerActivity(DeepLinkManagerActivity instance) {
      NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, (FirebaseRemoteConfig) DaggerAppComponent.AppComponentImpl.getFirebaseRemoteConfigProvider(appComponentImpl).get());
      NewBaseActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) DaggerAppComponent.AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      // Navigator is produced from the app module on each injection rather than taken from a
      // stored field.
      DeepLinkManagerActivity_MembersInjector.injectMNavigator(instance, AppModule_ProvideNavigatorFactory.provideNavigator(DaggerAppComponent.AppComponentImpl.exposeAppModule(appComponentImpl)));
      DeepLinkManagerActivity_MembersInjector.injectPresenter(instance, deepLinkManagerPresenter());
      return instance;
    }
  }

  /**
   * Serves two different view classes; both are injected through the same module.
   */
  public static final class ConcurrencyComponentImpl implements ConcurrencyComponent {
    private final ConcurrencyModule concurrencyModule;

    private final AppComponentImpl appComponentImpl;

    private final ConcurrencyComponentImpl concurrencyComponentImpl = this;

    // Accessible overload for the enclosing component; the int argument is ignored.
    public ConcurrencyComponentImpl(AppComponentImpl impl, ConcurrencyModule module, int i) {
      this(impl, module);
    }

    private ConcurrencyComponentImpl(AppComponentImpl appComponentImpl,
        ConcurrencyModule concurrencyModule) {

      this.appComponentImpl = appComponentImpl;
      this.concurrencyModule = concurrencyModule;
    }

    /**
     * Each inject call builds its own presenter, so injecting both views gives two independent
     * presenters.
     */
    @Override
    public void inject(ConcurrencyViewImpl concurrencyViewImpl) {
      injectConcurrencyViewImpl(concurrencyViewImpl);
    }

    @Override
    public void inject(GNConcurrencyViewImpl gnConcurrencyViewImpl) {
      injectGNConcurrencyViewImpl(gnConcurrencyViewImpl);
    }

    /**
     * The module may wrap or replace the concrete presenter; the view field receives whatever it
     * returns.
     */
    private ConcurrencyPresenter concurrencyPresenter() {
      return ConcurrencyModule_ProvideConcurrencyPresenterFactory.provideConcurrencyPresenter(concurrencyModule, concurrencyPresenterImpl());
    }

    /**
     * The presenter's view is taken from the module, not from the instance being injected, so the
     * module must already reference the intended view.
     */
    private ConcurrencyPresenterImpl concurrencyPresenterImpl() {
      return new ConcurrencyPresenterImpl(ConcurrencyModule_GetViewFactory.getView(concurrencyModule));
    }

    @CanIgnoreReturnValue
    private ConcurrencyViewImpl injectConcurrencyViewImpl(ConcurrencyViewImpl instance) {
      ConcurrencyViewImpl_MembersInjector.injectMPresenter(instance, concurrencyPresenter());
      return instance;
    }

    /**
     * Gets a separate presenter from the one given to ConcurrencyViewImpl, even when both use the
     * same component.
     */
    @CanIgnoreReturnValue
    private GNConcurrencyViewImpl injectGNConcurrencyViewImpl(GNConcurrencyViewImpl instance) {
      GNConcurrencyViewImpl_MembersInjector.injectMPresenter(instance, concurrencyPresenter());
      return instance;
    }
  }

  /**
   * Wires the document check screen; its presenter talks to the API service directly, with no
   * interactor layer in between.
   */
  public static final class CheckDocumentComponentImpl implements CheckDocumentComponent {
    private final CheckDocumentModule checkDocumentModule;

    private final AppComponentImpl appComponentImpl;

    private final CheckDocumentComponentImpl checkDocumentComponentImpl = this;

    // Accessible overload for the enclosing component; the int argument is ignored.
    public CheckDocumentComponentImpl(AppComponentImpl impl, CheckDocumentModule module, int i) {
      this(impl, module);
    }

    private CheckDocumentComponentImpl(AppComponentImpl appComponentImpl,
        CheckDocumentModule checkDocumentModule) {

      this.appComponentImpl = appComponentImpl;
      this.checkDocumentModule = checkDocumentModule;
    }

    @Override
    public void inject(CheckDocumentActivity checkDocumentActivity) {
      injectCheckDocumentActivity(checkDocumentActivity);
    }

    private CheckDocumentPresenter checkDocumentPresenter() {
      return CheckDocumentModule_ProviderCheckDocumentPresenterFactory.providerCheckDocumentPresenter(checkDocumentModule, checkDocumentPresenterImpl());
    }

    /**
     * View from the module; locale manager and API service from the app component.
     */
    private CheckDocumentPresenterImpl checkDocumentPresenterImpl() {
      return new CheckDocumentPresenterImpl(CheckDocumentModule_GetViewFactory.getView(checkDocumentModule), DaggerAppComponent.AppComponentImpl.exposeLocaleManager(appComponentImpl), (APIService) DaggerAppComponent.AppComponentImpl.exposeAPIServiceProvider(appComponentImpl).get());
    }

    /**
     * Base-class remote config fields are set first, then the presenter and locale manager.
     */
    @CanIgnoreReturnValue
    private CheckDocumentActivity injectCheckDocumentActivity(CheckDocumentActivity instance) {
      NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, (FirebaseRemoteConfig) DaggerAppComponent.AppComponentImpl.getFirebaseRemoteConfigProvider(appComponentImpl).get());
      NewBaseActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) DaggerAppComponent.AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      CheckDocumentActivity_MembersInjector.injectMPresenter(instance, checkDocumentPresenter());
      CheckDocumentActivity_MembersInjector.injectMLocaleManager(instance, DaggerAppComponent.AppComponentImpl.exposeLocaleManager(appComponentImpl));
      return instance;
    }
  }

  /**
   * One component injects both the category and subcategory screens; each injection builds a new
   * presenter, so the two screens never share presenter state.
   */
  public static final class CategoriesComponentImpl implements CategoriesComponent {
    private final CategoriesModule categoriesModule;

    private final AppComponentImpl appComponentImpl;

    private final CategoriesComponentImpl categoriesComponentImpl = this;

    // Accessible overload for the enclosing component; the int argument is ignored.
    public CategoriesComponentImpl(AppComponentImpl impl, CategoriesModule module, int i) {
      this(impl, module);
    }

    private CategoriesComponentImpl(AppComponentImpl appComponentImpl,
        CategoriesModule categoriesModule) {

      this.appComponentImpl = appComponentImpl;
      this.categoriesModule = categoriesModule;
    }

    @Override
    public void inject(CategoriesActivity activity) {
      injectCategoriesActivity(activity);
    }

    @Override
    public void inject(SubCategoriesActivity subCategoriesActivity) {
      injectSubCategoriesActivity(subCategoriesActivity);
    }

    private CategoriesInteractor categoriesInteractor() {
      return CategoriesModule_ProvideCategoriesInteractorFactory.provideCategoriesInteractor(categoriesModule, categoriesInteractorImpl());
    }

    /**
     * API service comes from the app component; the link interceptor is built fresh for this
     * interactor only.
     */
    private CategoriesInteractorImpl categoriesInteractorImpl() {
      return new CategoriesInteractorImpl((APIService) DaggerAppComponent.AppComponentImpl.exposeAPIServiceProvider(appComponentImpl).get(), linkInterceptor());
    }

    private CategoriesPresenter categoriesPresenter() {
      return CategoriesModule_ProvideCategoriesPresenterFactory.provideCategoriesPresenter(categoriesModule, categoriesPresenterImpl());
    }

    /**
     * Presenter, interactor and interceptor are all new on each call, so each screen instance
     * starts with a clean chain.
     */
    private CategoriesPresenterImpl categoriesPresenterImpl() {
      return new CategoriesPresenterImpl(CategoriesModule_GetViewFactory.getView(categoriesModule), categoriesInteractor(), AppComponentImpl.exposeSignUpTracker(appComponentImpl));
    }

    private LinkInterceptor linkInterceptor() {
      return CategoriesModule_ProvideCategoriesLinkInterceptorFactory.provideCategoriesLinkInterceptor(categoriesModule, new LinkInterceptorImpl());
    }

    /**
     * RemoteConfig is injected twice, once into the base activity field and once into this
     * activity's own field. Both values come from the same app-level provider; removing either
     * line leaves that field unset.
     */
    @CanIgnoreReturnValue
    private CategoriesActivity injectCategoriesActivity(CategoriesActivity instance) {
      NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, (FirebaseRemoteConfig) DaggerAppComponent.AppComponentImpl.getFirebaseRemoteConfigProvider(appComponentImpl).get());
      NewBaseActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) DaggerAppComponent.AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      CategoriesActivity_MembersInjector.injectMPresenter(instance, categoriesPresenter());
      CategoriesActivity_MembersInjector.injectPicasso(instance, (Picasso) DaggerAppComponent.AppComponentImpl.getPicassoProvider(appComponentImpl).get());
      CategoriesActivity_MembersInjector.injectSessionManager(instance, (SessionManager) DaggerAppComponent.AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get());
      CategoriesActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) DaggerAppComponent.AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      return instance;
    }

    /**
     * Same as the categories screen minus Picasso; RemoteConfig again fills both the base field
     * and this activity's own field.
     */
    @CanIgnoreReturnValue
    private SubCategoriesActivity injectSubCategoriesActivity(SubCategoriesActivity instance) {
      NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, (FirebaseRemoteConfig) DaggerAppComponent.AppComponentImpl.getFirebaseRemoteConfigProvider(appComponentImpl).get());
      NewBaseActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) DaggerAppComponent.AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      SubCategoriesActivity_MembersInjector.injectMPresenter(instance, categoriesPresenter());
      SubCategoriesActivity_MembersInjector.injectSessionManager(instance, (SessionManager) DaggerAppComponent.AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get());
      SubCategoriesActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) DaggerAppComponent.AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Wires the additional info screen; presenter, interactor and link interceptor are rebuilt on
   * every injection.
   */
  public static final class AdditionalInfoComponentImpl implements AdditionalInfoComponent {
    private final AdditionalInfoModule additionalInfoModule;

    private final AppComponentImpl appComponentImpl;

    private final AdditionalInfoComponentImpl additionalInfoComponentImpl = this;

    // Accessible overload for the enclosing component; the int argument is ignored.
    public AdditionalInfoComponentImpl(AppComponentImpl impl, AdditionalInfoModule module, int i) {
      this(impl, module);
    }

    private AdditionalInfoComponentImpl(AppComponentImpl appComponentImpl,
        AdditionalInfoModule additionalInfoModule) {

      this.appComponentImpl = appComponentImpl;
      this.additionalInfoModule = additionalInfoModule;
    }

    @Override
    public void inject(AdditionalInfoActivity additionalInfoActivity) {
      injectAdditionalInfoActivity(additionalInfoActivity);
    }

    private AdditionalInfoInteractor additionalInfoInteractor() {
      return AdditionalInfoModule_ProvideAdditionalInfoInteractorFactory.provideAdditionalInfoInteractor(additionalInfoModule, additionalInfoInteractorImpl());
    }

    /**
     * The interceptor passed here is created only for this interactor, through the module's link
     * interceptor hook.
     */
    private AdditionalInfoInteractorImpl additionalInfoInteractorImpl() {
      return new AdditionalInfoInteractorImpl((APIService) DaggerAppComponent.AppComponentImpl.exposeAPIServiceProvider(appComponentImpl).get(), linkInterceptor());
    }

    private AdditionalInfoPresenter additionalInfoPresenter() {
      return AdditionalInfoModule_ProvideAdditionalInfoPresenterFactory.provideAdditionalInfoPresenter(additionalInfoModule, additionalInfoPresenterImpl());
    }

    /**
     * The sign-up tracker is taken from the app component, so it can be shared across screens,
     * unlike the presenter chain.
     */
    private AdditionalInfoPresenterImpl additionalInfoPresenterImpl() {
      return new AdditionalInfoPresenterImpl(AdditionalInfoModule_GetViewFactory.getView(additionalInfoModule), additionalInfoInteractor(), AppComponentImpl.exposeSignUpTracker(appComponentImpl));
    }

    private LinkInterceptor linkInterceptor() {
      return AdditionalInfoModule_ProvideAdditionalInfoLinkInterceptorFactory.provideAdditionalInfoLinkInterceptor(additionalInfoModule, new LinkInterceptorImpl());
    }

    /**
     * Base fields first, then presenter, locale manager, session manager and the activity's own
     * RemoteConfig field, which is filled separately from the base one.
     */
    @CanIgnoreReturnValue
    private AdditionalInfoActivity injectAdditionalInfoActivity(AdditionalInfoActivity instance) {
      NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, (FirebaseRemoteConfig) DaggerAppComponent.AppComponentImpl.getFirebaseRemoteConfigProvider(appComponentImpl).get());
      NewBaseActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) DaggerAppComponent.AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      AdditionalInfoActivity_MembersInjector.injectMPresenter(instance, additionalInfoPresenter());
      AdditionalInfoActivity_MembersInjector.injectMLocaleManager(instance, DaggerAppComponent.AppComponentImpl.exposeLocaleManager(appComponentImpl));
      AdditionalInfoActivity_MembersInjector.injectMSessionManager(instance, (SessionManager) DaggerAppComponent.AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get());
      AdditionalInfoActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) DaggerAppComponent.AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      return instance;
    }
  }
}
