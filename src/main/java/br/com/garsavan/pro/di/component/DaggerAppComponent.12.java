package br.com.garsavan.pro.di.component;
import br.com.garsavan.data.service.APIService;
import br.com.garsavan.pro.activity.NewBaseActivity_MembersInjector;
import br.com.garsavan.pro.analytics.tracking.AppTracker;
import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.authentication.phoneused.interactor.PhoneAlreadyUsedInteractor;
import br.com.garsavan.pro.authentication.phoneused.interactor.impl.PhoneAlreadyUsedInteractorImpl;
import br.com.garsavan.pro.authentication.phoneused.presenter.PhoneAlreadyUsedPresenter;
import br.com.garsavan.pro.authentication.phoneused.presenter.impl.PhoneAlreadyUsedPresenterImpl;
import br.com.garsavan.pro.authentication.phoneused.view.impl.PhoneAlreadyUsedActivity;
import br.com.garsavan.pro.authentication.phoneused.view.impl.PhoneAlreadyUsedActivity_MembersInjector;
import br.com.garsavan.pro.authentication.smsprovalidation.view.impl.SmsProValidationActivity;
import br.com.garsavan.pro.authentication.smsprovalidation.view.impl.SmsProValidationActivity_MembersInjector;
import br.com.garsavan.pro.di.module.AppModule_ProvideNavigatorFactory;
import br.com.garsavan.pro.di.module.PhoneAlreadyUsedModule;
import br.com.garsavan.pro.di.module.PhoneAlreadyUsedModule_GetViewFactory;
import br.com.garsavan.pro.di.module.PhoneAlreadyUsedModule_ProvidesPhoneAlreadyUsedInteractorFactory;
import br.com.garsavan.pro.di.module.PhoneAlreadyUsedModule_ProvidesPhoneAlreadyUsedPresenterFactory;
import br.com.garsavan.pro.di.module.SmsProValidationModule;
import br.com.garsavan.pro.di.module.TipDetailModule;
import br.com.garsavan.pro.di.module.TipDetailModule_ProviderTipDetailInteractorFactory;
import br.com.garsavan.pro.di.module.TipDetailModule_ProviderTipDetailPresenterFactory;
import br.com.garsavan.pro.di.module.TipsModule;
import br.com.garsavan.pro.di.module.TipsModule_GetViewFactory;
import br.com.garsavan.pro.di.module.TipsModule_ProviderTipsInteractorFactory;
import br.com.garsavan.pro.di.module.TipsModule_ProviderTipsPresenterFactory;
import br.com.garsavan.pro.features.login.data.tracker.LoginTracker;
import br.com.garsavan.pro.features.passive.data.tracker.PassiveDefaultTracker;
import br.com.garsavan.pro.features.passive.data.tracker.PassiveTracker;
import br.com.garsavan.pro.features.passive.di.PassiveComponent;
import br.com.garsavan.pro.features.passive.di.PassiveDaggerModule;
import br.com.garsavan.pro.features.passive.di.PassiveDaggerModule_ProvidePassiveTrackerFactory;
import br.com.garsavan.pro.features.passive.presentation.view.PassiveConfirmFragment;
import br.com.garsavan.pro.features.passive.presentation.view.PassiveConfirmFragment_MembersInjector;
import br.com.garsavan.pro.features.passive.presentation.view.PassiveContentFragment;
import br.com.garsavan.pro.features.passive.presentation.view.PassiveContentFragment_MembersInjector;
import br.com.garsavan.pro.features.passive.presentation.view.PassiveSuccessFragment;
import br.com.garsavan.pro.features.passive.presentation.view.PassiveSuccessFragment_MembersInjector;
import br.com.garsavan.pro.features.passive.presentation.viewmodel.PassiveConfirmViewModel;
import br.com.garsavan.pro.features.passive.presentation.viewmodel.PassiveContentViewModel;
import br.com.garsavan.pro.features.passive.presentation.viewmodel.PassiveSuccessViewModel;
import br.com.garsavan.pro.fragment.BaseFragment_MembersInjector;
import br.com.garsavan.pro.message.tracking.MessageTracker;
import br.com.garsavan.pro.onboarding.OnBoardingActivity_MembersInjector;
import br.com.garsavan.pro.onboarding.OnBoardingFragment_MembersInjector;
import br.com.garsavan.pro.tip.detail.interactor.TipDetailInteractor;
import br.com.garsavan.pro.tip.detail.interactor.impl.TipDetailInteractorImpl;
import br.com.garsavan.pro.tip.detail.presenter.TipDetailPresenter;
import br.com.garsavan.pro.tip.detail.view.impl.TipDetailActivity;
import br.com.garsavan.pro.tip.detail.view.impl.TipDetailActivity_MembersInjector;
import br.com.garsavan.pro.tip.list.TipsFragment;
import br.com.garsavan.pro.tip.list.TipsFragment_MembersInjector;
import br.com.garsavan.pro.tip.list.interactor.TipsInteractor;
import br.com.garsavan.pro.tip.list.interactor.impl.TipsInteractorImpl;
import br.com.garsavan.pro.tip.list.presenter.TipsPresenter;
import br.com.garsavan.pro.tip.list.presenter.impl.TipsPresenterImpl;
import br.com.garsavan.pro.utils.RemoteConfig;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.squareup.picasso.Picasso;

