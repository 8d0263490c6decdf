/*
 * Hands a ReactNativeActivity its SessionManager through Dagger: injectMembers takes one instance
 * from the provider and writes it into the activity's sessionManager field through the static
 * injectSessionManager, which can also set the field directly without a provider.
 */
package br.com.garsavan.pro.activity;

import br.com.garsavan.pro.app.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReactNativeActivity_MembersInjector
    implements MembersInjector<ReactNativeActivity> {
  private final Provider<SessionManager> sessionManagerProvider;

  public ReactNativeActivity_MembersInjector(Provider<SessionManager> sessionManagerProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<ReactNativeActivity> create(
      Provider<SessionManager> sessionManagerProvider) {
    return new ReactNativeActivity_MembersInjector(sessionManagerProvider);
  }

  @Override
  public void injectMembers(ReactNativeActivity instance) {
    // Each call asks the provider again, so whether activities share one SessionManager depends on
    // the provider's scope.
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  public static void injectSessionManager(
      ReactNativeActivity instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
