package br.com.garsavan.pro.di.component;

import br.com.garsavan.data.service.APIService;
import br.com.garsavan.pro.activity.BaseActivity;
import br.com.garsavan.pro.activity.BaseActivityGaltaLor;
import br.com.garsavan.pro.activity.BaseActivityGaltaLor_MembersInjector;
import br.com.garsavan.pro.activity.BaseActivity_MembersInjector;
import br.com.garsavan.pro.activity.CategoriesActivity;
import br.com.garsavan.pro.activity.CategoriesActivity_MembersInjector;
import br.com.garsavan.pro.activity.CategoriesProfessionalActivity;
import br.com.garsavan.pro.activity.CategoriesProfessionalActivity_MembersInjector;
import br.com.garsavan.pro.activity.EditProfileActivity;
import br.com.garsavan.pro.activity.EditProfileActivity_MembersInjector;
import br.com.garsavan.pro.activity.NewBaseActivity_MembersInjector;
import br.com.garsavan.pro.analytics.tracking.AppTracker;
import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.commom.fcm.factory.PushManagerFactory;
import br.com.garsavan.pro.commom.webview.GNWebViewActivity;
import br.com.garsavan.pro.commom.webview.GNWebViewActivity_MembersInjector;
import br.com.garsavan.pro.di.module.AppModule;
import br.com.garsavan.pro.di.module.AppModule_ProvideContextFactory;
import br.com.garsavan.pro.di.module.AppModule_ProvideNavigatorFactory;
import br.com.garsavan.pro.documentation.presenter.DocumentsAnalysisHolderPresenter;
import br.com.garsavan.pro.documentation.view.impl.DocumentsAnalysisStatusActivity;
import br.com.garsavan.pro.documentation.view.impl.DocumentsAnalysisStatusActivity_MembersInjector;
import br.com.garsavan.pro.documentation.view.impl.DocumentsWaitingAnalysisActivity;
import br.com.garsavan.pro.documentation.view.impl.DocumentsWaitingAnalysisActivity_MembersInjector;
import br.com.garsavan.pro.documentation.view.impl.fragment.CertificatesFragment;
import br.com.garsavan.pro.documentation.view.impl.fragment.CertificatesFragment_MembersInjector;
import br.com.garsavan.pro.form.activity.AggregatedFieldsActivity;
import br.com.garsavan.pro.form.activity.AggregatedFieldsActivity_MembersInjector;
import br.com.garsavan.pro.form.activity.EnumerableFieldActivity;
import br.com.garsavan.pro.form.activity.EnumerableFieldActivity_MembersInjector;
import br.com.garsavan.pro.fragment.BaseFragment;
import br.com.garsavan.pro.fragment.BaseFragment_MembersInjector;
import br.com.garsavan.pro.fragment.CategoriesListFragment;
import br.com.garsavan.pro.fragment.CategoriesListFragment_MembersInjector;
import br.com.garsavan.pro.fragment.EditContactFragment;
import br.com.garsavan.pro.fragment.EditContactFragment_MembersInjector;
import br.com.garsavan.pro.fragment.EditProfileDataFragment;
import br.com.garsavan.pro.fragment.EditProfileDataFragment_MembersInjector;
import br.com.garsavan.pro.gamification.view.GamificationActivity;
import br.com.garsavan.pro.gamification.view.GamificationActivity_MembersInjector;
import br.com.garsavan.pro.gamification.view.help.GamificationHelpFragment;
import br.com.garsavan.pro.gamification.view.help.GamificationHelpFragment_MembersInjector;
import br.com.garsavan.pro.gamification.view.main.GamificationFragment;
import br.com.garsavan.pro.gamification.view.main.GamificationFragment_MembersInjector;
import br.com.garsavan.pro.helpcenter.fragment.HelpCenterBaseFragment;
import br.com.garsavan.pro.helpcenter.fragment.HelpCenterBaseFragment_MembersInjector;
import br.com.garsavan.pro.notification.FCMManager;
import br.com.garsavan.pro.notification.FCMManager_MembersInjector;
import br.com.garsavan.pro.notification.FCMReceiver;
import br.com.garsavan.pro.notification.FCMReceiver_MembersInjector;
import br.com.garsavan.pro.profile.view.impl.EditUserFragment;
import br.com.garsavan.pro.profile.view.impl.EditUserFragment_MembersInjector;
import br.com.garsavan.pro.signup.view.impl.DocumentsValidationActivity;
import br.com.garsavan.pro.signup.view.impl.DocumentsValidationActivity_MembersInjector;
import br.com.garsavan.pro.utils.RemoteConfig;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.snowplowanalytics.snowplow.controller.TrackerController;
import com.squareup.picasso.Picasso;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;

