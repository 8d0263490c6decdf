package br.com.garsavan.pro.di.component;

import br.com.garsavan.data.service.APIService;
import br.com.garsavan.pro.activity.NewBaseActivity_MembersInjector;
import br.com.garsavan.pro.analytics.tracking.AppTracker;
import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.di.module.DocumentModule;
import br.com.garsavan.pro.di.module.DocumentModule_ProvideDocumentInteractorFactory;
import br.com.garsavan.pro.di.module.DocumentModule_ProvideDocumentPresenterFactory;
import br.com.garsavan.pro.di.module.EditCategoryModule;
import br.com.garsavan.pro.di.module.EditCategoryModule_GetViewFactory;
import br.com.garsavan.pro.di.module.EditCategoryModule_ProviderAbstractCategoriesInteractorFactory;
import br.com.garsavan.pro.di.module.EditCategoryModule_ProviderAbstractCategoriesPresenterFactory;
import br.com.garsavan.pro.di.module.EmailSubmissionModule;
import br.com.garsavan.pro.di.module.EmailSubmissionModule_GetViewFactory;
import br.com.garsavan.pro.di.module.EmailSubmissionModule_ProvideEmailSubmissionInteractorFactory;
import br.com.garsavan.pro.di.module.LantarexBankSlipModule;
import br.com.garsavan.pro.di.module.LantarexBankSlipModule_GetViewFactory;
import br.com.garsavan.pro.di.module.LantarexBankSlipModule_ProviderLantarexBankSlipInteractorFactory;
import br.com.garsavan.pro.di.module.LantarexBankSlipModule_ProviderLantarexBankSlipPresenterFactory;
import br.com.garsavan.pro.di.module.LantarexBankSlipModule_ProvidesLantarexBankSlipAnimationFactory;
import br.com.garsavan.pro.di.module.LantarexBankSlipModule_ProvidesLantarexBankSlipDialogsFactory;
import br.com.garsavan.pro.di.module.LantarexInstallmentsModule;
import br.com.garsavan.pro.di.module.LantarexInstallmentsModule_GetViewFactory;
import br.com.garsavan.pro.di.module.LantarexInstallmentsModule_ProviderLantarexBCreditCardInteractorFactory;
import br.com.garsavan.pro.di.module.LantarexInstallmentsModule_ProviderLantarexInstallmentsPresenterFactory;
import br.com.garsavan.pro.di.module.LantarexInstallmentsModule_ProvidesLantarexCreditCardDialogsFactory;
import br.com.garsavan.pro.di.module.LantarexPaymentMethodModule;
import br.com.garsavan.pro.di.module.LantarexPaymentMethodModule_GetViewFactory;
import br.com.garsavan.pro.di.module.LantarexPaymentMethodModule_ProviderLantarexPaymentMethodInteractorFactory;
import br.com.garsavan.pro.di.module.LantarexPaymentMethodModule_ProviderLantarexPaymentMethodPresenterFactory;
import br.com.garsavan.pro.features.login.data.tracker.LoginTracker;
import br.com.garsavan.pro.lantarex.interactor.LantarexBankSlipInteractor;
import br.com.garsavan.pro.lantarex.interactor.LantarexCreditCardInteractor;
import br.com.garsavan.pro.lantarex.interactor.LantarexPaymentMethodInteractor;
import br.com.garsavan.pro.lantarex.interactor.impl.LantarexBankSlipInteractorImpl;
import br.com.garsavan.pro.lantarex.interactor.impl.LantarexCreditCardInteractorImpl;
import br.com.garsavan.pro.lantarex.interactor.impl.LantarexPaymentMethodInteractorImpl;
import br.com.garsavan.pro.lantarex.presenter.LantarexBankSlipPresenter;
import br.com.garsavan.pro.lantarex.presenter.LantarexInstallmentsPresenter;
import br.com.garsavan.pro.lantarex.presenter.LantarexPaymentMethodPresenter;
import br.com.garsavan.pro.lantarex.presenter.impl.LantarexBankSlipPresenterImpl;
import br.com.garsavan.pro.lantarex.presenter.impl.LantarexInstallmentsPresenterImpl;
import br.com.garsavan.pro.lantarex.presenter.impl.LantarexPaymentMethodPresenterImpl;
import br.com.garsavan.pro.lantarex.view.impl.LantarexBankSlipActivity;
import br.com.garsavan.pro.lantarex.view.impl.LantarexBankSlipActivity_MembersInjector;
import br.com.garsavan.pro.lantarex.view.impl.LantarexInstallmentsActivity;
import br.com.garsavan.pro.lantarex.view.impl.LantarexInstallmentsActivity_MembersInjector;
import br.com.garsavan.pro.lantarex.view.impl.LantarexPaymentMethodActivity;
import br.com.garsavan.pro.lantarex.view.impl.LantarexPaymentMethodActivity_MembersInjector;
import br.com.garsavan.pro.profile.interactor.AbstractCategoriesInteractor;
import br.com.garsavan.pro.profile.interactor.impl.AbstractCategoriesInteractorImpl;
import br.com.garsavan.pro.profile.presenter.AbstractCategoriesPresenter;
import br.com.garsavan.pro.profile.presenter.impl.AbstractCategoriesPresenterImpl;
import br.com.garsavan.pro.profile.view.impl.AbstractCategories;
import br.com.garsavan.pro.profile.view.impl.AbstractCategories_MembersInjector;
import br.com.garsavan.pro.signup.interactor.DocumentInteractor;
import br.com.garsavan.pro.signup.interactor.EmailSubmissionInteractor;
import br.com.garsavan.pro.signup.interactor.impl.DocumentInteractorImpl;
import br.com.garsavan.pro.signup.interactor.impl.EmailSubmissionInteractorImpl;
import br.com.garsavan.pro.signup.presenter.DocumentPresenter;
import br.com.garsavan.pro.signup.presenter.impl.EmailSubmissionPresenterImpl;
import br.com.garsavan.pro.signup.view.impl.EmailSubmissionActivity;
import br.com.garsavan.pro.signup.view.impl.EmailSubmissionActivity_MembersInjector;
import br.com.garsavan.pro.utils.RemoteConfig;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class DaggerAppComponent {

  public static final class LantarexPaymentMethodComponentImpl implements LantarexPaymentMethodComponent {
    private final LantarexPaymentMethodModule lantarexPaymentMethodModule;

    private final AppComponentImpl appComponentImpl;

    /**
     * The int argument is never read; it only gives this public constructor a signature distinct
     * from the private one, so code outside the class can build the subcomponent from a parent
     * component and a module.
     */
    public LantarexPaymentMethodComponentImpl(AppComponentImpl impl, LantarexPaymentMethodModule module, int i) {
      this(impl, module);
    }

    private LantarexPaymentMethodComponentImpl(AppComponentImpl appComponentImpl,
        LantarexPaymentMethodModule lantarexPaymentMethodModuleParam) {
      this.appComponentImpl = appComponentImpl;
      this.lantarexPaymentMethodModule = lantarexPaymentMethodModuleParam;
    }

    @Override
    public void inject(LantarexPaymentMethodActivity activity) {
      injectLantarexPaymentMethodActivity(activity);
    }

    @CanIgnoreReturnValue
    private LantarexPaymentMethodActivity injectLantarexPaymentMethodActivity(
        LantarexPaymentMethodActivity instance) {
      // Fields declared on NewBaseActivity are set before the activity's own fields, the same
      // order as for every other activity in this file. Each value is read from the parent
      // component's providers, so whether two activities share an instance depends on how those
      // providers are scoped.
      NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, (FirebaseRemoteConfig) AppComponentImpl.getFirebaseRemoteConfigProvider(appComponentImpl).get());
      NewBaseActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      // A new presenter, with its own new interactor, is built on every injection; nothing in this
      // subcomponent caches either. Injecting the same activity twice replaces the presenter
      // instead of reusing it.
      LantarexPaymentMethodActivity_MembersInjector.injectMPresenter(instance, lantarexPaymentMethodPresenter());
      LantarexPaymentMethodActivity_MembersInjector.injectMFlow(instance, AppComponentImpl.exposeLantarexFlowController(appComponentImpl));
      // SessionManager is fetched from the provider once for this field and again for
      // injectSessionManager below. Both fields hold the same object only if that provider is
      // scoped.
      LantarexPaymentMethodActivity_MembersInjector.injectMManager(instance, (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get());
      LantarexPaymentMethodActivity_MembersInjector.injectMPixTracking(instance, AppComponentImpl.exposePixTracking(appComponentImpl));
      LantarexPaymentMethodActivity_MembersInjector.injectAppTracker(instance, (AppTracker) AppComponentImpl.exposeAppTrackerProvider(appComponentImpl).get());
      LantarexPaymentMethodActivity_MembersInjector.injectLantarexTracking(instance, AppComponentImpl.exposeLantarexTracker(appComponentImpl));
      LantarexPaymentMethodActivity_MembersInjector.injectSessionManager(instance, (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get());
      return instance;
    }

    private LantarexPaymentMethodPresenterImpl lantarexPaymentMethodPresenterImpl() {
      // The arguments are built left to right, so the view is fetched from the module before the
      // interactor is created. The casts are needed because the parent's provider accessors return
      // untyped providers.
      return new LantarexPaymentMethodPresenterImpl(LantarexPaymentMethodModule_GetViewFactory.getView(lantarexPaymentMethodModule), AppComponentImpl.exposeLantarexTracker(appComponentImpl), lantarexPaymentMethodInteractor(), (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get(), (APIService) AppComponentImpl.exposeAPIServiceProvider(appComponentImpl).get(), (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
    }

    private LantarexPaymentMethodInteractorImpl lantarexPaymentMethodInteractorImpl(
        ) {
      return new LantarexPaymentMethodInteractorImpl((APIService) AppComponentImpl.exposeAPIServiceProvider(appComponentImpl).get());
    }

    private LantarexPaymentMethodPresenter lantarexPaymentMethodPresenter() {
      // The module method receives the concrete presenter and returns it as the
      // LantarexPaymentMethodPresenter interface, so the module decides which implementation the
      // activity sees.
      return LantarexPaymentMethodModule_ProviderLantarexPaymentMethodPresenterFactory.providerLantarexPaymentMethodPresenter(lantarexPaymentMethodModule, lantarexPaymentMethodPresenterImpl());
    }

    private LantarexPaymentMethodInteractor lantarexPaymentMethodInteractor() {
      // The concrete interactor is built first and handed to the module, which exposes it as the
      // interface type.
      return LantarexPaymentMethodModule_ProviderLantarexPaymentMethodInteractorFactory.providerLantarexPaymentMethodInteractor(lantarexPaymentMethodModule, lantarexPaymentMethodInteractorImpl());
    }
  }

  public static final class LantarexInstallmentsComponentsImpl implements LantarexInstallmentsComponents {
    private final LantarexInstallmentsModule lantarexInstallmentsModule;

    private final LantarexInstallmentsComponentsImpl lantarexInstallmentsComponentsImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The int argument is never read; it only separates this public constructor from the private
     * one.
     */
    public LantarexInstallmentsComponentsImpl(AppComponentImpl impl, LantarexInstallmentsModule module, int i) {
      this(impl, module);
    }

    private LantarexInstallmentsComponentsImpl(AppComponentImpl appComponentImpl,
        LantarexInstallmentsModule lantarexInstallmentsModuleParam) {
      this.appComponentImpl = appComponentImpl;
      this.lantarexInstallmentsModule = lantarexInstallmentsModuleParam;
    }

    @Override
    public void inject(LantarexInstallmentsActivity activity) {
      injectLantarexInstallmentsActivity(activity);
    }

    @CanIgnoreReturnValue
    private LantarexInstallmentsActivity injectLantarexInstallmentsActivity(
        LantarexInstallmentsActivity instance) {
      NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, (FirebaseRemoteConfig) AppComponentImpl.getFirebaseRemoteConfigProvider(appComponentImpl).get());
      NewBaseActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      // The presenter is created here, and its interactor is created inside that call, before the
      // dialogs are provided by the module.
      LantarexInstallmentsActivity_MembersInjector.injectMPresenter(instance, lantarexInstallmentsPresenter());
      LantarexInstallmentsActivity_MembersInjector.injectMDialogs(instance, LantarexInstallmentsModule_ProvidesLantarexCreditCardDialogsFactory.providesLantarexCreditCardDialogs(lantarexInstallmentsModule));
      // The remote config is injected twice: once through the NewBaseActivity field above and once
      // through this activity's own field. Each injection makes its own provider call.
      LantarexInstallmentsActivity_MembersInjector.injectSessionManager(instance, (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get());
      LantarexInstallmentsActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      return instance;
    }

    private LantarexInstallmentsPresenterImpl lantarexInstallmentsPresenterImpl(
        ) {
      // The credit card interactor is created fresh for this presenter, and payment tracking comes
      // straight from the parent component, not from a provider.
      return new LantarexInstallmentsPresenterImpl(LantarexInstallmentsModule_GetViewFactory.getView(lantarexInstallmentsModule), lantarexCreditCardInteractor(), AppComponentImpl.exposeLantarexTracker(appComponentImpl), (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get(), AppComponentImpl.exposePaymentTracking(appComponentImpl), (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
    }

    private LantarexCreditCardInteractorImpl lantarexCreditCardInteractorImpl(
        ) {
      // The interactor takes the session manager as well as the API service, unlike the other
      // Lantarex interactors here, which take only the API service.
      return new LantarexCreditCardInteractorImpl((SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get(), (APIService) AppComponentImpl.exposeAPIServiceProvider(appComponentImpl).get());
    }

    private LantarexInstallmentsPresenter lantarexInstallmentsPresenter() {
      // The module receives the concrete presenter and returns it as the
      // LantarexInstallmentsPresenter interface.
      return LantarexInstallmentsModule_ProviderLantarexInstallmentsPresenterFactory.providerLantarexInstallmentsPresenter(lantarexInstallmentsModule, lantarexInstallmentsPresenterImpl());
    }

    private LantarexCreditCardInteractor lantarexCreditCardInteractor() {
      return LantarexInstallmentsModule_ProviderLantarexBCreditCardInteractorFactory.providerLantarexBCreditCardInteractor(lantarexInstallmentsModule, lantarexCreditCardInteractorImpl());
    }
  }

  public static final class LantarexBankSlipComponentImpl implements LantarexBankSlipComponent {
    private final LantarexBankSlipModule lantarexBankSlipModule;

    private final LantarexBankSlipComponentImpl lantarexBankSlipComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The int argument is never read; it only separates this public constructor from the private
     * one.
     */
    public LantarexBankSlipComponentImpl(AppComponentImpl impl, LantarexBankSlipModule module, int i) {
      this(impl, module);
    }

    private LantarexBankSlipComponentImpl(AppComponentImpl appComponentImpl,
        LantarexBankSlipModule lantarexBankSlipModuleParam) {
      this.appComponentImpl = appComponentImpl;
      this.lantarexBankSlipModule = lantarexBankSlipModuleParam;
    }

    @Override
    public void inject(LantarexBankSlipActivity activity) {
      injectLantarexBankSlipActivity(activity);
    }

    @CanIgnoreReturnValue
    private LantarexBankSlipActivity injectLantarexBankSlipActivity(LantarexBankSlipActivity instance) {
      NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, (FirebaseRemoteConfig) AppComponentImpl.getFirebaseRemoteConfigProvider(appComponentImpl).get());
      NewBaseActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      // The presenter is injected before the animation and dialogs. Both of those come from the
      // module without any parent dependency, so this subcomponent reads only the remote config
      // providers and the presenter's dependencies from the parent.
      LantarexBankSlipActivity_MembersInjector.injectMPresenter(instance, lantarexBankSlipPresenter());
      LantarexBankSlipActivity_MembersInjector.injectMAnimation(instance, LantarexBankSlipModule_ProvidesLantarexBankSlipAnimationFactory.providesLantarexBankSlipAnimation(lantarexBankSlipModule));
      LantarexBankSlipActivity_MembersInjector.injectMDialogs(instance, LantarexBankSlipModule_ProvidesLantarexBankSlipDialogsFactory.providesLantarexBankSlipDialogs(lantarexBankSlipModule));
      return instance;
    }

    private LantarexBankSlipInteractorImpl lantarexBankSlipInteractorImpl() {
      return new LantarexBankSlipInteractorImpl((APIService) AppComponentImpl.exposeAPIServiceProvider(appComponentImpl).get());
    }

    private LantarexBankSlipPresenterImpl lantarexBankSlipPresenterImpl() {
      // The presenter receives both Lantarex tracking and payment tracking from the parent, plus an
      // interactor created just for it.
      return new LantarexBankSlipPresenterImpl(LantarexBankSlipModule_GetViewFactory.getView(lantarexBankSlipModule), lantarexBankSlipInteractor(), AppComponentImpl.exposeLantarexTracker(appComponentImpl), AppComponentImpl.exposePaymentTracking(appComponentImpl));
    }

    private LantarexBankSlipPresenter lantarexBankSlipPresenter() {
      // The module receives the concrete presenter and returns it as the LantarexBankSlipPresenter
      // interface.
      return LantarexBankSlipModule_ProviderLantarexBankSlipPresenterFactory.providerLantarexBankSlipPresenter(lantarexBankSlipModule, lantarexBankSlipPresenterImpl());
    }

    private LantarexBankSlipInteractor lantarexBankSlipInteractor() {
      // The module receives the concrete interactor and returns it as the LantarexBankSlipInteractor
      // interface.
      return LantarexBankSlipModule_ProviderLantarexBankSlipInteractorFactory.providerLantarexBankSlipInteractor(lantarexBankSlipModule, lantarexBankSlipInteractorImpl());
    }
  }

  public static final class EmailSubmissionComponentImpl implements EmailSubmissionComponent {
    private final EmailSubmissionModule emailSubmissionModule;

    private final EmailSubmissionComponentImpl emailSubmissionComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The int argument is never read; it only separates this public constructor from the private
     * one.
     */
    public EmailSubmissionComponentImpl(AppComponentImpl impl, EmailSubmissionModule module, int i) {
      this(impl, module);
    }

    private EmailSubmissionComponentImpl(AppComponentImpl appComponentImpl,
        EmailSubmissionModule emailSubmissionModuleParam) {
      this.appComponentImpl = appComponentImpl;
      this.emailSubmissionModule = emailSubmissionModuleParam;
    }

    @Override
    public void inject(EmailSubmissionActivity activity) {
      injectEmailSubmissionActivity(activity);
    }

    private EmailSubmissionInteractor emailSubmissionInteractor() {
      // A new interactor is created on each call and passed through the module, which returns the
      // interface type.
      return EmailSubmissionModule_ProvideEmailSubmissionInteractorFactory.provideEmailSubmissionInteractor(emailSubmissionModule, emailSubmissionInteractorImpl());
    }

    private EmailSubmissionPresenterImpl emailSubmissionPresenterImpl() {
      // The interactor is created before the view is read from the module, because Java evaluates
      // arguments left to right.
      return new EmailSubmissionPresenterImpl(emailSubmissionInteractor(), EmailSubmissionModule_GetViewFactory.getView(emailSubmissionModule), AppComponentImpl.exposeSignUpTracker(appComponentImpl), (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
    }

    private EmailSubmissionInteractorImpl emailSubmissionInteractorImpl() {
      return new EmailSubmissionInteractorImpl((APIService) AppComponentImpl.exposeAPIServiceProvider(appComponentImpl).get());
    }

    @CanIgnoreReturnValue
    private EmailSubmissionActivity injectEmailSubmissionActivity(EmailSubmissionActivity instance) {
      NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, (FirebaseRemoteConfig) AppComponentImpl.getFirebaseRemoteConfigProvider(appComponentImpl).get());
      NewBaseActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      // The concrete EmailSubmissionPresenterImpl is injected directly. No module method stands
      // between it and the activity, unlike the presenters of the other subcomponents.
      EmailSubmissionActivity_MembersInjector.injectPresenter(instance, emailSubmissionPresenterImpl());
      // The login tracker comes from the parent component's provider and is cast from an untyped
      // provider result.
      EmailSubmissionActivity_MembersInjector.injectLoginTracker(instance, (LoginTracker) AppComponentImpl.getLoginTrackerProvider(appComponentImpl).get());
      EmailSubmissionActivity_MembersInjector.injectSessionManager(instance, (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get());
      EmailSubmissionActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      return instance;
    }
  }

  public static final class EditCategoryComponentImpl implements EditCategoryComponent {
    private final EditCategoryComponentImpl editCategoryComponentImpl = this;

    private final EditCategoryModule editCategoryModule;

    private final AppComponentImpl appComponentImpl;

    /**
     * The int argument is never read; it only separates this public constructor from the private
     * one.
     */
    public EditCategoryComponentImpl(AppComponentImpl impl, EditCategoryModule module, int i) {
      this(impl, module);
    }

    private EditCategoryComponentImpl(AppComponentImpl appComponentImpl,
        EditCategoryModule editCategoryModuleParam) {
      this.appComponentImpl = appComponentImpl;
      this.editCategoryModule = editCategoryModuleParam;
    }

    @Override
    public void inject(AbstractCategories activity) {
      injectAbstractCategories(activity);
    }

    private AbstractCategoriesInteractor abstractCategoriesInteractor() {
      // A new interactor is created for every call; the module returns it as the
      // AbstractCategoriesInteractor interface.
      return EditCategoryModule_ProviderAbstractCategoriesInteractorFactory.providerAbstractCategoriesInteractor(editCategoryModule, abstractCategoriesInteractorImpl());
    }

    private AbstractCategoriesInteractorImpl abstractCategoriesInteractorImpl(
        ) {
      return new AbstractCategoriesInteractorImpl((APIService) AppComponentImpl.exposeAPIServiceProvider(appComponentImpl).get());
    }

    private AbstractCategoriesPresenter abstractCategoriesPresenter() {
      // Calling this builds a new presenter, which in turn builds a new interactor.
      return EditCategoryModule_ProviderAbstractCategoriesPresenterFactory.providerAbstractCategoriesPresenter(editCategoryModule, abstractCategoriesPresenterImpl());
    }

    @CanIgnoreReturnValue
    private AbstractCategories injectAbstractCategories(AbstractCategories instance) {
      NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, (FirebaseRemoteConfig) AppComponentImpl.getFirebaseRemoteConfigProvider(appComponentImpl).get());
      NewBaseActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      // Only the presenter is injected beyond the NewBaseActivity fields, so AbstractCategories
      // receives no session manager field of its own from this component.
      AbstractCategories_MembersInjector.injectPresenter(instance, abstractCategoriesPresenter());
      return instance;
    }

    private AbstractCategoriesPresenterImpl abstractCategoriesPresenterImpl(
        ) {
      // The presenter holds the view from the module, a new interactor, category tracking from the
      // parent, and the session manager read from its provider at construction time.
      return new AbstractCategoriesPresenterImpl(EditCategoryModule_GetViewFactory.getView(editCategoryModule), abstractCategoriesInteractor(), AppComponentImpl.getCategoriesTracking(appComponentImpl), (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get());
    }
  }

  public static final class DocumentComponentImpl implements DocumentComponent {
    private final DocumentModule documentModule;

    private final DocumentComponentImpl documentComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The int argument is never read; it only separates this public constructor from the private
     * one.
     */
    public DocumentComponentImpl(AppComponentImpl impl, DocumentModule module, int i) {
      this(impl, module);
    }

    private DocumentComponentImpl(AppComponentImpl appComponentImpl,
        DocumentModule documentModuleParam) {
      this.appComponentImpl = appComponentImpl;
      this.documentModule = documentModuleParam;
    }

    private DocumentPresenter documentPresenter() {
      // The module receives the concrete presenter and returns it as the DocumentPresenter
      // interface.
      return DocumentModule_ProvideDocumentPresenterFactory.provideDocumentPresenter(documentModule, documentPresenterImpl());
    }

    private DocumentInteractorImpl documentInteractorImpl() {
      // The API service is read from a provider, while the link interceptor and the session
      // interactor are obtained through direct calls at the moment this interactor is built.
      return new DocumentInteractorImpl((APIService) AppComponentImpl.exposeAPIServiceProvider(appComponentImpl).get(), linkInterceptor(), AppComponentImpl.exposeSessionInteractor(appComponentImpl));
    }

    private DocumentInteractor documentInteractor() {
      // A new DocumentInteractorImpl is created on every call and returned as the
      // DocumentInteractor interface.
      return DocumentModule_ProvideDocumentInteractorFactory.provideDocumentInteractor(documentModule, documentInteractorImpl());
    }
  }
}
