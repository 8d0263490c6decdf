/*
 * Builds MyAccountViewModel objects for Dagger from five dependencies. get pulls one value from
 * each provider, in the order service, session manager, FCM manager, indentifier and remote
 * config. It passes them to the constructor through newInstance, producing a new view model on
 * every call. create and the public constructor are interchangeable ways to obtain the factory.
 */
package br.com.garsavan.pro.features.myaccount.presentation.view;

import br.com.garsavan.data.service.APIService;
import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.indentifier.DataLibrariesIndentifier;
import br.com.garsavan.pro.notification.FCMManager;
import br.com.garsavan.pro.utils.RemoteConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MyAccountViewModel_Factory implements Factory<MyAccountViewModel> {
  private final Provider<APIService> serviceProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<FCMManager> fcmManagerProvider;

  private final Provider<DataLibrariesIndentifier> indentifierProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  public MyAccountViewModel_Factory(Provider<APIService> serviceProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<FCMManager> fcmManagerProvider,
      Provider<DataLibrariesIndentifier> indentifierProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    this.serviceProvider = serviceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.fcmManagerProvider = fcmManagerProvider;
    this.indentifierProvider = indentifierProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public MyAccountViewModel get() {
    // Providers are resolved when get runs rather than at construction, so a dependency is only
    // needed once a view model is actually requested.
    return newInstance(serviceProvider.get(), sessionManagerProvider.get(), fcmManagerProvider.get(), indentifierProvider.get(), remoteConfigProvider.get());
  }

  public static MyAccountViewModel_Factory create(Provider<APIService> serviceProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<FCMManager> fcmManagerProvider,
      Provider<DataLibrariesIndentifier> indentifierProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    return new MyAccountViewModel_Factory(serviceProvider, sessionManagerProvider, fcmManagerProvider, indentifierProvider, remoteConfigProvider);
  }

  /**
   * Bypasses the providers entirely and lets callers supply ready instances. The arguments are
   * forwarded to the MyAccountViewModel constructor in the same order.
   */
  public static MyAccountViewModel newInstance(APIService service,
      SessionManager sessionManager, FCMManager fcmManager,
      DataLibrariesIndentifier indentifier, RemoteConfig remoteConfig) {
    return new MyAccountViewModel(service, sessionManager, fcmManager, indentifier, remoteConfig);
  }
}
