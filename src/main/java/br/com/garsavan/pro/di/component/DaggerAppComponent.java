package br.com.garsavan.pro.di.component;

import android.content.Context;

import br.com.garsavan.data.cache.token.HawkConfig;
import br.com.garsavan.data.cache.token.data.repository.AuthTokenRepository;
import br.com.garsavan.data.cache.token.data.repository.AuthTokenRepositoryImpl;
import br.com.garsavan.data.cache.token.data.usecase.DeleteAuthToken;
import br.com.garsavan.data.cache.token.data.usecase.DeleteAuthTokenUseCase;
import br.com.garsavan.data.cache.token.data.usecase.GetAuthToken;
import br.com.garsavan.data.cache.token.data.usecase.GetAuthTokenUseCase;
import br.com.garsavan.data.cache.token.data.usecase.SaveAuthToken;
import br.com.garsavan.data.cache.token.data.usecase.SaveAuthTokenUseCase;
import br.com.garsavan.data.client.impl.DataRemoteConfig;
import br.com.garsavan.data.service.APIService;
import br.com.garsavan.data.util.CertificateManager;
import br.com.garsavan.pro.WhatsAppDAO;
import br.com.garsavan.pro.activity.BaseActivity;
import br.com.garsavan.pro.activity.BaseActivityGaltaLor;
import br.com.garsavan.pro.activity.CategoriesActivity;
import br.com.garsavan.pro.activity.CategoriesProfessionalActivity;
import br.com.garsavan.pro.activity.EditProfileActivity;
import br.com.garsavan.pro.activity.MainActivity;
import br.com.garsavan.pro.activity.NewBaseActivity;
import br.com.garsavan.pro.activity.NewRequestFromDeepLinkActivity;
import br.com.garsavan.pro.activity.SignInWithPasswordActivity;
import br.com.garsavan.pro.activity.SignInWithTokenActivity;
import br.com.garsavan.pro.activity.SubmitFormActivity;
import br.com.garsavan.pro.activity.SubmitRequestFormActivity;
import br.com.garsavan.pro.analytics.tracking.AppTracker;
import br.com.garsavan.pro.api.CountingNetworkInterceptor;
import br.com.garsavan.pro.app.GarsaVanApplication;
import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.authentication.signuppro.view.impl.SignUpInfoProActivity;
import br.com.garsavan.pro.authentication.smsprovalidation.view.impl.SmsProValidationActivity;
import br.com.garsavan.pro.authentication.welcomecli.WelcomeCliActivity;
import br.com.garsavan.pro.commom.webview.GNWebViewActivity;
import br.com.garsavan.pro.di.module.AdditionalInfoModule;
import br.com.garsavan.pro.di.module.AppModule;
import br.com.garsavan.pro.di.module.CategoriesModule;
import br.com.garsavan.pro.di.module.CheckDocumentModule;
import br.com.garsavan.pro.di.module.ConcurrencyModule;
import br.com.garsavan.pro.di.module.DeepLinkManagerModule;
import br.com.garsavan.pro.di.module.DocumentModule;
import br.com.garsavan.pro.di.module.EditCategoryModule;
import br.com.garsavan.pro.di.module.EmailSubmissionModule;
import br.com.garsavan.pro.di.module.LantarexBankSlipModule;
import br.com.garsavan.pro.di.module.LantarexInstallmentsModule;
import br.com.garsavan.pro.di.module.LantarexPaymentMethodModule;
import br.com.garsavan.pro.di.module.LantarexStoreModule;
import br.com.garsavan.pro.di.module.PhoneAlreadyUsedModule;
import br.com.garsavan.pro.di.module.PreLoginProModule;
import br.com.garsavan.pro.di.module.ReceiptEditModule;
import br.com.garsavan.pro.di.module.SelectUserTypeModule;
import br.com.garsavan.pro.di.module.SignInCliModule;
import br.com.garsavan.pro.di.module.SignInProModule;
import br.com.garsavan.pro.di.module.SignUpProModule;
import br.com.garsavan.pro.di.module.SmsProValidationModule;
import br.com.garsavan.pro.di.module.SmsValidationModule;
import br.com.garsavan.pro.di.module.StoreModule;
import br.com.garsavan.pro.di.module.StoriesVideoModule;
import br.com.garsavan.pro.di.module.TipDetailModule;
import br.com.garsavan.pro.di.module.TipsModule;
import br.com.garsavan.pro.documentation.view.impl.DocumentsAnalysisStatusActivity;
import br.com.garsavan.pro.documentation.view.impl.DocumentsWaitingAnalysisActivity;
import br.com.garsavan.pro.documentation.view.impl.HintsVerificationActivity;
import br.com.garsavan.pro.documentation.view.impl.StartVerificationActivity;
import br.com.garsavan.pro.documentation.view.impl.StepOnBoardingActivity;
import br.com.garsavan.pro.documentation.view.impl.fragment.CertificatesFragment;
import br.com.garsavan.pro.features.login.data.tracker.LoginTracker;
import br.com.garsavan.pro.features.login.data.tracker.LoginTrackerImpl;
import br.com.garsavan.pro.features.passive.di.PassiveComponent;
import br.com.garsavan.pro.features.passive.di.PassiveDaggerModule;
import br.com.garsavan.pro.form.activity.AggregatedFieldsActivity;
import br.com.garsavan.pro.form.activity.EnumerableFieldActivity;
import br.com.garsavan.pro.form.activity.LatLngFieldActivity;
import br.com.garsavan.pro.fragment.AboutFragment;
import br.com.garsavan.pro.fragment.BaseFragment;
import br.com.garsavan.pro.fragment.CategoriesListFragment;
import br.com.garsavan.pro.fragment.EditContactFragment;
import br.com.garsavan.pro.fragment.EditProfileDataFragment;
import br.com.garsavan.pro.fragment.MainRequestsFragment;
import br.com.garsavan.pro.fragment.RequestFragment;
import br.com.garsavan.pro.fragment.RequestLeadFragment;
import br.com.garsavan.pro.fragment.RequestReviewFragment;
import br.com.garsavan.pro.fragment.RequestReviewableLeadsFragment;
import br.com.garsavan.pro.fragment.ReviewsFragment;
import br.com.garsavan.pro.fragment.SendProfessionalReviewFragment;
import br.com.garsavan.pro.gamification.view.GamificationActivity;
import br.com.garsavan.pro.lantarex.view.impl.LantarexPixDocumentInputActivity;
import br.com.garsavan.pro.lantarex.view.impl.LearnActivity;
import br.com.garsavan.pro.leads.view.LeadsFragment;
import br.com.garsavan.pro.menu.MenuFragment;
import br.com.garsavan.pro.menu.ProfessionalFragment;
import br.com.garsavan.pro.message.tracking.MessageTracker;
import br.com.garsavan.pro.onboarding.OnBoardingActivity;
import br.com.garsavan.pro.pix.PixActivity;
import br.com.garsavan.pro.policy.ui.PrivacyAndPolicyActivity;
import br.com.garsavan.pro.profile.view.impl.EditUserFragment;
import br.com.garsavan.pro.signup.view.impl.DocumentsValidationActivity;
import br.com.garsavan.pro.stories.view.impl.StoriesDetailActivity;
import br.com.garsavan.pro.stories.view.impl.StoriesFragment;
import br.com.garsavan.pro.tip.management.ManagementInteractor;
import br.com.garsavan.pro.tip.map.MapActivity;
import br.com.garsavan.pro.tip.receipt.view.impl.ReceiptPreviewActivity;
import br.com.garsavan.pro.tracking.DailyGiftTracker;
import br.com.garsavan.pro.tracking.FilterTracker;
import br.com.garsavan.pro.tracking.MarketingCloudTracking;
import br.com.garsavan.pro.utils.RemoteConfig;
import br.com.garsavan.pro.utils.RemoteConfigImpl;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.Gson;
import com.google.gson.TypeAdapterFactory;
import com.snowplowanalytics.snowplow.controller.TrackerController;
import com.squareup.picasso.Picasso;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

