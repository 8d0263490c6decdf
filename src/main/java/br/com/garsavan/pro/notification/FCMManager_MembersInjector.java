/*
 * Sets the service and sessionManager fields of an FCMManager that already exists. injectMembers
 * reads both providers and passes the values to two public static setters. FCMManager_Factory
 * calls those same setters directly, so both paths write the fields the same way.
 */
package br.com.garsavan.pro.notification;

import br.com.garsavan.data.service.APIService;
import br.com.garsavan.pro.app.SessionManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class FCMManager_MembersInjector implements MembersInjector<FCMManager> {
  private final Provider<APIService> serviceProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public FCMManager_MembersInjector(Provider<APIService> serviceProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.serviceProvider = serviceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<FCMManager> create(Provider<APIService> serviceProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new FCMManager_MembersInjector(serviceProvider, sessionManagerProvider);
  }

  @Override
  public void injectMembers(FCMManager instance) {
    // service is set before sessionManager. Each call asks the providers again, so injecting the
    // same instance twice can replace its fields with different objects when the providers are
    // unscoped.
    injectService(instance, serviceProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  @InjectedFieldSignature("br.com.garsavan.pro.notification.FCMManager.service")
  public static void injectService(FCMManager instance, APIService service) {
    // Plain field assignment with no null check, so the field must be reachable from this package.
    instance.service = service;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.notification.FCMManager.sessionManager")
  public static void injectSessionManager(FCMManager instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
