/*
 * Turns an AuthTokenRepositoryImpl into the AuthTokenRepository binding. get() pulls an
 * implementation from implProvider and passes it, with the held AppModule, to the static
 * provideAuthTokenRepository, which calls the module method and null-checks the answer. The static
 * method can also be called directly with an AppModule and an implementation, which skips the
 * providers.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.data.cache.token.data.repository.AuthTokenRepository;
import br.com.garsavan.data.cache.token.data.repository.AuthTokenRepositoryImpl;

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
public final class AppModule_ProvideAuthTokenRepositoryFactory implements Factory<AuthTokenRepository> {
  private final AppModule module;

  // Consulted again on every get(), since this factory keeps no instance of its own.
  private final Provider<AuthTokenRepositoryImpl> implProvider;

  public AppModule_ProvideAuthTokenRepositoryFactory(AppModule module,
      Provider<AuthTokenRepositoryImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public AuthTokenRepository get() {
    return provideAuthTokenRepository(module, implProvider.get());
  }

  public static AppModule_ProvideAuthTokenRepositoryFactory create(AppModule module,
      Provider<AuthTokenRepositoryImpl> implProvider) {
    return new AppModule_ProvideAuthTokenRepositoryFactory(module, implProvider);
  }

  public static AuthTokenRepository provideAuthTokenRepository(AppModule instance,
      AuthTokenRepositoryImpl impl) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null never reaches the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthTokenRepository(impl));
  }
}
