/*
 * Fills the injected fields of a DocumentsValidationActivity from seven stored providers.
 * injectMembers sets the Firebase remote config and RemoteConfig through
 * NewBaseActivity_MembersInjector's static helpers. It then assigns the view model, the APIService
 * from the data package, the AppTracker, the session manager and the navigator through the static
 * methods here. The view model is handed in by a provider and written straight into a field, like
 * every other dependency; it is not created by the activity. The activity's fields must be
 * non-private for these direct assignments to compile.
 */
package br.com.garsavan.pro.signup.view.impl;

import br.com.garsavan.data.service.APIService;
import br.com.garsavan.pro.activity.NewBaseActivity_MembersInjector;
import br.com.garsavan.pro.analytics.tracking.AppTracker;
import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.flow.Navigator;
import br.com.garsavan.pro.signup.viewmodel.DocumentsValidationViewModel;
import br.com.garsavan.pro.utils.RemoteConfig;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DocumentsValidationActivity_MembersInjector implements MembersInjector<DocumentsValidationActivity> {
  private final Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  // Each injectMembers call asks this provider once. Whether the activity gets a new or a shared
  // view model depends on how the DocumentsValidationViewModel binding is scoped.
  private final Provider<DocumentsValidationViewModel> viewModelProvider;

  // Gives the activity direct access to the APIService, next to the view model rather than only
  // behind it.
  private final Provider<APIService> apiServiceProvider;

  private final Provider<AppTracker> appTrackerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<Navigator> navigatorProvider;

  // The seven provider types are all distinct, so mixing up argument positions is a compile error.
  // The order still has to match create, whose body forwards the arguments unchanged.
  public DocumentsValidationActivity_MembersInjector(
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<DocumentsValidationViewModel> viewModelProvider,
      Provider<APIService> apiServiceProvider, Provider<AppTracker> appTrackerProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<Navigator> navigatorProvider) {
    this.mFirebaseRemoteConfigProvider = mFirebaseRemoteConfigProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.viewModelProvider = viewModelProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.appTrackerProvider = appTrackerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<DocumentsValidationActivity> create(
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<DocumentsValidationViewModel> viewModelProvider,
      Provider<APIService> apiServiceProvider, Provider<AppTracker> appTrackerProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<Navigator> navigatorProvider) {
    return new DocumentsValidationActivity_MembersInjector(mFirebaseRemoteConfigProvider, remoteConfigProvider, viewModelProvider, apiServiceProvider, appTrackerProvider, sessionManagerProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(DocumentsValidationActivity instance) {
    // Base-class fields first, then the activity's own, in this order. A provider that throws
    // stops the sequence and leaves the later fields unset, so code that runs after injection
    // cannot assume a partially injected activity has them.
    NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, mFirebaseRemoteConfigProvider.get());
    NewBaseActivity_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    // The view model is set before the API service, tracker, session manager and navigator.
    // Nothing here passes those objects to the view model; each is only stored on the activity.
    injectViewModel(instance, viewModelProvider.get());
    injectApiService(instance, apiServiceProvider.get());
    injectAppTracker(instance, appTrackerProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  // Static and public so a caller holding an APIService can set it on an activity without building
  // the whole injector.
  @InjectedFieldSignature("br.com.garsavan.pro.signup.view.impl.DocumentsValidationActivity.apiService")
  public static void injectApiService(DocumentsValidationActivity instance, APIService apiService) {
    instance.apiService = apiService;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.signup.view.impl.DocumentsValidationActivity.appTracker")
  public static void injectAppTracker(DocumentsValidationActivity instance, AppTracker appTracker) {
    instance.appTracker = appTracker;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.signup.view.impl.DocumentsValidationActivity.navigator")
  public static void injectNavigator(DocumentsValidationActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.signup.view.impl.DocumentsValidationActivity.sessionManager")
  public static void injectSessionManager(DocumentsValidationActivity instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  // Writes the field named in the signature, DocumentsValidationActivity.viewModel. Replacing it
  // after the activity has started is up to the caller, since this method only assigns.
  @InjectedFieldSignature("br.com.garsavan.pro.signup.view.impl.DocumentsValidationActivity.viewModel")
  public static void injectViewModel(DocumentsValidationActivity instance,
      DocumentsValidationViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
