/*
 * Dagger factory that builds a GNWebViewViewModel from a SessionManager, taken from its provider
 * on every get() call. Unlike the no-argument factories, create() returns a new factory each time,
 * because each factory wraps the provider it is given.
 */
package br.com.garsavan.pro.commom.webview;

import br.com.garsavan.pro.app.SessionManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GNWebViewViewModel_Factory implements Factory<GNWebViewViewModel> {
  private final Provider<SessionManager> sessionManagerProvider;

  public GNWebViewViewModel_Factory(Provider<SessionManager> sessionManagerProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public GNWebViewViewModel get() {
    return newInstance(sessionManagerProvider.get());
  }

  public static GNWebViewViewModel_Factory create(
      Provider<SessionManager> sessionManagerProvider) {
    return new GNWebViewViewModel_Factory(sessionManagerProvider);
  }

  // Builds the view model with a SessionManager passed in directly, skipping the provider.
  public static GNWebViewViewModel newInstance(SessionManager sessionManager) {
    return new GNWebViewViewModel(sessionManager);
  }
}
