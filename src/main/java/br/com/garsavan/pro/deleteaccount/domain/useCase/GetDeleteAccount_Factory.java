/*
 * Builds GetDeleteAccount from a DeleteAccountRepository. get() asks the stored provider for a
 * repository and passes it to newInstance(), which calls the constructor, so each call yields a
 * new use case object.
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
public final class GetDeleteAccount_Factory implements Factory<GetDeleteAccount> {
  private final Provider<DeleteAccountRepository> deleteRepositoryProvider;

  public GetDeleteAccount_Factory(Provider<DeleteAccountRepository> deleteRepositoryProvider) {
    this.deleteRepositoryProvider = deleteRepositoryProvider;
  }

  @Override
  public GetDeleteAccount get() {
    // The repository is fetched on each call rather than once in the constructor, so the
    // provider's binding decides whether use cases share a repository.
    return newInstance(deleteRepositoryProvider.get());
  }

  public static GetDeleteAccount_Factory create(
      Provider<DeleteAccountRepository> deleteRepositoryProvider) {
    return new GetDeleteAccount_Factory(deleteRepositoryProvider);
  }

  public static GetDeleteAccount newInstance(DeleteAccountRepository deleteRepository) {
    return new GetDeleteAccount(deleteRepository);
  }
}