@DaggerGenerated
public final class DaggerAppComponent {
  private DaggerAppComponent() {
  }

  /**
   * Returns a fresh builder each time. A built component is not reused across builder calls.
   */
  public static Builder builder() {
    return new Builder(0);
  }

  /**
   * Holds the single required module until build is called. The builder can be reused, but each
   * build creates a new component with its own providers.
   */
  public static final class Builder {
    private AppModule appModule;

    /**
     * The int parameter carries no meaning and is discarded.
     */
    public Builder(int i) {
      this();
    }

    private Builder() {
    }

    /**
     * A null module is rejected here with a NullPointerException, so a null never reaches build.
     */
    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * Fails with an IllegalStateException if appModule was never set. Leaving the setter out is
     * therefore caught at build time, not on first injection.
     */
    public AppComponent build() {
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      return new AppComponentImpl(appModule, 0);
    }
  }

  public static final class AppComponentImpl implements AppComponent {
    /**
     * Each subcomponent receives this reference so it resolves app-level bindings from the same
     * provider fields, and every subcomponent shares one set of app-wide instances.
     */
    private final AppComponentImpl appComponentImpl = this;

    private final AppModule appModule;

    /**
     * Provider fields are filled once in initialize and then read by the inject helpers and
     * subcomponents. Reassigning one later would split instances between earlier and later
     * consumers.
     */
    private Provider<OkHttpClient> provideAPIOkHttpClientProvider;

