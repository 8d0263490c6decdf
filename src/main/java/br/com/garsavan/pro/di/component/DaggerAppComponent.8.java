package br.com.garsavan.pro.di.component;
import android.content.SharedPreferences;
import br.com.garsavan.data.service.APIService;
import br.com.garsavan.pro.activity.NewBaseActivity_MembersInjector;
import br.com.garsavan.pro.analytics.tracking.AppTracker;
import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.chatWebview.presentation.ChatWebviewActivity;
import br.com.garsavan.pro.chatWebview.presentation.ChatWebviewActivity_MembersInjector;
import br.com.garsavan.pro.chatWebview.presentation.ChatWebviewViewModel;
import br.com.garsavan.pro.dailygift.DailyGiftActivity;
import br.com.garsavan.pro.dailygift.DailyGiftActivity_MembersInjector;
import br.com.garsavan.pro.dailygift.DailyGiftViewModel;
import br.com.garsavan.pro.dailygift.useCase.DailyGiftUseCase;
import br.com.garsavan.pro.dailygift.useCase.impl.DailyGiftUseCaseImpl;
import br.com.garsavan.pro.di.module.AppModule;
import br.com.garsavan.pro.di.module.AppModule_ProvideNavigatorFactory;
import br.com.garsavan.pro.di.module.AppModule_ProviderSharedPreferencesFactory;
import br.com.garsavan.pro.di.module.ConversationModule;
import br.com.garsavan.pro.di.module.ConversationModule_ProviderConversationUseCaseFactory;
import br.com.garsavan.pro.di.module.ConversationSuccessModule;
import br.com.garsavan.pro.di.module.ConversationSuccessModule_ProviderConversationSuccessUseCaseFactory;
import br.com.garsavan.pro.di.module.DailyGiftModule;
import br.com.garsavan.pro.di.module.DailyGiftModule_ProviderDailyGiftUseCaseFactory;
import br.com.garsavan.pro.di.module.MessageModule;
import br.com.garsavan.pro.di.module.MessageModule_ProviderMessageUseCaseFactory;
import br.com.garsavan.pro.di.module.RejectOrderModule;
import br.com.garsavan.pro.di.module.RejectOrderModule_ProvideRemoveTrackerFactory;
import br.com.garsavan.pro.helpcenter.RequestHelpActivity;
import br.com.garsavan.pro.helpcenter.RequestHelpActivity_MembersInjector;
import br.com.garsavan.pro.helpcenter.presentation.RequestHelpViewModel;
import br.com.garsavan.pro.message.MessageActivity;
import br.com.garsavan.pro.message.MessageActivity_MembersInjector;
import br.com.garsavan.pro.message.MessageViewModel;
import br.com.garsavan.pro.message.tracking.MessageTracker;
import br.com.garsavan.pro.message.useCase.MessageUseCase;
import br.com.garsavan.pro.message.useCase.MessageUseCaseImpl;
import br.com.garsavan.pro.mgm.MgmActivity;
import br.com.garsavan.pro.mgm.MgmActivity_MembersInjector;
import br.com.garsavan.pro.mgm.MgmViewModel;
import br.com.garsavan.pro.mgm.NewMgmActivity;
import br.com.garsavan.pro.mgm.NewMgmActivity_MembersInjector;
import br.com.garsavan.pro.removeorder.RejectOrderActivity;
import br.com.garsavan.pro.removeorder.RejectOrderActivity_MembersInjector;
import br.com.garsavan.pro.removeorder.RejectOrderDetailActivity;
import br.com.garsavan.pro.removeorder.RejectOrderDetailActivity_MembersInjector;
import br.com.garsavan.pro.removeorder.tracking.RejectOrderTracking;
import br.com.garsavan.pro.tip.conversation.presentation.ConversationActivity;
import br.com.garsavan.pro.tip.conversation.presentation.ConversationActivity_MembersInjector;
import br.com.garsavan.pro.tip.conversation.presentation.ConversationDetailActivity;
import br.com.garsavan.pro.tip.conversation.presentation.ConversationDetailActivity_MembersInjector;
import br.com.garsavan.pro.tip.conversation.presentation.ConversationSuccessActivity;
import br.com.garsavan.pro.tip.conversation.presentation.ConversationSuccessActivity_MembersInjector;
import br.com.garsavan.pro.tip.conversation.presentation.viewmodel.ConversationSuccessViewModel;
import br.com.garsavan.pro.tip.conversation.presentation.viewmodel.ConversationViewModel;
import br.com.garsavan.pro.tip.conversation.usecase.ConversationSuccessUseCase;
import br.com.garsavan.pro.tip.conversation.usecase.ConversationSuccessUseCaseImpl;
import br.com.garsavan.pro.tip.conversation.usecase.ConversationUseCase;
import br.com.garsavan.pro.tip.conversation.usecase.ConversationUseCaseImpl;
import br.com.garsavan.pro.tip.list.util.TipListSharedPref;
import br.com.garsavan.pro.tracking.DailyGiftTracker;
import br.com.garsavan.pro.tracking.MarketingCloudTracking;
import br.com.garsavan.pro.utils.RemoteConfig;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;

