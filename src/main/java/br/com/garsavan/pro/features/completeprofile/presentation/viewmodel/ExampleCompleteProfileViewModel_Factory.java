/*
 * Builds ExampleCompleteProfileViewModel instances from a SessionManager. get asks sessionProvider
 * for a session and passes it to newInstance, which calls the constructor, so each get yields a
 * new view model.
 */
package br.com.garsavan.pro.features.completeprofile.presentation.viewmodel;

import br.com.garsavan.pro.app.SessionManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ExampleCompleteProfileViewModel_Factory implements Factory<ExampleCompleteProfileViewModel> {
  private final Provider<SessionManager> sessionProvider;

  public ExampleCompleteProfileViewModel_Factory(Provider<SessionManager> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  @Override
  public ExampleCompleteProfileViewModel get() {
    // The session is fetched on each call rather than stored, so each view model receives whatever
    // the provider returns at that moment.
    return newInstance(sessionProvider.get());
  }

  public static ExampleCompleteProfileViewModel_Factory create(
      Provider<SessionManager> sessionProvider) {
    return new ExampleCompleteProfileViewModel_Factory(sessionProvider);
  }

  public static ExampleCompleteProfileViewModel newInstance(SessionManager session) {
    // No null check is made here; a null session reaches the constructor unchanged.
    return new ExampleCompleteProfileViewModel(session);
  }
}
