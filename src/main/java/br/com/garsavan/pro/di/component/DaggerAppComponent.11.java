package br.com.garsavan.pro.di.component;

import br.com.garsavan.data.service.APIService;
import br.com.garsavan.pro.activity.BaseActivity_MembersInjector;
import br.com.garsavan.pro.analytics.tracking.AppTracker;
import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.deleteaccount.data.mapper.AnonymizeResponseToModelDefaultMapper;
import br.com.garsavan.pro.deleteaccount.data.mapper.AnonymizeResponseToModelMapper;
import br.com.garsavan.pro.deleteaccount.data.mapper.DeleteAccountResponseToModelDefaultMapper;
import br.com.garsavan.pro.deleteaccount.data.mapper.DeleteAccountResponseToModelMapper;
import br.com.garsavan.pro.deleteaccount.data.remote.DeleteAccountDefaultRemoteDataSource;
import br.com.garsavan.pro.deleteaccount.data.remote.DeleteAccountRemoteDataSource;
import br.com.garsavan.pro.deleteaccount.di.DeleteAccountComponent;
import br.com.garsavan.pro.deleteaccount.di.DeleteAccountDaggerModule;
import br.com.garsavan.pro.deleteaccount.di.DeleteAccountDaggerModule_ProvideAnonymizeResponseToModelMapperFactory;
import br.com.garsavan.pro.deleteaccount.di.DeleteAccountDaggerModule_ProvideDeleteAccountModelListToUiModelListMapperFactory;
import br.com.garsavan.pro.deleteaccount.di.DeleteAccountDaggerModule_ProvideDeleteAccountRemoteDataSourceFactory;
import br.com.garsavan.pro.deleteaccount.di.DeleteAccountDaggerModule_ProvideDeleteAccountRepositoryFactory;
import br.com.garsavan.pro.deleteaccount.di.DeleteAccountDaggerModule_ProvideDeleteAccountResponseToModelMapperFactory;
import br.com.garsavan.pro.deleteaccount.di.DeleteAccountDaggerModule_ProvideGetDeleteAccountUseCaseFactory;
import br.com.garsavan.pro.deleteaccount.di.DeleteAccountDaggerModule_ProvideLogoutDeleteAccountUseCaseFactory;
import br.com.garsavan.pro.deleteaccount.di.DeleteAccountDaggerModule_ProvidePostDeleteAccountUseCaseFactory;
import br.com.garsavan.pro.deleteaccount.domain.mapper.DeleteAccountModelListToUiModelListDefaultMapper;
import br.com.garsavan.pro.deleteaccount.domain.mapper.DeleteAccountModelListToUiModelMapperList;
import br.com.garsavan.pro.deleteaccount.domain.repository.DeleteAccountDefaultRepository;
import br.com.garsavan.pro.deleteaccount.domain.repository.DeleteAccountRepository;
import br.com.garsavan.pro.deleteaccount.domain.useCase.GetDeleteAccount;
import br.com.garsavan.pro.deleteaccount.domain.useCase.GetDeleteAccountUseCase;
import br.com.garsavan.pro.deleteaccount.domain.useCase.LogoutDeleteAccount;
import br.com.garsavan.pro.deleteaccount.domain.useCase.LogoutDeleteAccountUseCase;
import br.com.garsavan.pro.deleteaccount.domain.useCase.PostDeleteAccount;
import br.com.garsavan.pro.deleteaccount.domain.useCase.PostDeleteAccountUseCase;
import br.com.garsavan.pro.deleteaccount.presentation.view.fragment.DeleteAccountDetailFragment;
import br.com.garsavan.pro.deleteaccount.presentation.view.fragment.DeleteAccountDetailFragment_MembersInjector;
import br.com.garsavan.pro.deleteaccount.presentation.view.viewmodel.DeleteAccountDetailViewModel;
import br.com.garsavan.pro.features.completeprofile.di.ExampleCompleteProfileComponent;
import br.com.garsavan.pro.features.completeprofile.di.ExampleCompleteProfileDaggerModule;
import br.com.garsavan.pro.features.completeprofile.presentation.view.ExampleCompleteProfileBottomSheet;
import br.com.garsavan.pro.features.completeprofile.presentation.view.ExampleCompleteProfileBottomSheet_MembersInjector;
import br.com.garsavan.pro.features.completeprofile.presentation.viewmodel.ExampleCompleteProfileViewModel;
import br.com.garsavan.pro.features.passive.di.PassiveComponent;
import br.com.garsavan.pro.features.passive.di.PassiveDaggerModule;
import br.com.garsavan.pro.features.passive.presentation.view.PassiveActivity;
import br.com.garsavan.pro.features.passive.presentation.view.PassiveConfirmFragment;
import br.com.garsavan.pro.features.passive.presentation.view.PassiveContentFragment;
import br.com.garsavan.pro.features.passive.presentation.view.PassiveSuccessFragment;
import br.com.garsavan.pro.fragment.BaseFragment_MembersInjector;
import br.com.garsavan.pro.stamps.di.StampComponent;
import br.com.garsavan.pro.stamps.di.StampDaggerModule;
import br.com.garsavan.pro.stamps.di.StampDaggerModule_ProvideListStampModelToListUiModelMapperFactory;
import br.com.garsavan.pro.stamps.di.StampDaggerModule_ProvideStampModelToUiModelMapperFactory;
import br.com.garsavan.pro.stamps.domain.mapper.ListStampModelToListUiModelDefaultMapper;
import br.com.garsavan.pro.stamps.domain.mapper.ListStampModelToListUiModelMapper;
import br.com.garsavan.pro.stamps.domain.mapper.StampModelToUiModelDefaultMapper;
import br.com.garsavan.pro.stamps.domain.mapper.StampModelToUiModelMapper;
import br.com.garsavan.pro.stamps.presentation.view.StampDetailsFragment;
import br.com.garsavan.pro.stamps.presentation.view.StampDetailsFragment_MembersInjector;
import br.com.garsavan.pro.stamps.presentation.view.StampFragment;
import br.com.garsavan.pro.stamps.presentation.view.StampFragment_MembersInjector;
import br.com.garsavan.pro.stamps.viewmodel.StampDetailsViewModel;
import br.com.garsavan.pro.stamps.viewmodel.StampViewModel;
import br.com.garsavan.pro.tip.customerdirect.data.tracker.TipCustomerDirectDefaultTracker;
import br.com.garsavan.pro.tip.customerdirect.data.tracker.TipCustomerDirectTracker;
import br.com.garsavan.pro.tip.customerdirect.di.TipCustomerDirectComponent;
import br.com.garsavan.pro.tip.customerdirect.di.TipCustomerDirectDaggerModule;
import br.com.garsavan.pro.tip.customerdirect.di.TipCustomerDirectDaggerModule_ProviderTipCustomerDirectTrackerFactory;
import br.com.garsavan.pro.tip.customerdirect.presentation.view.TipCustomerDirectRejectActivity;
import br.com.garsavan.pro.tip.customerdirect.presentation.view.TipCustomerDirectRejectActivity_MembersInjector;
import br.com.garsavan.pro.tip.customerdirect.presentation.viewmodel.TipCustomerDirectRejectViewModel;
import br.com.garsavan.pro.utils.RemoteConfig;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.internal.DaggerGenerated;