import dagger.internal.DaggerGenerated;

// Nested component implementations for the passive, tips, phone-already-used, SMS pro validation
// and tip detail screens, which inject their dependencies into activities and fragments.
@DaggerGenerated
public final class DaggerAppComponent {

  /**
   * Builds the objects for the three passive flow fragments from the app component's bindings and
   * this component's PassiveDaggerModule. Nothing built here is cached in a field, so every
   * injection gets its own view model and tracker chain.
   */
  public static final class PassiveComponentImpl implements PassiveComponent {
    private final AppComponentImpl appComponentImpl;

    private final PassiveDaggerModule passiveDaggerModule;

    /**
     * Returns the same instance it was given, so the result may be ignored. Base fragment members
     * are set first, then the fragment's own view model, so the fragment's fields are all filled
     * once this returns.
     */
    @CanIgnoreReturnValue
    private PassiveConfirmFragment injectPassiveConfirmFragment(PassiveConfirmFragment instance) {
      BaseFragment_MembersInjector.injectGetAuthTokenUseCase(instance, AppComponentImpl.getAuthTokenUseCaseFrom(appComponentImpl));
      BaseFragment_MembersInjector.injectLantarexTracker(instance, AppComponentImpl.exposeLantarexTracker(appComponentImpl));
      BaseFragment_MembersInjector.injectMFlowController(instance, AppComponentImpl.exposeLantarexFlowController(appComponentImpl));
      // The app component's providers hand back untyped values, so each result is cast to the
      // field's type. A wrong binding would fail here with a ClassCastException at injection time,
      // not at build time.
      BaseFragment_MembersInjector.injectSessionManager(instance, (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get());
      BaseFragment_MembersInjector.injectTracker(instance, (AppTracker) AppComponentImpl.exposeAppTrackerProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectApiService(instance, (APIService) AppComponentImpl.exposeAPIServiceProvider(appComponentImpl).get());
      // Each call builds a new PassiveConfirmViewModel with its own tracker. Two confirm fragments
      // never share a view model through this component.
      PassiveConfirmFragment_MembersInjector.injectViewModel(instance, passiveConfirmViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private PassiveContentFragment injectPassiveContentFragment(PassiveContentFragment instance) {
      BaseFragment_MembersInjector.injectGetAuthTokenUseCase(instance, AppComponentImpl.getAuthTokenUseCaseFrom(appComponentImpl));
      BaseFragment_MembersInjector.injectLantarexTracker(instance, AppComponentImpl.exposeLantarexTracker(appComponentImpl));
      BaseFragment_MembersInjector.injectMFlowController(instance, AppComponentImpl.exposeLantarexFlowController(appComponentImpl));
      BaseFragment_MembersInjector.injectSessionManager(instance, (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get());
      BaseFragment_MembersInjector.injectTracker(instance, (AppTracker) AppComponentImpl.exposeAppTrackerProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectApiService(instance, (APIService) AppComponentImpl.exposeAPIServiceProvider(appComponentImpl).get());
      // Each call builds a new PassiveContentViewModel with its own tracker.
      PassiveContentFragment_MembersInjector.injectViewModel(instance, passiveContentViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private PassiveSuccessFragment injectPassiveSuccessFragment(PassiveSuccessFragment instance) {
      BaseFragment_MembersInjector.injectGetAuthTokenUseCase(instance, AppComponentImpl.getAuthTokenUseCaseFrom(appComponentImpl));
      BaseFragment_MembersInjector.injectLantarexTracker(instance, AppComponentImpl.exposeLantarexTracker(appComponentImpl));
      BaseFragment_MembersInjector.injectMFlowController(instance, AppComponentImpl.exposeLantarexFlowController(appComponentImpl));
      BaseFragment_MembersInjector.injectSessionManager(instance, (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get());
      BaseFragment_MembersInjector.injectTracker(instance, (AppTracker) AppComponentImpl.exposeAppTrackerProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectApiService(instance, (APIService) AppComponentImpl.exposeAPIServiceProvider(appComponentImpl).get());
      // The success view model is built with no arguments, so it gets no tracker and no session,
      // unlike the confirm and content view models.
      PassiveSuccessFragment_MembersInjector.injectViewModel(instance, new PassiveSuccessViewModel());
      return instance;
    }

    /**
     * Called once per confirm fragment injection. It asks passiveTracker() again, so the tracker
     * is rebuilt each time.
     */
    private PassiveConfirmViewModel passiveConfirmViewModel() {
      return new PassiveConfirmViewModel(passiveTracker());
    }

    private PassiveContentViewModel passiveContentViewModel() {
      return new PassiveContentViewModel(passiveTracker());
    }

    /**
     * Wraps the app-wide AppTracker and SessionManager. A new wrapper is made on every call, but
     * whether the two wrapped objects are shared depends on the app component's providers.
     */
    private PassiveDefaultTracker passiveDefaultTracker() {
      return new PassiveDefaultTracker((AppTracker) AppComponentImpl.exposeAppTrackerProvider(appComponentImpl).get(), (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get());
    }

    /**
     * The module's provider method gets the freshly made default tracker and decides what
     * PassiveTracker the view models see. Changing PassiveDaggerModule changes the tracker for
     * both confirm and content view models.
     */
    private PassiveTracker passiveTracker() {
      return PassiveDaggerModule_ProvidePassiveTrackerFactory.providePassiveTracker(passiveDaggerModule, passiveDefaultTracker());
    }
  }

  /**
   * Injects TipsFragment using TipsModule for the view, interactor and presenter bindings, and the
   * app component for everything shared.
   */
  public static final class TipsComponentImpl implements TipsComponent {
    private final TipsModule tipsModule;

    private final TipsComponentImpl tipsComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Public entry used by the app component. It passes the app component and module on to the
     * private constructor, which stores them.
     */
    public TipsComponentImpl(AppComponentImpl impl, TipsModule module, int i) {
      this(impl, module);
    }

    /**
     * Both references are kept for the lifetime of this component. Every later injection reads
     * them, so neither may be null when inject is called.
     */
    private TipsComponentImpl(AppComponentImpl appComponentImpl,TipsModule tipsModule) {
      this.appComponentImpl = appComponentImpl;
      this.tipsModule = tipsModule;
    }

    /**
     * Fills the base fragment members, then the onboarding members, then the tips fragment's own
     * members, in class hierarchy order. The flow controller and the auth token use case are each
     * set on both the base field and the fragment's own field, so both fields hold values from the
     * same app component calls.
     */
    @CanIgnoreReturnValue
    private TipsFragment injectTipsFragment(TipsFragment instance) {
      BaseFragment_MembersInjector.injectGetAuthTokenUseCase(instance, AppComponentImpl.getAuthTokenUseCaseFrom(appComponentImpl));
      BaseFragment_MembersInjector.injectLantarexTracker(instance, AppComponentImpl.exposeLantarexTracker(appComponentImpl));
      BaseFragment_MembersInjector.injectMFlowController(instance, AppComponentImpl.exposeLantarexFlowController(appComponentImpl));
      BaseFragment_MembersInjector.injectSessionManager(instance, (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get());
      BaseFragment_MembersInjector.injectTracker(instance, (AppTracker) AppComponentImpl.exposeAppTrackerProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectApiService(instance, (APIService) AppComponentImpl.exposeAPIServiceProvider(appComponentImpl).get());
      OnBoardingFragment_MembersInjector.injectOnBoardingTracking(instance, AppComponentImpl.exposeOnBoardingTracking(appComponentImpl));
      // The preferences come from an instance method on the app component, unlike the static
      // helpers used for the other members.
      TipsFragment_MembersInjector.injectPreferences(instance, appComponentImpl.getTipListSharedPref());
      // A navigator is asked for from the app module on each injection. Whether it is the same
      // object each time depends on that module method.
      TipsFragment_MembersInjector.injectMNavigator(instance, AppModule_ProvideNavigatorFactory.provideNavigator(AppComponentImpl.exposeAppModule(appComponentImpl)));
      TipsFragment_MembersInjector.injectCategoriesTracking(instance, AppComponentImpl.getCategoriesTracking(appComponentImpl));
      TipsFragment_MembersInjector.injectFlowController(instance, AppComponentImpl.exposeLantarexFlowController(appComponentImpl));
      TipsFragment_MembersInjector.injectMgmTracking(instance, AppComponentImpl.exposeMgmTracking(appComponentImpl));
      TipsFragment_MembersInjector.injectLantarexTracking(instance, AppComponentImpl.exposeLantarexTracker(appComponentImpl));
      TipsFragment_MembersInjector.injectManagementTracker(instance, AppComponentImpl.exposeManagementTracker(appComponentImpl));
      // A new presenter, interactor and view lookup are built for every injected fragment.
      TipsFragment_MembersInjector.injectMPresenter(instance, tipsPresenter());
      TipsFragment_MembersInjector.injectMLantarexFlowController(instance, AppComponentImpl.exposeLantarexFlowController(appComponentImpl));
      TipsFragment_MembersInjector.injectGetAuthTokenUseCase(instance, AppComponentImpl.getAuthTokenUseCaseFrom(appComponentImpl));
      return instance;
    }

    /**
     * The module decides which TipsInteractor the presenter receives. The concrete implementation
     * is always built first and passed in.
     */
    private TipsInteractor tipsInteractor() {
      return TipsModule_ProviderTipsInteractorFactory.providerTipsInteractor(tipsModule, tipsInteractorImpl());
    }

    /**
     * The API service, remote config and session manager come from the app component. Any of them
     * that is scoped there is shared with the other screens.
     */
    private TipsInteractorImpl tipsInteractorImpl() {
      return new TipsInteractorImpl((APIService) AppComponentImpl.exposeAPIServiceProvider(appComponentImpl).get(), (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get(), (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get());
    }

    private TipsPresenter tipsPresenter() {
      return TipsModule_ProviderTipsPresenterFactory.providerTipsPresenter(tipsModule, tipsPresenterImpl());
    }

    /**
     * The view is read from TipsModule, so the module must already hold the view when inject runs.
     * Otherwise the presenter gets whatever the module returns at that moment.
     */
    private TipsPresenterImpl tipsPresenterImpl() {
      return new TipsPresenterImpl(TipsModule_GetViewFactory.getView(tipsModule), tipsInteractor(), (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get(), AppComponentImpl.exposeNotificationCountUseCase(appComponentImpl), (APIService) AppComponentImpl.exposeAPIServiceProvider(appComponentImpl).get());
    }

    @Override
    public void inject(TipsFragment fragment) {
      injectTipsFragment(fragment);
    }
  }

  /**
   * Injects PhoneAlreadyUsedActivity. The presenter chain is built from PhoneAlreadyUsedModule and
   * shared app bindings.
   */
  public static final class PhoneAlreadyUsedComponentImpl implements PhoneAlreadyUsedComponent {
    private final PhoneAlreadyUsedModule phoneAlreadyUsedModule;

    private final PhoneAlreadyUsedComponentImpl phoneAlreadyUsedComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Public entry used by the app component. It stores the app component and module through the
     * private constructor.
     */
    public PhoneAlreadyUsedComponentImpl(AppComponentImpl impl, PhoneAlreadyUsedModule module, int i) {
      this(impl, module);
    }

    private PhoneAlreadyUsedComponentImpl(AppComponentImpl appComponentImpl,PhoneAlreadyUsedModule phoneAlreadyUsedModule) {
      this.appComponentImpl = appComponentImpl;
      this.phoneAlreadyUsedModule = phoneAlreadyUsedModule;
    }

    /**
     * NewBaseActivity members are set before the activity's own presenter and navigator, so the
     * base activity's fields are already set when the presenter is assigned.
     */
    @CanIgnoreReturnValue
    private PhoneAlreadyUsedActivity injectPhoneAlreadyUsedActivity(PhoneAlreadyUsedActivity instance) {
      NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, (FirebaseRemoteConfig) AppComponentImpl.getFirebaseRemoteConfigProvider(appComponentImpl).get());
      NewBaseActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      // Each injection builds a new presenter and interactor.
      PhoneAlreadyUsedActivity_MembersInjector.injectMPresenter(instance, phoneAlreadyUsedPresenter());
      PhoneAlreadyUsedActivity_MembersInjector.injectMNavigator(instance, AppModule_ProvideNavigatorFactory.provideNavigator(AppComponentImpl.exposeAppModule(appComponentImpl)));
      return instance;
    }

    private PhoneAlreadyUsedInteractor phoneAlreadyUsedInteractor() {
      // The module's provider receives a freshly built interactor and may wrap or replace it.
      return PhoneAlreadyUsedModule_ProvidesPhoneAlreadyUsedInteractorFactory.providesPhoneAlreadyUsedInteractor(phoneAlreadyUsedModule, phoneAlreadyUsedInteractorImpl());
    }

    private PhoneAlreadyUsedInteractorImpl phoneAlreadyUsedInteractorImpl() {
      return new PhoneAlreadyUsedInteractorImpl((APIService) AppComponentImpl.exposeAPIServiceProvider(appComponentImpl).get());
    }

    private PhoneAlreadyUsedPresenter phoneAlreadyUsedPresenter() {
      return PhoneAlreadyUsedModule_ProvidesPhoneAlreadyUsedPresenterFactory.providesPhoneAlreadyUsedPresenter(phoneAlreadyUsedModule, phoneAlreadyUsedPresenterImpl());
    }

    /**
     * The view comes from the module, so the module must hold the activity's view before
     * injection.
     */
    private PhoneAlreadyUsedPresenterImpl phoneAlreadyUsedPresenterImpl() {
      return new PhoneAlreadyUsedPresenterImpl(PhoneAlreadyUsedModule_GetViewFactory.getView(phoneAlreadyUsedModule), phoneAlreadyUsedInteractor(), (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get(), (AppTracker) AppComponentImpl.exposeAppTrackerProvider(appComponentImpl).get(), (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
    }

    @Override
    public void inject(PhoneAlreadyUsedActivity activity) {
      injectPhoneAlreadyUsedActivity(activity);
    }
  }

  /**
   * Injects SmsProValidationActivity. Unlike the other components here, the constructor stores
   * only the app component, and the presenter comes straight from the app component.
   */
  public static final class SmsProValidationComponentImpl implements SmsProValidationComponent {
    private final SmsProValidationComponentImpl smsProValidationComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Public entry used by the app component. It delegates to the private constructor.
     */
    public SmsProValidationComponentImpl(AppComponentImpl impl, SmsProValidationModule module, int i) {
      this(impl, module);
    }

    private SmsProValidationComponentImpl(AppComponentImpl appComponentImpl,SmsProValidationModule smsProValidationModule) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Base activity members are set first. Remote config is then set again on the activity's own
     * field, so both fields come from the same provider.
     */
    @CanIgnoreReturnValue
    private SmsProValidationActivity injectSmsProValidationActivity(SmsProValidationActivity instance) {
      NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, (FirebaseRemoteConfig) AppComponentImpl.getFirebaseRemoteConfigProvider(appComponentImpl).get());
      NewBaseActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      // The presenter comes from the app component, not from a module of this component. Its
      // lifetime is decided there.
      SmsProValidationActivity_MembersInjector.injectMPresenter(instance, AppComponentImpl.exposeSmsProValidationPresenterImpl(appComponentImpl));
      SmsProValidationActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      SmsProValidationActivity_MembersInjector.injectMTracker(instance, (AppTracker) AppComponentImpl.exposeAppTrackerProvider(appComponentImpl).get());
      SmsProValidationActivity_MembersInjector.injectLoginTracker(instance, (LoginTracker) AppComponentImpl.getLoginTrackerProvider(appComponentImpl).get());
      SmsProValidationActivity_MembersInjector.injectMNavigator(instance, AppModule_ProvideNavigatorFactory.provideNavigator(AppComponentImpl.exposeAppModule(appComponentImpl)));
      SmsProValidationActivity_MembersInjector.injectSessionManager(instance, (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(SmsProValidationActivity activity) {
      injectSmsProValidationActivity(activity);
    }
  }

  /**
   * Injects TipDetailActivity using TipDetailModule for the interactor and presenter, and the app
   * component for trackers, the image loader and dialogs.
   */
  public static final class TipDetailComponentImpl implements TipDetailComponent {
    private final TipDetailModule tipDetailModule;

    private final TipDetailComponentImpl tipDetailComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Public entry used by the app component. It stores the app component and module through the
     * private constructor.
     */
    public TipDetailComponentImpl(AppComponentImpl impl, TipDetailModule module, int i) {
      this(impl, module);
    }

    private TipDetailComponentImpl(AppComponentImpl appComponentImpl,TipDetailModule tipDetailModule) {
      this.appComponentImpl = appComponentImpl;
      this.tipDetailModule = tipDetailModule;
    }

    /**
     * Members are set in class hierarchy order: NewBaseActivity, then OnBoardingActivity, then
     * TipDetailActivity. The remote config is set on both the base field and the activity's own
     * field.
     */
    @CanIgnoreReturnValue
    private TipDetailActivity injectTipDetailActivity(TipDetailActivity instance) {
      NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, (FirebaseRemoteConfig) AppComponentImpl.getFirebaseRemoteConfigProvider(appComponentImpl).get());
      NewBaseActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      OnBoardingActivity_MembersInjector.injectOnBoardingTracking(instance, AppComponentImpl.exposeOnBoardingTracking(appComponentImpl));
      TipDetailActivity_MembersInjector.injectMConfirmContactBuyTracking(instance, AppComponentImpl.getConfirmLeadBuyTracking(appComponentImpl));
      TipDetailActivity_MembersInjector.injectMFlowController(instance, AppComponentImpl.exposeLantarexFlowController(appComponentImpl));
      // A new presenter and interactor are built on every injection.
      TipDetailActivity_MembersInjector.injectMPresenter(instance, tipDetailPresenter());
      TipDetailActivity_MembersInjector.injectMDialogBuilderImpl(instance, AppComponentImpl.getDialogBuilder(appComponentImpl));
      TipDetailActivity_MembersInjector.injectMPicasso(instance, (Picasso) AppComponentImpl.getPicassoProvider(appComponentImpl).get());
      TipDetailActivity_MembersInjector.injectMWhatsAppContainer(instance, AppComponentImpl.exposeWhatsAppContainer(appComponentImpl));
      TipDetailActivity_MembersInjector.injectMTipReportProblemTracking(instance, AppComponentImpl.exposeTipReportProblemTracking(appComponentImpl));
      TipDetailActivity_MembersInjector.injectMManagementTracker(instance, AppComponentImpl.exposeManagementTracker(appComponentImpl));
      TipDetailActivity_MembersInjector.injectMMessageTracker(instance, (MessageTracker) AppComponentImpl.getMessageTrackerProvider(appComponentImpl).get());
      TipDetailActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      TipDetailActivity_MembersInjector.injectSessionManager(instance, (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get());
      TipDetailActivity_MembersInjector.injectAppTracker(instance, (AppTracker) AppComponentImpl.exposeAppTrackerProvider(appComponentImpl).get());
      return instance;
    }

    private TipDetailInteractor tipDetailInteractor() {
      // The module's provider receives the concrete interactor and decides what the presenter
      // gets.
      return TipDetailModule_ProviderTipDetailInteractorFactory.providerTipDetailInteractor(tipDetailModule, tipDetailInteractorImpl());
    }

    private TipDetailInteractorImpl tipDetailInteractorImpl() {
      // Uses only the API service, so tip detail network calls go through the same APIService
      // binding as the other screens.
      return new TipDetailInteractorImpl((APIService) AppComponentImpl.exposeAPIServiceProvider(appComponentImpl).get());
    }

    private TipDetailPresenter tipDetailPresenter() {
      return TipDetailModule_ProviderTipDetailPresenterFactory.providerTipDetailPresenter(tipDetailModule, tipDetailPresenterImpl());
    }
  }
}
