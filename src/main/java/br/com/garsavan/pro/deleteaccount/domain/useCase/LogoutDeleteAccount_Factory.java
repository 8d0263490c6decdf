/*
 * Builds LogoutDeleteAccount from a DeleteAccountRepository. get() takes a repository from the
 * stored provider and hands it to newInstance(), which calls the constructor, so every call
 * returns a separate use case object.
 */
package br.com.garsavan.pro.deleteaccount.domain.useCase;

import br.com.garsavan.pro.deleteaccount.domain.repository.DeleteAccountRepository;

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
public final class LogoutDeleteAccount_Factory implements Factory<LogoutDeleteAccount> {
  private final Provider<DeleteAccountRepository> deleteRepositoryProvider;

  public LogoutDeleteAccount_Factory(Provider<DeleteAccountRepository> deleteRepositoryProvider) {
    this.deleteRepositoryProvider = deleteRepositoryProvider;
  }

  @Override
  public LogoutDeleteAccount get() {
    // Fetching the repository here, not in the constructor, defers its creation until the first
    // use case is requested.
    return newInstance(deleteRepositoryProvider.get());
  }

  public static LogoutDeleteAccount_Factory create(
      Provider<DeleteAccountRepository> deleteRepositoryProvider) {
    return new LogoutDeleteAccount_Factory(deleteRepositoryProvider);
  }

  public static LogoutDeleteAccount newInstance(DeleteAccountRepository deleteRepository) {
    return new LogoutDeleteAccount(deleteRepository);
  }
}
