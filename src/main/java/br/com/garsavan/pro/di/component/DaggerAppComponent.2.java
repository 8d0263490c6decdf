package br.com.garsavan.pro.di.component;

import br.com.garsavan.data.cache.token.HawkConfig;
import br.com.garsavan.data.cache.token.data.repository.AuthTokenRepository;
import br.com.garsavan.data.cache.token.data.repository.AuthTokenRepositoryImpl;
import br.com.garsavan.data.cache.token.data.usecase.DeletePassword;
import br.com.garsavan.data.cache.token.data.usecase.DeletePasswordUseCase;
import br.com.garsavan.data.cache.token.data.usecase.GetPasswordUseCase;
import br.com.garsavan.data.cache.token.data.usecase.SavePasswordUseCase;
import br.com.garsavan.data.service.APIService;
import br.com.garsavan.pro.address.interactor.AddressInteractor;
import br.com.garsavan.pro.address.interactor.impl.AddressInteractorImpl;
import br.com.garsavan.pro.address.presenter.AddressPresenter;
import br.com.garsavan.pro.address.presenter.impl.AddressPresenterImpl;
import br.com.garsavan.pro.address.tracking.AddressTracking;
import br.com.garsavan.pro.address.tracking.AddressTrackingImpl;
import br.com.garsavan.pro.address.view.AddressFragment;
import br.com.garsavan.pro.analytics.tracking.AppTracker;
import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.authentication.smsprovalidation.presenter.SmsProValidationPresenterImpl;
import br.com.garsavan.pro.commom.fcm.dialog.DialogBuilder;
import br.com.garsavan.pro.commom.fcm.dialog.DialogBuilderImpl;
import br.com.garsavan.pro.component.FileUploader;
import br.com.garsavan.pro.country.manager.LocaleManager;
import br.com.garsavan.pro.deleteaccount.di.DeleteAccountComponent;
import br.com.garsavan.pro.deleteaccount.di.DeleteAccountDaggerModule;
import br.com.garsavan.pro.di.module.AppModule;
import br.com.garsavan.pro.di.module.AppModule_ProvideAddressInteractorFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvideAddressPresenterFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvideAddressTrackingFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvideAuthTokenRepositoryFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvideContextFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvideDataLibrariesIndentifierFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvideDeletePasswordUseCaseFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvideDialogBuilderFactory;
import br.com.garsavan.pro.di.module.AppModule_ProviderClearNotificationsSideMenuFlagFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvidesAuthenticationTrackingFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvidesCategoriesTrackerFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvidesCategoryDialogTrackingFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvidesClientTrackingFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvidesConfirmContactBuyTrackingFactory;
import br.com.garsavan.pro.documentation.interactor.CertificatesInteractor;
import br.com.garsavan.pro.documentation.interactor.DocumentInputInteractor;
import br.com.garsavan.pro.documentation.presenter.CertificatesPresenter;
import br.com.garsavan.pro.documentation.presenter.DocumentInputPresenter;
import br.com.garsavan.pro.documentation.tracking.CertificatesTracker;
import br.com.garsavan.pro.documentation.tracking.DocumentationTracker;
import br.com.garsavan.pro.features.completeprofile.di.ExampleCompleteProfileComponent;
import br.com.garsavan.pro.features.completeprofile.di.ExampleCompleteProfileDaggerModule;
import br.com.garsavan.pro.features.editphoto.di.EditPhotoComponent;
import br.com.garsavan.pro.features.editphoto.di.EditPhotoDaggerModule;
import br.com.garsavan.pro.features.editprofile.di.EditProfileUserComponent;
import br.com.garsavan.pro.features.editprofile.di.EditProfileUserDaggerModule;
import br.com.garsavan.pro.features.login.di.LoginComponent;
import br.com.garsavan.pro.features.login.di.LoginDaggerModule;
import br.com.garsavan.pro.features.myaccount.di.MyAccountComponent;
import br.com.garsavan.pro.features.myaccount.di.MyAccountDaggerModule;
import br.com.garsavan.pro.features.notifications.data.tracker.NotificationTracker;
import br.com.garsavan.pro.features.notifications.di.NotificationComponent;
import br.com.garsavan.pro.features.notifications.di.NotificationDaggerModule;
import br.com.garsavan.pro.features.notifications.domain.usecase.ClearNotificationsSideMenuFlag;
import br.com.garsavan.pro.features.notifications.domain.usecase.ClearNotificationsSideMenuFlagUseCase;
import br.com.garsavan.pro.features.notifications.domain.usecase.GetNotificationCountUseCase;
import br.com.garsavan.pro.features.notifications.domain.usecase.GetNotificationsUseCase;
import br.com.garsavan.pro.features.profileuser.data.tracker.ProfileTracker;
import br.com.garsavan.pro.features.profileuser.di.ProfileUserComponent;
import br.com.garsavan.pro.features.profileuser.di.ProfileUserDaggerModule;
import br.com.garsavan.pro.flow.LantarexFlowController;
import br.com.garsavan.pro.form.activity.tracking.ClientTracking;
import br.com.garsavan.pro.form.activity.tracking.impl.ClientTrackingImpl;
import br.com.garsavan.pro.gamification.view.help.GamificationHelpFragment;
import br.com.garsavan.pro.gamification.view.main.GamificationFragment;
import br.com.garsavan.pro.helpcenter.fragment.HelpCenterBaseFragment;
import br.com.garsavan.pro.helpcenter.fragment.HelpCenterMainFragment;
import br.com.garsavan.pro.indentifier.DataLibrariesIndentifier;
import br.com.garsavan.pro.indentifier.impl.DataLibrariesIndentifierImpl;
import br.com.garsavan.pro.lantarex.tracking.LantarexTracker;
import br.com.garsavan.pro.lantarex.tracking.PaymentTracking;
import br.com.garsavan.pro.main.tracking.MainTracking;
import br.com.garsavan.pro.mgm.MgmTracking;
import br.com.garsavan.pro.notification.FCMManager;
import br.com.garsavan.pro.notification.FCMReceiver;
import br.com.garsavan.pro.onboarding.OnBoardingFragment;
import br.com.garsavan.pro.onboarding.tracking.OnBoardingTracking;
import br.com.garsavan.pro.pix.tracking.PixTracking;
import br.com.garsavan.pro.profile.tracking.CategoriesTracking;
import br.com.garsavan.pro.profile.tracking.CategoryDialogTracking;
import br.com.garsavan.pro.profile.tracking.impl.CategoriesTrackingImpl;
import br.com.garsavan.pro.profile.tracking.impl.CategoryDialogTrackingImpl;
import br.com.garsavan.pro.session.interactor.SessionInteractor;
import br.com.garsavan.pro.signup.di.DocumentsValidationDaggerModule;
import br.com.garsavan.pro.signup.tracking.AuthenticationTracking;
import br.com.garsavan.pro.signup.tracking.SignUpTracker;
import br.com.garsavan.pro.signup.tracking.impl.AuthenticationTrackingImpl;
import br.com.garsavan.pro.signup.viewmodel.DocumentsValidationViewModel;
import br.com.garsavan.pro.stamps.data.tracker.StampsTracker;
import br.com.garsavan.pro.stamps.di.StampComponent;
import br.com.garsavan.pro.stamps.di.StampDaggerModule;
import br.com.garsavan.pro.stamps.domain.usecase.GetStampsUseCase;
import br.com.garsavan.pro.tip.customerdirect.di.TipCustomerDirectComponent;
import br.com.garsavan.pro.tip.customerdirect.di.TipCustomerDirectDaggerModule;
import br.com.garsavan.pro.tip.detail.model.IdentityValidateDaggerModule;
import br.com.garsavan.pro.tip.detail.tracking.ConfirmLeadBuyTracking;
import br.com.garsavan.pro.tip.detail.tracking.ConfirmLeadBuyTrackingImpl;
import br.com.garsavan.pro.tip.detail.tracking.TipReportProblemTracking;
import br.com.garsavan.pro.tip.detail.view.IdentityValidateActivity;
import br.com.garsavan.pro.tip.detail.viewmodel.IdentityValidateViewModel;
import br.com.garsavan.pro.tip.list.tracking.ManagementTracker;
import br.com.garsavan.pro.tip.management.ManagementView;
import br.com.garsavan.pro.tip.receipt.tracking.ReceiptTracking;
import br.com.garsavan.pro.tracking.DailyGiftTracker;
import br.com.garsavan.pro.tracking.FilterTracker;
import br.com.garsavan.pro.utils.BitmapLoader;
import br.com.garsavan.pro.utils.WhatsAppContainer;
import com.snowplowanalytics.snowplow.controller.TrackerController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Dagger component root; each binding below is built on demand by a private factory method unless
 * it is held behind one of the Provider fields, whose scoping is decided where those providers are
 * created.
 */