@DaggerGenerated
public final class DaggerAppComponent {

  /**
   * Root component that the per-screen components below hang off. Bindings reached through a
   * Provider follow that provider's scoping, while bindings built inline here are created again on
   * every call.
   */
  public static final class AppComponentImpl implements AppComponent {
    /**
     * Read on each call to getMarketingCloudTracking, so it has to be assigned before that
     * accessor is first used.
     */
    private Provider<MarketingCloudTracking> providesMarketingCloudTrackingProvider;

    private final AppModule appModule;

    /**
     * Self reference handed to each child component so that they all resolve shared bindings
     * through this one root.
     */
    private final AppComponentImpl appComponentImpl = this;

    @Override
    public MarketingCloudTracking getMarketingCloudTracking() {
      return providesMarketingCloudTrackingProvider.get();
    }

    @Override
    public SharedPreferences getSharedPreferences() {
      // The module is asked each time. Whether callers see the same SharedPreferences object
      // depends on what the module returns, not on this method.
      return AppModule_ProviderSharedPreferencesFactory.providerSharedPreferences(appModule);
    }

    @Override
    public TipListSharedPref getTipListSharedPref() {
      // A new TipListSharedPref is built on every call. Holders that want shared in-memory state
      // should keep the returned instance instead of calling this again.
      return new TipListSharedPref(AppModule_ProviderSharedPreferencesFactory.providerSharedPreferences(appModule));
    }

    @Override
    public ChatWebviewComponent plusChatWebviewComponent() {
      // Every plus method returns a fresh child component. The trailing 0 is ignored by the public
      // constructor and only selects that overload.
      return new ChatWebviewComponentImpl(appComponentImpl, 0);
    }

    @Override
    public ConversationComponent plusConversationComponent() {
      return new ConversationComponentImpl(appComponentImpl, 0);
    }

    @Override
    public ConversationDetailComponent plusConversationDetailComponent() {
      return new ConversationDetailComponentImpl(appComponentImpl, 0);
    }

    @Override
    public ConversationSuccessComponent plusConversationSuccessComponent() {
      return new ConversationSuccessComponentImpl(appComponentImpl, 0);
    }

    @Override
    public DailyGiftComponent plusDailyGiftComponent() {
      return new DailyGiftComponentImpl(appComponentImpl, 0);
    }

    @Override
    public FilterComponent plusFilterComponent() {
      return new FilterComponentImpl(appComponentImpl, 0);
    }

    @Override
    public GNWebViewComponent plusGNWebviewComponent() {
      return new GNWebViewComponentImpl(appComponentImpl, 0);
    }

    @Override
    public MGMComponent plusMGMComponent() {
      return new MGMComponentImpl(appComponentImpl, 0);
    }

