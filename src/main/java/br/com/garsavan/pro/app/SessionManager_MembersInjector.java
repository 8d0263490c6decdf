/*
 * Sets the single injected field of SessionManager, deleteAuthTokenUseCase. The factory calls the
 * static setter right after construction, and injectMembers does the same for an instance that
 * already exists.
 */
package br.com.garsavan.pro.app;

import br.com.garsavan.data.cache.token.data.usecase.DeleteAuthTokenUseCase;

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
public final class SessionManager_MembersInjector implements MembersInjector<SessionManager> {
  private final Provider<DeleteAuthTokenUseCase> deleteAuthTokenUseCaseProvider;

  public SessionManager_MembersInjector(
      Provider<DeleteAuthTokenUseCase> deleteAuthTokenUseCaseProvider) {
    this.deleteAuthTokenUseCaseProvider = deleteAuthTokenUseCaseProvider;
  }

  public static MembersInjector<SessionManager> create(
      Provider<DeleteAuthTokenUseCase> deleteAuthTokenUseCaseProvider) {
    return new SessionManager_MembersInjector(deleteAuthTokenUseCaseProvider);
  }

  @Override
  public void injectMembers(SessionManager instance) {
    // Asks the provider for a value each time an instance is injected.
    injectDeleteAuthTokenUseCase(instance, deleteAuthTokenUseCaseProvider.get());
  }

  // Assigns the field directly, which works because the field is public and this class shares its
  // package; the annotation names the field that is written.
  @InjectedFieldSignature("br.com.garsavan.pro.app.SessionManager.deleteAuthTokenUseCase")
  public static void injectDeleteAuthTokenUseCase(SessionManager instance,
      DeleteAuthTokenUseCase deleteAuthTokenUseCase) {
    instance.deleteAuthTokenUseCase = deleteAuthTokenUseCase;
  }
}