    private Provider<APIService> provideAPIServiceProvider;

    private Provider<Context> provideContextProvider;

    private Provider<MessageTracker> provideMessageTrackerProvider;

    private Provider<CountingNetworkInterceptor> provideCountingNetworkInterceptorProvider;

    private Provider<Gson> provideGsonProvider;

    private Provider<TypeAdapterFactory> provideFieldMethodsAdapterFactoryProvider;

    private Provider<TypeAdapterFactory> provideFieldTypeAdapterFactoryProvider;

    private Provider<AppTracker> provideAppTrackerProvider;

    private Provider<TrackerController> provideSnowTrackerProvider;

    private Provider<MarketingCloudTracking> providesMarketingCloudTrackingProvider;

    private Provider<DailyGiftTracker> provideDailyGiftTrackerProvider;

    private Provider<FilterTracker> provideFilterTrackerProvider;

    private Provider<Picasso> providePicassoProvider;

    private Provider<SessionManager> sessionManagerProvider;

    private Provider<WhatsAppDAO> providerWhatsAppDataHelperProvider;

    private Provider<FirebaseRemoteConfig> provideFirebaseRemoteConfigProvider;

    private Provider<DataRemoteConfig> providesDataRemoteConfigProvider;

    private Provider<ManagementInteractor> managementInteractorProvider;

    /**
     * The implementation provider feeds the LoginTracker provider below. Consumers asking for the
     * interface get whatever this implementation binding yields.
     */
    private Provider<LoginTrackerImpl> loginTrackerImplProvider;

    private Provider<LoginTracker> provideLoginTrackerProvider;

    /**
     * RemoteConfig and RemoteConfigImpl are bound separately. Requesting the interface and the
     * concrete class are distinct keys and need not return the same object.
     */
    private Provider<RemoteConfig> providesRemoteConfigProvider;

    private Provider<RemoteConfigImpl> remoteConfigImplProvider;

    private Provider<HawkConfig> provideHawkConfigProvider;

    private Provider<CertificateManager> provideCertificateManagerProvider;

    /**
     * The auth token repository implementation backs the interface binding below. The delete, get
     * and save use cases are built on top of that repository binding.
     */
    private Provider<AuthTokenRepositoryImpl> authTokenRepositoryImplProvider;

    private Provider<AuthTokenRepository> provideAuthTokenRepositoryProvider;

    private Provider<DeleteAuthToken> deleteAuthTokenProvider;

    private Provider<DeleteAuthTokenUseCase> provideDeleteAuthTokenUseCaseProvider;

    private Provider<GetAuthToken> getAuthTokenProvider;

    private Provider<GetAuthTokenUseCase> provideGetAuthTokenUseCaseProvider;

    private Provider<SaveAuthToken> saveAuthTokenProvider;

    private Provider<SaveAuthTokenUseCase> provideSaveAuthTokenUseCaseProvider;

    /**
     * The int argument is ignored. This constructor only forwards to the private one, which does
     * the real setup.
     */
    public AppComponentImpl(AppModule module, int i) {
      this(module);
    }

    /**
     * This method deliberately injects nothing into the application. Calling it has no effect, and
     * adding members to the application class will not populate them through this path.
     */
    @Override
    public void inject(GarsaVanApplication application) {
    }

