/*
 * Creates AuthenticateEmailAndPasswordUseCaseImp objects for Dagger. On each get() it pulls a
 * LoginRepository and a HashUtils from two stored providers and passes them, in that order, to the
 * constructor through newInstance. Nothing is cached here, so every get() returns a fresh use
 * case.
 */
package br.com.garsavan.pro.features.login.domain.usecase;

import br.com.garsavan.pro.features.login.domain.repository.LoginRepository;
import br.com.garsavan.pro.utils.HashUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AuthenticateEmailAndPasswordUseCaseImp_Factory implements Factory<AuthenticateEmailAndPasswordUseCaseImp> {
  private final Provider<LoginRepository> repositoryProvider;

  private final Provider<HashUtils> hashUtilsProvider;

  public AuthenticateEmailAndPasswordUseCaseImp_Factory(Provider<LoginRepository> repositoryProvider,
      Provider<HashUtils> hashUtilsProvider) {
    this.repositoryProvider = repositoryProvider;
    this.hashUtilsProvider = hashUtilsProvider;
  }

  @Override
  public AuthenticateEmailAndPasswordUseCaseImp get() {
    // Arguments must follow constructor order, repository first and hash helper second, and both
    // providers are queried again on every call.
    return newInstance(repositoryProvider.get(), hashUtilsProvider.get());
  }

  public static AuthenticateEmailAndPasswordUseCaseImp_Factory create(
      Provider<LoginRepository> repositoryProvider, Provider<HashUtils> hashUtilsProvider) {
    return new AuthenticateEmailAndPasswordUseCaseImp_Factory(repositoryProvider, hashUtilsProvider);
  }

  /**
   * This static entry point lets callers that already hold both dependencies build the use case
   * without going through providers.
   */
  public static AuthenticateEmailAndPasswordUseCaseImp newInstance(LoginRepository repository,
      HashUtils hashUtils) {
    return new AuthenticateEmailAndPasswordUseCaseImp(repository, hashUtils);
  }
}
