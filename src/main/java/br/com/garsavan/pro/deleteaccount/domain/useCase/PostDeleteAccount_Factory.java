/*
 * Builds PostDeleteAccount from a DeleteAccountRepository. get() asks the stored provider for a
 * repository and passes it to newInstance(), which calls the constructor, so each call returns a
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
public final class PostDeleteAccount_Factory implements Factory<PostDeleteAccount> {
  private final Provider<DeleteAccountRepository> deleteRepositoryProvider;

  public PostDeleteAccount_Factory(Provider<DeleteAccountRepository> deleteRepositoryProvider) {
    this.deleteRepositoryProvider = deleteRepositoryProvider;
  }

  @Override
  public PostDeleteAccount get() {
    // Called for every new use case, so the provider's binding decides whether they share one
    // repository.
    return newInstance(deleteRepositoryProvider.get());
  }

  public static PostDeleteAccount_Factory create(
      Provider<DeleteAccountRepository> deleteRepositoryProvider) {
    return new PostDeleteAccount_Factory(deleteRepositoryProvider);
  }

  public static PostDeleteAccount newInstance(DeleteAccountRepository deleteRepository) {
    return new PostDeleteAccount(deleteRepository);
  }
}