@DaggerGenerated
public final class DaggerAppComponent {

    /**
     * Implements AppComponent: the plus methods hand out subcomponents that share this instance's
     * providers and module, and the inject methods fill members of framework-created objects.
     */
    public static final class AppComponentImpl implements AppComponent {
        /**
         * Bindings held as Provider fields are the ones reused across many factory methods;
         * calling get() on them is the only way this class reaches those instances, so any caching
         * lives in the provider, not here.
         */
        private Provider<APIService> provideAPIServiceProvider;
        private Provider<AppTracker> provideAppTrackerProvider;
        private Provider<DailyGiftTracker> provideDailyGiftTrackerProvider;
        private Provider<FilterTracker> provideFilterTrackerProvider;
        private Provider<HawkConfig> provideHawkConfigProvider;
        private Provider<TrackerController> provideSnowTrackerProvider;
        private Provider<SessionManager> sessionManagerProvider;
        /**
         * Self-reference passed to every subcomponent so they reach parent bindings through the
         * static expose methods instead of holding each provider separately.
         */
        private final AppComponentImpl appComponentImpl = this;
        /**
         * Module whose provide methods are called through the generated static factories; every
         * binding that goes through AppModule_*Factory depends on this field being set.
         */
        private final AppModule appModule;

        @Override
        public DeleteAccountComponent plus(DeleteAccountDaggerModule module) {
            // A null module fails here with a NullPointerException before any subcomponent state
            // is built, so the subcomponent never sees a missing module.
            Preconditions.checkNotNull(module);
            // The trailing 0 is an extra constructor argument whose meaning is not visible in this
            // code; the same value is passed by every plus method.
            return new DeleteAccountComponentImpl(appComponentImpl, module, 0);
        }

