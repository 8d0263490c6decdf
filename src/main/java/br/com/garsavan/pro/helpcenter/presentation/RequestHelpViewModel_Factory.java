/*
 * Builds RequestHelpViewModel instances for Dagger. get() pulls a SessionManager and an APIService
 * from the two stored providers and hands them to newInstance, which calls the view model
 * constructor. create wraps a pair of providers in a new factory, and newInstance builds a view
 * model directly from dependencies already in hand.
 */
package br.com.garsavan.pro.helpcenter.presentation;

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
public final class RequestHelpViewModel_Factory implements Factory<RequestHelpViewModel> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<APIService> serviceProvider;

  public RequestHelpViewModel_Factory(Provider<SessionManager> sessionManagerProvider,
      Provider<APIService> serviceProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public RequestHelpViewModel get() {
    // Both providers are asked again on each call, and a new view model is constructed every time.
    return newInstance(sessionManagerProvider.get(), serviceProvider.get());
  }

  public static RequestHelpViewModel_Factory create(
      Provider<SessionManager> sessionManagerProvider, Provider<APIService> serviceProvider) {
    return new RequestHelpViewModel_Factory(sessionManagerProvider, serviceProvider);
  }

  public static RequestHelpViewModel newInstance(SessionManager sessionManager,
      APIService service) {
    return new RequestHelpViewModel(sessionManager, service);
  }
}
