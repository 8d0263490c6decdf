/*
 * Builds FCMManager objects for Dagger. get() makes an instance with the no-argument constructor
 * and then fills its service and sessionManager fields through FCMManager_MembersInjector, reading
 * each value from its provider at that moment.
 */
package br.com.garsavan.pro.notification;

import br.com.garsavan.data.service.APIService;
import br.com.garsavan.pro.app.SessionManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FCMManager_Factory implements Factory<FCMManager> {
  private final Provider<APIService> serviceProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public FCMManager_Factory(Provider<APIService> serviceProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.serviceProvider = serviceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public FCMManager get() {
    FCMManager instance = newInstance();
    // Fields are set after construction because FCMManager takes no constructor arguments. Each
    // get() call builds a new FCMManager and asks both providers again.
    FCMManager_MembersInjector.injectService(instance, serviceProvider.get());
    FCMManager_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    return instance;
  }

  public static FCMManager_Factory create(Provider<APIService> serviceProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new FCMManager_Factory(serviceProvider, sessionManagerProvider);
  }

  /**
   * Returns an object whose service and sessionManager fields are still unset; only get() injects
   * them.
   */
  public static FCMManager newInstance() {
    return new FCMManager();
  }
}