        @Override
        public ExampleCompleteProfileComponent plus(ExampleCompleteProfileDaggerModule module) {
            Preconditions.checkNotNull(module);
            // The same null check and parent hand-off as the other plus methods; each call returns
            // a new subcomponent, so state is not shared between two calls with different modules.
            return new ExampleCompleteProfileComponentImpl(appComponentImpl, module, 0);
        }

        @Override
        public EditPhotoComponent plus(EditPhotoDaggerModule module) {
            Preconditions.checkNotNull(module);
            return new EditPhotoComponentImpl(appComponentImpl, module, 0);
        }

        @Override
        public EditProfileUserComponent plus(EditProfileUserDaggerModule module) {
            Preconditions.checkNotNull(module);
            return new EditProfileUserComponentImpl(appComponentImpl, module, 0);
        }

        @Override
        public IdentityValidateComponent plus(IdentityValidateDaggerModule module) {
            Preconditions.checkNotNull(module);
            // IdentityValidateComponent and DocumentsValidationComponent are resolved without an
            // import, so they live in this package rather than in their feature packages.
            return new IdentityValidateComponentImpl(appComponentImpl, module, 0);
        }

        @Override
        public MyAccountComponent plus(MyAccountDaggerModule module) {
            Preconditions.checkNotNull(module);
            return new MyAccountComponentImpl(appComponentImpl, module, 0);
        }

        @Override
        public NotificationComponent plus(NotificationDaggerModule module) {
            Preconditions.checkNotNull(module);
            return new NotificationComponentImpl(appComponentImpl, module, 0);
        }

        @Override
        public ProfileUserComponent plus(ProfileUserDaggerModule module) {
            Preconditions.checkNotNull(module);
            return new ProfileUserComponentImpl(appComponentImpl, module, 0);
        }

        @Override
        public StampComponent plus(StampDaggerModule module) {
            Preconditions.checkNotNull(module);
            return new StampComponentImpl(appComponentImpl, module, 0);
        }

        @Override
        public TipCustomerDirectComponent plus(TipCustomerDirectDaggerModule module) {
            Preconditions.checkNotNull(module);
            return new TipCustomerDirectComponentImpl(appComponentImpl, module, 0);
        }

        @Override
        public LoginComponent plus(LoginDaggerModule module) {
            Preconditions.checkNotNull(module);
            return new LoginComponentImpl(appComponentImpl, module, 0);
        }

        @Override
        public DocumentsValidationComponent plus(DocumentsValidationDaggerModule module) {
            Preconditions.checkNotNull(module);
            return new DocumentsValidationComponentImpl(appComponentImpl, module, 0);
        }