    /**
     * A null module throws NullPointerException before any subcomponent is created. Each call
     * returns a new subcomponent instance, so anything scoped to the subcomponent is not shared
     * between separate plus calls.
     */
    @Override
    public AdditionalInfoComponent plus(AdditionalInfoModule module) {
      Preconditions.checkNotNull(module);
      return new AdditionalInfoComponentImpl(appComponentImpl, module, 0);
    }

    /**
     * The module must be stored before initialize runs, because the provider fields built there
     * may read from it.
     */
    private AppComponentImpl(AppModule appModule) {
      this.appModule = appModule;
      // The provider fields are not final because they are assigned here, after construction
      // starts. No inject or plus call may happen before this returns, or the providers would
      // still be null.
      initialize(appModule);
    }

    /**
     * Each inject overload hands off to a type-specific helper that sets that class's fields. The
     * overload is chosen by the static type of the argument, so passing a subclass through a
     * base-typed reference injects only the base class's members.
     */
    @Override
    public void inject(SignUpInfoProActivity activity) {
      injectSignUpInfoProActivity(activity);
    }

    @Override
    public void inject(NewBaseActivity activity) {
      injectNewBaseActivity(activity);
    }

    @Override
    public CategoriesComponent plus(CategoriesModule module) {
      Preconditions.checkNotNull(module);
      return new CategoriesComponentImpl(appComponentImpl, module, 0);
    }

