/*
 * Fills the injectable members of a NotificationActivity from five providers. injectMembers first
 * sets the four values handled by BaseActivity_MembersInjector, in the order API service, tracker,
 * remote config and Firebase remote config. It then sets the activity's own viewModel field. Each
 * call pulls values from every provider, so the activity has to be injected before it reads any of
 * these members.
 */
package br.com.garsavan.pro.features.notifications.presentation.view;

import br.com.garsavan.data.service.APIService;
import br.com.garsavan.pro.activity.BaseActivity_MembersInjector;
import br.com.garsavan.pro.analytics.tracking.AppTracker;
import br.com.garsavan.pro.features.notifications.presentation.viewmodel.NotificationViewModel;
import br.com.garsavan.pro.utils.RemoteConfig;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotificationActivity_MembersInjector implements MembersInjector<NotificationActivity> {
  private final Provider<APIService> apiServiceProvider;

  private final Provider<AppTracker> trackerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  // Source for the FirebaseRemoteConfig that the base-activity injector stores through
  // injectMFirebaseRemoteConfig, kept apart from the RemoteConfig supplied by
  // remoteConfigProvider.
  private final Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider;

  // The only provider whose value this class writes directly rather than through the base-activity
  // injector.
  private final Provider<NotificationViewModel> viewModelProvider;

  public NotificationActivity_MembersInjector(Provider<APIService> apiServiceProvider,
      Provider<AppTracker> trackerProvider, Provider<RemoteConfig> remoteConfigProvider,
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<NotificationViewModel> viewModelProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.trackerProvider = trackerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.mFirebaseRemoteConfigProvider = mFirebaseRemoteConfigProvider;
    this.viewModelProvider = viewModelProvider;
  }

  // Returns the MembersInjector interface type, so callers depend only on injectMembers.
  public static MembersInjector<NotificationActivity> create(
      Provider<APIService> apiServiceProvider, Provider<AppTracker> trackerProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<NotificationViewModel> viewModelProvider) {
    return new NotificationActivity_MembersInjector(apiServiceProvider, trackerProvider, remoteConfigProvider, mFirebaseRemoteConfigProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(NotificationActivity instance) {
    BaseActivity_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    BaseActivity_MembersInjector.injectTracker(instance, trackerProvider.get());
    BaseActivity_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    BaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, mFirebaseRemoteConfigProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  // The annotation names the target field, and the assignment below writes it directly, so
  // viewModel has to stay accessible from this package.
  @InjectedFieldSignature("br.com.garsavan.pro.features.notifications.presentation.view.NotificationActivity.viewModel")
  public static void injectViewModel(NotificationActivity instance,
      NotificationViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