/**
 * Component that wires the app's activities, fragments and push classes. Each inject method fills
 * fields on an instance that already exists rather than building it, so the caller must create the
 * object first and call the matching method before it uses any injected member.
 */
@DaggerGenerated
public final class DaggerAppComponent {
  /**
   * Holds one Provider per shared dependency plus the AppModule. Values reached through a Provider
   * are fetched with get() at each injection. Values built by helper methods, or by calling a
   * module factory directly, are produced again for every injection.
   */
  public static final class AppComponentImpl implements AppComponent {
    /**
     * The Provider fields are not final, so they must be assigned before any inject method runs. A
     * null Provider here fails on the first get() call.
     */
    private Provider<APIService> provideAPIServiceProvider;

    private Provider<RemoteConfig> providesRemoteConfigProvider;

    private Provider<SessionManager> sessionManagerProvider;

    private Provider<FirebaseRemoteConfig> provideFirebaseRemoteConfigProvider;

    private Provider<Picasso> providePicassoProvider;

    private Provider<AppTracker> provideAppTrackerProvider;

    private Provider<TrackerController> provideSnowTrackerProvider;

    /**
     * Kept so that module methods such as provideNavigator and provideContext can be called
     * directly on each injection instead of going through a Provider.
     */
    private final AppModule appModule;

    /**
     * The return value is the same object that was passed in, so callers may ignore it. Only the
     * four BaseActivity fields are set here; anything a subclass declares needs its own inject
     * method.
     */
    @CanIgnoreReturnValue
    private BaseActivity injectBaseActivity(BaseActivity instance) {
      BaseActivity_MembersInjector.injectApiService(instance, provideAPIServiceProvider.get());
      BaseActivity_MembersInjector.injectTracker(instance, provideAppTrackerProvider.get());
      BaseActivity_MembersInjector.injectRemoteConfig(instance, providesRemoteConfigProvider.get());
      BaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, provideFirebaseRemoteConfigProvider.get());
      return instance;
    }