    /**
     * Injecting a BaseActivity fills only the members declared for BaseActivity. Subclasses with
     * their own overloads, such as MainActivity, must be passed with their concrete type to get
     * their extra fields.
     */
    @Override
    public void inject(BaseActivity activity) {
      injectBaseActivity(activity);
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    @Override
    public CheckDocumentComponent plus(CheckDocumentModule module) {
      Preconditions.checkNotNull(module);
      return new CheckDocumentComponentImpl(appComponentImpl, module, 0);
    }

    @Override
    public void inject(CategoriesActivity activity) {
      injectCategoriesActivity(activity);
    }

    @Override
    public void inject(CategoriesProfessionalActivity activity) {
      injectCategoriesProfessionalActivity(activity);
    }

    @Override
    public ConcurrencyComponent plus(ConcurrencyModule module) {
      Preconditions.checkNotNull(module);
      return new ConcurrencyComponentImpl(appComponentImpl, module, 0);
    }

    @Override
    public void inject(EditProfileActivity activity) {
      injectEditProfileActivity(activity);
    }

    @Override
    public void inject(SubmitRequestFormActivity activity) {
      injectSubmitRequestFormActivity(activity);
    }

    @Override
    public DeepLinkManagerComponent plus(DeepLinkManagerModule module) {
      Preconditions.checkNotNull(module);
      return new DeepLinkManagerComponentImpl(appComponentImpl, module, 0);
    }

    @Override
    public void inject(ReceiptPreviewActivity activity) {
      injectReceiptPreviewActivity(activity);
    }

    @Override
    public void inject(StoriesDetailActivity activity) {
      injectStoriesDetailActivity(activity);
    }

    @Override
    public DocumentComponent plus(DocumentModule module) {
      Preconditions.checkNotNull(module);
      return new DocumentComponentImpl(appComponentImpl, module, 0);
    }

    @Override
    public void inject(StepOnBoardingActivity activity) {
      injectStepOnBoardingActivity(activity);
    }

    @Override
    public void inject(LearnActivity activity) {
      injectLearnActivity(activity);
    }

    @Override
    public EditCategoryComponent plus(EditCategoryModule module) {
      Preconditions.checkNotNull(module);
      return new EditCategoryComponentImpl(appComponentImpl, module, 0);
    }

    @Override
    public void inject(MapActivity activity) {
      injectMapActivity(activity);
    }

    @Override
    public void inject(DocumentsAnalysisStatusActivity activity) {
      injectDocumentsAnalysisStatusActivity(activity);
    }

    @Override
    public EmailSubmissionComponent plus(EmailSubmissionModule module) {
      Preconditions.checkNotNull(module);
      return new EmailSubmissionComponentImpl(appComponentImpl, module, 0);
    }

    @Override
    public void inject(DocumentsWaitingAnalysisActivity activity) {
      injectDocumentsWaitingAnalysisActivity(activity);
    }

    @Override
    public void inject(HintsVerificationActivity activity) {
      injectHintsVerificationActivity(activity);
    }

    @Override
    public LantarexBankSlipComponent plus(LantarexBankSlipModule module) {
      Preconditions.checkNotNull(module);
      return new LantarexBankSlipComponentImpl(appComponentImpl, module, 0);
    }

    @Override
    public void inject(StartVerificationActivity activity) {
      injectStartVerificationActivity(activity);
    }

    @Override
    public void inject(LatLngFieldActivity activity) {
      injectLatLngFieldActivity(activity);
    }

    /**
     * This returns the plural-named components type as declared. The null check and the per-call
     * new instance follow the same rule as the other plus methods.
     */
    @Override
    public LantarexInstallmentsComponents plus(LantarexInstallmentsModule module) {
      Preconditions.checkNotNull(module);
      return new LantarexInstallmentsComponentsImpl(appComponentImpl, module, 0);
    }

    @Override
    public void inject(SmsProValidationActivity activity) {
      injectSmsProValidationActivity(activity);
    }

    @Override
    public void inject(NewRequestFromDeepLinkActivity activity) {
      injectNewRequestFromDeepLinkActivity(activity);
    }

    @Override
    public LantarexPaymentMethodComponent plus(LantarexPaymentMethodModule module) {
      Preconditions.checkNotNull(module);
      return new LantarexPaymentMethodComponentImpl(appComponentImpl, module, 0);
    }

    @Override
    public void inject(SignInWithPasswordActivity activity) {
      injectSignInWithPasswordActivity(activity);
    }

    @Override
    public void inject(SignInWithTokenActivity activity) {
      injectSignInWithTokenActivity(activity);
    }

    @Override
    public LantarexStoreComponent plus(LantarexStoreModule module) {
      Preconditions.checkNotNull(module);
      return new LantarexStoreComponentImpl(appComponentImpl, module, 0);
    }

    @Override
    public void inject(SubmitFormActivity activity) {
      injectSubmitFormActivity(activity);
    }

    @Override
    public void inject(AggregatedFieldsActivity activity) {
      injectAggregatedFieldsActivity(activity);
    }

    @Override
    public PreLoginProComponent plus(PreLoginProModule module) {
      Preconditions.checkNotNull(module);
      return new PreLoginProComponentImpl(appComponentImpl, module, 0);
    }

    @Override
    public void inject(EnumerableFieldActivity activity) {
      injectEnumerableFieldActivity(activity);
    }

    @Override
    public void inject(WelcomeCliActivity activity) {
      injectWelcomeCliActivity(activity);
    }

    @Override
    public ReceiptEditComponent plus(ReceiptEditModule module) {
      Preconditions.checkNotNull(module);
      return new ReceiptEditComponentImpl(appComponentImpl, module, 0);
    }

    @Override
    public void inject(OnBoardingActivity activity) {
      injectOnBoardingActivity(activity);
    }

    @Override
    public void inject(PixActivity activity) {
      injectPixActivity(activity);
    }

    @Override
    public SelectUserTypeComponent plus(SelectUserTypeModule module) {
      Preconditions.checkNotNull(module);
      return new SelectUserTypeComponentImpl(appComponentImpl, module, 0);
    }

    @Override
    public void inject(GamificationActivity activity) {
      injectGamificationActivity(activity);
    }

    @Override
    public void inject(PrivacyAndPolicyActivity activity) {
      injectPrivacyAndPolicyActivity(activity);
    }

    @Override
    public SignInCliComponent plus(SignInCliModule module) {
      Preconditions.checkNotNull(module);
      return new SignInCliComponentImpl(appComponentImpl, module, 0);
    }

    @Override
    public void inject(GNWebViewActivity activity) {
      injectGNWebViewActivity(activity);
    }

    @Override
    public void inject(DocumentsValidationActivity activity) {
      injectDocumentsValidationActivity(activity);
    }

    @Override
    public SignInProComponent plus(SignInProModule module) {
      Preconditions.checkNotNull(module);
      return new SignInProComponentImpl(appComponentImpl, module, 0);
    }

    @Override
    public void inject(LantarexPixDocumentInputActivity activity) {
      injectLantarexPixDocumentInputActivity(activity);
    }

    /**
     * The parameter name differs from the other overloads, but the behaviour is the same: delegate
     * to the matching helper.
     */
    @Override
    public void inject(BaseActivityGaltaLor wall) {
      injectBaseActivityGaltaLor(wall);
    }

    @Override
    public SignUpProComponent plus(SignUpProModule module) {
      Preconditions.checkNotNull(module);
      return new SignUpProComponentImpl(appComponentImpl, module, 0);
    }

    /**
     * As with activities, a fragment seen through its BaseFragment type receives only BaseFragment
     * members. Its own overload is skipped.
     */
    @Override
    public void inject(BaseFragment fragment) {
      injectBaseFragment(fragment);
    }

    @Override
    public void inject(LeadsFragment fragment) {
      injectLeadsFragment(fragment);
    }

    @Override
    public SmsValidationComponent plus(SmsValidationModule module) {
      Preconditions.checkNotNull(module);
      return new SmsValidationComponentImpl(appComponentImpl, module, 0);
    }

    @Override
    public void inject(StoriesFragment fragment) {
      injectStoriesFragment(fragment);
    }

    @Override
    public void inject(ReviewsFragment fragment) {
      injectReviewsFragment(fragment);
    }

    @Override
    public StoreComponent plus(StoreModule module) {
      Preconditions.checkNotNull(module);
      return new StoreComponentImpl(appComponentImpl, module, 0);
    }

    @Override
    public void inject(MainRequestsFragment fragment) {
      injectMainRequestsFragment(fragment);
    }

    @Override
    public void inject(RequestReviewableLeadsFragment fragment) {
      injectRequestReviewableLeadsFragment(fragment);
    }

    @Override
    public StoriesVideoComponent plus(StoriesVideoModule module) {
      Preconditions.checkNotNull(module);
      return new StoriesVideoComponentImpl(appComponentImpl, module, 0);
    }

    @Override
    public void inject(MenuFragment fragment) {
      injectMenuFragment(fragment);
    }

    @Override
    public void inject(CertificatesFragment certificatesFragment) {
      injectCertificatesFragment(certificatesFragment);
    }

    @Override
    public TipDetailComponent plus(TipDetailModule module) {
      Preconditions.checkNotNull(module);
      return new TipDetailComponentImpl(appComponentImpl, module, 0);
    }

    @Override
    public void inject(ProfessionalFragment fragment) {
      injectProfessionalFragment(fragment);
    }

    @Override
    public void inject(RequestFragment fragment) {
      injectRequestFragment(fragment);
    }

    @Override
    public SmsProValidationComponent plus(SmsProValidationModule module) {
      Preconditions.checkNotNull(module);
      return new SmsProValidationComponentImpl(appComponentImpl, module, 0);
    }

    @Override
    public void inject(CategoriesListFragment fragment) {
      injectCategoriesListFragment(fragment);
    }

    @Override
    public void inject(EditUserFragment fragment) {
      injectEditUserFragment(fragment);
    }

    @Override
    public PhoneAlreadyUsedComponent plus(PhoneAlreadyUsedModule module) {
      Preconditions.checkNotNull(module);
      return new PhoneAlreadyUsedComponentImpl(appComponentImpl, module, 0);
    }

    @Override
    public void inject(AboutFragment fragment) {
      injectAboutFragment(fragment);
    }

    @Override
    public void inject(EditContactFragment fragment) {
      injectEditContactFragment(fragment);
    }

    @Override
    public TipsComponent plus(TipsModule module) {
      Preconditions.checkNotNull(module);
      return new TipsComponentImpl(appComponentImpl, module, 0);
    }

    @Override
    public void inject(EditProfileDataFragment fragment) {
      injectEditProfileDataFragment(fragment);
    }

    @Override
    public void inject(RequestLeadFragment fragment) {
      injectRequestLeadFragment(fragment);
    }

    /**
     * The passive feature's component lives in another package but follows the same rule: a null
     * module fails fast, and every call builds an independent instance linked back to this
     * component.
     */
    @Override
    public PassiveComponent plus(PassiveDaggerModule module) {
      Preconditions.checkNotNull(module);
      return new PassiveComponentImpl(appComponentImpl, module, 0);
    }

    @Override
    public void inject(RequestReviewFragment fragment) {
      injectRequestReviewFragment(fragment);
    }

    @Override
    public void inject(SendProfessionalReviewFragment sendProfessionalReviewFragment) {
      injectSendProfessionalReviewFragment(sendProfessionalReviewFragment);
    }
  }
}