        @Override
        public void inject(HelpCenterBaseFragment fragment) {
            // Each inject method only delegates; the member assignments happen in the matching
            // inject helper, so adding a field to an injected class changes that helper, not this
            // method.
            injectHelpCenterBaseFragment(fragment);
        }

        @Override
        public void inject(HelpCenterMainFragment fragment) {
            injectHelpCenterMainFragment(fragment);
        }

        @Override
        public void inject(FCMManager manager) {
            injectFCMManager(manager);
        }

        @Override
        public void inject(FCMReceiver receiver) {
            injectFCMReceiver(receiver);
        }

        @Override
        public void inject(ManagementView view) {
            injectManagementView(view);
        }

        @Override
        public void inject(IdentityValidateActivity activity) {
            injectIdentityValidateActivity(activity);
        }

        @Override
        public void inject(OnBoardingFragment fragment) {
            injectOnBoardingFragment(fragment);
        }

        @Override
        public void inject(AddressFragment fragment) {
            injectAddressFragment(fragment);
        }

        @Override
        public void inject(GamificationHelpFragment fragment) {
            injectGamificationHelpFragment(fragment);
        }

        @Override
        public void inject(GamificationFragment fragment) {
            injectGamificationFragment(fragment);
        }

        // Static accessors through which the subcomponent implementations reach this component's bindings.
        public static AppModule exposeAppModule(AppComponentImpl impl) {
            // Returns the module itself so subcomponents can call AppModule factories that need
            // the same module instance as the parent.
            return impl.appModule;
        }

        public static Provider exposeAPIServiceProvider(AppComponentImpl impl) {
            // The expose methods that return a Provider are raw-typed, so callers get an unchecked
            // Provider and must cast the result of get() themselves.
            return impl.provideAPIServiceProvider;
        }

        public static Provider exposeAppTrackerProvider(AppComponentImpl impl) {
            return impl.provideAppTrackerProvider;
        }

        public static Provider exposeDailyGiftTrackerProvider(AppComponentImpl impl) {
            return impl.provideDailyGiftTrackerProvider;
        }

        public static Provider exposeFilterTrackerProvider(AppComponentImpl impl) {
            return impl.provideFilterTrackerProvider;
        }

        public static GetNotificationCountUseCase exposeNotificationCountUseCase(AppComponentImpl impl) {
            // Unlike the Provider accessors, the expose methods that call a factory method return
            // a value made at the moment of the call, so a subcomponent asking twice can get two
            // distinct objects unless the factory method keeps one.
            return impl.getNotificationCountUseCase();
        }

        public static GetNotificationsUseCase exposeNotificationsUseCase(AppComponentImpl impl) {
            return impl.getNotificationsUseCase();
        }

        public static NotificationTracker exposeNotificationTracker(AppComponentImpl impl) {
            return impl.notificationTracker();
        }

        public static GetStampsUseCase exposeStampsUseCase(AppComponentImpl impl) {
            return impl.getStampsUseCase();
        }

        public static StampsTracker exposeStampsTracker(AppComponentImpl impl) {
            return impl.stampsTracker();
        }

        public static OnBoardingTracking exposeOnBoardingTracking(AppComponentImpl impl) {
            return impl.onBoardingTracking();
        }

        public static ReceiptTracking exposeReceiptTracking(AppComponentImpl impl) {
            return impl.receiptTracking();
        }

        public static IdentityValidateViewModel exposeIdentityValidateViewModel(
                AppComponentImpl impl) {
            return impl.identityValidateViewModel();
        }

        public static TipReportProblemTracking exposeTipReportProblemTracking(
                AppComponentImpl impl) {
            return impl.tipReportProblemTracking();
        }

        public static PixTracking exposePixTracking(AppComponentImpl impl) {
            return impl.pixTracking();
        }

        public static MainTracking exposeMainTracking(AppComponentImpl impl) {
            return impl.mainTracking();
        }

        public static SignUpTracker exposeSignUpTracker(AppComponentImpl impl) {
            return impl.signUpTracker();
        }

        public static LocaleManager exposeLocaleManager(AppComponentImpl impl) {
            return impl.localeManager();
        }

        public static SessionInteractor exposeSessionInteractor(AppComponentImpl impl) {
            return impl.sessionInteractor();
        }

        public static ManagementTracker exposeManagementTracker(AppComponentImpl impl) {
            return impl.managementTracker();
        }

        public static MgmTracking exposeMgmTracking(AppComponentImpl impl) {
            return impl.mgmTracking();
        }

