/*
 * Supplies ResetPasswordUseCaseImp objects for Dagger. Each get() takes a LoginRepository from the
 * stored provider and constructs a new use case with it through newInstance, holding no instance
 * between calls.
 */
package br.com.garsavan.pro.features.login.domain.usecase;

import br.com.garsavan.pro.features.login.domain.repository.LoginRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ResetPasswordUseCaseImp_Factory implements Factory<ResetPasswordUseCaseImp> {
  private final Provider<LoginRepository> repositoryProvider;

  public ResetPasswordUseCaseImp_Factory(Provider<LoginRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ResetPasswordUseCaseImp get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * This static wrapper over the constructor takes the provider itself, not a repository, so the
   * lookup is deferred until get().
   */
  public static ResetPasswordUseCaseImp_Factory create(Provider<LoginRepository> repositoryProvider) {
    return new ResetPasswordUseCaseImp_Factory(repositoryProvider);
  }

  public static ResetPasswordUseCaseImp newInstance(LoginRepository repository) {
    return new ResetPasswordUseCaseImp(repository);
  }
}
