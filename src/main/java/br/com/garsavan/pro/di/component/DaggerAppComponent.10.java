package br.com.garsavan.pro.di.component;
import br.com.garsavan.data.service.APIService;
import br.com.garsavan.pro.activity.BaseActivity_MembersInjector;
import br.com.garsavan.pro.analytics.tracking.AppTracker;
import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.di.module.AppModule_ProvideHashUtilsFactory;
import br.com.garsavan.pro.features.editphoto.di.EditPhotoComponent;
import br.com.garsavan.pro.features.editphoto.di.EditPhotoDaggerModule;
import br.com.garsavan.pro.features.editphoto.presentation.view.EditPhotoBottomSheet;
import br.com.garsavan.pro.features.editphoto.presentation.view.EditPhotoBottomSheet_MembersInjector;
import br.com.garsavan.pro.features.editphoto.presentation.viewmodel.EditPhotoViewModel;
import br.com.garsavan.pro.features.editprofile.di.EditProfileUserComponent;
import br.com.garsavan.pro.features.editprofile.di.EditProfileUserDaggerModule;
import br.com.garsavan.pro.features.editprofile.presentation.view.EditProfileUserFragment;
import br.com.garsavan.pro.features.editprofile.presentation.view.EditProfileUserFragment_MembersInjector;
import br.com.garsavan.pro.features.editprofile.presentation.viewmodel.EditProfileUserViewModel;
import br.com.garsavan.pro.features.login.di.LoginComponent;
import br.com.garsavan.pro.features.login.di.LoginDaggerModule;
import br.com.garsavan.pro.features.login.di.LoginDaggerModule_ProvideResetPasswordUseCaseFactory;
import br.com.garsavan.pro.features.login.di.LoginDaggerModule_ProviderLoginRepositoryFactory;
import br.com.garsavan.pro.features.login.domain.repository.LoginRepository;
import br.com.garsavan.pro.features.login.domain.usecase.ResetPasswordUseCase;
import br.com.garsavan.pro.features.login.domain.usecase.ResetPasswordUseCaseImp;
import br.com.garsavan.pro.features.login.presentation.view.LoginActivity;
import br.com.garsavan.pro.features.login.presentation.view.RegisterConfirmEmailActivity;
import br.com.garsavan.pro.features.login.presentation.view.RegisterHelpActivity;
import br.com.garsavan.pro.features.login.presentation.view.RegisterPasswordActivity;
import br.com.garsavan.pro.features.login.presentation.view.RegisterPasswordInfoActivity;
import br.com.garsavan.pro.features.login.presentation.view.ResetPasswordActivity;
import br.com.garsavan.pro.features.login.presentation.viewmodel.LoginViewModel;
import br.com.garsavan.pro.features.login.presentation.viewmodel.RegisterConfirmEmailViewModel;
import br.com.garsavan.pro.features.login.presentation.viewmodel.RegisterPasswordViewModel;
import br.com.garsavan.pro.features.login.presentation.viewmodel.ResetPasswordViewModel;
import br.com.garsavan.pro.features.myaccount.di.MyAccountComponent;
import br.com.garsavan.pro.features.myaccount.di.MyAccountDaggerModule;
import br.com.garsavan.pro.features.myaccount.presentation.view.MyAccountFragment;
import br.com.garsavan.pro.features.myaccount.presentation.view.MyAccountFragment_MembersInjector;
import br.com.garsavan.pro.features.myaccount.presentation.view.MyAccountViewModel;
import br.com.garsavan.pro.features.notifications.di.NotificationComponent;
import br.com.garsavan.pro.features.notifications.di.NotificationDaggerModule;
import br.com.garsavan.pro.features.notifications.presentation.view.NotificationActivity;
import br.com.garsavan.pro.features.notifications.presentation.view.NotificationActivity_MembersInjector;
import br.com.garsavan.pro.features.notifications.presentation.viewmodel.NotificationViewModel;
import br.com.garsavan.pro.features.profileuser.data.mapper.ProfileUserReviewResponseToProfileUserReviewModelDefaultMapper;
import br.com.garsavan.pro.features.profileuser.data.mapper.ProfileUserReviewResponseToProfileUserReviewModelMapper;
import br.com.garsavan.pro.features.profileuser.data.remote.ProfileUserRemoteDataSource;
import br.com.garsavan.pro.features.profileuser.data.remote.ProfileUserRemoteDefaultDataSource;
import br.com.garsavan.pro.features.profileuser.di.ProfileUserComponent;
import br.com.garsavan.pro.features.profileuser.di.ProfileUserDaggerModule;
import br.com.garsavan.pro.features.profileuser.di.ProfileUserDaggerModule_ProvideListStampModelToListProfileUserUiModelMapperFactory;
import br.com.garsavan.pro.features.profileuser.di.ProfileUserDaggerModule_ProvideProfileUserGetReviewUseCaseFactory;
import br.com.garsavan.pro.features.profileuser.di.ProfileUserDaggerModule_ProvideProfileUserRemoteDataSourceFactory;
import br.com.garsavan.pro.features.profileuser.di.ProfileUserDaggerModule_ProvideProfileUserRepositoryFactory;
import br.com.garsavan.pro.features.profileuser.di.ProfileUserDaggerModule_ProvideProfileUserReviewResponseToProfileUserReviewModelMapperFactory;
import br.com.garsavan.pro.features.profileuser.di.ProfileUserDaggerModule_ProvideStampModelToProfileUserUiModelMapperFactory;
import br.com.garsavan.pro.features.profileuser.domain.mapper.ListStampModelToListProfileUserUiModelDefaultMapper;
import br.com.garsavan.pro.features.profileuser.domain.mapper.ListStampModelToListProfileUserUiModelMapper;
import br.com.garsavan.pro.features.profileuser.domain.mapper.StampModelToProfileUserUiModelDefaultMapper;
import br.com.garsavan.pro.features.profileuser.domain.mapper.StampModelToProfileUserUiModelMapper;
import br.com.garsavan.pro.features.profileuser.domain.respository.ProfileUserDefaultRepository;
import br.com.garsavan.pro.features.profileuser.domain.respository.ProfileUserRepository;
import br.com.garsavan.pro.features.profileuser.domain.usecase.ProfileUserGetReview;
import br.com.garsavan.pro.features.profileuser.domain.usecase.ProfileUserGetReviewUseCase;
import br.com.garsavan.pro.features.profileuser.presentation.view.ProfileUserFragment;
import br.com.garsavan.pro.features.profileuser.presentation.view.ProfileUserFragment_MembersInjector;
import br.com.garsavan.pro.features.profileuser.presentation.viewmodel.ProfileUserViewModel;
import br.com.garsavan.pro.fragment.BaseFragment_MembersInjector;
import br.com.garsavan.pro.tip.customerdirect.di.TipCustomerDirectComponent;
import br.com.garsavan.pro.tip.customerdirect.di.TipCustomerDirectDaggerModule;
import br.com.garsavan.pro.utils.RemoteConfig;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class DaggerAppComponent {
  /**
   * Scoped injector for the login screens; each view model is built from the shared application
   * graph plus the login module's bindings.
   */
  public static final class LoginComponentImpl implements LoginComponent {
    private final AppComponentImpl appComponentImpl;

    private final LoginDaggerModule loginDaggerModule;

    /**
     * No binding here is scoped, so every call builds a new repository and nothing is cached
     * between injections.
     */
    private LoginRepository loginRepository() {
      return LoginDaggerModule_ProviderLoginRepositoryFactory.providerLoginRepository(loginDaggerModule, loginDefaultRepository());
    }

    private LoginViewModel loginViewModel() {
      return new LoginViewModel(authenticateEmailAndPasswordUseCase());
    }

    private RegisterConfirmEmailViewModel registerConfirmEmailViewModel() {
      return new RegisterConfirmEmailViewModel(resetPasswordUseCase());
    }

    /**
     * The login module's provider wraps the concrete implementation, so the interface handed to
     * view models is whatever that provider returns, not necessarily the ResetPasswordUseCaseImp
     * itself.
     */
    private ResetPasswordUseCase resetPasswordUseCase() {
      return LoginDaggerModule_ProvideResetPasswordUseCaseFactory.provideResetPasswordUseCase(loginDaggerModule, resetPasswordUseCaseImp());
    }

    /**
     * Built fresh on each call; RegisterConfirmEmailViewModel and ResetPasswordViewModel each get
     * their own instance and so their own repository.
     */
    private ResetPasswordUseCaseImp resetPasswordUseCaseImp() {
      return new ResetPasswordUseCaseImp(loginRepository());
    }

    /**
     * The hash utilities come from the application module exposed by the parent component, not
     * from the login module, so they follow the application-wide binding.
     */
    private RegisterPasswordViewModel registerPasswordViewModel() {
      return new RegisterPasswordViewModel(AppComponentImpl.savePasswordUseCaseOf(appComponentImpl), AppModule_ProvideHashUtilsFactory.provideHashUtils(AppComponentImpl.exposeAppModule(appComponentImpl)));
    }

    private ResetPasswordViewModel resetPasswordViewModel() {
      return new ResetPasswordViewModel(resetPasswordUseCase());
    }

    /**
     * The interface method names differ from the screen names (injectForgotPassword fills
     * ResetPasswordActivity); the interface names have to stay as declared in LoginComponent.
     */
    @Override
    public void injectForgotPassword(ResetPasswordActivity activity) {
      injectResetPasswordActivity(activity);
    }

    @Override
    public void injectLogin(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    @Override
    public void injectRegisterConfirmEmail(RegisterConfirmEmailActivity activity) {
      injectRegisterConfirmEmailActivity(activity);
    }

    @Override
    public void injectRegisterHelp(RegisterHelpActivity activity) {
      injectRegisterHelpActivity(activity);
    }

    @Override
    public void injectRegisterPassword(RegisterPasswordActivity activity) {
      injectRegisterPasswordActivity(activity);
    }

    @Override
    public void injectRegisterPasswordInfo(RegisterPasswordInfoActivity activity) {
      injectRegisterPasswordInfoActivity(activity);
    }
  }

  /**
   * Scoped injector for the notifications screen; it takes every dependency from the parent
   * component and keeps no state of its own.
   */
  public static final class NotificationComponentImpl implements NotificationComponent {
    private final NotificationComponentImpl notificationComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Public entry point that forwards to the private constructor; the int argument is ignored and
     * only tells the two constructors apart.
     */
    public NotificationComponentImpl(AppComponentImpl impl, NotificationDaggerModule module, int i) {
      this(impl, module);
    }

    /**
     * The module argument is accepted but not stored, because no binding in this component reads
     * from it.
     */
    private NotificationComponentImpl(AppComponentImpl appComponentImpl,
        NotificationDaggerModule notificationDaggerModule) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * A new view model is built on every call, so each injected activity gets its own instance.
     */
    private NotificationViewModel notificationViewModel() {
      return new NotificationViewModel(AppComponentImpl.exposeNotificationsUseCase(appComponentImpl), AppComponentImpl.getClearNotificationsSideMenuFlagUseCase(appComponentImpl), AppComponentImpl.exposeNotificationTracker(appComponentImpl));
    }

    @Override
    public void inject(NotificationActivity activity) {
      injectNotificationActivity(activity);
    }

    /**
     * Order matters only in that the base activity fields are set before the screen's own view
     * model; nothing here reads a field back, so each field is set exactly once.
     */
    @CanIgnoreReturnValue
    private NotificationActivity injectNotificationActivity(NotificationActivity instance) {
      // Providers are queried at injection time, so whatever scope the parent gives them (single
      // instance or new per call) decides whether activities share these objects.
      BaseActivity_MembersInjector.injectApiService(instance, (APIService) AppComponentImpl.exposeAPIServiceProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectTracker(instance, (AppTracker) AppComponentImpl.exposeAppTrackerProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) AppComponentImpl.exposeRemoteConfigProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, (FirebaseRemoteConfig) AppComponentImpl.exposeFirebaseRemoteConfigProvider(appComponentImpl).get());
      NotificationActivity_MembersInjector.injectViewModel(instance, notificationViewModel());
      return instance;
    }
  }

  /**
   * Scoped injector for the photo editing bottom sheet; the module argument is not stored because
   * nothing reads from it.
   */
  public static final class EditPhotoComponentImpl implements EditPhotoComponent {
    private final EditPhotoComponentImpl editPhotoComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The trailing int is unused; it only distinguishes this public constructor from the private
     * one with the same first two parameters.
     */
    public EditPhotoComponentImpl(AppComponentImpl impl, EditPhotoDaggerModule module, int i) {
      this(impl, module);
    }

    private EditPhotoComponentImpl(AppComponentImpl appComponentImpl,
        EditPhotoDaggerModule editPhotoDaggerModule) {
      this.appComponentImpl = appComponentImpl;
    }

    private EditPhotoViewModel editPhotoViewModel() {
      return new EditPhotoViewModel((APIService) AppComponentImpl.exposeAPIServiceProvider(appComponentImpl).get(), AppComponentImpl.exposeProfileTracker(appComponentImpl));
    }

    @Override
    public void inject(EditPhotoBottomSheet bottomSheet) {
      injectEditPhotoBottomSheet(bottomSheet);
    }

    /**
     * Unlike the activity and fragment injectors, no base class members are set here: only the
     * view model and the tracker are injected.
     */
    @CanIgnoreReturnValue
    private EditPhotoBottomSheet injectEditPhotoBottomSheet(EditPhotoBottomSheet instance) {
      EditPhotoBottomSheet_MembersInjector.injectViewModel(instance, editPhotoViewModel());
      EditPhotoBottomSheet_MembersInjector.injectMTracker(instance, (AppTracker) AppComponentImpl.exposeAppTrackerProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Scoped injector for the account screen; every dependency comes from the parent component.
   */
  public static final class MyAccountComponentImpl implements MyAccountComponent {
    private final MyAccountComponentImpl myAccountComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    public MyAccountComponentImpl(AppComponentImpl impl, MyAccountDaggerModule module, int i) {
      this(impl, module);
    }

    private MyAccountComponentImpl(AppComponentImpl appComponentImpl,
        MyAccountDaggerModule myAccountDaggerModule) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Session manager, API service and remote config come from parent providers, so the view model
     * sees the same instances as the base fragment only if the parent scopes those providers.
     */
    private MyAccountViewModel myAccountViewModel() {
      return new MyAccountViewModel((APIService) AppComponentImpl.exposeAPIServiceProvider(appComponentImpl).get(), (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get(), AppComponentImpl.getFCMManager(appComponentImpl), AppComponentImpl.getDataLibrariesIndentifier(appComponentImpl), (RemoteConfig) AppComponentImpl.exposeRemoteConfigProvider(appComponentImpl).get());
    }

    @Override
    public void inject(MyAccountFragment myAccountFragment) {
      injectMyAccountFragment(myAccountFragment);
    }

    /**
     * The base fragment fields are set first, then the screen's own fields; the tracker is fetched
     * twice from the provider, once for the base field and once for the fragment's own.
     */
    @CanIgnoreReturnValue
    private MyAccountFragment injectMyAccountFragment(MyAccountFragment instance) {
      BaseFragment_MembersInjector.injectGetAuthTokenUseCase(instance, AppComponentImpl.getAuthTokenUseCaseFrom(appComponentImpl));
      BaseFragment_MembersInjector.injectLantarexTracker(instance, AppComponentImpl.exposeLantarexTracker(appComponentImpl));
      BaseFragment_MembersInjector.injectMFlowController(instance, AppComponentImpl.exposeLantarexFlowController(appComponentImpl));
      BaseFragment_MembersInjector.injectSessionManager(instance, (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get());
      BaseFragment_MembersInjector.injectTracker(instance, (AppTracker) AppComponentImpl.exposeAppTrackerProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectApiService(instance, (APIService) AppComponentImpl.exposeAPIServiceProvider(appComponentImpl).get());
      MyAccountFragment_MembersInjector.injectViewModel(instance, myAccountViewModel());
      MyAccountFragment_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) AppComponentImpl.exposeRemoteConfigProvider(appComponentImpl).get());
      MyAccountFragment_MembersInjector.injectTracker(instance, (AppTracker) AppComponentImpl.exposeAppTrackerProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Scoped injector for the profile editing screen; the module argument is not stored.
   */
  public static final class EditProfileUserComponentImpl implements EditProfileUserComponent {
    private final EditProfileUserComponentImpl editProfileUserComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    public EditProfileUserComponentImpl(AppComponentImpl impl, EditProfileUserDaggerModule module, int i) {
      this(impl, module);
    }

    private EditProfileUserComponentImpl(AppComponentImpl appComponentImpl,
        EditProfileUserDaggerModule editProfileUserDaggerModule) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * The edit profile tracking is fetched through an instance call on the parent, while every
     * other dependency goes through its static accessors.
     */
    private EditProfileUserViewModel editProfileUserViewModel() {
      return new EditProfileUserViewModel(appComponentImpl.getEditProfileTracking(), AppComponentImpl.exposeStampsTracker(appComponentImpl), AppComponentImpl.getCategoriesTracking(appComponentImpl), AppComponentImpl.addressTrackingOf(appComponentImpl), AppComponentImpl.exposeStampsUseCase(appComponentImpl), (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get(), AppComponentImpl.exposeProfileTracker(appComponentImpl));
    }

    @Override
    public void inject(EditProfileUserFragment editProfileUserFragment) {
      injectEditProfileUserFragment(editProfileUserFragment);
    }

    /**
     * The six base fragment fields are injected in the same order as the other fragment injectors,
     * before the screen's view model.
     */
    @CanIgnoreReturnValue
    private EditProfileUserFragment injectEditProfileUserFragment(
        EditProfileUserFragment instance) {
      BaseFragment_MembersInjector.injectGetAuthTokenUseCase(instance, AppComponentImpl.getAuthTokenUseCaseFrom(appComponentImpl));
      BaseFragment_MembersInjector.injectLantarexTracker(instance, AppComponentImpl.exposeLantarexTracker(appComponentImpl));
      BaseFragment_MembersInjector.injectMFlowController(instance, AppComponentImpl.exposeLantarexFlowController(appComponentImpl));
      BaseFragment_MembersInjector.injectSessionManager(instance, (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get());
      BaseFragment_MembersInjector.injectTracker(instance, (AppTracker) AppComponentImpl.exposeAppTrackerProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectApiService(instance, (APIService) AppComponentImpl.exposeAPIServiceProvider(appComponentImpl).get());
      EditProfileUserFragment_MembersInjector.injectViewModel(instance, editProfileUserViewModel());
      return instance;
    }
  }

  /**
   * Scoped injector for the profile screen; unlike the other feature injectors it keeps the
   * module, because each interface binding below passes through one of its provider methods.
   */
  public static final class ProfileUserComponentImpl implements ProfileUserComponent {
    private final ProfileUserComponentImpl profileUserComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ProfileUserDaggerModule profileUserDaggerModule;

    public ProfileUserComponentImpl(AppComponentImpl impl, ProfileUserDaggerModule module, int i) {
      this(impl, module);
    }

    private ProfileUserComponentImpl(AppComponentImpl appComponentImpl,
        ProfileUserDaggerModule profileUserDaggerModule) {
      this.appComponentImpl = appComponentImpl;
      this.profileUserDaggerModule = profileUserDaggerModule;
    }

    /**
     * The default implementation is created here and handed to the module, which returns the
     * interface type the list mapper depends on.
     */
    private StampModelToProfileUserUiModelMapper stampModelToProfileUserUiModelMapper() {
      return ProfileUserDaggerModule_ProvideStampModelToProfileUserUiModelMapperFactory.provideStampModelToProfileUserUiModelMapper(profileUserDaggerModule, new StampModelToProfileUserUiModelDefaultMapper());
    }

    /**
     * The list mapper is built on top of the single item mapper, so a change to the single item
     * mapping binding changes list output too.
     */
    private ListStampModelToListProfileUserUiModelDefaultMapper listStampModelToListProfileUserUiModelDefaultMapper(
        ) {
      return new ListStampModelToListProfileUserUiModelDefaultMapper(stampModelToProfileUserUiModelMapper());
    }

    private ListStampModelToListProfileUserUiModelMapper listStampModelToListProfileUserUiModelMapper(
        ) {
      return ProfileUserDaggerModule_ProvideListStampModelToListProfileUserUiModelMapperFactory.provideListStampModelToListProfileUserUiModelMapper(profileUserDaggerModule, listStampModelToListProfileUserUiModelDefaultMapper());
    }

    /**
     * The data source takes the API service from the parent provider at the moment the view model
     * graph is built.
     */
    private ProfileUserRemoteDefaultDataSource profileUserRemoteDefaultDataSource() {
      return new ProfileUserRemoteDefaultDataSource((APIService) AppComponentImpl.exposeAPIServiceProvider(appComponentImpl).get());
    }

    private ProfileUserRemoteDataSource profileUserRemoteDataSource() {
      return ProfileUserDaggerModule_ProvideProfileUserRemoteDataSourceFactory.provideProfileUserRemoteDataSource(profileUserDaggerModule, profileUserRemoteDefaultDataSource());
    }

    private ProfileUserReviewResponseToProfileUserReviewModelMapper profileUserReviewResponseToProfileUserReviewModelMapper(
        ) {
      return ProfileUserDaggerModule_ProvideProfileUserReviewResponseToProfileUserReviewModelMapperFactory.provideProfileUserReviewResponseToProfileUserReviewModelMapper(profileUserDaggerModule, new ProfileUserReviewResponseToProfileUserReviewModelDefaultMapper());
    }

    /**
     * The repository combines the remote data source with the review response mapper; both are
     * rebuilt on each call since neither is scoped.
     */
    private ProfileUserDefaultRepository profileUserDefaultRepository() {
      return new ProfileUserDefaultRepository(profileUserRemoteDataSource(), profileUserReviewResponseToProfileUserReviewModelMapper());
    }

    private ProfileUserRepository profileUserRepository() {
      return ProfileUserDaggerModule_ProvideProfileUserRepositoryFactory.provideProfileUserRepository(profileUserDaggerModule, profileUserDefaultRepository());
    }

    /**
     * Chain for reviews: data source, then repository, then use case, each passing through a
     * module provider that returns the interface type.
     */
    private ProfileUserGetReview profileUserGetReview() {
      return new ProfileUserGetReview(profileUserRepository());
    }

    private ProfileUserGetReviewUseCase profileUserGetReviewUseCase() {
      return ProfileUserDaggerModule_ProvideProfileUserGetReviewUseCaseFactory.provideProfileUserGetReviewUseCase(profileUserDaggerModule, profileUserGetReview());
    }

    /**
     * The whole mapper, repository and use case chain is rebuilt for every fragment that gets
     * injected.
     */
    private ProfileUserViewModel profileUserViewModel() {
      return new ProfileUserViewModel(listStampModelToListProfileUserUiModelMapper(), AppComponentImpl.exposeStampsUseCase(appComponentImpl), profileUserGetReviewUseCase(), (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get(), AppComponentImpl.exposeProfileTracker(appComponentImpl));
    }

    @Override
    public void inject(ProfileUserFragment profileUserFragment) {
      injectProfileUserFragment(profileUserFragment);
    }

    /**
     * The view model is injected last, after the base fragment fields, matching the other fragment
     * injectors.
     */
    @CanIgnoreReturnValue
    private ProfileUserFragment injectProfileUserFragment(ProfileUserFragment instance) {
      BaseFragment_MembersInjector.injectGetAuthTokenUseCase(instance, AppComponentImpl.getAuthTokenUseCaseFrom(appComponentImpl));
      BaseFragment_MembersInjector.injectLantarexTracker(instance, AppComponentImpl.exposeLantarexTracker(appComponentImpl));
      BaseFragment_MembersInjector.injectMFlowController(instance, AppComponentImpl.exposeLantarexFlowController(appComponentImpl));
      BaseFragment_MembersInjector.injectSessionManager(instance, (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get());
      BaseFragment_MembersInjector.injectTracker(instance, (AppTracker) AppComponentImpl.exposeAppTrackerProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectApiService(instance, (APIService) AppComponentImpl.exposeAPIServiceProvider(appComponentImpl).get());
      ProfileUserFragment_MembersInjector.injectViewModel(instance, profileUserViewModel());
      return instance;
    }
  }

  /**
   * The tip component stores its module but declares no injection methods and no bindings, so
   * building it only keeps references to the parent and the module.
   */
  public static final class TipCustomerDirectComponentImpl implements TipCustomerDirectComponent {
    private final TipCustomerDirectComponentImpl tipCustomerDirectComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final TipCustomerDirectDaggerModule tipCustomerDirectDaggerModule;

    /**
     * The trailing int is unused; it only separates this public constructor from the private one.
     */
    public TipCustomerDirectComponentImpl(AppComponentImpl impl, TipCustomerDirectDaggerModule module, int i) {
      this(impl, module);
    }

    private TipCustomerDirectComponentImpl(AppComponentImpl appComponentImpl,
        TipCustomerDirectDaggerModule tipCustomerDirectDaggerModule) {
      this.appComponentImpl = appComponentImpl;
      this.tipCustomerDirectDaggerModule = tipCustomerDirectDaggerModule;
    }
  }
}