/*
 * This file is an excerpt of a generated dependency-injection class. It holds the nested
 * component implementations for the tip, account deletion, stamp, profile completion and
 * passive flows. The members it relies on that live in other parts are listed below:
 *
 *   public static final class AppComponentImpl implements AppComponent
 *   public static GetStampsUseCase exposeStampsUseCase(AppComponentImpl impl)
 *   public static LantarexFlowController exposeLantarexFlowController(AppComponentImpl impl)
 *   public static LantarexTracker exposeLantarexTracker(AppComponentImpl impl)
 *   public static StampsTracker exposeStampsTracker(AppComponentImpl impl)
 *   public static Provider exposeAPIServiceProvider(AppComponentImpl impl)
 *   public static Provider exposeAppTrackerProvider(AppComponentImpl impl)
 *   public static Provider getFirebaseRemoteConfigProvider(AppComponentImpl impl)
 *   public static Provider remoteConfigProviderOf(AppComponentImpl impl)
 *   public static Provider sessionManagerProviderOf(AppComponentImpl impl)
 *   public static DataLibrariesIndentifier getDataLibrariesIndentifier(AppComponentImpl impl)
 *   public static FCMManager getFCMManager(AppComponentImpl impl)
 *   public static GetAuthTokenUseCase getAuthTokenUseCaseFrom(AppComponentImpl impl)
 *   private PassiveConfirmFragment injectPassiveConfirmFragment(PassiveConfirmFragment fragment)
 *   private PassiveContentFragment injectPassiveContentFragment(PassiveContentFragment fragment)
 *   private PassiveSuccessFragment injectPassiveSuccessFragment(PassiveSuccessFragment fragment)
 */
