/*
 * Supplies a PasswordRepository for injection: get() takes a PasswordRepositoryImpl from the
 * injected provider and passes it to AppModule.providePasswordRepository, and that method's result
 * is returned after a null check.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.data.cache.token.data.repository.PasswordRepository;
import br.com.garsavan.data.cache.token.data.repository.PasswordRepositoryImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AppModule_ProvidePasswordRepositoryFactory implements Factory<PasswordRepository> {
  private final AppModule module;

  /**
   * Queried on each get(), so repeated calls share an impl only if this provider's binding does.
   */
  private final Provider<PasswordRepositoryImpl> implProvider;

  public AppModule_ProvidePasswordRepositoryFactory(AppModule module,
      Provider<PasswordRepositoryImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public PasswordRepository get() {
    return providePasswordRepository(module, implProvider.get());
  }

  /**
   * create only forwards to the constructor, and neither touches the providers, so nothing is
   * resolved until get() runs.
   */
  public static AppModule_ProvidePasswordRepositoryFactory create(AppModule module,
      Provider<PasswordRepositoryImpl> implProvider) {
    return new AppModule_ProvidePasswordRepositoryFactory(module, implProvider);
  }

  public static PasswordRepository providePasswordRepository(AppModule instance,
      PasswordRepositoryImpl impl) {
    return Preconditions.checkNotNullFromProvides(instance.providePasswordRepository(impl));
  }
}
