/*
 * Binds LoginRepository for Dagger, with LoginDefaultRepository as the implementation. The
 * constructor stores the module and the Provider without calling either. Each get() pulls a
 * repository from the Provider and hands it to the module's providerLoginRepository through the
 * static helper. It returns the null-checked result typed as the interface.
 */
package br.com.garsavan.pro.features.login.di;

import br.com.garsavan.pro.features.login.domain.repository.LoginDefaultRepository;
import br.com.garsavan.pro.features.login.domain.repository.LoginRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class LoginDaggerModule_ProviderLoginRepositoryFactory implements Factory<LoginRepository> {
  private final LoginDaggerModule module;

  // The concrete repository type is named only here and in the static helper; callers of get() see
  // LoginRepository.
  private final Provider<LoginDefaultRepository> implProvider;

  public LoginDaggerModule_ProviderLoginRepositoryFactory(LoginDaggerModule module,
      Provider<LoginDefaultRepository> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public LoginRepository get() {
    return providerLoginRepository(module, implProvider.get());
  }

  public static LoginDaggerModule_ProviderLoginRepositoryFactory create(LoginDaggerModule module,
      Provider<LoginDefaultRepository> implProvider) {
    return new LoginDaggerModule_ProviderLoginRepositoryFactory(module, implProvider);
  }

  // Throws a NullPointerException via checkNotNullFromProvides if the module returns null.
  public static LoginRepository providerLoginRepository(LoginDaggerModule instance,
      LoginDefaultRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.providerLoginRepository(repository));
  }
}