        public static SavePasswordUseCase exposeSavePasswordUseCase(AppComponentImpl impl) {
            return impl.savePasswordUseCase();
        }

        public static WhatsAppContainer exposeWhatsAppContainer(AppComponentImpl impl) {
            return impl.whatsAppContainer();
        }

        public static GetPasswordUseCase exposePasswordUseCase(AppComponentImpl impl) {
            return impl.getPasswordUseCase();
        }

        public static LantarexFlowController exposeLantarexFlowController(AppComponentImpl impl) {
            return impl.lantarexFlowController();
        }

        public static ProfileTracker exposeProfileTracker(AppComponentImpl impl) {
            return impl.profileTracker();
        }

        public static PaymentTracking exposePaymentTracking(AppComponentImpl impl) {
            return impl.paymentTracking();
        }

        public static SmsProValidationPresenterImpl exposeSmsProValidationPresenterImpl(
                AppComponentImpl impl) {
            return impl.smsProValidationPresenterImpl();
        }

        public static LantarexTracker exposeLantarexTracker(AppComponentImpl impl) {
            return impl.lantarexTracker();
        }

        private ClearNotificationsSideMenuFlag clearNotificationsSideMenuFlag() {
            // Built fresh on each call around whatever notificationRepository() returns; the
            // use-case wrapper below receives this new instance every time.
            return new ClearNotificationsSideMenuFlag(notificationRepository());
        }

        private ClearNotificationsSideMenuFlagUseCase clearNotificationsSideMenuFlagUseCase() {
            // The interface binding is resolved by passing the concrete object through the module
            // method, so the module decides which ClearNotificationsSideMenuFlagUseCase the caller
            // finally gets.
            return AppModule_ProviderClearNotificationsSideMenuFlagFactory.providerClearNotificationsSideMenuFlag(appModule, clearNotificationsSideMenuFlag());
        }

        private DeletePassword deletePassword() {
            // The password repository comes from passwordRepository(), so both delete and the
            // exposed save/get password use cases depend on the same source for stored
            // credentials.
            return new DeletePassword(passwordRepository());
        }

        private DeletePasswordUseCase deletePasswordUseCase() {
            return AppModule_ProvideDeletePasswordUseCaseFactory.provideDeletePasswordUseCase(appModule, deletePassword());
        }

        private DataLibrariesIndentifierImpl dataLibrariesIndentifierImpl() {
            // Needs both the analytics tracker and the Android context from the module; the
            // tracker is resolved through the provider on every construction.
            return new DataLibrariesIndentifierImpl(provideSnowTrackerProvider.get(), AppModule_ProvideContextFactory.provideContext(appModule));
        }

        private DataLibrariesIndentifier dataLibrariesIndentifier() {
            return AppModule_ProvideDataLibrariesIndentifierFactory.provideDataLibrariesIndentifier(appModule, dataLibrariesIndentifierImpl());
        }

        private AuthTokenRepositoryImpl authTokenRepositoryImpl() {
            // The auth token repository reads its storage configuration from the HawkConfig
            // provider, so token storage follows whatever that provider yields.
            return new AuthTokenRepositoryImpl(provideHawkConfigProvider.get());
        }

        private AuthTokenRepository authTokenRepository() {
            // Follows the Impl-then-module pattern: constructing the concrete class here and
            // letting AppModule return it as the interface keeps the module as the single place
            // that picks the implementation.
            return AppModule_ProvideAuthTokenRepositoryFactory.provideAuthTokenRepository(appModule, authTokenRepositoryImpl());
        }

        private ClientTrackingImpl clientTrackingImpl() {
            return new ClientTrackingImpl(provideAppTrackerProvider.get());
        }

        private ClientTracking clientTracking() {
            return AppModule_ProvidesClientTrackingFactory.providesClientTracking(appModule, clientTrackingImpl());
        }

        private CategoriesTrackingImpl categoriesTrackingImpl() {
            // Several trackers take both AppTracker and SessionManager, so any change to how
            // sessions are provided affects all of category, dialog, lead-buy, address and
            // documentation tracking.
            return new CategoriesTrackingImpl(provideAppTrackerProvider.get(), sessionManagerProvider.get());
        }

        private CategoriesTracking categoriesTracking() {
            return AppModule_ProvidesCategoriesTrackerFactory.providesCategoriesTracker(appModule, categoriesTrackingImpl());
        }