@DaggerGenerated
public final class DaggerAppComponent {
  public static final class TipCustomerDirectComponentImpl implements TipCustomerDirectComponent {
    private final TipCustomerDirectDaggerModule tipCustomerDirectDaggerModule;

    private final AppComponentImpl appComponentImpl;

    @Override
    public void inject(TipCustomerDirectRejectActivity activity) {
      injectTipCustomerDirectRejectActivity(activity);
    }

    /**
     * Base activity members are set before the view model, so the activity's base fields are
     * already present when its own view model is assigned.
     */
    @CanIgnoreReturnValue
    private TipCustomerDirectRejectActivity injectTipCustomerDirectRejectActivity(
        TipCustomerDirectRejectActivity instance) {
      // Each provider get() is cast to the concrete type that the members injector expects.
      BaseActivity_MembersInjector.injectApiService(instance, (APIService) AppComponentImpl.exposeAPIServiceProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectTracker(instance, (AppTracker) AppComponentImpl.exposeAppTrackerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, (FirebaseRemoteConfig) AppComponentImpl.getFirebaseRemoteConfigProvider(appComponentImpl).get());
      TipCustomerDirectRejectActivity_MembersInjector.injectViewModel(instance, tipCustomerDirectRejectViewModel());
      return instance;
    }

    /**
     * A new view model and a new tracker chain are built for each injected activity.
     */
    private TipCustomerDirectRejectViewModel tipCustomerDirectRejectViewModel() {
      return new TipCustomerDirectRejectViewModel(tipCustomerDirectTracker());
    }

    private TipCustomerDirectTracker tipCustomerDirectTracker() {
      // The module receives the default tracker and returns the value used as the
      // TipCustomerDirectTracker.
      return TipCustomerDirectDaggerModule_ProviderTipCustomerDirectTrackerFactory.providerTipCustomerDirectTracker(tipCustomerDirectDaggerModule, tipCustomerDirectDefaultTracker());
    }

    /**
     * The default tracker takes the app tracker and the session manager, in that order, from the
     * parent component's providers.
     */
    private TipCustomerDirectDefaultTracker tipCustomerDirectDefaultTracker() {
      return new TipCustomerDirectDefaultTracker((AppTracker) AppComponentImpl.exposeAppTrackerProvider(appComponentImpl).get(), (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get());
    }
  }

  public static final class DeleteAccountComponentImpl implements DeleteAccountComponent {
    private final DeleteAccountDaggerModule deleteAccountDaggerModule;

    private final DeleteAccountComponentImpl deleteAccountComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The extra int is ignored; this constructor only forwards to the private one that stores the
     * app component and the module.
     */
    public DeleteAccountComponentImpl(AppComponentImpl appComponentImpl,
        DeleteAccountDaggerModule deleteAccountDaggerModule, int i) {
      this(appComponentImpl, deleteAccountDaggerModule);
    }

    /**
     * Stores the parent component so that app-wide providers can be reached from every factory
     * method below.
     */
    private DeleteAccountComponentImpl(AppComponentImpl appComponentImpl,
        DeleteAccountDaggerModule deleteAccountDaggerModule) {
      this.deleteAccountDaggerModule = deleteAccountDaggerModule;
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(DeleteAccountDetailFragment deleteAccountDetailFragment) {
      injectDeleteAccountDetailFragment(deleteAccountDetailFragment);
    }

    @CanIgnoreReturnValue
    private DeleteAccountDetailFragment injectDeleteAccountDetailFragment(
        DeleteAccountDetailFragment instance) {
      // Base fragment members are set first and the fragment's own members after, so the subclass
      // fields are set last. Each provider get() is called at this point, so the fragment receives
      // whatever the app component hands out at injection time.
      BaseFragment_MembersInjector.injectGetAuthTokenUseCase(instance, AppComponentImpl.getAuthTokenUseCaseFrom(appComponentImpl));
      BaseFragment_MembersInjector.injectLantarexTracker(instance, AppComponentImpl.exposeLantarexTracker(appComponentImpl));
      BaseFragment_MembersInjector.injectMFlowController(instance, AppComponentImpl.exposeLantarexFlowController(appComponentImpl));
      BaseFragment_MembersInjector.injectSessionManager(instance, (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get());
      BaseFragment_MembersInjector.injectTracker(instance, (AppTracker) AppComponentImpl.exposeAppTrackerProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectApiService(instance, (APIService) AppComponentImpl.exposeAPIServiceProvider(appComponentImpl).get());
      DeleteAccountDetailFragment_MembersInjector.injectViewModel(instance, deleteAccountDetailViewModel());
      // The session manager is set a second time here, into the fragment's own field. It is a
      // separate get() call from the base class one above.
      DeleteAccountDetailFragment_MembersInjector.injectSessionManager(instance, (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get());
      return instance;
    }

    /**
     * Builds a fresh view model on every injection, so nothing here is shared between two fragment
     * instances. The three use cases each build their own repository chain below, so get, post and
     * logout do not share one repository object.
     */
    private DeleteAccountDetailViewModel deleteAccountDetailViewModel() {
      // Argument order must match the view model constructor: get, post and logout use cases, then
      // the list mapper, session manager, FCM manager and data libraries identifier.
      return new DeleteAccountDetailViewModel(getDeleteAccountUseCase(), postDeleteAccountUseCase(), logoutDeleteAccountUseCase(), deleteAccountModelListToUiModelMapperList(), (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get(), AppComponentImpl.getFCMManager(appComponentImpl), AppComponentImpl.getDataLibrariesIndentifier(appComponentImpl));
    }

    private GetDeleteAccountUseCase getDeleteAccountUseCase() {
      return DeleteAccountDaggerModule_ProvideGetDeleteAccountUseCaseFactory.provideGetDeleteAccountUseCase(deleteAccountDaggerModule, getDeleteAccount());
    }

    private GetDeleteAccount getDeleteAccount() {
      return new GetDeleteAccount(deleteAccountRepository());
    }

    /**
     * Called once per use case, so each call yields a separate repository with its own remote data
     * source and mappers. Any state a repository keeps would not be seen by the other use cases.
     */
    private DeleteAccountRepository deleteAccountRepository() {
      return DeleteAccountDaggerModule_ProvideDeleteAccountRepositoryFactory.provideDeleteAccountRepository(deleteAccountDaggerModule, deleteAccountDefaultRepository());
    }

    private DeleteAccountDefaultRepository deleteAccountDefaultRepository() {
      return new DeleteAccountDefaultRepository(deleteAccountRemoteDataSource(), deleteAccountResponseToModelMapper(), anonymizeResponseToModelMapper());
    }

    /**
     * The module may wrap or replace the default data source; the default is still built first and
     * handed in as an argument.
     */
    private DeleteAccountRemoteDataSource deleteAccountRemoteDataSource() {
      return DeleteAccountDaggerModule_ProvideDeleteAccountRemoteDataSourceFactory.provideDeleteAccountRemoteDataSource(deleteAccountDaggerModule, deleteAccountDefaultRemoteDataSource());
    }

    private DeleteAccountDefaultRemoteDataSource deleteAccountDefaultRemoteDataSource() {
      // Each default data source receives the API service returned by the provider at the moment
      // the repository chain is built.
      return new DeleteAccountDefaultRemoteDataSource((APIService) AppComponentImpl.exposeAPIServiceProvider(appComponentImpl).get());
    }

    private DeleteAccountResponseToModelMapper deleteAccountResponseToModelMapper() {
      // A new default mapper is created for every repository, and the module decides what is
      // returned for the interface.
      return DeleteAccountDaggerModule_ProvideDeleteAccountResponseToModelMapperFactory.provideDeleteAccountResponseToModelMapper(deleteAccountDaggerModule, new DeleteAccountResponseToModelDefaultMapper());
    }

    private AnonymizeResponseToModelMapper anonymizeResponseToModelMapper() {
      return DeleteAccountDaggerModule_ProvideAnonymizeResponseToModelMapperFactory.provideAnonymizeResponseToModelMapper(deleteAccountDaggerModule, new AnonymizeResponseToModelDefaultMapper());
    }

    private PostDeleteAccountUseCase postDeleteAccountUseCase() {
      return DeleteAccountDaggerModule_ProvidePostDeleteAccountUseCaseFactory.providePostDeleteAccountUseCase(deleteAccountDaggerModule, postDeleteAccount());
    }

    private PostDeleteAccount postDeleteAccount() {
      return new PostDeleteAccount(deleteAccountRepository());
    }

    private LogoutDeleteAccountUseCase logoutDeleteAccountUseCase() {
      return DeleteAccountDaggerModule_ProvideLogoutDeleteAccountUseCaseFactory.provideLogoutDeleteAccountUseCase(deleteAccountDaggerModule, logoutDeleteAccount());
    }

    private LogoutDeleteAccount logoutDeleteAccount() {
      return new LogoutDeleteAccount(deleteAccountRepository());
    }

    private DeleteAccountModelListToUiModelMapperList deleteAccountModelListToUiModelMapperList() {
      return DeleteAccountDaggerModule_ProvideDeleteAccountModelListToUiModelListMapperFactory.provideDeleteAccountModelListToUiModelListMapper(deleteAccountDaggerModule, new DeleteAccountModelListToUiModelListDefaultMapper());
    }
  }

  public static final class StampComponentImpl implements StampComponent {
    private final StampDaggerModule stampDaggerModule;

    private final StampComponentImpl stampComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The extra int is ignored; construction is delegated to the private constructor.
     */
    public StampComponentImpl(AppComponentImpl appComponentImpl,
        StampDaggerModule stampDaggerModule, int i) {
      this(appComponentImpl, stampDaggerModule);
    }

    private StampComponentImpl(AppComponentImpl appComponentImpl,
        StampDaggerModule stampDaggerModule) {
      this.stampDaggerModule = stampDaggerModule;
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(StampFragment stampFragment) {
      injectStampFragment(stampFragment);
    }

    @Override
    public void inject(StampDetailsFragment stampDetailsFragment) {
      injectStampDetailsFragment(stampDetailsFragment);
    }

    /**
     * Same order as the other fragments: base members first, then the view model, app tracker and
     * remote config of the details fragment.
     */
    @CanIgnoreReturnValue
    private StampDetailsFragment injectStampDetailsFragment(StampDetailsFragment instance) {
      BaseFragment_MembersInjector.injectGetAuthTokenUseCase(instance, AppComponentImpl.getAuthTokenUseCaseFrom(appComponentImpl));
      BaseFragment_MembersInjector.injectLantarexTracker(instance, AppComponentImpl.exposeLantarexTracker(appComponentImpl));
      BaseFragment_MembersInjector.injectMFlowController(instance, AppComponentImpl.exposeLantarexFlowController(appComponentImpl));
      BaseFragment_MembersInjector.injectSessionManager(instance, (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get());
      BaseFragment_MembersInjector.injectTracker(instance, (AppTracker) AppComponentImpl.exposeAppTrackerProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectApiService(instance, (APIService) AppComponentImpl.exposeAPIServiceProvider(appComponentImpl).get());
      StampDetailsFragment_MembersInjector.injectViewModel(instance, stampDetailsViewModel());
      // The app tracker is set again into the details fragment's own field by a separate provider
      // get() call.
      StampDetailsFragment_MembersInjector.injectAppTracker(instance, (AppTracker) AppComponentImpl.exposeAppTrackerProvider(appComponentImpl).get());
      StampDetailsFragment_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      return instance;
    }

    /**
     * Sets the base fragment members and then the view model; this fragment takes no other own
     * members.
     */
    @CanIgnoreReturnValue
    private StampFragment injectStampFragment(StampFragment instance) {
      BaseFragment_MembersInjector.injectGetAuthTokenUseCase(instance, AppComponentImpl.getAuthTokenUseCaseFrom(appComponentImpl));
      BaseFragment_MembersInjector.injectLantarexTracker(instance, AppComponentImpl.exposeLantarexTracker(appComponentImpl));
      BaseFragment_MembersInjector.injectMFlowController(instance, AppComponentImpl.exposeLantarexFlowController(appComponentImpl));
      BaseFragment_MembersInjector.injectSessionManager(instance, (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get());
      BaseFragment_MembersInjector.injectTracker(instance, (AppTracker) AppComponentImpl.exposeAppTrackerProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectApiService(instance, (APIService) AppComponentImpl.exposeAPIServiceProvider(appComponentImpl).get());
      StampFragment_MembersInjector.injectViewModel(instance, stampViewModel());
      return instance;
    }

    /**
     * The stamps use case and stamps tracker come straight from the parent component, while the
     * list mapper is built anew for each view model.
     */
    private StampViewModel stampViewModel() {
      return new StampViewModel(AppComponentImpl.exposeStampsUseCase(appComponentImpl), listStampModelToListUiModelMapper(), AppComponentImpl.exposeStampsTracker(appComponentImpl));
    }

    private ListStampModelToListUiModelMapper listStampModelToListUiModelMapper() {
      return StampDaggerModule_ProvideListStampModelToListUiModelMapperFactory.provideListStampModelToListUiModelMapper(stampDaggerModule, listStampModelToListUiModelDefaultMapper());
    }

    /**
     * The list mapper wraps a single item mapper, which turns every stamp model into a UI model.
     */
    private ListStampModelToListUiModelDefaultMapper listStampModelToListUiModelDefaultMapper() {
      return new ListStampModelToListUiModelDefaultMapper(stampModelToUiModelMapper());
    }

    private StampModelToUiModelMapper stampModelToUiModelMapper() {
      return StampDaggerModule_ProvideStampModelToUiModelMapperFactory.provideStampModelToUiModelMapper(stampDaggerModule, new StampModelToUiModelDefaultMapper());
    }

    /**
     * Only needs the stamps tracker; no mapper or use case is involved.
     */
    private StampDetailsViewModel stampDetailsViewModel() {
      return new StampDetailsViewModel(AppComponentImpl.exposeStampsTracker(appComponentImpl));
    }
  }

  public static final class ExampleCompleteProfileComponentImpl implements ExampleCompleteProfileComponent {
    private final ExampleCompleteProfileComponentImpl exampleCompleteProfileComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The extra int is ignored, and the module argument is passed along but not stored.
     */
    public ExampleCompleteProfileComponentImpl(AppComponentImpl appComponentImpl,
        ExampleCompleteProfileDaggerModule exampleCompleteProfileDaggerModule, int i) {
      this(appComponentImpl, exampleCompleteProfileDaggerModule);
    }

    private ExampleCompleteProfileComponentImpl(AppComponentImpl appComponentImpl,
        ExampleCompleteProfileDaggerModule exampleCompleteProfileDaggerModule) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ExampleCompleteProfileBottomSheet exampleCompleteProfileBottomSheet) {
      injectExampleCompleteProfileBottomSheet(exampleCompleteProfileBottomSheet);
    }

    /**
     * Only the view model is set; this bottom sheet receives no base class members from this
     * component.
     */
    @CanIgnoreReturnValue
    private ExampleCompleteProfileBottomSheet injectExampleCompleteProfileBottomSheet(
        ExampleCompleteProfileBottomSheet instance) {
      ExampleCompleteProfileBottomSheet_MembersInjector.injectViewModel(instance, exampleCompleteProfileViewModel());
      return instance;
    }

    /**
     * The view model depends on the session manager alone.
     */
    private ExampleCompleteProfileViewModel exampleCompleteProfileViewModel() {
      return new ExampleCompleteProfileViewModel((SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get());
    }
  }

  public static final class PassiveComponentImpl implements PassiveComponent {
    private final PassiveDaggerModule passiveDaggerModule;

    private final PassiveComponentImpl passiveComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The extra int is ignored; construction is delegated to the private constructor.
     */
    public PassiveComponentImpl(AppComponentImpl appComponentImpl,
        PassiveDaggerModule passiveDaggerModule, int i) {
      this(appComponentImpl, passiveDaggerModule);
    }

    private PassiveComponentImpl(AppComponentImpl appComponentImpl,
        PassiveDaggerModule passiveDaggerModule) {
      this.passiveDaggerModule = passiveDaggerModule;
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Sets no members on the activity; calling it has no effect.
     */
    @Override
    public void inject(PassiveActivity passiveActivity) {
    }

    /**
     * Each passive fragment is handed to its own injection method, which is reached through this
     * component.
     */
    @Override
    public void inject(PassiveContentFragment passiveContentFragment) {
      injectPassiveContentFragment(passiveContentFragment);
    }

    @Override
    public void inject(PassiveSuccessFragment passiveSuccessFragment) {
      injectPassiveSuccessFragment(passiveSuccessFragment);
    }

    @Override
    public void inject(PassiveConfirmFragment passiveConfirmFragment) {
      injectPassiveConfirmFragment(passiveConfirmFragment);
    }
  }
}