    @Override
    public MessageComponent plusMessageComponent() {
      return new MessageComponentImpl(appComponentImpl, 0);
    }

    @Override
    public RejectOrderComponent plusRejectComponent() {
      return new RejectOrderComponentImpl(appComponentImpl, 0);
    }

    @Override
    public SplashComponent plusSplashComponent() {
      return new SplashComponentImpl(appComponentImpl, 0);
    }
  }

  /**
   * Child component for the chat web view screen. It keeps no state except the parent reference.
   */
  public static final class ChatWebviewComponentImpl implements ChatWebviewComponent {
    private final ChatWebviewComponentImpl chatWebviewComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The int argument is unused. It only distinguishes this public entry point from the private
     * constructor.
     */
    public ChatWebviewComponentImpl(AppComponentImpl impl, int i) {
      this(impl);
    }

    private ChatWebviewComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Built anew for each injection, so each activity instance gets its own view model.
     */
    private ChatWebviewViewModel chatWebviewViewModel() {
      return new ChatWebviewViewModel(AppComponentImpl.getAuthTokenUseCaseFrom(appComponentImpl));
    }

    /**
     * Base-class members are set first, then the screen's own fields, matching the class
     * hierarchy. The return value only supports chaining, and callers here drop it.
     */
    @CanIgnoreReturnValue
    private ChatWebviewActivity injectChatWebviewActivity(ChatWebviewActivity instance) {
      NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, (FirebaseRemoteConfig) AppComponentImpl.getFirebaseRemoteConfigProvider(appComponentImpl).get());
      NewBaseActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      ChatWebviewActivity_MembersInjector.injectViewModel(instance, chatWebviewViewModel());
      // Fetched from the parent's provider on each injection. Identity across screens follows that
      // provider's scope.
      ChatWebviewActivity_MembersInjector.injectSessionManager(instance, (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get());
      // RemoteConfig is set once through the base-class injector and again through this screen's
      // injector. Both values come from the same parent provider.
      ChatWebviewActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(ChatWebviewActivity activity) {
      injectChatWebviewActivity(activity);
    }
  }

  /**
   * Each instance owns its own ConversationModule, so module state is never shared between two
   * conversation components.
   */
  public static final class ConversationComponentImpl implements ConversationComponent {
    private final ConversationComponentImpl conversationComponentImpl = this;

    private final ConversationModule conversationModule;

    private final AppComponentImpl appComponentImpl;

    public ConversationComponentImpl(AppComponentImpl impl, int i) {
      this(impl);
    }

    private ConversationComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.conversationModule = new ConversationModule();
    }

    /**
     * The module decides which ConversationUseCase is exposed. It receives a freshly built
     * implementation on every call.
     */
    private ConversationUseCase conversationUseCase() {
      return ConversationModule_ProviderConversationUseCaseFactory.providerConversationUseCase(conversationModule, conversationUseCaseImpl());
    }

    private ConversationUseCaseImpl conversationUseCaseImpl() {
      // The use case gets the APIService from the parent's provider at build time rather than
      // holding a provider.
      return new ConversationUseCaseImpl((APIService) AppComponentImpl.exposeAPIServiceProvider(appComponentImpl).get());
    }

    private ConversationViewModel conversationViewModel() {
      // A new view model and use case chain is created per injected activity.
      return new ConversationViewModel(conversationUseCase());
    }

    @CanIgnoreReturnValue
    private ConversationActivity injectConversationActivity(ConversationActivity instance) {
      NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, (FirebaseRemoteConfig) AppComponentImpl.getFirebaseRemoteConfigProvider(appComponentImpl).get());
      NewBaseActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      ConversationActivity_MembersInjector.injectViewModel(instance, conversationViewModel());
      return instance;
    }