        private CategoryDialogTrackingImpl categoryDialogTrackingImpl() {
            return new CategoryDialogTrackingImpl(provideAppTrackerProvider.get(), sessionManagerProvider.get());
        }

        private CategoryDialogTracking categoryDialogTracking() {
            return AppModule_ProvidesCategoryDialogTrackingFactory.providesCategoryDialogTracking(appModule, categoryDialogTrackingImpl());
        }

        private AuthenticationTrackingImpl authenticationTrackingImpl() {
            // Authentication tracking also depends on localeManager(), which is built through its
            // own factory method, so locale resolution happens each time this tracker is created.
            return new AuthenticationTrackingImpl(provideAppTrackerProvider.get(), localeManager());
        }

        private AuthenticationTracking authenticationTracking() {
            return AppModule_ProvidesAuthenticationTrackingFactory.providesAuthenticationTracking(appModule, authenticationTrackingImpl());
        }

        private DialogBuilder dialogBuilder() {
            // DialogBuilderImpl has no dependencies and is created with new on every call before
            // the module wraps it.
            return AppModule_ProvideDialogBuilderFactory.provideDialogBuilder(appModule, new DialogBuilderImpl());
        }

        private ConfirmLeadBuyTrackingImpl confirmLeadBuyTrackingImpl() {
            return new ConfirmLeadBuyTrackingImpl(provideAppTrackerProvider.get(), sessionManagerProvider.get());
        }

        private ConfirmLeadBuyTracking confirmLeadBuyTracking() {
            return AppModule_ProvidesConfirmContactBuyTrackingFactory.providesConfirmContactBuyTracking(appModule, confirmLeadBuyTrackingImpl());
        }

        private AddressTrackingImpl addressTrackingImpl() {
            return new AddressTrackingImpl(provideAppTrackerProvider.get(), sessionManagerProvider.get());
        }

        private AddressTracking addressTracking() {
            return AppModule_ProvideAddressTrackingFactory.provideAddressTracking(appModule, addressTrackingImpl());
        }

        private AddressInteractorImpl addressInteractorImpl() {
            return new AddressInteractorImpl(provideAPIServiceProvider.get());
        }

        private AddressInteractor addressInteractor() {
            return AppModule_ProvideAddressInteractorFactory.provideAddressInteractor(appModule, addressInteractorImpl());
        }

        private AddressPresenterImpl addressPresenterImpl() {
            // The address presenter pulls four dependencies; the interactor and tracking each
            // create new Impl objects per call, so two presenters never share them through this
            // method.
            return new AddressPresenterImpl(addressInteractor(), addressTracking(), getEditProfileTracking(), provideAppTrackerProvider.get());
        }

        private AddressPresenter addressPresenter() {
            return AppModule_ProvideAddressPresenterFactory.provideAddressPresenter(appModule, addressPresenterImpl());
        }

        private DocumentationTracker documentationTracker() {
            return new DocumentationTracker(provideAppTrackerProvider.get(), sessionManagerProvider.get());
        }

        private BitmapLoader bitmapLoader() {
            return new BitmapLoader(AppModule_ProvideContextFactory.provideContext(appModule));
        }

        private DocumentInputInteractor documentInputInteractor() {
            return new DocumentInputInteractor(provideAPIServiceProvider.get());
        }

        private DocumentInputPresenter documentInputPresenter() {
            // FileUploader is created directly with no arguments, while the other four
            // collaborators come from factory methods; fileUtils() supplies file handling that the
            // presenter uses together with the bitmap loader.
            return new DocumentInputPresenter(fileUtils(), new FileUploader(), documentationTracker(), bitmapLoader(), documentInputInteractor());
        }

        private DocumentsValidationViewModel documentsValidationViewModel() {
            // The view model is built outside any ViewModelProvider here, taking only the API
            // service and the app tracker, so lifecycle handling belongs to whoever calls this
            // method.
            return new DocumentsValidationViewModel(provideAPIServiceProvider.get(), provideAppTrackerProvider.get());
        }

        private CertificatesTracker certificatesTracker() {
            return new CertificatesTracker(provideAppTrackerProvider.get());
        }

        private CertificatesInteractor certificatesInteractor() {
            return new CertificatesInteractor(provideAPIServiceProvider.get());
        }

        private CertificatesPresenter certificatesPresenter() {
            // Tracker and interactor are both made fresh per presenter, so each
            // CertificatesPresenter owns its own pair.
            return new CertificatesPresenter(certificatesTracker(), certificatesInteractor());
        }
    }
}