    /**
     * Fills the NewBaseActivity fields first, then the BaseActivityGaltaLor fields, so base members
     * are set before subclass ones. The navigator comes from the module directly, so each activity
     * receives the result of its own provideNavigator call.
     */
    @CanIgnoreReturnValue
    private BaseActivityGaltaLor injectBaseActivityGaltaLor(BaseActivityGaltaLor instance) {
      NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, provideFirebaseRemoteConfigProvider.get());
      NewBaseActivity_MembersInjector.injectRemoteConfig(instance, providesRemoteConfigProvider.get());
      BaseActivityGaltaLor_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      BaseActivityGaltaLor_MembersInjector.injectIdentityValidateViewModel(instance, identityValidateViewModel());
      BaseActivityGaltaLor_MembersInjector.injectNavigator(instance, AppModule_ProvideNavigatorFactory.provideNavigator(appModule));
      return instance;
    }

    /**
     * Reuses the BaseActivity steps and then sets the subclass field. The same RemoteConfig
     * provider feeds both the base field and the subclass field.
     */
    @CanIgnoreReturnValue
    private AggregatedFieldsActivity injectAggregatedFieldsActivity(AggregatedFieldsActivity instance) {
      BaseActivity_MembersInjector.injectApiService(instance, provideAPIServiceProvider.get());
      BaseActivity_MembersInjector.injectTracker(instance, provideAppTrackerProvider.get());
      BaseActivity_MembersInjector.injectRemoteConfig(instance, providesRemoteConfigProvider.get());
      BaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, provideFirebaseRemoteConfigProvider.get());
      // A second get() on the RemoteConfig provider. Whether both fields hold the same object
      // depends on how that provider is scoped.
      AggregatedFieldsActivity_MembersInjector.injectRemoteconfig(instance, providesRemoteConfigProvider.get());
      return instance;
    }

    /**
     * Base fields go first, then the edit-profile members. APIService and SessionManager are each
     * fetched once for the base class and again for the subclass.
     */
    @CanIgnoreReturnValue
    private EditProfileActivity injectEditProfileActivity(EditProfileActivity instance) {
      BaseActivity_MembersInjector.injectApiService(instance, provideAPIServiceProvider.get());
      BaseActivity_MembersInjector.injectTracker(instance, provideAppTrackerProvider.get());
      BaseActivity_MembersInjector.injectRemoteConfig(instance, providesRemoteConfigProvider.get());
      BaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, provideFirebaseRemoteConfigProvider.get());
      // Tracking comes from a helper method rather than a Provider field, so each injection gets
      // whatever that method returns at that moment.
      EditProfileActivity_MembersInjector.injectEditProfileTracking(instance, getEditProfileTracking());
      EditProfileActivity_MembersInjector.injectTimedActionTracker(instance, provideSnowTrackerProvider.get());
      EditProfileActivity_MembersInjector.injectService(instance, provideAPIServiceProvider.get());
      EditProfileActivity_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      return instance;
    }

    /**
     * Same base wiring as BaseActivity, then the Snowplow TrackerController and Picasso for this
     * screen.
     */
    @CanIgnoreReturnValue
    private CategoriesActivity injectCategoriesActivity(CategoriesActivity instance) {
      BaseActivity_MembersInjector.injectApiService(instance, provideAPIServiceProvider.get());
      BaseActivity_MembersInjector.injectTracker(instance, provideAppTrackerProvider.get());
      BaseActivity_MembersInjector.injectRemoteConfig(instance, providesRemoteConfigProvider.get());
      BaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, provideFirebaseRemoteConfigProvider.get());
      CategoriesActivity_MembersInjector.injectTimedActionTracker(instance, provideSnowTrackerProvider.get());
      CategoriesActivity_MembersInjector.injectPicasso(instance, providePicassoProvider.get());
      return instance;
    }

    /**
     * Differs from CategoriesActivity only in not receiving Picasso.
     */
    @CanIgnoreReturnValue
    private CategoriesProfessionalActivity injectCategoriesProfessionalActivity(
        CategoriesProfessionalActivity instance) {
      BaseActivity_MembersInjector.injectApiService(instance, provideAPIServiceProvider.get());
      BaseActivity_MembersInjector.injectTracker(instance, provideAppTrackerProvider.get());
      BaseActivity_MembersInjector.injectRemoteConfig(instance, providesRemoteConfigProvider.get());
      BaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, provideFirebaseRemoteConfigProvider.get());
      CategoriesProfessionalActivity_MembersInjector.injectTimedActionTracker(instance, provideSnowTrackerProvider.get());
      return instance;
    }

    /**
     * The categories tracking object comes from a helper call made at injection time.
     */
    @CanIgnoreReturnValue
    private EnumerableFieldActivity injectEnumerableFieldActivity(EnumerableFieldActivity instance) {
      BaseActivity_MembersInjector.injectApiService(instance, provideAPIServiceProvider.get());
      BaseActivity_MembersInjector.injectTracker(instance, provideAppTrackerProvider.get());
      BaseActivity_MembersInjector.injectRemoteConfig(instance, providesRemoteConfigProvider.get());
      BaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, provideFirebaseRemoteConfigProvider.get());
      EnumerableFieldActivity_MembersInjector.injectMCategoriesTracking(instance, categoriesTracking());
      return instance;
    }

    /**
     * Only the gamification tracker is set. None of the BaseActivity or NewBaseActivity fields are
     * filled here, so this activity must not rely on them being injected.
     */
    @CanIgnoreReturnValue
    private GamificationActivity injectGamificationActivity(GamificationActivity instance) {
      GamificationActivity_MembersInjector.injectGamificationTracker(instance, gamificationTracking());
      return instance;
    }

    /**
     * Fragment base wiring. The auth-token use case, lantarex tracker and flow controller come from
     * helper methods, while session, tracker and API come from providers.
     */
    @CanIgnoreReturnValue
    private BaseFragment injectBaseFragment(BaseFragment instance) {
      BaseFragment_MembersInjector.injectGetAuthTokenUseCase(instance, getAuthTokenUseCase());
      BaseFragment_MembersInjector.injectLantarexTracker(instance, lantarexTracker());
      BaseFragment_MembersInjector.injectMFlowController(instance, lantarexFlowController());
      BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      BaseFragment_MembersInjector.injectTracker(instance, provideAppTrackerProvider.get());
      BaseFragment_MembersInjector.injectApiService(instance, provideAPIServiceProvider.get());
      return instance;
    }

    /**
     * Runs the six BaseFragment steps before the EditUserFragment fields. SessionManager and
     * APIService are set once on the base class and again on the subclass fields.
     */
    @CanIgnoreReturnValue
    private EditUserFragment injectEditUserFragment(EditUserFragment instance) {
      BaseFragment_MembersInjector.injectGetAuthTokenUseCase(instance, getAuthTokenUseCase());
      BaseFragment_MembersInjector.injectLantarexTracker(instance, lantarexTracker());
      BaseFragment_MembersInjector.injectMFlowController(instance, lantarexFlowController());
      BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      BaseFragment_MembersInjector.injectTracker(instance, provideAppTrackerProvider.get());
      BaseFragment_MembersInjector.injectApiService(instance, provideAPIServiceProvider.get());
      // The three tracking objects below each come from separate helper calls made during this
      // injection.
      EditUserFragment_MembersInjector.injectMPicasso(instance, providePicassoProvider.get());
      EditUserFragment_MembersInjector.injectMTracker(instance, getEditProfileTracking());
      EditUserFragment_MembersInjector.injectMCategoriesTracking(instance, categoriesTracking());
      EditUserFragment_MembersInjector.injectMAddressTracking(instance, addressTracking());
      EditUserFragment_MembersInjector.injectMService(instance, provideAPIServiceProvider.get());
      EditUserFragment_MembersInjector.injectMSessionManager(instance, sessionManagerProvider.get());
      EditUserFragment_MembersInjector.injectStampsTracker(instance, stampsTracker());
      return instance;
    }

    /**
     * BaseFragment wiring plus Picasso for loading category images.
     */
    @CanIgnoreReturnValue
    private CategoriesListFragment injectCategoriesListFragment(CategoriesListFragment instance) {
      BaseFragment_MembersInjector.injectGetAuthTokenUseCase(instance, getAuthTokenUseCase());
      BaseFragment_MembersInjector.injectLantarexTracker(instance, lantarexTracker());
      BaseFragment_MembersInjector.injectMFlowController(instance, lantarexFlowController());
      BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      BaseFragment_MembersInjector.injectTracker(instance, provideAppTrackerProvider.get());
      BaseFragment_MembersInjector.injectApiService(instance, provideAPIServiceProvider.get());
      CategoriesListFragment_MembersInjector.injectPicasso(instance, providePicassoProvider.get());
      return instance;
    }

    /**
     * The API service is fetched for both the base field and the subclass field, the same pattern
     * as the other edit fragments.
     */
    @CanIgnoreReturnValue
    private EditContactFragment injectEditContactFragment(EditContactFragment instance) {
      BaseFragment_MembersInjector.injectGetAuthTokenUseCase(instance, getAuthTokenUseCase());
      BaseFragment_MembersInjector.injectLantarexTracker(instance, lantarexTracker());
      BaseFragment_MembersInjector.injectMFlowController(instance, lantarexFlowController());
      BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      BaseFragment_MembersInjector.injectTracker(instance, provideAppTrackerProvider.get());
      BaseFragment_MembersInjector.injectApiService(instance, provideAPIServiceProvider.get());
      EditContactFragment_MembersInjector.injectMTracker(instance, getEditProfileTracking());
      EditContactFragment_MembersInjector.injectMApiService(instance, provideAPIServiceProvider.get());
      return instance;
    }

    /**
     * Mirrors EditContactFragment: base wiring, then edit-profile tracking and a second APIService
     * reference.
     */
    @CanIgnoreReturnValue
    private EditProfileDataFragment injectEditProfileDataFragment(EditProfileDataFragment instance) {
      BaseFragment_MembersInjector.injectGetAuthTokenUseCase(instance, getAuthTokenUseCase());
      BaseFragment_MembersInjector.injectLantarexTracker(instance, lantarexTracker());
      BaseFragment_MembersInjector.injectMFlowController(instance, lantarexFlowController());
      BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      BaseFragment_MembersInjector.injectTracker(instance, provideAppTrackerProvider.get());
      BaseFragment_MembersInjector.injectApiService(instance, provideAPIServiceProvider.get());
      EditProfileDataFragment_MembersInjector.injectMTracker(instance, getEditProfileTracking());
      EditProfileDataFragment_MembersInjector.injectMApiService(instance, provideAPIServiceProvider.get());
      return instance;
    }

    /**
     * NewBaseActivity fields are set before the view model and the rest, matching the
     * base-then-subclass order used throughout.
     */
    @CanIgnoreReturnValue
    private DocumentsValidationActivity injectDocumentsValidationActivity(DocumentsValidationActivity instance) {
      NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, provideFirebaseRemoteConfigProvider.get());
      NewBaseActivity_MembersInjector.injectRemoteConfig(instance, providesRemoteConfigProvider.get());
      // The view model is built by a helper call for each activity instance injected.
      DocumentsValidationActivity_MembersInjector.injectViewModel(instance, documentsValidationViewModel());
      DocumentsValidationActivity_MembersInjector.injectApiService(instance, provideAPIServiceProvider.get());
      DocumentsValidationActivity_MembersInjector.injectAppTracker(instance, provideAppTrackerProvider.get());
      DocumentsValidationActivity_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      DocumentsValidationActivity_MembersInjector.injectNavigator(instance, AppModule_ProvideNavigatorFactory.provideNavigator(appModule));
      return instance;
    }

    /**
     * Only the API service and the session are set. No Android base-class fields are involved.
     */
    @CanIgnoreReturnValue
    private FCMManager injectFCMManager(FCMManager instance) {
      FCMManager_MembersInjector.injectService(instance, provideAPIServiceProvider.get());
      FCMManager_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      return instance;
    }

    /**
     * A new PushManagerFactory is created on every injection, so no factory state is shared
     * between receiver instances.
     */
    @CanIgnoreReturnValue
    private FCMReceiver injectFCMReceiver(FCMReceiver instance) {
      // Gson comes from a helper call, and the context from a direct module call on every
      // injection.
      FCMReceiver_MembersInjector.injectMGson(instance, getGson());
      FCMReceiver_MembersInjector.injectMContext(instance, AppModule_ProvideContextFactory.provideContext(appModule));
      FCMReceiver_MembersInjector.injectMFactory(instance, new PushManagerFactory());
      FCMReceiver_MembersInjector.injectMTracker(instance, provideAppTrackerProvider.get());
      return instance;
    }

    /**
     * Full BaseFragment wiring, then the navigator, the presenter and Picasso. The presenter is
     * built per injection by a helper call.
     */
    @CanIgnoreReturnValue
    private CertificatesFragment injectCertificatesFragment(CertificatesFragment instance) {
      BaseFragment_MembersInjector.injectGetAuthTokenUseCase(instance, getAuthTokenUseCase());
      BaseFragment_MembersInjector.injectLantarexTracker(instance, lantarexTracker());
      BaseFragment_MembersInjector.injectMFlowController(instance, lantarexFlowController());
      BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      BaseFragment_MembersInjector.injectTracker(instance, provideAppTrackerProvider.get());
      BaseFragment_MembersInjector.injectApiService(instance, provideAPIServiceProvider.get());
      CertificatesFragment_MembersInjector.injectMNavigator(instance, AppModule_ProvideNavigatorFactory.provideNavigator(appModule));
      CertificatesFragment_MembersInjector.injectMPresenter(instance, certificatesPresenter());
      CertificatesFragment_MembersInjector.injectPicasso(instance, providePicassoProvider.get());
      return instance;
    }

    /**
     * The holder presenter is constructed with new on every injection, so each activity owns its
     * own instance.
     */
    @CanIgnoreReturnValue
    private DocumentsAnalysisStatusActivity injectDocumentsAnalysisStatusActivity(
        DocumentsAnalysisStatusActivity instance) {
      NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, provideFirebaseRemoteConfigProvider.get());
      NewBaseActivity_MembersInjector.injectRemoteConfig(instance, providesRemoteConfigProvider.get());
      DocumentsAnalysisStatusActivity_MembersInjector.injectMApiService(instance, provideAPIServiceProvider.get());
      DocumentsAnalysisStatusActivity_MembersInjector.injectMPicasso(instance, providePicassoProvider.get());
      DocumentsAnalysisStatusActivity_MembersInjector.injectMHolderPresenter(instance, new DocumentsAnalysisHolderPresenter());
      return instance;
    }

    /**
     * The tracker here is the help-center tracking object from a helper call, not the AppTracker
     * provider used by BaseFragment.
     */
    @CanIgnoreReturnValue
    private HelpCenterBaseFragment injectHelpCenterBaseFragment(HelpCenterBaseFragment instance) {
      HelpCenterBaseFragment_MembersInjector.injectTracker(instance, helpCenterTracking());
      HelpCenterBaseFragment_MembersInjector.injectRemoteConfig(instance, providesRemoteConfigProvider.get());
      return instance;
    }

    /**
     * The presenter and tracker are both produced per injection by helper calls.
     */
    @CanIgnoreReturnValue
    private GamificationHelpFragment injectGamificationHelpFragment(GamificationHelpFragment instance) {
      GamificationHelpFragment_MembersInjector.injectPresenter(instance, gamificationHelpPresenter());
      GamificationHelpFragment_MembersInjector.injectGamificationTracker(instance, gamificationTracking());
      return instance;
    }

    /**
     * Base NewBaseActivity fields first, then the documentation tracker.
     */
    @CanIgnoreReturnValue
    private DocumentsWaitingAnalysisActivity injectDocumentsWaitingAnalysisActivity(
        DocumentsWaitingAnalysisActivity instance) {
      NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, provideFirebaseRemoteConfigProvider.get());
      NewBaseActivity_MembersInjector.injectRemoteConfig(instance, providesRemoteConfigProvider.get());
      DocumentsWaitingAnalysisActivity_MembersInjector.injectMTracker(instance, documentationTracker());
      return instance;
    }

    /**
     * No BaseFragment fields are set. Only the presenter, tracker and navigator are injected.
     */
    @CanIgnoreReturnValue
    private GamificationFragment injectGamificationFragment(GamificationFragment instance) {
      GamificationFragment_MembersInjector.injectPresenter(instance, gamificationPresenter());
      GamificationFragment_MembersInjector.injectGamificationTracker(instance, gamificationTracking());
      GamificationFragment_MembersInjector.injectNavigator(instance, AppModule_ProvideNavigatorFactory.provideNavigator(appModule));
      return instance;
    }

    /**
     * RemoteConfig is fetched twice, once for the NewBaseActivity field and once for the
     * GNWebViewActivity field. The view model is built per injection.
     */
    @CanIgnoreReturnValue
    private GNWebViewActivity injectGNWebViewActivity(GNWebViewActivity instance) {
      NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, provideFirebaseRemoteConfigProvider.get());
      NewBaseActivity_MembersInjector.injectRemoteConfig(instance, providesRemoteConfigProvider.get());
      GNWebViewActivity_MembersInjector.injectViewModel(instance, gNWebViewViewModel());
      GNWebViewActivity_MembersInjector.injectRemoteConfig(instance, providesRemoteConfigProvider.get());
      GNWebViewActivity_MembersInjector.injectMSession(instance, sessionManagerProvider.get());
      return instance;
    }
  }
}