    @Override
    public void inject(ConversationActivity activity) {
      injectConversationActivity(activity);
    }
  }

  /**
   * Child component for the conversation detail screen. It builds no objects of its own and only
   * forwards parent bindings.
   */
  public static final class ConversationDetailComponentImpl implements ConversationDetailComponent {
    private final ConversationDetailComponentImpl conversationDetailComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    public ConversationDetailComponentImpl(AppComponentImpl impl, int i) {
      this(impl);
    }

    private ConversationDetailComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @CanIgnoreReturnValue
    private ConversationDetailActivity injectConversationDetailActivity(ConversationDetailActivity instance) {
      NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, (FirebaseRemoteConfig) AppComponentImpl.getFirebaseRemoteConfigProvider(appComponentImpl).get());
      NewBaseActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      ConversationDetailActivity_MembersInjector.injectSessionManager(instance, (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(ConversationDetailActivity activity) {
      injectConversationDetailActivity(activity);
    }
  }

  /**
   * Owns a ConversationSuccessModule for its lifetime. A new one is created with each component.
   */
  public static final class ConversationSuccessComponentImpl implements ConversationSuccessComponent {
    private final ConversationSuccessComponentImpl conversationSuccessComponentImpl = this;

    private final ConversationSuccessModule conversationSuccessModule;

    private final AppComponentImpl appComponentImpl;

    public ConversationSuccessComponentImpl(AppComponentImpl impl, int i) {
      this(impl);
    }

    private ConversationSuccessComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.conversationSuccessModule = new ConversationSuccessModule();
    }

    private ConversationSuccessUseCase conversationSuccessUseCase() {
      return ConversationSuccessModule_ProviderConversationSuccessUseCaseFactory.providerConversationSuccessUseCase(conversationSuccessModule, conversationSuccessUseCaseImpl());
    }

    private ConversationSuccessUseCaseImpl conversationSuccessUseCaseImpl() {
      // The tracker and the session manager are both drawn from the parent at the moment the use
      // case is built.
      return new ConversationSuccessUseCaseImpl((AppTracker) AppComponentImpl.exposeAppTrackerProvider(appComponentImpl).get(), (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get());
    }

    private ConversationSuccessViewModel conversationSuccessViewModel() {
      // Created per injection. Two activities injected by the same component still get distinct
      // view models.
      return new ConversationSuccessViewModel(conversationSuccessUseCase());
    }

    @CanIgnoreReturnValue
    private ConversationSuccessActivity injectConversationSuccessActivity(ConversationSuccessActivity instance) {
      NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, (FirebaseRemoteConfig) AppComponentImpl.getFirebaseRemoteConfigProvider(appComponentImpl).get());
      NewBaseActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      ConversationSuccessActivity_MembersInjector.injectViewModel(instance, conversationSuccessViewModel());
      return instance;
    }

    @Override
    public void inject(ConversationSuccessActivity activity) {
      injectConversationSuccessActivity(activity);
    }
  }

  /**
   * Owns its DailyGiftModule. The module is created once per component, not per injection.
   */
  public static final class DailyGiftComponentImpl implements DailyGiftComponent {
    private final DailyGiftComponentImpl dailyGiftComponentImpl = this;

    private final DailyGiftModule dailyGiftModule;

    private final AppComponentImpl appComponentImpl;

    public DailyGiftComponentImpl(AppComponentImpl impl, int i) {
      this(impl);
    }

    private DailyGiftComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dailyGiftModule = new DailyGiftModule();
    }

    private DailyGiftUseCase dailyGiftUseCase() {
      // The module's provider method wraps or returns the implementation built just before it,
      // once per call.
      return DailyGiftModule_ProviderDailyGiftUseCaseFactory.providerDailyGiftUseCase(dailyGiftModule, dailyGiftUseCaseImpl());
    }

    private DailyGiftUseCaseImpl dailyGiftUseCaseImpl() {
      return new DailyGiftUseCaseImpl((APIService) AppComponentImpl.exposeAPIServiceProvider(appComponentImpl).get());
    }

    private DailyGiftViewModel dailyGiftViewModel() {
      return new DailyGiftViewModel(dailyGiftUseCase());
    }

    @CanIgnoreReturnValue
    private DailyGiftActivity injectDailyGiftActivity(DailyGiftActivity instance) {
      NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, (FirebaseRemoteConfig) AppComponentImpl.getFirebaseRemoteConfigProvider(appComponentImpl).get());
      NewBaseActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      // The view model is created before the tracker is looked up. Neither depends on the other,
      // so this order has no effect on the result.
      DailyGiftActivity_MembersInjector.injectViewModel(instance, dailyGiftViewModel());
      DailyGiftActivity_MembersInjector.injectTracking(instance, (DailyGiftTracker) AppComponentImpl.exposeDailyGiftTrackerProvider(appComponentImpl).get());
      DailyGiftActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(DailyGiftActivity activity) {
      injectDailyGiftActivity(activity);
    }
  }

  /**
   * One component serves two screens, MessageActivity and RequestHelpActivity. They share the
   * MessageModule instance but not any view model.
   */
  public static final class MessageComponentImpl implements MessageComponent {
    private final MessageComponentImpl messageComponentImpl = this;

    private final MessageModule messageModule;

    private final AppComponentImpl appComponentImpl;

    public MessageComponentImpl(AppComponentImpl impl, int i) {
      this(impl);
    }

    private MessageComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.messageModule = new MessageModule();
    }

    @CanIgnoreReturnValue
    private MessageActivity injectMessageActivity(MessageActivity instance) {
      NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, (FirebaseRemoteConfig) AppComponentImpl.getFirebaseRemoteConfigProvider(appComponentImpl).get());
      NewBaseActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      MessageActivity_MembersInjector.injectViewModel(instance, messageViewModel());
      MessageActivity_MembersInjector.injectSessionManager(instance, (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get());
      return instance;
    }

    @CanIgnoreReturnValue
    private RequestHelpActivity injectRequestHelpActivity(RequestHelpActivity instance) {
      NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, (FirebaseRemoteConfig) AppComponentImpl.getFirebaseRemoteConfigProvider(appComponentImpl).get());
      NewBaseActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      // The navigator comes from the parent's AppModule through exposeAppModule, not from the
      // MessageModule owned here.
      RequestHelpActivity_MembersInjector.injectNavigator(instance, AppModule_ProvideNavigatorFactory.provideNavigator(AppComponentImpl.exposeAppModule(appComponentImpl)));
      // RequestHelpViewModel does not go through MessageModule. It is built directly from the
      // session manager and the APIService.
      RequestHelpActivity_MembersInjector.injectViewModel(instance, requestHelpViewModel());
      return instance;
    }

    private MessageUseCase messageUseCase() {
      // Called once per MessageActivity injection through messageViewModel, which yields a new use
      // case each time.
      return MessageModule_ProviderMessageUseCaseFactory.providerMessageUseCase(messageModule, messageUseCaseImpl());
    }

    private MessageUseCaseImpl messageUseCaseImpl() {
      return new MessageUseCaseImpl((APIService) AppComponentImpl.exposeAPIServiceProvider(appComponentImpl).get());
    }

    private MessageViewModel messageViewModel() {
      // The MessageTracker comes from the parent's provider when the view model is built. The use
      // case is new for each view model.
      return new MessageViewModel(messageUseCase(), (MessageTracker) AppComponentImpl.getMessageTrackerProvider(appComponentImpl).get());
    }

    private RequestHelpViewModel requestHelpViewModel() {
      // Both dependencies are resolved from parent providers at construction time.
      return new RequestHelpViewModel((SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get(), (APIService) AppComponentImpl.exposeAPIServiceProvider(appComponentImpl).get());
    }

    @Override
    public void inject(MessageActivity activity) {
      injectMessageActivity(activity);
    }

    @Override
    public void inject(RequestHelpActivity activity) {
      injectRequestHelpActivity(activity);
    }
  }

  /**
   * Serves both MgmActivity and NewMgmActivity with the same kind of view model. Each injection
   * still creates its own instance.
   */
  public static final class MGMComponentImpl implements MGMComponent {
    private final MGMComponentImpl mGMComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    public MGMComponentImpl(AppComponentImpl impl, int i) {
      this(impl);
    }

    private MGMComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @CanIgnoreReturnValue
    private MgmActivity injectMgmActivity(MgmActivity instance) {
      NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, (FirebaseRemoteConfig) AppComponentImpl.getFirebaseRemoteConfigProvider(appComponentImpl).get());
      NewBaseActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      // This screen injects the session manager before the view model. Neither value depends on
      // the other.
      MgmActivity_MembersInjector.injectSessionManager(instance, (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get());
      MgmActivity_MembersInjector.injectViewModel(instance, mgmViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private NewMgmActivity injectNewMgmActivity(NewMgmActivity instance) {
      NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, (FirebaseRemoteConfig) AppComponentImpl.getFirebaseRemoteConfigProvider(appComponentImpl).get());
      NewBaseActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) AppComponentImpl.remoteConfigProviderOf(appComponentImpl).get());
      NewMgmActivity_MembersInjector.injectSessionManager(instance, (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get());
      NewMgmActivity_MembersInjector.injectViewModel(instance, mgmViewModel());
      return instance;
    }

    private MgmViewModel mgmViewModel() {
      // The tracking object is obtained through the parent on each call and is not cached in this
      // component.
      return new MgmViewModel(AppComponentImpl.exposeMgmTracking(appComponentImpl));
    }

    @Override
    public void inject(MgmActivity activity) {
      injectMgmActivity(activity);
    }

    @Override
    public void inject(NewMgmActivity activity) {
      injectNewMgmActivity(activity);
    }
  }

  /**
   * Owns a RejectOrderModule for its lifetime. Both reject screens injected through one component
   * share that module.
   */
  public static final class RejectOrderComponentImpl implements RejectOrderComponent {
    private final RejectOrderComponentImpl rejectOrderComponentImpl = this;

    private final RejectOrderModule rejectOrderModule;

    private final AppComponentImpl appComponentImpl;

    public RejectOrderComponentImpl(AppComponentImpl impl, int i) {
      this(impl);
    }

    private RejectOrderComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.rejectOrderModule = new RejectOrderModule();
    }

    @CanIgnoreReturnValue
    private RejectOrderActivity injectRejectOrderActivity(RejectOrderActivity instance) {
      // Only the view model is injected here. The base-class injector calls used by the other
      // screens do not appear for this activity.
      RejectOrderActivity_MembersInjector.injectViewModel(instance, rejectOrderViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private RejectOrderDetailActivity injectRejectOrderDetailActivity(RejectOrderDetailActivity instance) {
      // Gets its own view model, separate from the one given to RejectOrderActivity, even when
      // both come from the same component.
      RejectOrderDetailActivity_MembersInjector.injectViewModel(instance, rejectOrderViewModel());
      return instance;
    }

    private RejectOrderTracking rejectOrderTracking() {
      // A new tracking object is made per call from the parent's tracker and session manager,
      // through this component's module.
      return RejectOrderModule_ProvideRemoveTrackerFactory.provideRemoveTracker(rejectOrderModule, (AppTracker) AppComponentImpl.exposeAppTrackerProvider(appComponentImpl).get(), (SessionManager) AppComponentImpl.sessionManagerProviderOf(appComponentImpl).get());
    }

    @Override
    public void inject(RejectOrderActivity activity) {
      injectRejectOrderActivity(activity);
    }

    @Override
    public void inject(RejectOrderDetailActivity activity) {
      injectRejectOrderDetailActivity(activity);
    }
  }
}
